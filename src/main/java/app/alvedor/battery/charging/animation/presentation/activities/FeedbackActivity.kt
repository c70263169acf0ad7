/*
 * Lets the user write a message and hand it to an email app, addressed to the string resource
 * R.string.email with a fixed subject. The intent is built only inside the callback passed to
 * Admob_Ads.CheckInitLimit. A device with no app that handles it shows a short toast instead of
 * crashing.
 */
package app.alvedor.battery.charging.animation.presentation.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.R
import app.alvedor.battery.charging.animation.databinding.ActivityFeedbackBinding

class FeedbackActivity : AppCompatActivity() {
    val binding by lazy {
        ActivityFeedbackBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(binding.root)
        Admob_Ads.CheckNative(this, window.decorView.rootView)
        binding.btnSubmit.setOnClickListener {
           (this@FeedbackActivity).apply {
               Admob_Ads.CheckInitLimit(this) {
                   // The text is read at submit time, so an empty box still sends an email intent
                   // with an empty body.
                   val message = binding.editInputMessage.text.toString()
                   val email = getString(R.string.email)
                   val uri = Uri.parse("mailto:$email")

                   // ACTION_SENDTO with a mailto URI limits the candidates to apps that handle
                   // mailto, which is why the address goes in the URI and not in an extra.
                   val emailIntent = Intent(Intent.ACTION_SENDTO)
                   emailIntent.data = uri
                   emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Battery Charging Animation")
                   emailIntent.putExtra(Intent.EXTRA_TEXT, message)
                   try {

                       startActivity(emailIntent)
                   } catch (e: ActivityNotFoundException) {
                       Toast.makeText(this, "No email applications installed.", Toast.LENGTH_SHORT).show()
                   }
               }
           }
        }
    }
}
