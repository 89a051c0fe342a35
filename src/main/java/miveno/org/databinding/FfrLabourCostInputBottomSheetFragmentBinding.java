/*
 * Wraps the view tree of the ffr_labour_cost_input_bottom_sheet_fragment layout, whose root is a
 * NestedScrollView, and gives typed references to eleven of its descendants: edit text and layout
 * pairs for family member cost, family member quantity, labour cost, labour quantity and total
 * cost, plus a submit button. Both inflate overloads end in bind, which looks up every child by id
 * and calls the private constructor only after all lookups succeed. An instance holds no other
 * state, and its references never change after construction.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayUneditableTextInputEditText;

public final class FfrLabourCostInputBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed through getRoot, whose return type
   * is narrowed to NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is assigned once in the constructor. Because bind constructs only after
   * each lookup succeeds, none of them is null on a built instance.
   */
  @NonNull
  public final GreenWayTextInputEditText familyMemberCostTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout familyMemberCostTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText familyMemberQuantityTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout familyMemberQuantityTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText labourCostTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout labourCostTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText labourQuantityTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout labourQuantityTextInputLayout;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final GreenWayUneditableTextInputEditText totalCostTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout totalCostTextInputLayout;

  /**
   * Private, so every instance comes from bind, which guarantees each argument was found under the
   * same root.
   */
  private FfrLabourCostInputBottomSheetFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull GreenWayTextInputEditText familyMemberCostTextInputEditText,
      @NonNull GreenWayTextInputLayout familyMemberCostTextInputLayout,
      @NonNull GreenWayTextInputEditText familyMemberQuantityTextInputEditText,
      @NonNull GreenWayTextInputLayout familyMemberQuantityTextInputLayout,
      @NonNull GreenWayTextInputEditText labourCostTextInputEditText,
      @NonNull GreenWayTextInputLayout labourCostTextInputLayout,
      @NonNull GreenWayTextInputEditText labourQuantityTextInputEditText,
      @NonNull GreenWayTextInputLayout labourQuantityTextInputLayout,
      @NonNull GreenWayButton submitButton,
      @NonNull GreenWayUneditableTextInputEditText totalCostTextInputEditText,
      @NonNull GreenWayTextInputLayout totalCostTextInputLayout) {
    this.rootView = rootView;
    this.familyMemberCostTextInputEditText = familyMemberCostTextInputEditText;
    this.familyMemberCostTextInputLayout = familyMemberCostTextInputLayout;
    this.familyMemberQuantityTextInputEditText = familyMemberQuantityTextInputEditText;
    this.familyMemberQuantityTextInputLayout = familyMemberQuantityTextInputLayout;
    this.labourCostTextInputEditText = labourCostTextInputEditText;
    this.labourCostTextInputLayout = labourCostTextInputLayout;
    this.labourQuantityTextInputEditText = labourQuantityTextInputEditText;
    this.labourQuantityTextInputLayout = labourQuantityTextInputLayout;
    this.submitButton = submitButton;
    this.totalCostTextInputEditText = totalCostTextInputEditText;
    this.totalCostTextInputLayout = totalCostTextInputLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrLabourCostInputBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrLabourCostInputBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. Otherwise LayoutInflater would return the
    // parent instead of the layout root, and bind would then search from the parent and cast it to
    // NestedScrollView. The parent is still passed so the root gets layout parameters that suit
    // that container.
    View root = inflater.inflate(R.layout.ffr_labour_cost_input_bottom_sheet_fragment, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrLabourCostInputBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. A break out of this labeled block therefore leaves
    // id on the first view not found and skips the rest. For example, if submit_button is absent,
    // the eight lookups before it succeed, id stays R.id.submit_button, and the exception names
    // that view.
    missingId: {
      id = R.id.family_member_cost_text_input_edit_text;
      // findChildViewById searches below rootView rather than rootView itself and returns null
      // when nothing has the id. Its result is cast to the declared type, so a view with the right
      // id but another class fails with ClassCastException instead of the missing-id exception.
      GreenWayTextInputEditText familyMemberCostTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberCostTextInputEditText == null) {
        break missingId;
      }

      id = R.id.family_member_cost_text_input_layout;
      GreenWayTextInputLayout familyMemberCostTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberCostTextInputLayout == null) {
        break missingId;
      }

      id = R.id.family_member_quantity_text_input_edit_text;
      GreenWayTextInputEditText familyMemberQuantityTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberQuantityTextInputEditText == null) {
        break missingId;
      }

      id = R.id.family_member_quantity_text_input_layout;
      GreenWayTextInputLayout familyMemberQuantityTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberQuantityTextInputLayout == null) {
        break missingId;
      }

      id = R.id.labour_cost_text_input_edit_text;
      GreenWayTextInputEditText labourCostTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (labourCostTextInputEditText == null) {
        break missingId;
      }

      id = R.id.labour_cost_text_input_layout;
      GreenWayTextInputLayout labourCostTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (labourCostTextInputLayout == null) {
        break missingId;
      }

      id = R.id.labour_quantity_text_input_edit_text;
      GreenWayTextInputEditText labourQuantityTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (labourQuantityTextInputEditText == null) {
        break missingId;
      }

      id = R.id.labour_quantity_text_input_layout;
      GreenWayTextInputLayout labourQuantityTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (labourQuantityTextInputLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.total_cost_text_input_edit_text;
      GreenWayUneditableTextInputEditText totalCostTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTextInputEditText == null) {
        break missingId;
      }

      id = R.id.total_cost_text_input_layout;
      GreenWayTextInputLayout totalCostTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalCostTextInputLayout == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root of another type that holds
      // every id therefore fails here with ClassCastException.
      return new FfrLabourCostInputBottomSheetFragmentBinding((NestedScrollView) rootView,
          familyMemberCostTextInputEditText, familyMemberCostTextInputLayout,
          familyMemberQuantityTextInputEditText, familyMemberQuantityTextInputLayout,
          labourCostTextInputEditText, labourCostTextInputLayout, labourQuantityTextInputEditText,
          labourQuantityTextInputLayout, submitButton, totalCostTextInputEditText,
          totalCostTextInputLayout);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like :id/submit_button rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
