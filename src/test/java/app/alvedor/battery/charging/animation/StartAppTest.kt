/*
 * Boots the app under Robolectric on a fixed 360x640dp xhdpi screen with native graphics. It finds
 * the launcher activity through the package manager's launch intent rather than by class name, and
 * runs that activity up to resumed and visible. After draining queued main-thread work, it checks
 * the onboarding pager and the first heading, then draws the whole window to a PNG.
 */
package app.alvedor.battery.charging.animation

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import app.alvedor.battery.charging.animation.Admob_Ads.GoogleAdsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/** The app's start: the manifest's Application, then its launcher activity; target/start-screen.png shows it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartAppTest {

    @Test
    fun launcherOpensTheOnboardingPages() {
        // The cast fails the test if the manifest names another Application class.
        val app = RuntimeEnvironment.getApplication() as GoogleAdsApp
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<AppCompatActivity>
        val activity = Robolectric.buildActivity(launcher, Intent(launch)).setup().get()
        // Runs work posted to the main looper before anything is checked.
        shadowOf(activity.mainLooper).idle()

        val pager = activity.findViewById<ViewPager2>(R.id.viewpager)
        assertEquals(3, pager.adapter!!.itemCount)
        assertEquals(app.getString(R.string.onboarding_one_tag), activity.findViewById<TextView>(R.id.heading).text)

        val view = activity.window.decorView
        // createBitmap throws if either size is zero, so the decor view must already be laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the test's working directory; if the target folder is missing,
        // FileOutputStream throws.
        val png = File("target/start-screen.png")
        // The quality of 100 is ignored for lossless PNG, and use closes the stream even if
        // compress throws.
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(png.length() > 0)
    }
}
