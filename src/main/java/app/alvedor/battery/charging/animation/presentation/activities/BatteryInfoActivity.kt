/*
 * Screen that shows live battery details: level, health, temperature, voltage, charger type,
 * estimated capacity and time left to full charge. A receiver registered for
 * ACTION_BATTERY_CHANGED in onCreate and unregistered in onDestroy refreshes the views on each
 * broadcast, reading most values through BatteryStats. getBatteryCapacity is used once in onCreate
 * for the capacity label. It is called again on each broadcast and, with the current from
 * BatteryManager, fed into calculateChargingTime. A banner ad is checked, and the back button goes
 * through Admob_Ads.CheckInitLimit.
 */
package app.alvedor.battery.charging.animation.presentation.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.alvedor.battery.charging.animation.Admob_Ads.Admob_Ads
import app.alvedor.battery.charging.animation.R
import app.alvedor.battery.charging.animation.databinding.ActivityBatteryInfoBinding
import app.alvedor.battery.charging.animation.services.NotificationService
import com.github.abara.library.batterystats.BatteryStats

class BatteryInfoActivity : AppCompatActivity() {

    val binding: ActivityBatteryInfoBinding by lazy {
        ActivityBatteryInfoBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        Admob_Ads.CheckBanner(this, window.decorView.rootView)

        binding.backBtn.setOnClickListener {
            Admob_Ads.CheckInitLimit(this){
                onBackPressed()
            }
        }

        // ACTION_BATTERY_CHANGED is sticky, so the receiver gets the last battery state soon after
        // registering and then each later change; it stays registered until onDestroy.
        registerReceiver(broadcastReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

        val capacity = getBatteryCapacity(this)
        // -1 means the battery level or the charge counter was unavailable.
        if (capacity != -1) {
            binding.batteryCapacity.text = "$capacity mAH"

        } else {
            binding.batteryCapacity.text = "not Detected"

        }
    }

    override fun onDestroy() {
        unregisterReceiver(broadcastReceiver)
        super.onDestroy()
    }

    /**
     * Created with the activity, before onCreate registers it; it is registered without a handler,
     * so onReceive runs on the main thread and can write the views directly.
     */
    val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val batteryStats = BatteryStats(intent)

            val isCharging: Boolean = batteryStats.isCharging

            // If context is null this stays null, and the !! below throws.
            val capacityInMilliamps: Double? =
                context?.let { getBatteryCapacity(context).toDouble() }
            val capacityInAh: Double? = capacityInMilliamps?.div(1000)
            val currentBatteryLevel: Double? = batteryStats.level?.toDouble()

            var (hours, minutes) = calculateChargingTime(
                capacityInAh!!,
                // Microamps to amps.
                getSystemService(BatteryManager::class.java)
                    .getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000000.0,
                currentBatteryLevel!!
            )

            if (isCharging) {
                if (hours == 0) {
                    binding.remainingtime.text = "${minutes}min remaining until fully charged"
                } else {
                    binding.remainingtime.text =
                        "${hours}h ${minutes}min remaining until fully charged"
                }
            } else {
                binding.remainingtime.text = "Disconnected"
            }

            // Runs after the charging text, so at level 100 "Battery full" replaces whatever was
            // set above.
            if (batteryStats.level == 100) {
                binding.remainingtime.text = "Battery full"
            }

            // A new NotificationService is made on every broadcast and given the same hours and
            // minutes shown on screen.
            val notificationService = NotificationService()

            notificationService.onCalculatingChargingTime()
            notificationService.onFullBattery()
            notificationService.onChargingTimePublish(hours, minutes)

            binding.batteryHealth.text = batteryStats.healthText

            binding.batterylevel.text = "${batteryStats.level}%"

            val temperatureInFahrenheit = batteryStats.getTemperature(true)

            binding.ShowTemprature.text = "$temperatureInFahrenheit°F"

            if (isCharging) {
                binding.batteryVoltage.text = batteryStats.voltage.toString()
            } else {
                binding.batteryVoltage.text = "Disconnected"
            }

            // Level 20 or less is red, 21 to 70 is yellow and above 70 is green; the last test
            // only ever sees levels over 70.
            if (batteryStats.level <= 20) {
                binding.batterylevelIcon.setImageResource(R.drawable.red_battery)
            } else if (batteryStats.level <= 70) {
                binding.batterylevelIcon.setImageResource(R.drawable.yellow_battery)
            } else if (batteryStats.level >= 70) {
                binding.batterylevelIcon.setImageResource(R.drawable.green_battery)
            }
            // A null receiver registers nothing and just returns the current sticky battery
            // intent, or null, in which case status and plug fall back to -1.
            val batteryIntent: Intent? =
                context?.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            val status: Int = batteryIntent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
            val chargePlug: Int = batteryIntent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ?: -1

            // Only a charging status looks at the plug type; any other status, full included,
            // gives "Not Charging".
            val chargeType: String = when {
                status == BatteryManager.BATTERY_STATUS_CHARGING -> {
                    when {
                        chargePlug == BatteryManager.BATTERY_PLUGGED_AC -> "AC"
                        chargePlug == BatteryManager.BATTERY_PLUGGED_USB -> "USB"
                        chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS -> "Wireless"
                        else -> "Unknown"
                    }
                }

                else -> "Not Charging"
            }

            binding.ShowChargedType.text = chargeType


        }

    }

    fun getBatteryCapacity(context: Context): Int {
        val batteryIntent = context.registerReceiver(
            null,
            IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        )
        val level = batteryIntent?.let { BatteryStats(it).level } ?: -1
        // The charge left in microamp-hours over the level in percent gives the full charge in mAh.
        val chargeCounter = context.getSystemService(BatteryManager::class.java)
            .getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
        // Integer division: a counter of 2,000,000 µAh at level 50 gives 2,000,000 / 10 / 50 =
        // 4000 mAh, and a level or counter of 0 or less returns -1.
        return if (level > 0 && chargeCounter > 0) chargeCounter / 10 / level else -1
    }

    fun calculateChargingTime(
        batteryCapacityAh: Double,
        chargeCurrentA: Double,
        currentBatteryLevel: Double
    ): Pair<Int, Int> {

        // With 4.0 Ah, 2.0 A and level 50, the time is 4.0 × 0.5 / 2.0 = 1.0 h. A current of 0
        // gives an infinite time, and toInt then turns hours into Int.MAX_VALUE and minutes into
        // 0.
        val timeInHours = batteryCapacityAh * (1 - currentBatteryLevel / 100.0) / (chargeCurrentA)
        val timeInMinutes = timeInHours * 60
        val hours = (timeInMinutes / 60).toInt()
        // Minutes are the remainder of the total, and both parts are truncated: 1.75 h is 105 min,
        // so 1 h and 45 min.
        val minutes = (timeInMinutes % 60).toInt()
        return Pair(hours, minutes)
    }
}
