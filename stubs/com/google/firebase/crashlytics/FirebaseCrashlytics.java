// Plain stand-in for Firebase Crashlytics (not served here): records and sends nothing.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }
}
