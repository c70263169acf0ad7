/*
 * Sets up app-wide services once per process: multidex support is installed when the base context
 * is attached, then onCreate starts Firebase, crash reporting and analytics, loads ad settings,
 * and starts OneSignal push notifications with a stored app ID.
 */
package app.alvedor.battery.charging.animation.Admob_Ads;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

public class GoogleAdsApp extends MultiDexApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Firebase SDKs
        FirebaseApp.initializeApp(this);
        FirebaseCrashlytics.getInstance();
        FirebaseAnalytics.getInstance(this);

        // Load Firebase Ads Data
        Admob_Ads.LoadFirebaseAdsData(this);

        // OneSignal SDK
        OneSignal.getDebug().setLogLevel(LogLevel.DEBUG);
        // The app ID is read from preferences at this moment, so it is whatever is stored when
        // this line runs, or the resource default.
        OneSignal.initWithContext(this, SharedPref.getOneSignal(this));
        OneSignal.getNotifications().requestPermission(true, Continue.with(result -> {
            if (result.isSuccess()) {
                boolean accepted = result.getData();
            }
        }));
    }
}
