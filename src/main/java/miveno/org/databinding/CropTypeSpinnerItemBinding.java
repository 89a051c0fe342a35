/*
 * Holds a typed reference to the text view in the crop type spinner item layout. It gets that
 * reference by inflating the layout and looking the view up by id. bind fails fast with a
 * NullPointerException naming the missing id rather than returning a partial binding.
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

public final class CropTypeSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView txtCropTypeItem;

  private CropTypeSpinnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView txtCropTypeItem) {
    this.rootView = rootView;
    this.txtCropTypeItem = txtCropTypeItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropTypeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropTypeSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards if asked. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.crop_type_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropTypeSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.txt_crop_type_item;
      GreenWayTextView txtCropTypeItem = ViewBindings.findChildViewById(rootView, id);
      if (txtCropTypeItem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new CropTypeSpinnerItemBinding((LinearLayout) rootView, txtCropTypeItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
