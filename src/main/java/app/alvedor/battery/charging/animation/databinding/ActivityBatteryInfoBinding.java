/*
 * Holds typed references to the nine views of the activity_battery_info layout under its
 * LinearLayout root. Eight are TextViews and one is the ImageView batterylevelIcon. inflate makes
 * the layout without a parent and passes it to bind. bind looks the nine ids up in a fixed order
 * and builds the holder only when all are found, so no field of a holder is null. Callers reach
 * each view through its public final field and the root through getRoot.
 */
package app.alvedor.battery.charging.animation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.battery.charging.animation.R;

public final class ActivityBatteryInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the ids, so ShowChargedType and ShowTemprature keep the spelling and
   * capital letter of their ids.
   */
  @NonNull
  public final TextView ShowChargedType;

  @NonNull
  public final TextView ShowTemprature;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView batteryCapacity;

  @NonNull
  public final TextView batteryHealth;

  @NonNull
  public final TextView batteryVoltage;

  @NonNull
  public final TextView batterylevel;

  @NonNull
  public final ImageView batterylevelIcon;

  @NonNull
  public final TextView remainingtime;

  private ActivityBatteryInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ShowChargedType, @NonNull TextView ShowTemprature,
      @NonNull TextView backBtn, @NonNull TextView batteryCapacity, @NonNull TextView batteryHealth,
      @NonNull TextView batteryVoltage, @NonNull TextView batterylevel,
      @NonNull ImageView batterylevelIcon, @NonNull TextView remainingtime) {
    this.rootView = rootView;
    this.ShowChargedType = ShowChargedType;
    this.ShowTemprature = ShowTemprature;
    this.backBtn = backBtn;
    this.batteryCapacity = batteryCapacity;
    this.batteryHealth = batteryHealth;
    this.batteryVoltage = batteryVoltage;
    this.batterylevel = batterylevel;
    this.batterylevelIcon = batterylevelIcon;
    this.remainingtime = remainingtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root has no parent at this point, so its layout_width and layout_height are not yet
    // applied. getRoot gives the view to attach.
    return bind(inflater.inflate(R.layout.activity_battery_info, null, false));
  }

  @NonNull
  public static ActivityBatteryInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and the block is left at the first null, so only one missing
    // id is ever reported. Example: with both batteryHealth and remainingtime absent, the
    // exception names batteryHealth and never reaches remainingtime.
    missingId: {
      id = R.id.ShowChargedType;
      TextView ShowChargedType = ViewBindings.findChildViewById(rootView, id);
      if (ShowChargedType == null) {
        break missingId;
      }

      id = R.id.ShowTemprature;
      TextView ShowTemprature = ViewBindings.findChildViewById(rootView, id);
      if (ShowTemprature == null) {
        break missingId;
      }

      id = R.id.backBtn;
      TextView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // This id is battery_capacity, in snake case unlike the ids around it, and the field gets
      // the camel-case name batteryCapacity.
      id = R.id.battery_capacity;
      TextView batteryCapacity = ViewBindings.findChildViewById(rootView, id);
      if (batteryCapacity == null) {
        break missingId;
      }

      id = R.id.batteryHealth;
      TextView batteryHealth = ViewBindings.findChildViewById(rootView, id);
      if (batteryHealth == null) {
        break missingId;
      }

      id = R.id.batteryVoltage;
      TextView batteryVoltage = ViewBindings.findChildViewById(rootView, id);
      if (batteryVoltage == null) {
        break missingId;
      }

      id = R.id.batterylevel;
      TextView batterylevel = ViewBindings.findChildViewById(rootView, id);
      if (batterylevel == null) {
        break missingId;
      }

      id = R.id.batterylevelIcon;
      // This is the only ImageView lookup. findChildViewById takes its type from the local
      // variable, so a view of another class under this id fails at the assignment with
      // ClassCastException.
      ImageView batterylevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (batterylevelIcon == null) {
        break missingId;
      }

      id = R.id.remainingtime;
      TextView remainingtime = ViewBindings.findChildViewById(rootView, id);
      if (remainingtime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so any other root class throws before a holder
      // exists.
      return new ActivityBatteryInfoBinding((LinearLayout) rootView, ShowChargedType,
          ShowTemprature, backBtn, batteryCapacity, batteryHealth, batteryVoltage, batterylevel,
          batterylevelIcon, remainingtime);
    }
    // getResourceName returns the full name in the form package:id/entry, for example ending in
    // :id/batteryHealth, and that text goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
