/*
 * Runs the side menu screen, where each row's click listener starts one intent. Two rows view or
 * share the app's store page built from the package name, one opens the feedback screen, and one
 * views the privacy policy address kept in string resources. The back button goes through
 * Admob_Ads.CheckInitLimit, which is handed the back press as the action to run.
 */
package app.alvedor.battery.charging.animation.presentation.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.R
import app.alvedor.battery.charging.animation.databinding.ActivityNavigationBinding

class NavigationActivity : AppCompatActivity() {

    /**
     * The binding is inflated on first use, which is the setContentView call in onCreate.
     */
    val binding by lazy {
        ActivityNavigationBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The same store page that the main screen's rating dialog opens.
        val storeUrl = "https://play.google.com/store/apps/details?id=$packageName"

        binding.rateUsItem.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, storeUrl.toUri()))
        }
        binding.shareItem.setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, storeUrl)
            // createChooser wraps the share intent, so the user picks the target app on every
            // share.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_with_friends)))
        }
        binding.feedbackItem.setOnClickListener {
            startActivity(Intent(this, FeedbackActivity::class.java))
        }
        binding.privacyItem.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, getString(R.string.privacy_policy).toUri()))
        }
        binding.backBtn.setOnClickListener {
            Admob_Ads.CheckInitLimit(this) {
                onBackPressed()
            }
        }
    }
}
