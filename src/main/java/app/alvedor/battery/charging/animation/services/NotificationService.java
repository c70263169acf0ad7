/*
 * Subclasses the battery-stats library's BatteryTimeService and overrides its full-battery,
 * charging-time and discharging-time callbacks with empty bodies, so each estimate it publishes
 * arrives but has no effect here.
 */
package app.alvedor.battery.charging.animation.services;

import com.github.abara.library.batterystats.service.BatteryTimeService;

public class NotificationService extends BatteryTimeService {

    @Override
    public void onFullBattery() {

    }

    @Override
    public void onCalculatingChargingTime() {
    }

    @Override
    public void onChargingTimePublish(int hours, int minutes) {
    }

    @Override
    public void onCalculatingDischargingTime() {

    }

    @Override
    public void onDischargeTimePublish(int hours, int minutes, int seconds) {
    }
}
