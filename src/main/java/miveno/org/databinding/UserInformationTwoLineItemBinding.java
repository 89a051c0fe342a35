/*
 * Holds direct references to the root ConstraintLayout, edit icon, label and text of a two-line
 * row. Both inflate overloads inflate the layout unattached, add it to the parent on request, and
 * return the result of bind. bind looks up the three children in a fixed order and stops at the
 * first one that is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class UserInformationTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final GreenWayTextView label;

  @NonNull
  public final GreenWayTextView text;

  @NonNull
  public static UserInformationTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInformationTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind gets the row root instead of the parent. With
    // attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.user_information_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private UserInformationTwoLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editIcon, @NonNull GreenWayTextView label, @NonNull GreenWayTextView text) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.label = label;
    this.text = text;
  }

  @NonNull
  public static UserInformationTwoLineItemBinding bind(@NonNull View rootView) {
    // id of the view looked up last, reported if it is missing
    int id = R.id.edit_icon;
    ImageView editIcon = ViewBindings.findChildViewById(rootView, R.id.edit_icon);
    if (editIcon != null) {
      id = R.id.label;
      // The label is looked up only after the icon has been found, and id is advanced first so a
      // failure here is reported as R.id.label.
      GreenWayTextView label = ViewBindings.findChildViewById(rootView, R.id.label);
      if (label != null) {
        id = R.id.text;
        GreenWayTextView text = ViewBindings.findChildViewById(rootView, R.id.text);
        if (text != null) {
          // The root cast requires the layout's top view to be a ConstraintLayout.
          return new UserInformationTwoLineItemBinding((ConstraintLayout) rootView, editIcon, label, text);
        }
      }
    }
    // For example, if edit_icon and label are found but text is not, id holds R.id.text and the
    // message names it. Later views are never checked once one is missing.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
