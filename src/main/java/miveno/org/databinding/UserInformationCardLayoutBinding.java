/*
 * Binds the user information card layout by looking up its five child views by id and wrapping
 * them with the root ConstraintLayout. inflate never attaches during inflation; it adds the root
 * to the parent only when asked, then hands the view to bind. bind checks the ids in turn, and at
 * the first one not found it stops and throws a NullPointerException naming that id's resource.
 * Otherwise it returns a binding whose view fields are all non-null.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class UserInformationCardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final GreenWayTextView edit;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final GreenWayTextView title;

  private UserInformationCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull GreenWayTextView edit, @NonNull AppCompatImageView icon,
      @NonNull LinearLayout itemContainer, @NonNull GreenWayTextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.edit = edit;
    this.icon = icon;
    this.itemContainer = itemContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInformationCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInformationCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params while
    // the view is added explicitly below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.user_information_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInformationCardLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // below.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edit;
      GreenWayTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_container;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects the card's root view, not one of its
      // children.
      return new UserInformationCardLayoutBinding((ConstraintLayout) rootView, divider, edit, icon,
          itemContainer, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
