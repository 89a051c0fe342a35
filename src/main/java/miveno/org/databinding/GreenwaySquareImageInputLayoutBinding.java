/*
 * Binds the greenway_square_image_input_layout, a ConstraintLayout holding an edit button, an
 * error text and a preview image. inflate creates the tree and hands its root to bind, which looks
 * up each required child by ID. bind builds the binding only once all three are found; otherwise
 * it reports the first one missing.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenwaySquareImageInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final GreenWayTextView errorView;

  @NonNull
  public final AspectRatioImageView previewImage;

  @NonNull
  public static GreenwaySquareImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwaySquareImageInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, otherwise addView throws.
    View root = inflater.inflate(R.layout.greenway_square_image_input_layout, parent, false);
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

  private GreenwaySquareImageInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editButton, @NonNull GreenWayTextView errorView,
      @NonNull AspectRatioImageView previewImage) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.errorView = errorView;
    this.previewImage = previewImage;
  }

  @NonNull
  public static GreenwaySquareImageInputLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // failed. The checks run edit_button, error_view, preview_image, so if both error_view and
    // preview_image are absent the message names error_view.
    missingId: {
      id = R.id.edit_button;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.error_view;
      GreenWayTextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.preview_image;
      AspectRatioImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found; a different root
      // type throws ClassCastException here.
      return new GreenwaySquareImageInputLayoutBinding((ConstraintLayout) rootView, editButton,
          errorView, previewImage);
    }
    // Turns the numeric ID into its resource name so the exception message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
