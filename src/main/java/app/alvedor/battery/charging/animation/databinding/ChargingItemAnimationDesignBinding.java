/*
 * Binds the charging animation item layout: a LinearLayout root holding a Lottie view and a title
 * TextView. inflate builds the layout from its resource and passes the root to bind. bind looks up
 * both children in order and fails on the first one that is absent, so a returned binding always
 * has both fields set.
 */
package app.alvedor.battery.charging.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.battery.charging.animation.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ChargingItemAnimationDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView itemIcon;

  @NonNull
  public final TextView itemTitle;

  private ChargingItemAnimationDesignBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView itemIcon, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargingItemAnimationDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while parent still supplies its
    // layout params; addView below attaches only on request.
    View root = inflater.inflate(R.layout.charging_item_animation_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargingItemAnimationDesignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. If itemIcon is found but item_title is not, id is
    // R.id.item_title at the break, and that name goes into the message.
    missingId: {
      id = R.id.itemIcon;
      LottieAnimationView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new ChargingItemAnimationDesignBinding((LinearLayout) rootView, itemIcon, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
