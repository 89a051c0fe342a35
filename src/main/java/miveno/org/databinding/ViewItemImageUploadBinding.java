/*
 * Binds the image-upload question item. inflate creates the tree from
 * R.layout.view_item_image_upload, and bind finds a frame container, an upload button and two
 * question text views under the root, keeping them with the root in final fields. If any of the
 * four is absent, bind throws a NullPointerException that names the first missing id instead of
 * returning a partly filled binding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewItemImageUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by its own id, separately from btnUpload; bind does not check how the two are
   * nested, only that each exists somewhere under the root.
   */
  @NonNull
  public final FrameLayout btnContainer;

  @NonNull
  public final GreenWayButton btnUpload;

  @NonNull
  public final GreenWayTextView tvImageUploadQuestionName;

  @NonNull
  public final GreenWayTextView tvQuestionNumberAndTypeUpload;

  private ViewItemImageUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnContainer, @NonNull GreenWayButton btnUpload,
      @NonNull GreenWayTextView tvImageUploadQuestionName,
      @NonNull GreenWayTextView tvQuestionNumberAndTypeUpload) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnUpload = btnUpload;
    this.tvImageUploadQuestionName = tvImageUploadQuestionName;
    this.tvQuestionNumberAndTypeUpload = tvQuestionNumberAndTypeUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the returned view is the item root rather than parent; parent
    // is still passed so layout params can be generated for that root.
    View root = inflater.inflate(R.layout.view_item_image_upload, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemImageUploadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_container;
      FrameLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      GreenWayButton btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      // Checked in sequence: if btn_container and btn_upload exist but
      // tv_image_upload_question_name does not, id is left at that value and the later text view
      // is never searched.
      id = R.id.tv_image_upload_question_name;
      GreenWayTextView tvImageUploadQuestionName = ViewBindings.findChildViewById(rootView, id);
      if (tvImageUploadQuestionName == null) {
        break missingId;
      }

      id = R.id.tv_question_number_and_type_upload;
      GreenWayTextView tvQuestionNumberAndTypeUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumberAndTypeUpload == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type throws ClassCastException here
      // after all lookups pass.
      return new ViewItemImageUploadBinding((ConstraintLayout) rootView, btnContainer, btnUpload,
          tvImageUploadQuestionName, tvQuestionNumberAndTypeUpload);
    }
    // Reached only via break; the message appends the full package:type/entry name of the failed
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
