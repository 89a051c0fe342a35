/*
 * Binds the farm picker fragment layout by id: bind requires a RecyclerView with id farm_list
 * under a CoordinatorLayout root and throws NullPointerException naming the id when it is absent,
 * while inflate inflates detached and then binds.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class FarmPickerFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView farmList;

  private FarmPickerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView farmList) {
    this.rootView = rootView;
    this.farmList = farmList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FarmPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root by hand; attachToParent true requires a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.farm_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FarmPickerFragmentBinding bind(@NonNull View rootView) {
    // Leaving the missingId block reports the view that was not found.
    int id;
    missingId: {
      id = R.id.farm_list;
      RecyclerView farmList = ViewBindings.findChildViewById(rootView, id);
      if (farmList == null) {
        break missingId;
      }

      // The cast requires the root view to be a CoordinatorLayout.
      return new FarmPickerFragmentBinding((CoordinatorLayout) rootView, farmList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
