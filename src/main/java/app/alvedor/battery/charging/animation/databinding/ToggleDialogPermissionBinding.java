/*
 * Gives typed access to the toggle permission dialog layout: a header, a description, a divider
 * and a SwitchButton from the kyleduo library. The inflate overloads funnel into bind, which looks
 * up the four children in a fixed order and builds the binding only when all of them exist.
 * Otherwise it throws a NullPointerException that names the first missing id. The divider is held
 * as a plain View, so any view type with that id passes.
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

import com.kyleduo.switchbutton.SwitchButton;

public final class ToggleDialogPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton animationEnableToggle;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView header;

  private ToggleDialogPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton animationEnableToggle, @NonNull TextView description,
      @NonNull View divider3, @NonNull TextView header) {
    this.rootView = rootView;
    this.animationEnableToggle = animationEnableToggle;
    this.description = description;
    this.divider3 = divider3;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. Attaching is left to the addView call, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toggle_dialog_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleDialogPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view that was missing. Lookups stop at the first failure.
    missingId: {
      id = R.id.animationEnableToggle;
      // The id must belong to a SwitchButton. If another view type carries it, this assignment
      // fails with a ClassCastException instead of the missing-view error.
      SwitchButton animationEnableToggle = ViewBindings.findChildViewById(rootView, id);
      if (animationEnableToggle == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new ToggleDialogPermissionBinding((LinearLayout) rootView, animationEnableToggle,
          description, divider3, header);
    }
    // Resolves the integer id to its resource name, so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
