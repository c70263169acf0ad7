/*
 * Home screen. It restores the animation toggle from SharedPreferencesManager and starts or stops
 * PowerConnectionService as the toggle changes. It asks for the draw-over-other-apps permission
 * with a non-cancelable dialog, and opens the other screens through callbacks passed to
 * Admob_Ads.CheckInitLimit. The overlay dialog and the result launcher are shared fields: the
 * launcher dismisses that same dialog once the permission is granted. Back press shows a rating
 * dialog until the user has given a rating, and a plain exit dialog after that.
 */
package app.alvedor.battery.charging.animation.presentation.activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.core.net.toUri
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.Classes.SharedPreferencesManager
import app.alvedor.battery.charging.animation.R
import app.alvedor.battery.charging.animation.databinding.ActivityMainBinding
import app.alvedor.battery.charging.animation.services.PowerConnectionService

class MainActivity : AppCompatActivity() {
    /**
     * Must be registered in onCreate, before the activity starts. showDialogs runs after
     * registration so that its button can launch it.
     */
    private lateinit var overlayPermissionLauncher: ActivityResultLauncher<Intent>
    /**
     * A single Dialog is reused for the overlay prompt. It is created in onCreate and dismissed
     * from the launcher callback.
     */
    private lateinit var dialogBuilder: Dialog
    private lateinit var sharedPreferencesManager: SharedPreferencesManager
    val binding by lazy {
        ActivityMainBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        Admob_Ads.CheckNative(this, window.decorView.rootView)
        dialogBuilder = Dialog(this)
        sharedPreferencesManager = SharedPreferencesManager(this)
        sharedPreferencesManager.getBackgroundServices(this)
        Log.d("AppState", "Initial Toggle State: ${sharedPreferencesManager.isToggleActive}")
        val savedToggleState = sharedPreferencesManager.isToggleActive
        // The saved state is applied before the listener is attached, so restoring it does not
        // start or stop the service on every launch.
        binding.animationEnableState.isChecked = savedToggleState
        binding.animationEnableState.setOnCheckedChangeListener { _, isActive ->
            sharedPreferencesManager.setBackgroundServices(this, isActive)
            sharedPreferencesManager.isToggleActive = isActive
            val intent = Intent(this, PowerConnectionService::class.java)
            // The preference write and the service call both happen on each change, so the stored
            // state and the service follow the switch together.
            if (isActive) {
                startService(intent)
            } else {
                stopService(intent)
            }
        }
        overlayPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // The result code is ignored and the permission is checked again directly. If it
                // is still missing, the non-cancelable dialog stays open so the user can tap the
                // button again.
                if (Settings.canDrawOverlays(this@MainActivity)) {
                    Toast.makeText(this@MainActivity, "Permission granted", Toast.LENGTH_SHORT)
                        .show()
                    dialogBuilder.dismiss()
                }
            }
        showDialogs()
        binding.deviceInfo.setOnClickListener {
            (this@MainActivity).apply {
                Admob_Ads.CheckInitLimit(this) {
                    startActivity(Intent(this@MainActivity, DeviceInfoActivity::class.java))
                }
            }
        }
        binding.btnChargingAnimation.setOnClickListener {
            (this@MainActivity).apply {
                Admob_Ads.CheckInitLimit(this) {
                    startActivity(
                        Intent(
                            this@MainActivity,
                            AnimationCatogoriesActivity::class.java
                        )
                    )
                }
            }
        }
        binding.menuBtn.setOnClickListener {
            (this@MainActivity).apply {
                Admob_Ads.CheckInitLimit(this) {
                    startActivity(Intent(this@MainActivity, NavigationActivity::class.java))
                }
            }
        }
        binding.batteryInfo.setOnClickListener {
            (this@MainActivity).apply {
                Admob_Ads.CheckInitLimit(this) {
                    startActivity(Intent(this@MainActivity, BatteryInfoActivity::class.java))
                }

            }
        }
    }

    fun checkDrawOverlayPermission() {

        // Opens the system overlay settings page for this package only when the permission is
        // missing. The outcome arrives in overlayPermissionLauncher.
        if (!Settings.canDrawOverlays(this)) {
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION, "package:$packageName".toUri()
            )
            overlayPermissionLauncher.launch(intent)
        } else {
            // We already have the permission.
            Log.v("App", "We already have permission for it.")
        }
    }

    private fun showDialogs() {
        if (!Settings.canDrawOverlays(this)) {
            val dialogCustomLayout = layoutInflater.inflate(R.layout.permission_dialog, null)
            val permissionBtn: TextView = dialogCustomLayout.findViewById(R.id.permissionBtn)
            dialogBuilder.setContentView(dialogCustomLayout)
            // Not cancelable, so back or an outside tap cannot close it. Only the launcher
            // callback dismisses it, after the permission is granted.
            dialogBuilder.setCancelable(false)
            dialogBuilder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogBuilder.show()
            permissionBtn.setOnClickListener { checkDrawOverlayPermission() }
        } else {
            Log.d("App", "Overlay permission already granted, no need to show dialog.")
        }
    }

    private fun showSimpleExitDialog() {
        val dialogCustomLayout = layoutInflater.inflate(R.layout.simple_exit_dialog, null)
        val yesBtnSimpleExit: TextView = dialogCustomLayout.findViewById(R.id.yesBtnSimpleDialog)
        val noBtnSimpleExit: TextView = dialogCustomLayout.findViewById(R.id.noBtnSimpleDialog)
        val dialog = Dialog(this)
        dialog.create()
        dialog.show()

        dialog.setContentView(dialogCustomLayout)
        dialog.setCancelable(true)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        noBtnSimpleExit.setOnClickListener {
            dialog.dismiss()
        }

        yesBtnSimpleExit.setOnClickListener {
            // finishAffinity closes this activity and all activities below it in the same task.
            finishAffinity()
        }
    }

    private fun showDialogWithRating() {
        val view = layoutInflater.inflate(R.layout.exit_dialog, null)
        val ratingBar: AppCompatRatingBar = view.findViewById(R.id.rBar)
        val yesBtn: TextView = view.findViewById(R.id.yesBtn)
        val noBtn: TextView = view.findViewById(R.id.noBtn)
        val dialog = Dialog(this)
        dialog.create()
        dialog.show()

        dialog.setContentView(view)
        dialog.setCancelable(true)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        noBtn.setOnClickListener {
            dialog.dismiss()
        }

        yesBtn.setOnClickListener {
            finishAffinity()
        }
        ratingBar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { ratingBar, _, fromUser ->
                dialog.dismiss()
                // fromUser is false for programmatic rating changes, so only the user's own rating
                // marks the dialog as done and switches back press to the simple exit dialog.
                sharedPreferencesManager.isDialogCompleted = fromUser
                // Ratings of 4 or more open the store page for this package. Anything lower, for
                // example 3.5, opens FeedbackActivity.
                if (ratingBar.rating >= 4.0) {
                    val browserIntent = Intent(
                        Intent.ACTION_VIEW,
                        "https://play.google.com/store/apps/details?id=$packageName".toUri()
                    )
                    startActivity(browserIntent)
                } else startActivity(Intent(this, FeedbackActivity::class.java))

            }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // isDialogCompleted is set only by the rating listener, so until the user rates, each back
        // press shows the rating dialog again. super.onBackPressed is not called here, so leaving
        // goes through a dialog's yes button.
        if (sharedPreferencesManager.isDialogCompleted) {
            showSimpleExitDialog()
        } else {
            showDialogWithRating()

        }
    }

}
