/*
 * Decides when and where AdMob ads appear. The decision uses on/off switches, ad unit ids and a
 * tap interval held in SharedPref. LoadFirebaseAdsData copies those values from one read of the
 * Realtime Database root into SharedPref. The three Check methods read them back each time they
 * run, so a call made before that read finishes works from the values SharedPref already held.
 * CheckInitLimit may put an interstitial in front of a caller's action, counting taps in a static
 * field that all callers share. CheckBanner and CheckNative fill placeholder containers inside a
 * given view and reveal each container only when an ad arrives.
 */
package app.alvedor.battery.charging.animation.Admob_Ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import app.alvedor.battery.charging.animation.R;

/**
 * Ad switches and placements; the switches and ad unit ids come from SharedPref, which
 * LoadFirebaseAdsData fills from the app's Firebase Realtime Database.
 */
public class Admob_Ads {

    // Taps counted with ads and interstitials on since the last interstitial.
    private static int clickCount = 0;

    /**
     * Returns before any value is written. The single-value listener fires later, once, with a
     * snapshot of the whole root, and changes made in the database afterwards reach SharedPref
     * only when this is called again.
     */
    public static void LoadFirebaseAdsData(Context context) {
        // The database instance is chosen by the URL in the firebase_database_url string resource.
        // getReference() with no path points at the root, so every key read below is a direct
        // child of the root.
        FirebaseDatabase.getInstance(context.getString(R.string.firebase_database_url)).getReference()
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // A value that is absent leaves what SharedPref holds.
                        if (snapshot.child("isads").exists()) SharedPref.setIsads(context, snapshot.child("isads").getValue(Boolean.class));
                        if (snapshot.child("isbanneron").exists()) SharedPref.setIsbanneron(context, snapshot.child("isbanneron").getValue(Boolean.class));
                        // The database key isinterstitialon is stored through setIsinterstitalon,
                        // and CheckInitLimit reads it back with getIsinterstitalon.
                        if (snapshot.child("isinterstitialon").exists()) SharedPref.setIsinterstitalon(context, snapshot.child("isinterstitialon").getValue(Boolean.class));
                        if (snapshot.child("isnativeon").exists()) SharedPref.setIsnativeon(context, snapshot.child("isnativeon").getValue(Boolean.class));
                        if (snapshot.child("isrewardedon").exists()) SharedPref.setIsrewardedon(context, snapshot.child("isrewardedon").getValue(Boolean.class));
                        if (snapshot.child("isappopenon").exists()) SharedPref.setIsappopenon(context, snapshot.child("isappopenon").getValue(Boolean.class));
                        // These strings are ad unit ids that the Check methods pass straight to
                        // the ads SDK: admob_banner in CheckBanner, admob_interstitial in
                        // CheckInitLimit and admob_native in CheckNative.
                        if (snapshot.child("admob_banner").exists()) SharedPref.setAdmobBanner(context, snapshot.child("admob_banner").getValue(String.class));
                        if (snapshot.child("admob_interstitial").exists()) SharedPref.setAdmobInterstitial(context, snapshot.child("admob_interstitial").getValue(String.class));
                        if (snapshot.child("admob_native").exists()) SharedPref.setAdmobNative(context, snapshot.child("admob_native").getValue(String.class));
                        if (snapshot.child("admob_rewarded").exists()) SharedPref.setAdmobRewarded(context, snapshot.child("admob_rewarded").getValue(String.class));
                        if (snapshot.child("admob_openapp").exists()) SharedPref.setAdmobAppopen(context, snapshot.child("admob_openapp").getValue(String.class));
                        // ad_interval is the tap count that CheckInitLimit compares clickCount
                        // against.
                        if (snapshot.child("ad_interval").exists()) SharedPref.setAdinterval(context, snapshot.child("ad_interval").getValue(Integer.class));
                        if (snapshot.child("one_single").exists()) SharedPref.setOneSignal(context, snapshot.child("one_single").getValue(String.class));
                        if (snapshot.child("app_version").exists()) SharedPref.setAppversion(context, snapshot.child("app_version").getValue(Integer.class));
                        if (snapshot.child("checkstart").exists()) SharedPref.setCheckstart(context, snapshot.child("checkstart").getValue(String.class));
                    }

