/*
 * Robolectric tests for applying an animation and for the overlay that PowerConnectionService
 * shows while charging. Lottie loads run inline, broadcast delivers a power action and drains the
 * main looper, and plays makes a view visible before asking whether it animates. The tests follow
 * one chosen animation from the preview screen into SharedPreferencesManager and the started
 * service, then through connect, disconnect, tap and destroy. They also check that no window
 * appears without a stored animation or without overlay permission.
 */
package app.alvedor.battery.charging.animation

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.WindowManager
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import app.alvedor.battery.charging.animation.Classes.SetAnimation
import app.alvedor.battery.charging.animation.Classes.SharedPreferencesManager
import app.alvedor.battery.charging.animation.presentation.activities.PreviewAndApplyActivity
import app.alvedor.battery.charging.animation.services.PowerConnectionService
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class ChargingAnimationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun loadAnimationsAtOnce() {
        // Lottie builds compositions on its executor. Running those tasks inline makes each view's
        // composition ready as soon as setAnimation returns.
        LottieTask.EXECUTOR = Executor { it.run() }
    }

    // Robolectric leaves the window's visibility at GONE, where Lottie waits to play, and cuts
    // infinite repeats to one: show it, and check that it plays.
    private fun plays(view: LottieAnimationView): Boolean {
        view.drawable.setVisible(true, false)
        return view.isAnimating
    }

    private fun broadcast(action: String) {
        app.sendBroadcast(Intent(action))
        // Idling runs the queued receiver calls, so window changes are already visible when the
        // next line asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun applyStoresTheAnimationAndStartsTheService() {
        val intent = Intent(app, PreviewAndApplyActivity::class.java)
            .putExtra("selectedAnimation", SetAnimation(R.raw.robot2))
        val activity = Robolectric.buildActivity(PreviewAndApplyActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val preview = activity.findViewById<LottieAnimationView>(R.id.previewAnimation)
        // assertSame holds because Lottie caches compositions by resource, so the preview holds
        // the same instance that fromRawResSync returns.
        assertSame(LottieCompositionFactory.fromRawResSync(app, R.raw.robot2).value, preview.composition)
        assertTrue(plays(preview))

        activity.findViewById<android.view.View>(R.id.applyAnimation).performClick()
        assertEquals(R.raw.robot2, SharedPreferencesManager(app).getAnim(app))
        // The service is started because the background setting reads true in a fresh test.
        assertEquals(PowerConnectionService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertEquals("Animation applied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theChargerShowsTheSavedAnimationOverOtherAppsUntilItIsUnplugged() {
        ShadowSettings.setCanDrawOverlays(true)
        SharedPreferencesManager(app).setAnim(app, R.raw.heart3)
        val service = Robolectric.buildService(PowerConnectionService::class.java).create()
        // The shadow of the service's window manager lists the views added to it, so every show
        // and every removal can be counted.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.get().getSystemService(Context.WINDOW_SERVICE))

        broadcast(Intent.ACTION_POWER_CONNECTED)
        val view = windows.views.single() as LottieAnimationView
        val params = view.layoutParams as WindowManager.LayoutParams
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type)
        assertSame(LottieCompositionFactory.fromRawResSync(app, R.raw.heart3).value, view.composition)
        assertTrue(plays(view))
        // Disconnection removes the window. The next connection shows it again, and a tap on that
        // single view removes it.
        broadcast(Intent.ACTION_POWER_DISCONNECTED)
        assertTrue(windows.views.isEmpty())

        broadcast(Intent.ACTION_POWER_CONNECTED)
        windows.views.single().performClick()
        assertTrue(windows.views.isEmpty())

        broadcast(Intent.ACTION_POWER_CONNECTED)
        // Destroying the service while the overlay is up removes it. Because the receiver is then
        // unregistered, a later connection adds nothing.
        service.destroy()
        assertTrue(windows.views.isEmpty())
        broadcast(Intent.ACTION_POWER_CONNECTED)
        assertTrue(windows.views.isEmpty())
    }

    @Test
    fun nothingShowsWithoutASavedAnimationOrWithoutThePermission() {
        val service = Robolectric.buildService(PowerConnectionService::class.java).create()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.get().getSystemService(Context.WINDOW_SERVICE))
        // Permission is granted before the first broadcast, so an empty window list there comes
        // from the missing animation alone.
        ShadowSettings.setCanDrawOverlays(true)
        broadcast(Intent.ACTION_POWER_CONNECTED)
        assertTrue(windows.views.isEmpty())

        SharedPreferencesManager(app).setAnim(app, R.raw.heart3)
        ShadowSettings.setCanDrawOverlays(false)
        broadcast(Intent.ACTION_POWER_CONNECTED)
        assertTrue(windows.views.isEmpty())
    }
}
