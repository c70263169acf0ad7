/*
 * Holds typed references to the back button and the RecyclerView of activity_charging_animation,
 * under a LinearLayout root. inflate creates the layout without a parent and hands it to bind.
 * bind checks the two ids in turn and either returns the holder or throws, naming the first id it
 * could not find.
 */
package app.alvedor.battery.charging.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.battery.charging.animation.R;

public final class ActivityChargingAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final RecyclerView rvChargingAnimation;

  private ActivityChargingAnimationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backBtn, @NonNull RecyclerView rvChargingAnimation) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.rvChargingAnimation = rvChargingAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargingAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_charging_animation, null, false));
  }

  @NonNull
  public static ActivityChargingAnimationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // backBtn is looked up first, so when both views are absent the message names backBtn alone.
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rvChargingAnimation;
      RecyclerView rvChargingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rvChargingAnimation == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other view type throws
      // ClassCastException before the holder is built.
      return new ActivityChargingAnimationBinding((LinearLayout) rootView, backBtn,
          rvChargingAnimation);
    }
    // getResourceName turns the numeric id into its readable package:id/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
