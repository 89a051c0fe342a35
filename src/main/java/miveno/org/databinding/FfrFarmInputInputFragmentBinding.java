/*
 * Holds typed references to the views of the ffr_farm_input_input_fragment layout, so callers
 * reach them without their own lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind resolves each required child by ID in a fixed order and
 * calls the private constructor only after every lookup has found a view. The first ID with no
 * matching view ends binding with a NullPointerException that names it. Every field is final and
 * set once, and the root is exposed through getRoot.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayAutoCompleteTextView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayUneditableTextInputEditText;

public final class FfrFarmInputInputFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the bound view to CoordinatorLayout,
   * so a layout whose root is another type fails there with a ClassCastException instead of
   * producing an instance.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final GreenWayButton cancelButton;

  /**
   * The prefixes fingerlingAge, fingerlingAverageSize, fingerlingAverageWeight, usedAmount and
   * usedUnitPrice each have a GreenWayTextInputEditText field and a GreenWayTextInputLayout field.
   * bind looks each up separately, so either one missing from the layout fails the whole binding.
   */
  @NonNull
  public final GreenWayTextInputEditText fingerlingAgeTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout fingerlingAgeTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText fingerlingAverageSizeTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout fingerlingAverageSizeTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText fingerlingAverageWeightTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout fingerlingAverageWeightTextInputLayout;

  @NonNull
  public final ImageView productThumbnailImageView;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextView toolbarTitleTextView;

  /**
   * Unlike the other edit fields, this one is typed GreenWayUneditableTextInputEditText. If the
   * layout declares an incompatible class under total_cost_text_input_edit, the typed assignment
   * in bind throws ClassCastException rather than breaking out.
   */
  @NonNull
  public final GreenWayUneditableTextInputEditText totalCostTextInputEdit;

  @NonNull
  public final GreenWayTextInputLayout totalCostTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText usedAmountTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout usedAmountTextInputLayout;

  @NonNull
  public final GreenWayAutoCompleteTextView usedUnitAutoCompleteTextView;

  /**
   * Typed GreenWayTextInputLayout, the same class as the TextInputLayout fields, and bound from
   * used_unit_dropdown_menu.
   */
  @NonNull
  public final GreenWayTextInputLayout usedUnitDropdownMenu;

  @NonNull
  public final GreenWayTextInputEditText usedUnitPriceTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout usedUnitPriceTextInputLayout;

  private FfrFarmInputInputFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull GreenWayButton cancelButton,
      @NonNull GreenWayTextInputEditText fingerlingAgeTextInputEditText,
      @NonNull GreenWayTextInputLayout fingerlingAgeTextInputLayout,
      @NonNull GreenWayTextInputEditText fingerlingAverageSizeTextInputEditText,
      @NonNull GreenWayTextInputLayout fingerlingAverageSizeTextInputLayout,
      @NonNull GreenWayTextInputEditText fingerlingAverageWeightTextInputEditText,
      @NonNull GreenWayTextInputLayout fingerlingAverageWeightTextInputLayout,
      @NonNull ImageView productThumbnailImageView, @NonNull GreenWayButton submitButton,
      @NonNull MaterialToolbar toolbar, @NonNull GreenWayTextView toolbarTitleTextView,
      @NonNull GreenWayUneditableTextInputEditText totalCostTextInputEdit,
      @NonNull GreenWayTextInputLayout totalCostTextInputLayout,
      @NonNull GreenWayTextInputEditText usedAmountTextInputEditText,
      @NonNull GreenWayTextInputLayout usedAmountTextInputLayout,
      @NonNull GreenWayAutoCompleteTextView usedUnitAutoCompleteTextView,
      @NonNull GreenWayTextInputLayout usedUnitDropdownMenu,
      @NonNull GreenWayTextInputEditText usedUnitPriceTextInputEditText,
      @NonNull GreenWayTextInputLayout usedUnitPriceTextInputLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.fingerlingAgeTextInputEditText = fingerlingAgeTextInputEditText;
    this.fingerlingAgeTextInputLayout = fingerlingAgeTextInputLayout;
    this.fingerlingAverageSizeTextInputEditText = fingerlingAverageSizeTextInputEditText;
    this.fingerlingAverageSizeTextInputLayout = fingerlingAverageSizeTextInputLayout;
    this.fingerlingAverageWeightTextInputEditText = fingerlingAverageWeightTextInputEditText;
    this.fingerlingAverageWeightTextInputLayout = fingerlingAverageWeightTextInputLayout;
    this.productThumbnailImageView = productThumbnailImageView;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.totalCostTextInputEdit = totalCostTextInputEdit;
    this.totalCostTextInputLayout = totalCostTextInputLayout;
    this.usedAmountTextInputEditText = usedAmountTextInputEditText;
    this.usedAmountTextInputLayout = usedAmountTextInputLayout;
    this.usedUnitAutoCompleteTextView = usedUnitAutoCompleteTextView;
    this.usedUnitDropdownMenu = usedUnitDropdownMenu;
    this.usedUnitPriceTextInputEditText = usedUnitPriceTextInputEditText;
    this.usedUnitPriceTextInputLayout = usedUnitPriceTextInputLayout;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the layout root
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
   * against any container, and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static FfrFarmInputInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFarmInputInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent serves only to produce layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.ffr_farm_input_input_fragment, parent, false);
    // Attachment is done by addView instead, so a true attachToParent needs a non-null parent,
    // while false allows null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root rather than parent, so lookups stay within this layout's own tree.
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout root of this layout, with every required child beneath
   * it.
   */
  @NonNull
  public static FfrFarmInputInputFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Each lookup stores its ID in id before searching. A break skips the return below, leaving id
    // on the view that was not found, so control reaches the throw only through a break.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById returns null when no view with that ID is found, which is the only case
      // that breaks. The result type comes from the assignment, so a view of the wrong class
      // throws ClassCastException instead.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Example: if app_bar exists but cancel_button does not, id ends as R.id.cancel_button and
      // none of the later eighteen IDs is checked. One bind call therefore reports at most one
      // missing view.
      id = R.id.cancel_button;
      GreenWayButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.fingerling_age_text_input_edit_text;
      GreenWayTextInputEditText fingerlingAgeTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (fingerlingAgeTextInputEditText == null) {
        break missingId;
      }

      id = R.id.fingerling_age_text_input_layout;
      GreenWayTextInputLayout fingerlingAgeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (fingerlingAgeTextInputLayout == null) {
        break missingId;
      }

      id = R.id.fingerling_average_size_text_input_edit_text;
      GreenWayTextInputEditText fingerlingAverageSizeTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (fingerlingAverageSizeTextInputEditText == null) {
        break missingId;
      }

      id = R.id.fingerling_average_size_text_input_layout;
      GreenWayTextInputLayout fingerlingAverageSizeTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (fingerlingAverageSizeTextInputLayout == null) {
        break missingId;
      }

      id = R.id.fingerling_average_weight_text_input_edit_text;
      GreenWayTextInputEditText fingerlingAverageWeightTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (fingerlingAverageWeightTextInputEditText == null) {
        break missingId;
      }

      id = R.id.fingerling_average_weight_text_input_layout;
      GreenWayTextInputLayout fingerlingAverageWeightTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (fingerlingAverageWeightTextInputLayout == null) {
        break missingId;
      }

      id = R.id.product_thumbnail_image_view;
      ImageView productThumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (productThumbnailImageView == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title_text_view;
      GreenWayTextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTextView == null) {
        break missingId;
      }

      id = R.id.total_cost_text_input_edit;
      GreenWayUneditableTextInputEditText totalCostTextInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTextInputEdit == null) {
        break missingId;
      }

      id = R.id.total_cost_text_input_layout;
      GreenWayTextInputLayout totalCostTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTextInputLayout == null) {
        break missingId;
      }

      id = R.id.used_amount_text_input_edit_text;
      GreenWayTextInputEditText usedAmountTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (usedAmountTextInputEditText == null) {
        break missingId;
      }

      id = R.id.used_amount_text_input_layout;
      GreenWayTextInputLayout usedAmountTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (usedAmountTextInputLayout == null) {
        break missingId;
      }

      id = R.id.used_unit_auto_complete_text_view;
      GreenWayAutoCompleteTextView usedUnitAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (usedUnitAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.used_unit_dropdown_menu;
      GreenWayTextInputLayout usedUnitDropdownMenu = ViewBindings.findChildViewById(rootView, id);
      if (usedUnitDropdownMenu == null) {
        break missingId;
      }

      id = R.id.used_unit_price_text_input_edit_text;
      GreenWayTextInputEditText usedUnitPriceTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (usedUnitPriceTextInputEditText == null) {
        break missingId;
      }

      id = R.id.used_unit_price_text_input_layout;
      GreenWayTextInputLayout usedUnitPriceTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (usedUnitPriceTextInputLayout == null) {
        break missingId;
      }

      // Reached only after all twenty child lookups succeeded. The cast still throws
      // ClassCastException if the bound root is not a CoordinatorLayout.
      return new FfrFarmInputInputFragmentBinding((CoordinatorLayout) rootView, appBar, cancelButton,
          fingerlingAgeTextInputEditText, fingerlingAgeTextInputLayout,
          fingerlingAverageSizeTextInputEditText, fingerlingAverageSizeTextInputLayout,
          fingerlingAverageWeightTextInputEditText, fingerlingAverageWeightTextInputLayout,
          productThumbnailImageView, submitButton, toolbar, toolbarTitleTextView,
          totalCostTextInputEdit, totalCostTextInputLayout, usedAmountTextInputEditText,
          usedAmountTextInputLayout, usedUnitAutoCompleteTextView, usedUnitDropdownMenu,
          usedUnitPriceTextInputEditText, usedUnitPriceTextInputLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name; a missing
    // toolbar, for example, gives a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and both inflate
    // overloads true, so a broken layout fails at binding time rather than on first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
