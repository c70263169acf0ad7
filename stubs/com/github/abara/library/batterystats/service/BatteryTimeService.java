// Stand-in for the batterystats library (not served here): the service whose callbacks a subclass
// overrides to hear of charging and discharging times.
package com.github.abara.library.batterystats.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike the library, this stub never calls these.
 */
public abstract class BatteryTimeService extends Service {
    public abstract void onFullBattery();

    public abstract void onCalculatingChargingTime();

    public abstract void onChargingTimePublish(int hours, int minutes);

    public abstract void onCalculatingDischargingTime();

    public abstract void onDischargeTimePublish(int hours, int minutes, int seconds);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
