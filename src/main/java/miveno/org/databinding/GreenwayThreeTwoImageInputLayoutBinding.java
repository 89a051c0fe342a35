/*
 * Binds the greenway_three_two_image_input_layout, a ConstraintLayout with a title, a preview
 * image, edit and remove buttons, a text input pair, a frame and a constraint Group. The inflate
 * overloads create the tree and pass its root to bind. bind fetches each of the eight children by
 * ID in a fixed order and builds the binding only when every one exists. A missing child ends the
 * lookup at once and becomes a NullPointerException naming that child's resource.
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

public final class GreenwayThreeTwoImageInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayButton editButton;

  @NonNull
  public final FrameLayout frameLayout2;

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
  public static GreenwayThreeTwoImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwayThreeTwoImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so one path serves both cases. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.greenway_three_two_image_input_layout, parent, false);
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

  private GreenwayThreeTwoImageInputLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static GreenwayThreeTwoImageInputLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The labelled block lets any failed lookup break straight to the error path, with id still
    // holding that view's ID. The order runs edit_button, frameLayout2, group_content,
    // pick_image_TextEditText, pick_image_TextInputLayout, preview_image, remove_button, title. So
    // if only title and remove_button are missing, the message names remove_button.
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
      // A Group is found by ID like any other child, so it too must be present or bind fails.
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

      // Reached only when all eight lookups succeed. The root cast to ConstraintLayout throws
      // ClassCastException if the layout's root is another type.
      return new GreenwayThreeTwoImageInputLayoutBinding((ConstraintLayout) rootView, editButton,
          frameLayout2, groupContent, pickImageTextEditText, pickImageTextInputLayout, previewImage,
          removeButton, title);
    }
    // getResourceName converts the stored ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
