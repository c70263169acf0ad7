/*
 * Shows basic device details: total RAM as text and as a circular progress value, total size of
 * the data partition, a manufacturer-and-model name and the Android release. onCreate fills each
 * view once, after setContentView, through the lazily inflated binding that every method shares.
 * The back button goes back only through the callback handed to Admob_Ads.CheckInitLimit.
 */
package app.alvedor.battery.charging.animation.presentation.activities

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import androidx.appcompat.app.AppCompatActivity
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.databinding.ActivityDeviceInfoBinding
import java.util.Locale

@Suppress("DEPRECATION")
class DeviceInfoActivity : AppCompatActivity() {
    val binding by lazy {
        ActivityDeviceInfoBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        Admob_Ads.CheckNative(this, window.decorView.rootView)
        getRamCapacity()
        getRomCapacity()
        binding.deviceName.text = getDeviceName()
        binding.deviceOs.text= getAndroidVersion()
        binding.backBtn.setOnClickListener {
            (this@DeviceInfoActivity).apply {
                Admob_Ads.CheckInitLimit(this) {
                    onBackPressed()
                }
            }
        }
    }

    fun getRamCapacity() {
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // totalMem is in bytes, and dividing by 1048576 gives MB. For example, 8589934592 bytes
        // gives 8192 MB, shown truncated to an integer.
        val mb = memoryInfo.totalMem / 1048576F
        binding.textRam.text= "${mb.toInt()} MB Ram"
        // progress is relative to 12 GB
        val progress=(mb/12288*100).toInt()

        // With 8192 MB the progress is 8192 / 12288 * 100 = 66.6, which is truncated to 66.
        binding.progressCircularRam.progress= progress


    }
    fun getRomCapacity() {
        val statFs = StatFs(Environment.getDataDirectory().absolutePath)
        val bytes: Long = statFs.getTotalBytes()
        // Integer division drops the remainder, so 63.9 GB of total space is shown as 63 GB.
        val gbs=bytes / (1024 * 1024 * 1024)
        binding.textStorage.text= "$gbs GB Rom"
    }

    fun getDeviceName(): String {
        val manufacturer: String = android.os.Build.MANUFACTURER
        val model: String = android.os.Build.MODEL
      // The prefix test is case-sensitive. When the model already starts with the manufacturer,
      // only the model is shown; otherwise, for example, manufacturer "abc" and model "X1" give
      // "Abc X1".
      return  if (model.startsWith(manufacturer)) {
            model.capitalize(Locale.ROOT)
        } else {
            manufacturer.capitalize(Locale.ROOT) + " " + model
        }
    }
    fun getAndroidVersion(): String {
        val release = Build.VERSION.RELEASE
        return "Android $release"
    }
}
