// Stand-in for the batterystats library (not served here): reads the battery state from the extras
// of an ACTION_BATTERY_CHANGED intent.
package com.github.abara.library.batterystats;

import android.content.Intent;
import android.os.BatteryManager;

public class BatteryStats {
    private final Intent intent;

    public BatteryStats(Intent intent) {
        this.intent = intent;
    }

    public boolean isCharging() {
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING
                || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** The charge in percent. */
    public int getLevel() {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return level * 100 / scale;
    }

    /** In millivolts. */
    public int getVoltage() {
        return intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
    }

    public String getHealthText() {
        switch (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)) {
            case BatteryManager.BATTERY_HEALTH_GOOD: return "Good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT: return "Overheat";
            case BatteryManager.BATTERY_HEALTH_DEAD: return "Dead";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: return "Over voltage";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: return "Failure";
            case BatteryManager.BATTERY_HEALTH_COLD: return "Cold";
            default: return "Unknown";
        }
    }

    /** EXTRA_TEMPERATURE is in tenths of a degree Celsius. */
    public float getTemperature(boolean fahrenheit) {
        float celsius = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        return fahrenheit ? celsius * 9 / 5 + 32 : celsius;
    }
}
