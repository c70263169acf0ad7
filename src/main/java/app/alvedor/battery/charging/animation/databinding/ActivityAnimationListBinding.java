/*
 * Holds typed references to the back button, the title and the RecyclerView of
 * activity_animation_list, whose root is a LinearLayout. inflate builds the layout with no parent
 * and hands it to bind. bind looks each child up by id and builds the holder only when all three
 * are found. A missing view ends in a NullPointerException that names its id.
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

public final class ActivityAnimationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final RecyclerView rvListAnimation;

  @NonNull
  public final TextView title;

  private ActivityAnimationListBinding(@NonNull LinearLayout rootView, @NonNull TextView backBtn,
      @NonNull RecyclerView rvListAnimation, @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.rvListAnimation = rvListAnimation;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root take effect only once the view is
    // placed somewhere, such as through setContentView.
    return bind(inflater.inflate(R.layout.activity_animation_list, null, false));
  }

  @NonNull
  public static ActivityAnimationListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id it looked
    // for, so the lines after the block name the first missing view. A full match returns from
    // inside the block and never reaches them.
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.rvListAnimation;
      RecyclerView rvListAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rvListAnimation == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ActivityAnimationListBinding((LinearLayout) rootView, backBtn, rvListAnimation,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
