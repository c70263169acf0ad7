/*
 * Holds typed references to the five TextViews of activity_navigation under its LinearLayout root:
 * backBtn, feedbackItem, privacyItem, rateUsItem and shareItem. inflate creates the layout without
 * a parent and hands it to bind. bind checks each id in field order and returns the holder only
 * when all five are found. Otherwise it throws a NullPointerException that names the first missing
 * id.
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

public final class ActivityNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView feedbackItem;

  @NonNull
  public final TextView privacyItem;

  @NonNull
  public final TextView rateUsItem;

  @NonNull
  public final TextView shareItem;

  /**
   * The constructor is private, so every holder comes through bind, and bind calls it only with
   * all five views found.
   */
  private ActivityNavigationBinding(@NonNull LinearLayout rootView, @NonNull TextView backBtn,
      @NonNull TextView feedbackItem, @NonNull TextView privacyItem, @NonNull TextView rateUsItem,
      @NonNull TextView shareItem) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.feedbackItem = feedbackItem;
    this.privacyItem = privacyItem;
    this.rateUsItem = rateUsItem;
    this.shareItem = shareItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_navigation, null, false));
  }

  @NonNull
  public static ActivityNavigationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order decides which id is reported. Example: with privacyItem and shareItem both missing,
    // backBtn and feedbackItem are found, the block is left at privacyItem, and shareItem is never
    // checked.
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.feedbackItem;
      TextView feedbackItem = ViewBindings.findChildViewById(rootView, id);
      if (feedbackItem == null) {
        break missingId;
      }

      id = R.id.privacyItem;
      TextView privacyItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyItem == null) {
        break missingId;
      }

      id = R.id.rateUsItem;
      TextView rateUsItem = ViewBindings.findChildViewById(rootView, id);
      if (rateUsItem == null) {
        break missingId;
      }

      id = R.id.shareItem;
      TextView shareItem = ViewBindings.findChildViewById(rootView, id);
      if (shareItem == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so bind given a root of another class throws
      // ClassCastException.
      return new ActivityNavigationBinding((LinearLayout) rootView, backBtn, feedbackItem,
          privacyItem, rateUsItem, shareItem);
    }
    // The message uses the full package:id/name form that getResourceName returns, not the bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
