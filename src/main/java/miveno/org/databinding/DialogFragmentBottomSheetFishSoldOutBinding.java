/*
 * Gives typed access to the sold-out RecyclerView inside the
 * dialog_fragment_bottom_sheet_fish_sold_out layout, whose root is a LinearLayout. The inflate
 * overloads inflate the layout and delegate to bind. bind returns a binding only when the list is
 * found and otherwise throws a NullPointerException naming its id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class DialogFragmentBottomSheetFishSoldOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSoldOutList;

  private DialogFragmentBottomSheetFishSoldOutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSoldOutList) {
    this.rootView = rootView;
    this.rvSoldOutList = rvSoldOutList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBottomSheetFishSoldOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBottomSheetFishSoldOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view by hand means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_bottom_sheet_fish_sold_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBottomSheetFishSoldOutBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, any failure here names rv_sold_out_list.
    missingId: {
      id = R.id.rv_sold_out_list;
      RecyclerView rvSoldOutList = ViewBindings.findChildViewById(rootView, id);
      if (rvSoldOutList == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException.
      return new DialogFragmentBottomSheetFishSoldOutBinding((LinearLayout) rootView,
          rvSoldOutList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
