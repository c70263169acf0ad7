/*
 * Stores app flags in one private preferences file: onboarding and dialog completion, a toggle
 * state, a background-services switch and an animation id. The properties use the handle opened in
 * the constructor. The services and animation methods reopen the same file from the Context they
 * receive, so both routes read and write the same values. Every write uses apply, which saves to
 * disk asynchronously.
 */
package app.alvedor.battery.charging.animation.Classes

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesManager(context: Context) {

    private val PREF_NAME = "MyAppPreferences"
    private val KEY_ONBOARDING_COMPLETED = "onboarding_completed"
    private val KEY_DIALOG_COMPLETED = "dialog_completed"
    private val preferences: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * Reads false until it is first set, so a fresh install reports onboarding as not done.
     */
    var isOnboardingCompleted: Boolean
        get() = preferences.getBoolean(KEY_ONBOARDING_COMPLETED, false)
        set(value) {
            preferences.edit().putBoolean(KEY_ONBOARDING_COMPLETED, value).apply()
        }

    var isDialogCompleted: Boolean
        get() = preferences.getBoolean(KEY_DIALOG_COMPLETED, false)
        set(value) {
            preferences.edit().putBoolean(KEY_DIALOG_COMPLETED, value).apply()
        }

    companion object {
        private const val ISTOGGLEACTIVE = "isToggleActive"
    }
    private val SERVICES = "services"
    private val  ANIMATION = "anim"
    fun setBackgroundServices(context: Context, servicesState: Boolean) {
        val preferences =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putBoolean(SERVICES, servicesState)
        editor.apply()
    }

    fun getBackgroundServices(context: Context): Boolean {
        val preferences =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // Defaults to true, so services count as enabled until they are explicitly switched off.
        return preferences.getBoolean(SERVICES, true)
    }


    fun getAnim(context: Context): Int {
        val preferences =context.getSharedPreferences(
            PREF_NAME, Context.MODE_PRIVATE)
        // Returns 0 when no animation has been saved yet.
        return preferences.getInt(ANIMATION, 0)

    }

    fun setAnim(context: Context, anim: Int) {
        val preferences =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putInt(ANIMATION, anim)
        editor.apply()
    }

    /**
     * Unlike the other flags, this one defaults to true when it has never been written.
     */
    var isToggleActive: Boolean
        get() = preferences.getBoolean(ISTOGGLEACTIVE,true)
        set(value) {
            preferences.edit().putBoolean(ISTOGGLEACTIVE, value).apply()
        }

}
