/*
 * Stores the app's ad and startup settings in one private SharedPreferences file, with a static
 * setter and getter per key. Every method opens the file from the passed Context and reassigns the
 * shared static pref field. Each setter also reassigns the static editor and saves with apply(),
 * so these two fields hold whatever the most recent call opened. Getters return fixed defaults
 * until a setter has stored a value: the ad switches default to off except rewarded, the ad unit
 * IDs default to built-in strings, and the OneSignal ID defaults to a string resource.
 */
package app.alvedor.battery.charging.animation.Admob_Ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.alvedor.battery.charging.animation.R;

public class SharedPref {

    /**
     * Name of the single file every method opens; changing it leaves all saved values under the
     * old name, so each getter would return its default.
     */
    private static final String PREF_NAME = "app.alvedor.battery.charging.animation_BatteryCharging_Animations";

    /**
     * Static handles shared by every method and reassigned on each call, so they only ever point
     * at what the latest call opened.
     */
    public static SharedPreferences pref;
    public static SharedPreferences.Editor editor;

    /**
     * Each key is the package name with a suffix appended and no separator; these two are public
     * so other classes can use them, while the rest stay private.
     */
    public static final String ADINTERVAL = "app.alvedor.battery.charging.animationad_interval";
    public static final String APPVERSION = "app.alvedor.battery.charging.animationapp_version";

    /**
     * Keys for the on/off switches below; renaming one makes its getter return the default because
     * the old entry is no longer found.
     */
    private static final String ISINTRO = "app.alvedor.battery.charging.animationisIntro";
    private static final String ISADS = "app.alvedor.battery.charging.animationisadson";
    private static final String ISBANNERON = "app.alvedor.battery.charging.animationisbanneron";
    private static final String ISINTERSTITALON = "app.alvedor.battery.charging.animationisinterstitialon";
    private static final String ISNATIVEON = "app.alvedor.battery.charging.animationisnativeon";
    private static final String ISREWARDEDON = "app.alvedor.battery.charging.animationisrewardedon";
    private static final String ISAPPOPENON = "app.alvedor.battery.charging.animationisappopenon";
    private static final String CHECKSTART = "app.alvedor.battery.charging.animationcheckstart";

    /**
     * Keys for the push app ID and the ad unit IDs, each stored as a string.
     */
    private static final String ONE_SIGNAL = "app.alvedor.battery.charging.animationone_single";
    private static final String ADMOB_BANNER = "app.alvedor.battery.charging.animationadmob_banner";
    private static final String ADMOB_INTERSTITIAL = "app.alvedor.battery.charging.animationadmob_interstitial";
    private static final String ADMOB_NATIVE = "app.alvedor.battery.charging.animationadmob_native";
    private static final String ADMOB_REWARDED = "app.alvedor.battery.charging.animationadmob_rewarded";
    private static final String ADMOB_APPOPEN = "app.alvedor.battery.charging.animationadmob_openapp";

    /**
     * putBoolean takes a primitive, so a null Boolean argument throws NullPointerException when
     * unboxed; the same holds for every Boolean setter here. apply() updates the in-memory copy at
     * once and writes to disk in the background, so a getter called right afterwards already sees
     * the new value.
     */
    public static void setIsintro(Context applicationContext, Boolean isintro) {
        // MODE_PRIVATE: the file is readable only by this app.
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putBoolean(ISINTRO, isintro);
        editor.apply();
    }

    /**
     * Returns false until setIsintro has stored a value, so a fresh install reads false.
     */
    public static boolean getIsintro(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getBoolean(ISINTRO, false);
    }

    // AdS Function ===>>

