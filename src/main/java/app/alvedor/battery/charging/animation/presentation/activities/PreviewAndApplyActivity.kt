/*
 * Previews one animation and lets the user apply it. onCreate reads the SetAnimation passed in the
 * starting intent, loops it in the preview view and wires two buttons. Back runs through
 * Admob_Ads.CheckInitLimit. Apply stores the animation's resource through
 * SharedPreferencesManager, shows a toast, and starts PowerConnectionService when the stored
 * background setting is on.
 */
package app.alvedor.battery.charging.animation.presentation.activities

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.Classes.SetAnimation
import app.alvedor.battery.charging.animation.Classes.SharedPreferencesManager
import app.alvedor.battery.charging.animation.databinding.ActivityPreviewAndApplyBinding
import app.alvedor.battery.charging.animation.services.PowerConnectionService
import com.airbnb.lottie.LottieDrawable

class PreviewAndApplyActivity : AppCompatActivity() {

    val binding by lazy {
        ActivityPreviewAndApplyBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // AnimationListActivity puts the chosen SetAnimation under "selectedAnimation".
        val selectedAnimation = intent.getParcelableExtra<SetAnimation>("selectedAnimation") as SetAnimation

        binding.previewAnimation.setAnimation(selectedAnimation.setAnimation)
        // INFINITE keeps the preview looping for as long as the screen is shown, instead of
        // stopping after one pass.
        binding.previewAnimation.repeatCount = LottieDrawable.INFINITE
        binding.previewAnimation.playAnimation()

        binding.backBtn.setOnClickListener {
            Admob_Ads.CheckInitLimit(this) {
                onBackPressed()
            }
        }

        binding.applyAnimation.setOnClickListener {
            // The animation is saved before the service is started. A service that is already
            // running reads the new value at the next charger connection, because showAnimation
            // reads the stored animation each time.
            val sharedPreferencesManager = SharedPreferencesManager(this)
            sharedPreferencesManager.setAnim(this, selectedAnimation.setAnimation)
            Toast.makeText(this, "Animation applied", Toast.LENGTH_SHORT).show()
            // With the main screen's switch on, the service shows the animation on the next charge.
            if (sharedPreferencesManager.getBackgroundServices(this)) {
                // Calling startService on a running service creates no second instance, so
                // onCreate, and with it the receiver registration, runs once per service instance.
                startService(Intent(this, PowerConnectionService::class.java))
            }
        }
    }
}
