// Plain stand-in for the Google Mobile Ads SDK (not served here): it serves no ads.
package com.google.android.gms.ads;

public class AdError {
}
