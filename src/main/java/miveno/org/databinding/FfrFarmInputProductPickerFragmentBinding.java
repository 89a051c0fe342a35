/*
 * Gives typed access to the six required child views of the ffr_farm_input_product_picker_fragment
 * layout, whose root is a CoordinatorLayout. Both inflate overloads create the view tree from that
 * layout and pass its root to bind. bind looks each ID up in a fixed order and calls the private
 * constructor only after all six are found. A missing ID ends binding with a NullPointerException
 * that names it. The finished binding holds final references and returns the root through getRoot.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import miveno.org.R;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;

public final class FfrFarmInputProductPickerFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as the library MaterialAutoCompleteTextView rather than a GreenWay widget, so the view
   * under category_auto_complete_text_view must be assignable to that class.
   */
  @NonNull
  public final MaterialAutoCompleteTextView categoryAutoCompleteTextView;

  @NonNull
  public final GreenWayTextInputLayout categoryDropdownMenu;

  /**
   * Typed AutoFitRecyclerView; the assignment in bind throws ClassCastException if the layout
   * holds an incompatible class under the list ID.
   */
  @NonNull
  public final AutoFitRecyclerView list;

  @NonNull
  public final GreenWayEditText searchEditText;

  @NonNull
  public final MaterialToolbar toolbar;

  private FfrFarmInputProductPickerFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull MaterialAutoCompleteTextView categoryAutoCompleteTextView,
      @NonNull GreenWayTextInputLayout categoryDropdownMenu, @NonNull AutoFitRecyclerView list,
      @NonNull GreenWayEditText searchEditText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.categoryAutoCompleteTextView = categoryAutoCompleteTextView;
    this.categoryDropdownMenu = categoryDropdownMenu;
    this.list = list;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFarmInputProductPickerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved and nothing is attached; the
    // caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFarmInputProductPickerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Any requested attachment is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ffr_farm_input_product_picker_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFarmInputProductPickerFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.category_auto_complete_text_view;
      MaterialAutoCompleteTextView categoryAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.category_dropdown_menu;
      GreenWayTextInputLayout categoryDropdownMenu = ViewBindings.findChildViewById(rootView, id);
      if (categoryDropdownMenu == null) {
        break missingId;
      }

      id = R.id.list;
      AutoFitRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      GreenWayEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The CoordinatorLayout cast throws
      // ClassCastException for any other root type.
      return new FfrFarmInputProductPickerFragmentBinding((CoordinatorLayout) rootView, appBar,
          categoryAutoCompleteTextView, categoryDropdownMenu, list, searchEditText, toolbar);
    }
    // Example: a missing search_edit_text leaves id at R.id.search_edit_text, and toolbar is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
