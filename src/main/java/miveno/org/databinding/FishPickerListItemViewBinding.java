/*
 * Binds one fish picker list row: a check frame with its check icon, an icon and a text view.
 * Unlike a normal layout binding, inflate places the layout's children straight into the given
 * parent and then binds that parent, so the parent itself becomes the root view.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioFrameLayout;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class FishPickerListItemViewBinding implements ViewBinding {
  @NonNull 
  private final View rootView;

  @NonNull 
  public final AspectRatioFrameLayout checkFrame;

  @NonNull 
  public final AppCompatImageView checkIcon;

  @NonNull 
  public final AspectRatioImageView icon;

  @NonNull 
  public final GreenWayTextView text;

  private FishPickerListItemViewBinding(
      @NonNull View rootView,
      @NonNull AspectRatioFrameLayout checkFrame,
      @NonNull AppCompatImageView checkIcon,
      @NonNull AspectRatioImageView icon,
      @NonNull GreenWayTextView text) {
    this.rootView = rootView;
    this.checkFrame = checkFrame;
    this.checkIcon = checkIcon;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull 
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FishPickerListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check enforces the non-null contract even when callers ignore @NonNull, because
    // the layout needs a parent to receive its children.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this overload attaches the inflated content to it, and bind then
    // searches the parent for the children.
    inflater.inflate(R.layout.fish_picker_list_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static FishPickerListItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The first id with no matching child stays in id and names the missing view in the exception
    // below. Lookups go check frame, check icon, icon, text.
    missingId: {
      id = R.id.check_frame;
      AspectRatioFrameLayout checkFrame = ViewBindings.findChildViewById(rootView, id);
      if (checkFrame == null) {
        break missingId;
      }

      id = R.id.check_icon;
      AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      AspectRatioImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      GreenWayTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is kept uncast as a plain View, so any parent type is accepted.
      return new FishPickerListItemViewBinding(rootView, checkFrame, checkIcon, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
