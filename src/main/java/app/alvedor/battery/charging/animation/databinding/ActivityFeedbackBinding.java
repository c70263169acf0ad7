/*
 * Holds typed references to the submit TextView and the message EditText of activity_feedback,
 * under a LinearLayout root. inflate creates the layout with no parent and binds it. bind looks up
 * btnSubmit and then editInputMessage, and builds the holder only if both exist.
 */
package app.alvedor.battery.charging.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.battery.charging.animation.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText editInputMessage;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText editInputMessage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editInputMessage = editInputMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_feedback, null, false));
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btnSubmit is checked first. A missing editInputMessage is reported only when btnSubmit was
    // found, and when both are absent the message names btnSubmit.
    missingId: {
      id = R.id.btnSubmit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.editInputMessage;
      EditText editInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (editInputMessage == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, btnSubmit, editInputMessage);
    }
    // The text after the prefix is the full resource name of the id that failed, in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
