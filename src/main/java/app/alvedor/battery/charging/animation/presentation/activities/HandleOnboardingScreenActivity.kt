/*
 * Decides on each start whether to show the onboarding pages or go straight to MainActivity, based
 * on a completion flag kept in SharedPreferencesManager. The view, the ad and the pager are set up
 * only when that flag is false.
 */
package app.alvedor.battery.charging.animation.presentation.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.Classes.SharedPreferencesManager
import app.alvedor.battery.charging.animation.adapters.ViewPagerAdapter
import app.alvedor.battery.charging.animation.databinding.ActivityHandleOnboardingScreenBinding

class HandleOnboardingScreenActivity : AppCompatActivity() {
    lateinit var pagerAdapter: ViewPagerAdapter
    val binding by lazy {
        ActivityHandleOnboardingScreenBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pref = SharedPreferencesManager(applicationContext)
        // Once onboarding is completed, later starts go straight to the main screen.
        if (pref.isOnboardingCompleted) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            return
        }
        setContentView(binding.root)
        Admob_Ads.CheckNative(this, window.decorView.rootView)
        // pagerAdapter is lateinit and is assigned only on this path, so reading it after the
        // early return would throw UninitializedPropertyAccessException.
        pagerAdapter = ViewPagerAdapter()
        binding.viewpager.adapter = pagerAdapter
        binding.btnSkip.setOnClickListener {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
                // finish() does not end this lambda, so the flag is still written. The skip button
                // is the only place here that sets it.
                pref.isOnboardingCompleted = true

        }
    }
}
