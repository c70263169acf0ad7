/*
 * Exposes the three text views of the simple exit dialog layout as typed final fields, so callers
 * reach them without lookups by id. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind. bind finds each child by id and throws on the first one that
 * is absent. The root is cast to LinearLayout, so the layout's top element must be one.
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

public final class SimpleExitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noBtnSimpleDialog;

  @NonNull
  public final TextView textExit;

  @NonNull
  public final TextView yesBtnSimpleDialog;

  private SimpleExitDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noBtnSimpleDialog, @NonNull TextView textExit,
      @NonNull TextView yesBtnSimpleDialog) {
    this.rootView = rootView;
    this.noBtnSimpleDialog = noBtnSimpleDialog;
    this.textExit = textExit;
    this.yesBtnSimpleDialog = yesBtnSimpleDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that attaching happens only through the explicit addView
    // below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.simple_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleExitDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so on break it holds the first missing view's id and the
    // later views are never checked.
    missingId: {
      id = R.id.noBtnSimpleDialog;
      TextView noBtnSimpleDialog = ViewBindings.findChildViewById(rootView, id);
      if (noBtnSimpleDialog == null) {
        break missingId;
      }

      id = R.id.textExit;
      TextView textExit = ViewBindings.findChildViewById(rootView, id);
      if (textExit == null) {
        break missingId;
      }

      id = R.id.yesBtnSimpleDialog;
      TextView yesBtnSimpleDialog = ViewBindings.findChildViewById(rootView, id);
      if (yesBtnSimpleDialog == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when all three children
      // were found.
      return new SimpleExitDialogBinding((LinearLayout) rootView, noBtnSimpleDialog, textExit,
          yesBtnSimpleDialog);
    }
    // Turns the integer id into its resource name, so the exception names the missing view instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
