/*
 * Holds typed references to the apply and back TextViews and the Lottie animation view of
 * activity_preview_and_apply, under a LinearLayout root. inflate creates the layout with no parent
 * and passes it to bind. bind finds applyAnimation, backBtn and previewAnimation in that order,
 * and builds the holder only when all three exist; otherwise it throws, naming the first missing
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

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityPreviewAndApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyAnimation;

  @NonNull
  public final TextView backBtn;

  /**
   * The field is the Lottie library's LottieAnimationView, so the layout must use that class under
   * previewAnimation. Any other class there fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView previewAnimation;

  private ActivityPreviewAndApplyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applyAnimation, @NonNull TextView backBtn,
      @NonNull LottieAnimationView previewAnimation) {
    this.rootView = rootView;
    this.applyAnimation = applyAnimation;
    this.backBtn = backBtn;
    this.previewAnimation = previewAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewAndApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_preview_and_apply, null, false));
  }

  @NonNull
  public static ActivityPreviewAndApplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // previewAnimation is looked up last, so it is named in the message only when both TextViews
    // were found.
    missingId: {
      id = R.id.applyAnimation;
      TextView applyAnimation = ViewBindings.findChildViewById(rootView, id);
      if (applyAnimation == null) {
        break missingId;
      }

      id = R.id.backBtn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.previewAnimation;
      LottieAnimationView previewAnimation = ViewBindings.findChildViewById(rootView, id);
      if (previewAnimation == null) {
        break missingId;
      }

      return new ActivityPreviewAndApplyBinding((LinearLayout) rootView, applyAnimation, backBtn,
          previewAnimation);
    }
    // getResourceName supplies the readable package:id/name form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
