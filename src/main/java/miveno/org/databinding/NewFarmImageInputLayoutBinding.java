/*
 * Binds the views of the new-farm image input layout to typed fields without data-binding
 * variables. The inflate overloads inflate the layout and hand its root to bind, which looks up
 * each required child by id, in declaration order, and either builds the holder or throws naming
 * the first id it could not find. After bind succeeds, the holder keeps fixed references to the
 * root ConstraintLayout and eight child views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;

public final class NewFarmImageInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton editButton;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * A ConstraintLayout Group, which applies visibility changes to every view it references at
   * once.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final GreenWayTextInputEditText pickImageTextEditText;

  @NonNull
  public final GreenWayTextInputLayout pickImageTextInputLayout;

  @NonNull
  public final AspectRatioImageView previewImage;

  @NonNull
  public final ImageView removeButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public static NewFarmImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFarmImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but false keeps it
    // from attaching; attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.new_farm_image_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private NewFarmImageInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayButton editButton, @NonNull FrameLayout frameLayout2,
      @NonNull Group groupContent, @NonNull GreenWayTextInputEditText pickImageTextEditText,
      @NonNull GreenWayTextInputLayout pickImageTextInputLayout,
      @NonNull AspectRatioImageView previewImage, @NonNull ImageView removeButton,
      @NonNull GreenWayTextView title) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.frameLayout2 = frameLayout2;
    this.groupContent = groupContent;
    this.pickImageTextEditText = pickImageTextEditText;
    this.pickImageTextInputLayout = pickImageTextInputLayout;
    this.previewImage = previewImage;
    this.removeButton = removeButton;
    this.title = title;
  }

  @NonNull
  public static NewFarmImageInputLayoutBinding bind(@NonNull View rootView) {
    // Each step writes the id it is about to look up before looking it up, so after a break this
    // variable holds the id of the first missing view.
    int id;
    // A labeled block: any failed lookup breaks out to the exception below, and the return inside
    // runs only when all eight views were found.
    missingId: {
      id = R.id.edit_button;
      GreenWayButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.group_content;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.pick_image_TextEditText;
      GreenWayTextInputEditText pickImageTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (pickImageTextEditText == null) {
        break missingId;
      }

      id = R.id.pick_image_TextInputLayout;
      GreenWayTextInputLayout pickImageTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickImageTextInputLayout == null) {
        break missingId;
      }

      id = R.id.preview_image;
      AspectRatioImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.remove_button;
      ImageView removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects a view of that type as well as the
      // eight children.
      return new NewFarmImageInputLayoutBinding((ConstraintLayout) rootView, editButton,
          frameLayout2, groupContent, pickImageTextEditText, pickImageTextInputLayout, previewImage,
          removeButton, title);
    }
    // getResourceName turns the numeric id into its resource name so the exception message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