                    // A cancelled read writes nothing, so SharedPref keeps every value it held
                    // before.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                    }
                });
    }

    /**
     * Runs onAdShowed at once, except on every adinterval-th tap with ads and interstitials on:
     * then an interstitial is loaded and shown first, and onAdShowed runs once it is closed or
     * could not be had.
     */
    public static void CheckInitLimit(Activity activity, onAdShowed onAdShowed) {
        // The || stops at the first true test, so clickCount rises only when ads and interstitials
        // are both on. With either switch off, taps are not counted and the action runs at once.
        // Example with adinterval 3: taps one and two raise clickCount to 1 and 2, both below 3,
        // so the action runs directly. Tap three raises it to 3, which is not below 3, so an
        // interstitial is tried. An adinterval of 1 or less sends every counted tap to an
        // interstitial.
        if (!SharedPref.getIsads(activity) || !SharedPref.getIsinterstitalon(activity)
                || ++clickCount < SharedPref.getAdinterval(activity)) {
            onAdShowed.onAdShow();
            return;
        }
        // The count is reset before loading starts. A load that fails still begins a new cycle,
        // and taps made while the ad loads count toward the next one.
        clickCount = 0;
        // The ad is fetched at this moment rather than ahead of time. The caller's action
        // therefore waits for the load and then for as long as the ad stays on screen.
        InterstitialAd.load(activity, SharedPref.getAdmobInterstitial(activity), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The callback is set before show so that both ways out of the full-screen
                        // ad are caught. Every path through this method, including a failed load,
                        // leads to onAdShow.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                onAdShowed.onAdShow();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                onAdShowed.onAdShow();
                            }
                        });
                        // show draws the ad over the Activity passed in, which is why the method
                        // takes an Activity rather than a Context.
                        interstitialAd.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load, whatever its cause, lets the action go ahead without an
                        // ad.
                        onAdShowed.onAdShow();
                    }
                });
    }

    /**
     * The banner_ad container in root, laid out gone, stays empty and out of sight until a banner
     * arrives.
     */
    public static void CheckBanner(Activity activity, View root) {
        // With ads or banners switched off, nothing is added and the container keeps its laid-out
        // visibility.
        if (!SharedPref.getIsads(activity) || !SharedPref.getIsbanneron(activity)) {
            return;
        }
        // root must contain a ViewGroup with id banner_ad. The AdView is built in code, and its
        // unit id and size are set before loadAd, because the SDK needs both before loading.
        ViewGroup container = root.findViewById(R.id.banner_ad);
        AdView adView = new AdView(activity);
        adView.setAdUnitId(SharedPref.getAdmobBanner(activity));
        // AdSize.BANNER is the fixed standard banner size of 320 by 50 dp.
        adView.setAdSize(AdSize.BANNER);
        // Only onAdLoaded is overridden, so a failed load leaves the container hidden. The
        // listener is set before loadAd so that no load result can arrive before it is in place.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                container.setVisibility(View.VISIBLE);
            }
        });
        // The AdView is added while still empty, and the container stays hidden until the listener
        // above reveals it.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The native_ad container in root, laid out gone, stays empty and out of sight until a native
     * ad arrives.
     */
    public static void CheckNative(Activity activity, View root) {
        // Same gate as the banner, checking the native switch instead.
        if (!SharedPref.getIsads(activity) || !SharedPref.getIsnativeon(activity)) {
            return;
        }
        ViewGroup container = root.findViewById(R.id.native_ad);
        // No AdListener is attached, so a failed load simply leaves the container hidden.
        new AdLoader.Builder(activity, SharedPref.getAdmobNative(activity))
                .forNativeAd(nativeAd -> {
                    // The native_admob_ad layout needs a NativeAdView root, or this cast throws.
                    // container is passed only for layout parameters, and attachToRoot false
                    // leaves adding the view to the lines below.
                    NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                            .inflate(R.layout.native_admob_ad, container, false);
                    TextView headline = adView.findViewById(R.id.ad_headline);
                    headline.setText(nativeAd.getHeadline());
                    // Registering the headline view tells the NativeAdView which child shows the
                    // headline before setNativeAd binds the ad to it. The headline is the only
                    // asset this code fills.
                    adView.setHeadlineView(headline);
                    adView.setNativeAd(nativeAd);
                    // Old content is cleared before the new view goes in, so a later ad replaces
                    // an earlier one instead of stacking under it.
                    container.removeAllViews();
                    container.addView(adView);
                    container.setVisibility(View.VISIBLE);
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
