// Plain stand-in for the OneSignal SDK (not served here): it registers with no server and sends no
// notifications; the permission request answers whether the app holds POST_NOTIFICATIONS.
package com.onesignal;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.onesignal.debug.LogLevel;

import java.util.function.Consumer;

public class OneSignal {
    private static Context appContext;

    public static Debug getDebug() {
        return new Debug();
    }

    public static void initWithContext(Context context, String appId) {
        appContext = context.getApplicationContext();
    }

    public static Notifications getNotifications() {
        return new Notifications();
    }

    public static class Debug {
        public void setLogLevel(LogLevel logLevel) {}
    }

    public static class Notifications {
        public void requestPermission(boolean fallbackToSettings,
                Consumer<ContinueResult<Boolean>> continuation) {
            boolean granted = appContext.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED;
            // Answers at once and never shows the permission prompt that the SDK shows.
            continuation.accept(new ContinueResult<>(true, granted));
        }
    }
}
