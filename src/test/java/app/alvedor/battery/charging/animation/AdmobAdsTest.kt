/*
 * Robolectric tests for Admob_Ads and its SharedPref settings. The tap tests count how often
 * CheckInitLimit runs its callback on a bare activity, first with the stored defaults and then
 * with ads switched on. One test opens the battery and device screens and checks that their ad
 * containers stay hidden. The last test loads ad settings from the Firebase Realtime Database,
 * first while it is empty and then with five keys written.
 */
package app.alvedor.battery.charging.animation

import android.app.Activity
import android.os.Looper
import android.view.View
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.Admob_Ads.SharedPref
import app.alvedor.battery.charging.animation.presentation.activities.BatteryInfoActivity
import app.alvedor.battery.charging.animation.presentation.activities.DeviceInfoActivity
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdmobAdsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Counts the callbacks that CheckInitLimit runs, so each assertion shows whether a tap went
     * through at once.
     */
    private var opened = 0

    private fun tap() = Admob_Ads.CheckInitLimit(activity) { opened++ }

    /**
     * Turns on the isads flag and the interstitial, banner and native flags, so a test starts with
     * every ad switch on.
     */
    private fun adsOn() {
        SharedPref.setIsads(activity, true)
        SharedPref.setIsinterstitalon(activity, true)
        SharedPref.setIsbanneron(activity, true)
        SharedPref.setIsnativeon(activity, true)
    }

    @Test
    fun withTheStoredDefaultsEveryTapOpensAtOnce() {
        repeat(4) { tap() }
        assertEquals(4, opened)
    }

    @Test
    fun everyIntervalthTapOpensOnceTheInterstitialHasFailedToLoad() {
        adsOn()
        // With interval 3, the first two taps open at once. The third tap is held until the main
        // looper runs and only then opens, and the fourth opens at once again.
        SharedPref.setAdinterval(activity, 3)
        tap(); tap()
        assertEquals(2, opened)
        tap()
        assertEquals(2, opened)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, opened)
        tap()
        assertEquals(4, opened)
    }

    @Test
    fun bannerAndNativeContainersStayHiddenWithoutAnAd() {
        adsOn()
        val battery = Robolectric.buildActivity(BatteryInfoActivity::class.java).setup().get()
        val device = Robolectric.buildActivity(DeviceInfoActivity::class.java).setup().get()
        // Idling runs the queued main-thread work, so the containers are checked after any pending
        // ad callbacks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, battery.findViewById<View>(R.id.banner_ad).visibility)
        assertEquals(View.GONE, device.findViewById<View>(R.id.native_ad).visibility)
    }

    @Test
    fun loadFirebaseAdsDataCopiesWhatTheDatabaseHoldsAndKeepsTheRest() {
        val context = RuntimeEnvironment.getApplication()
        val root = FirebaseDatabase.getInstance(context.getString(R.string.firebase_database_url)).reference
        Admob_Ads.LoadFirebaseAdsData(context)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(SharedPref.getIsads(context))
        assertEquals(3, SharedPref.getAdinterval(context))

        val values = mapOf("isads" to true, "ad_interval" to 5L, "admob_interstitial" to "ca-app-pub-1/2",
            "one_single" to "onesignal-id", "checkstart" to "app")
        // Writes the five keys that the second load should copy. The finally block clears them
        // again, so other tests start from an empty database.
        values.forEach { (key, value) -> root.child(key).setValue(value) }
        try {
            Admob_Ads.LoadFirebaseAdsData(context)
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            values.keys.forEach { root.child(it).setValue(null) }
        }
        assertTrue(SharedPref.getIsads(context))
        assertEquals(5, SharedPref.getAdinterval(context))
        assertEquals("ca-app-pub-1/2", SharedPref.getAdmobInterstitial(context))
        assertEquals("onesignal-id", SharedPref.getOneSignal(context))
        assertEquals("app", SharedPref.getCheckstart(context))
        // Keys absent from the database keep their stored defaults, as the interstitial flag and
        // the banner id show.
        assertFalse(SharedPref.getIsinterstitalon(context))
        assertEquals("ca-app-pub-3940256099942544", SharedPref.getAdmobBanner(context))
    }
}
