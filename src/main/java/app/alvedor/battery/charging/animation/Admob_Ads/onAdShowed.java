/*
 * Single-method callback interface; implementers supply onAdShow, which takes no arguments and
 * returns nothing.
 */
package app.alvedor.battery.charging.animation.Admob_Ads;

public interface onAdShowed {
    void onAdShow();
}
