/*
 * Holds typed references to the skip TextView and the ViewPager2 of
 * activity_handle_onboarding_screen, under a LinearLayout root. inflate creates the layout without
 * a parent and passes it to bind. bind finds btnSkip and then viewpager, and returns the holder
 * only when both are present; otherwise it throws, naming the missing id.
 */
package app.alvedor.battery.charging.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.battery.charging.animation.R;

public final class ActivityHandleOnboardingScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSkip;

  /**
   * ViewPager2 pages through the items of whatever RecyclerView adapter is set on this field.
   */
  @NonNull
  public final ViewPager2 viewpager;

  private ActivityHandleOnboardingScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSkip, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandleOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_handle_onboarding_screen, null, false));
  }

  @NonNull
  public static ActivityHandleOnboardingScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root class fails with
      // ClassCastException.
      return new ActivityHandleOnboardingScreenBinding((LinearLayout) rootView, btnSkip, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