    public static void setIsads(Context applicationContext, Boolean isads) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putBoolean(ISADS, isads);
        editor.apply();
    }

    /**
     * Defaults to false when nothing has been stored yet.
     */
    public static boolean getIsads(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getBoolean(ISADS, false);
    }

    // AdS Banner ===>>

    public static void setIsbanneron(Context applicationContext, Boolean isbanneron) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putBoolean(ISBANNERON, isbanneron);
        editor.apply();
    }

    /**
     * Defaults to false, as do the interstitial, native and app-open switches.
     */
    public static boolean getIsbanneron(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getBoolean(ISBANNERON, false);
    }

    // AdS Interstital ===>>

    public static void setIsinterstitalon(Context applicationContext, Boolean isinterstitalon) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putBoolean(ISINTERSTITALON, isinterstitalon);
        editor.apply();
    }

    public static boolean getIsinterstitalon(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getBoolean(ISINTERSTITALON, false);
    }

    // AdS Native ===>>

    public static void setIsnativeon(Context applicationContext, Boolean isnativeon) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putBoolean(ISNATIVEON, isnativeon);
        editor.apply();
    }

    public static boolean getIsnativeon(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getBoolean(ISNATIVEON, false);
    }

    // AdS Rewarded ===>>

    public static void setIsrewardedon(Context applicationContext, Boolean isrewardedon) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putBoolean(ISREWARDEDON, isrewardedon);
        editor.apply();
    }

    /**
     * Unlike every other switch here, this one defaults to true, so rewarded reads as on before
     * any value is saved.
     */
    public static boolean getIsrewardedon(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getBoolean(ISREWARDEDON, true);
    }

    // AdS Appopen ===>>

    public static void setIsappopenon(Context applicationContext, Boolean isappopenon) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putBoolean(ISAPPOPENON, isappopenon);
        editor.apply();
    }

    public static boolean getIsappopenon(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getBoolean(ISAPPOPENON, false);
    }

    public static void setAppversion(Context applicationContext, int appversion) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(APPVERSION, appversion);
        editor.apply();
    }

    /**
     * Returns 1 when no version has been stored.
     */
    public static int getAppversion(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getInt(APPVERSION, 1);
    }

    /**
     * Returns the literal text "int" when nothing is stored; it is a plain string, not a number.
     */
    public static String getCheckstart(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getString(CHECKSTART, "int");
    }

    /**
     * Passing null to putString removes the key, so getCheckstart would return "int" again
     * afterwards.
     */
    public static void setCheckstart(Context applicationContext, String checkstart) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putString(CHECKSTART, checkstart);
        editor.apply();
    }

    /**
     * Stored with no range check, so zero or negative values are kept exactly as given.
     */
    public static void setAdinterval(Context applicationContext, int adinterval) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(ADINTERVAL, adinterval);
        editor.apply();
    }

    /**
     * Returns 3 when no interval has been stored.
     */
    public static int getAdinterval(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getInt(ADINTERVAL, 3);
    }

    // OneSignal ===>>

    public static void setOneSignal(Context applicationContext, String onesignal) {
        // A null argument removes the key, so getOneSignal falls back to the resource ID again;
        // the same applies to every string setter here.
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putString(ONE_SIGNAL, onesignal);
        editor.apply();
    }

    /**
     * Called from the application's onCreate, so it is read on each process start.
     */
    public static String getOneSignal(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // The default is the project's own app ID from its settings, passed straight to OneSignal
        // at startup until an ID from Firebase is saved.
        return pref.getString(ONE_SIGNAL, applicationContext.getString(R.string.onesignal_app_id));
    }

    // admobbanner ===>>

    public static void setAdmobBanner(Context applicationContext, String admobbanner) {
        // Stored with no format check; an empty string is kept as is and returned by the getter
        // instead of the default.
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putString(ADMOB_BANNER, admobbanner);
        editor.apply();
    }

    /**
     * The banner, interstitial, native and app-open getters share the same default string, so with
     * nothing stored they return identical values.
     */
    public static String getAdmobBanner(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getString(ADMOB_BANNER, "ca-app-pub-3940256099942544");
    }

    // admobinterstitial ===>>

    public static void setAdmobInterstitial(Context applicationContext, String admobinterstitial) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putString(ADMOB_INTERSTITIAL, admobinterstitial);
        editor.apply();
    }

    public static String getAdmobInterstitial(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getString(ADMOB_INTERSTITIAL, "ca-app-pub-3940256099942544");
    }

    // admobnative ===>>

    public static void setAdmobNative(Context applicationContext, String admobnative) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putString(ADMOB_NATIVE, admobnative);
        editor.apply();
    }

    public static String getAdmobNative(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getString(ADMOB_NATIVE, "ca-app-pub-3940256099942544");
    }

    // admobrewarded ===>>

    public static void setAdmobRewarded(Context applicationContext, String admobrewarded) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putString(ADMOB_REWARDED, admobrewarded);
        editor.apply();
    }

    /**
     * The only ad ID getter whose default differs from the other four, both in value and in its
     * path-like form.
     */
    public static String getAdmobRewarded(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getString(ADMOB_REWARDED, "/6499/example/rewarded");
    }

    // admobappopen ===>>

    public static void setAdmobAppopen(Context applicationContext, String admobappopen) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.putString(ADMOB_APPOPEN, admobappopen);
        editor.apply();
    }

    public static String getAdmobAppopen(Context applicationContext) {
        pref = applicationContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getString(ADMOB_APPOPEN, "ca-app-pub-3940256099942544");
    }
}
