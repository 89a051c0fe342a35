/*
 * Binds the photo-option dialog layout to its root LinearLayout and two text options, camera and
 * photo. inflate creates the view tree and hands it to bind. bind looks up both child ids and
 * throws if either is missing. All three views are then held in final fields for the caller.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class PhotoOptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView optionCamera;

  @NonNull
  public final GreenWayTextView optionPhoto;

  /**
   * Private, so instances come only from bind, after both children have been found.
   */
  private PhotoOptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView optionCamera, @NonNull GreenWayTextView optionPhoto) {
    this.rootView = rootView;
    this.optionCamera = optionCamera;
    this.optionPhoto = optionPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and attaching is done by hand below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.photo_option_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the lookup works the same either way.
    return bind(root);
  }

  @NonNull
  public static PhotoOptionDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: id always holds the last id looked up, so the
    // exception below names the first view that was not found.
    missingId: {
      id = R.id.option_camera;
      GreenWayTextView optionCamera = ViewBindings.findChildViewById(rootView, id);
      if (optionCamera == null) {
        break missingId;
      }

      id = R.id.option_photo;
      GreenWayTextView optionPhoto = ViewBindings.findChildViewById(rootView, id);
      if (optionPhoto == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new PhotoOptionDialogBinding((LinearLayout) rootView, optionCamera, optionPhoto);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
