// Plain stand-in for the Google Mobile Ads SDK (not served here): it serves no ads.
// The frame that a native ad is laid out in.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {}

    public void setNativeAd(NativeAd nativeAd) {}
}
