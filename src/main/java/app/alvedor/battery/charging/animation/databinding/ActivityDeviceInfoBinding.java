/*
 * Holds typed references to the six views of activity_device_info under its LinearLayout root.
 * Five are TextViews and one is the ProgressBar progressCircularRam. inflate creates the layout
 * with no parent and passes it to bind. bind resolves each id in field order, and a holder exists
 * only when every lookup succeeded, so its fields are never null.
 */
package app.alvedor.battery.charging.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.battery.charging.animation.R;

public final class ActivityDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceOs;

  /**
   * This field is built from the id progress_circular_ram. textRam and textStorage likewise come
   * from text_ram and text_storage.
   */
  @NonNull
  public final ProgressBar progressCircularRam;

  @NonNull
  public final TextView textRam;

  @NonNull
  public final TextView textStorage;

  private ActivityDeviceInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView backBtn,
      @NonNull TextView deviceName, @NonNull TextView deviceOs,
      @NonNull ProgressBar progressCircularRam, @NonNull TextView textRam,
      @NonNull TextView textStorage) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.deviceName = deviceName;
    this.deviceOs = deviceOs;
    this.progressCircularRam = progressCircularRam;
    this.textRam = textRam;
    this.textStorage = textStorage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_device_info, null, false));
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the constructor and goes to the throw, with id left at the
    // lookup that failed. Example: a layout without text_ram passes the first four lookups, breaks
    // at the fifth, and the message names text_ram.
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceOs;
      TextView deviceOs = ViewBindings.findChildViewById(rootView, id);
      if (deviceOs == null) {
        break missingId;
      }

      id = R.id.progress_circular_ram;
      ProgressBar progressCircularRam = ViewBindings.findChildViewById(rootView, id);
      if (progressCircularRam == null) {
        break missingId;
      }

      id = R.id.text_ram;
      TextView textRam = ViewBindings.findChildViewById(rootView, id);
      if (textRam == null) {
        break missingId;
      }

      id = R.id.text_storage;
      TextView textStorage = ViewBindings.findChildViewById(rootView, id);
      if (textStorage == null) {
        break missingId;
      }

      return new ActivityDeviceInfoBinding((LinearLayout) rootView, backBtn, deviceName, deviceOs,
          progressCircularRam, textRam, textStorage);
    }
    // The NullPointerException carries the full resource name, so the missing id shows directly in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
