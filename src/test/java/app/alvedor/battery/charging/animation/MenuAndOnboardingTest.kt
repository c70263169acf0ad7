/*
 * Robolectric tests for the side menu and onboarding. The first test taps each menu row and reads
 * the intent it started, including the share intent inside the chooser. The second test checks
 * that skipping onboarding opens MainActivity and that a later launch of the onboarding activity
 * forwards straight there.
 */
package app.alvedor.battery.charging.animation

import android.content.Intent
import android.view.View
import app.alvedor.battery.charging.animation.presentation.activities.FeedbackActivity
import app.alvedor.battery.charging.animation.presentation.activities.HandleOnboardingScreenActivity
import app.alvedor.battery.charging.animation.presentation.activities.MainActivity
import app.alvedor.battery.charging.animation.presentation.activities.NavigationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuAndOnboardingTest {

    @Test
    fun eachMenuItemSendsItsIntent() {
        val menu = Robolectric.buildActivity(NavigationActivity::class.java).setup().get()
        val store = "https://play.google.com/store/apps/details?id=${menu.packageName}"
        // Clicks one row and takes the intent it started off the shadow's queue.
        fun tap(id: Int): Intent {
            menu.findViewById<View>(id).performClick()
            return shadowOf(menu).nextStartedActivity
        }
        assertEquals(Intent.ACTION_VIEW to store, tap(R.id.rateUsItem).let { it.action to it.dataString })
        // The started intent is the chooser, and the share intent itself travels in its
        // EXTRA_INTENT extra.
        val share = tap(R.id.shareItem).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(FeedbackActivity::class.java.name, tap(R.id.feedbackItem).component!!.className)
        assertEquals(Intent.ACTION_VIEW to menu.getString(R.string.privacy_policy),
            tap(R.id.privacyItem).let { it.action to it.dataString })
        // With the stored ad defaults, CheckInitLimit runs the back press at once, so the menu is
        // already finishing right after the click.
        menu.findViewById<View>(R.id.backBtn).performClick()
        assertTrue(menu.isFinishing)
    }

    @Test
    fun skipOpensTheMainScreenAndLaterStartsGoStraightThere() {
        val onboarding = Robolectric.buildActivity(HandleOnboardingScreenActivity::class.java).setup().get()
        onboarding.findViewById<View>(R.id.btnSkip).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
        assertTrue(onboarding.isFinishing)

        // Only create is run here, so the redirect happens in onCreate, based on the state that
        // the skip stored.
        val again = Robolectric.buildActivity(HandleOnboardingScreenActivity::class.java).create().get()
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
        assertTrue(again.isFinishing)
    }
}
