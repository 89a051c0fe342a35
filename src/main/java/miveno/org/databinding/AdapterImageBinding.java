/*
 * Gives typed access to the adapter_image layout: a LinearLayout root holding a photo frame, an
 * aspect-ratio image view and six text views for name, size, dimension, orientation and two MIME
 * type labels. bind looks each child up by id in a fixed order and stops at the first one missing,
 * reporting its resource name.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;

public final class AdapterImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fyPhoto;

  @NonNull
  public final AspectRatioImageView ivImage;

  @NonNull
  public final TextView tvCompleteMimeType;

  @NonNull
  public final TextView tvDimension;

  @NonNull
  public final TextView tvMimeType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvSize;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private AdapterImageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fyPhoto,
      @NonNull AspectRatioImageView ivImage, @NonNull TextView tvCompleteMimeType,
      @NonNull TextView tvDimension, @NonNull TextView tvMimeType, @NonNull TextView tvName,
      @NonNull TextView tvOrientation, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.fyPhoto = fyPhoto;
    this.ivImage = ivImage;
    this.tvCompleteMimeType = tvCompleteMimeType;
    this.tvDimension = tvDimension;
    this.tvMimeType = tvMimeType;
    this.tvName = tvName;
    this.tvOrientation = tvOrientation;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As elsewhere, the layout is inflated unattached and then added by hand, so a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.adapter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImageBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that fails jumps out of this labeled block with id still holding the id that
    // failed, so the return inside is reached only when all eight views are found.
    missingId: {
      id = R.id.fy_photo;
      // The lookup searches the views below rootView, not rootView itself.
      FrameLayout fyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (fyPhoto == null) {
        break missingId;
      }

      id = R.id.ivImage;
      AspectRatioImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvCompleteMimeType;
      TextView tvCompleteMimeType = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleteMimeType == null) {
        break missingId;
      }

      id = R.id.tvDimension;
      TextView tvDimension = ViewBindings.findChildViewById(rootView, id);
      if (tvDimension == null) {
        break missingId;
      }

      id = R.id.tvMimeType;
      TextView tvMimeType = ViewBindings.findChildViewById(rootView, id);
      if (tvMimeType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrientation;
      TextView tvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, not the missing-view error.
      return new AdapterImageBinding((LinearLayout) rootView, fyPhoto, ivImage, tvCompleteMimeType,
          tvDimension, tvMimeType, tvName, tvOrientation, tvSize);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if
    // tvDimension is absent, the search stops there, the message names tvDimension, and tvMimeType
    // and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
