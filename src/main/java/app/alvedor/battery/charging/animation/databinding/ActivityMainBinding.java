/*
 * Holds typed references to the five views of activity_main under its LinearLayout root. One is a
 * SwitchButton from the com.kyleduo.switchbutton library and four are TextViews. inflate creates
 * the layout without a parent and hands it to bind. bind resolves the ids in field order and
 * builds the holder only when every lookup succeeds; otherwise it throws with the name of the
 * first missing id.
 */
package app.alvedor.battery.charging.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.battery.charging.animation.R;

import com.kyleduo.switchbutton.SwitchButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field type is the library's SwitchButton, so the layout must declare that class under
   * animationEnableState. A view of another class there fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final SwitchButton animationEnableState;

  @NonNull
  public final TextView batteryInfo;

  @NonNull
  public final TextView btnChargingAnimation;

  @NonNull
  public final TextView deviceInfo;

  @NonNull
  public final TextView menuBtn;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton animationEnableState, @NonNull TextView batteryInfo,
      @NonNull TextView btnChargingAnimation, @NonNull TextView deviceInfo,
      @NonNull TextView menuBtn) {
    this.rootView = rootView;
    this.animationEnableState = animationEnableState;
    this.batteryInfo = batteryInfo;
    this.btnChargingAnimation = btnChargingAnimation;
    this.deviceInfo = deviceInfo;
    this.menuBtn = menuBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is attached nowhere, and the caller places getRoot,
    // for instance with setContentView.
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. Example: with only menuBtn missing, the four earlier views
    // are found, then dropped when the block is left, and the message names menuBtn.
    missingId: {
      id = R.id.animationEnableState;
      SwitchButton animationEnableState = ViewBindings.findChildViewById(rootView, id);
      if (animationEnableState == null) {
        break missingId;
      }

      id = R.id.batteryInfo;
      TextView batteryInfo = ViewBindings.findChildViewById(rootView, id);
      if (batteryInfo == null) {
        break missingId;
      }

      id = R.id.btnChargingAnimation;
      TextView btnChargingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (btnChargingAnimation == null) {
        break missingId;
      }

      id = R.id.deviceInfo;
      TextView deviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (deviceInfo == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      TextView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, animationEnableState, batteryInfo,
          btnChargingAnimation, deviceInfo, menuBtn);
    }
    // getResourceName turns the numeric id into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
