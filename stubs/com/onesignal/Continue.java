// Plain stand-in for the OneSignal SDK (not served here): wraps a callback for a result.
package com.onesignal;

import java.util.function.Consumer;

public class Continue {
    public static <R> Consumer<ContinueResult<R>> with(Consumer<ContinueResult<R>> onFinished) {
        return onFinished;
    }
}
