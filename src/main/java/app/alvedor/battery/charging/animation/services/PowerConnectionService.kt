/*
 * Keeps a full-screen Lottie overlay in step with the charger. onCreate registers powerReceiver
 * for both power broadcasts. A connection calls showAnimation, which reads the stored animation
 * and adds one overlay window. A disconnection, a tap on the overlay or onDestroy calls
 * removeAnimation. animationView is the only shared state: it is non-null while the overlay window
 * is attached.
 */
package app.alvedor.battery.charging.animation.services

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.IBinder
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import app.alvedor.battery.charging.animation.Classes.SharedPreferencesManager
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

/**
 * While it runs, shows the saved animation full screen over other apps from the charger's
 * connection until its disconnection or a tap.
 */
class PowerConnectionService : Service() {

    private var animationView: View? = null

    /**
     * The window manager is resolved on first use, so the service context already exists when
     * getSystemService is called.
     */
    private val windowManager by lazy { getSystemService(WINDOW_SERVICE) as WindowManager }

    // Registered in code: since Android 8 neither broadcast reaches a receiver in the manifest.
    private val powerReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The filter admits only the two power actions, so the else branch handles
            // disconnection.
            if (intent.action == Intent.ACTION_POWER_CONNECTED) {
                showAnimation()
            } else {
                removeAnimation()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        val filter = IntentFilter(Intent.ACTION_POWER_CONNECTED)
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        registerReceiver(powerReceiver, filter)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun showAnimation() {
        val anim = SharedPreferencesManager(this).getAnim(this)
        // Returns early in three cases: zero is stored, an overlay is already showing (a repeated
        // connect broadcast adds no second window), or the overlay permission is missing, where
        // adding a TYPE_APPLICATION_OVERLAY window would fail.
        if (anim == 0 || animationView != null || !Settings.canDrawOverlays(this)) {
            return
        }
        val view = LottieAnimationView(this)
        view.setBackgroundColor(Color.BLACK)
        view.setAnimation(anim)
        view.repeatCount = LottieDrawable.INFINITE
        view.playAnimation()
        view.setOnClickListener { removeAnimation() }
        // Flags 0 leave the window focusable and touchable, so the click listener above receives
        // the tap that dismisses the overlay.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            0,
            PixelFormat.TRANSLUCENT
        )
        windowManager.addView(view, params)
        animationView = view
    }

    private fun removeAnimation() {
        animationView?.let { windowManager.removeView(it) }
        animationView = null
    }

    override fun onDestroy() {
        // Unregistering first means no later broadcast can add a window after the removal below.
        unregisterReceiver(powerReceiver)
        removeAnimation()
        super.onDestroy()
    }
}
