/*
 * Robolectric tests for MainActivity. They cover the animation switch with the stored settings and
 * service it drives, the overlay permission dialog and its round trip through system settings, the
 * four buttons that open other screens, and the back press dialogs. open sets the overlay
 * permission before building the activity, because the activity checks it while it is created.
 */
package app.alvedor.battery.charging.animation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.RatingBar
import app.alvedor.battery.charging.animation.Classes.SharedPreferencesManager
import app.alvedor.battery.charging.animation.presentation.activities.AnimationCatogoriesActivity
import app.alvedor.battery.charging.animation.presentation.activities.BatteryInfoActivity
import app.alvedor.battery.charging.animation.presentation.activities.DeviceInfoActivity
import app.alvedor.battery.charging.animation.presentation.activities.FeedbackActivity
import app.alvedor.battery.charging.animation.presentation.activities.MainActivity
import app.alvedor.battery.charging.animation.presentation.activities.NavigationActivity
import app.alvedor.battery.charging.animation.services.PowerConnectionService
import com.kyleduo.switchbutton.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private fun open(canDrawOverlays: Boolean = true): MainActivity {
        ShadowSettings.setCanDrawOverlays(canDrawOverlays)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun theToggleSavesItsStateAndStartsOrStopsTheService() {
        val activity = open()
        val toggle = activity.findViewById<SwitchButton>(R.id.animationEnableState)
        // On a fresh install the switch starts in the on position.
        assertTrue(toggle.isChecked)

        // Setting isChecked fires the switch's listener as a user toggle would, which saves both
        // stored flags and stops the service.
        toggle.isChecked = false
        val prefs = SharedPreferencesManager(activity)
        assertFalse(prefs.isToggleActive)
        assertFalse(prefs.getBackgroundServices(activity))
        assertEquals(PowerConnectionService::class.java.name, shadowOf(activity).nextStoppedService.component!!.className)
        // A second activity opened now shows the switch off, so the state is kept across screens.
        assertFalse(open().findViewById<SwitchButton>(R.id.animationEnableState).isChecked)

        toggle.isChecked = true
        assertTrue(prefs.isToggleActive)
        assertEquals(PowerConnectionService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)
    }

    @Test
    fun withoutTheOverlayPermissionADialogAsksForIt() {
        val activity = open(canDrawOverlays = false)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.permissionBtn).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.action)
        // The request targets this package's own overlay settings page through a package: URI.
        assertEquals("package:${activity.packageName}", request.dataString)

        ShadowSettings.setCanDrawOverlays(true)
        // Delivering the result after the permission is granted lets the activity check it again,
        // dismiss the dialog and show the toast.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null)
        assertFalse(dialog.isShowing)
        assertEquals("Permission granted", ShadowToast.getTextOfLatestToast())
        open()
        // The latest dialog is still the old one, so an activity opened with the permission shows
        // no new dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun theFourButtonsOpenTheirScreens() {
        val activity = open()
        mapOf(
            R.id.deviceInfo to DeviceInfoActivity::class.java,
            R.id.btnChargingAnimation to AnimationCatogoriesActivity::class.java,
            R.id.menuBtn to NavigationActivity::class.java,
            R.id.batteryInfo to BatteryInfoActivity::class.java
        ).forEach { (button, screen) ->
            activity.findViewById<View>(button).performClick()
            // nextStartedActivity removes the intent it returns, so each loop pass sees only the
            // intent from its own click.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    /**
     * Suppresses the warning for the deprecated onBackPressed calls below.
     */
    @Suppress("DEPRECATION")
    @Test
    fun backPressAsksForARatingUntilTheUserRatesThenOffersASimpleExit() {
        val activity = open()
        activity.onBackPressed()
        val rating = ShadowDialog.getLatestDialog().findViewById<RatingBar>(R.id.rBar)
        // Setting the rating fires the bar's listener, and four stars open the app's store page.
        rating.rating = 4f
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=${activity.packageName}", store.dataString)

        activity.onBackPressed()
        val userRating = ShadowDialog.getLatestDialog().findViewById<RatingBar>(R.id.rBar)
        // One right key step from zero raises the rating by the bar's key increment. That rating
        // opens the feedback screen instead of the store.
        userRating.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        assertEquals(FeedbackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        activity.onBackPressed()
        // The third back press shows the simple exit dialog, whose yes button finishes the
        // activity.
        val simple = ShadowDialog.getLatestDialog()
        assertNotNull(simple.findViewById(R.id.yesBtnSimpleDialog))
        simple.findViewById<View>(R.id.yesBtnSimpleDialog).performClick()
        assertTrue(activity.isFinishing)
    }
}
