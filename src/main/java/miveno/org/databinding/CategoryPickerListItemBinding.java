/*
 * Wraps a category picker list item layout, whose root must be a CheckableLinearLayout, and
 * exposes its one text view as a field. inflate builds the view tree detached, adds it to the
 * parent only when asked, and then hands it to bind. bind looks up the child by ID and fails with
 * a readable message if it is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.CheckableLinearLayout;
import miveno.org.ui.widget.GreenWayTextView;

public final class CategoryPickerListItemBinding implements ViewBinding {
  @NonNull
  private final CheckableLinearLayout rootView;

  @NonNull
  public final GreenWayTextView categoryNameTextView;

  @NonNull
  public static CategoryPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching is left to addView below; if
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.category_picker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CheckableLinearLayout getRoot() {
    return rootView;
  }

  private CategoryPickerListItemBinding(@NonNull CheckableLinearLayout rootView,
      @NonNull GreenWayTextView categoryNameTextView) {
    this.rootView = rootView;
    this.categoryNameTextView = categoryNameTextView;
  }

  @NonNull
  public static CategoryPickerListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category_name_text_view;
      GreenWayTextView categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CheckableLinearLayout; any other root type
      // throws ClassCastException here.
      return new CategoryPickerListItemBinding((CheckableLinearLayout) rootView,
          categoryNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
