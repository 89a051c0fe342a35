/*
 * Binds the expense add/edit layout R.layout.ffr_add_edit_expense_fragment to seventeen typed,
 * non-null view references plus its CoordinatorLayout root. Control runs from inflate to bind to
 * the private constructor. inflate only builds the tree and optionally attaches it; bind resolves
 * each id under the root and stops at the first one that is absent; the constructor stores what
 * bind found. Several fields pair a text input layout with an edit or auto-complete field that is
 * looked up by its own id, and each member of a pair is held separately. Instances hold no other
 * state and never change after construction.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.obrovio.ui.widgets.AsylMultiImageInputView;

import miveno.org.R;
import miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.views.ExpenseCategoryInputView;
import miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.views.FarmInputListInputView;
import miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.views.LabourCostInputView;
import miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.views.MachineryCostInputView;
import miveno.org.ui.widget.GreenWayAutoCompleteTextView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayDateInputView;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;

/**
 * The references are fixed at construction, so a freshly inflated copy of the layout needs a new
 * binding; nothing here replaces them.
 */
public final class FfrAddEditExpenseFragmentBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot with the narrower CoordinatorLayout type rather than plain
   * View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ExpenseCategoryInputView categoryInputView;

  @NonNull
  public final GreenWayDateInputView dateInputView;

  @NonNull
  public final FrameLayout expenseUploadingContainer;

  @NonNull
  public final LinearProgressIndicator expenseUploadingIndicator;

  @NonNull
  public final FarmInputListInputView farmInputListInputView;

  /**
   * Looked up by its own id, independently of generalExpenseCategoryDropdownMenu, so bind fails
   * unless both views are present.
   */
  @NonNull
  public final GreenWayAutoCompleteTextView generalExpenseCategoryAutoCompleteTextView;

  @NonNull
  public final GreenWayTextInputLayout generalExpenseCategoryDropdownMenu;

  @NonNull
  public final GreenWayTextInputEditText generalExpensesTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout generalExpensesTextInputLayout;

  @NonNull
  public final LabourCostInputView labourCostInputView;

  @NonNull
  public final MachineryCostInputView machineryCostInputView;

  /**
   * Typed with a widget class from outside this app's packages, so the layout must declare exactly
   * that class, or a subclass of it, under multi_image_input_view.
   */
  @NonNull
  public final AsylMultiImageInputView multiImageInputView;

  @NonNull
  public final GreenWayTextInputEditText noteTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout noteTextInputLayout;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameter order must match the call in bind. Three parameters are GreenWayTextInputLayout and
   * two are GreenWayTextInputEditText, so swapping two of the same type would still compile but
   * bind the wrong views.
   */
  private FfrAddEditExpenseFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ExpenseCategoryInputView categoryInputView,
      @NonNull GreenWayDateInputView dateInputView,
      @NonNull FrameLayout expenseUploadingContainer,
      @NonNull LinearProgressIndicator expenseUploadingIndicator,
      @NonNull FarmInputListInputView farmInputListInputView,
      @NonNull GreenWayAutoCompleteTextView generalExpenseCategoryAutoCompleteTextView,
      @NonNull GreenWayTextInputLayout generalExpenseCategoryDropdownMenu,
      @NonNull GreenWayTextInputEditText generalExpensesTextInputEditText,
      @NonNull GreenWayTextInputLayout generalExpensesTextInputLayout,
      @NonNull LabourCostInputView labourCostInputView,
      @NonNull MachineryCostInputView machineryCostInputView,
      @NonNull AsylMultiImageInputView multiImageInputView,
      @NonNull GreenWayTextInputEditText noteTextInputEditText,
      @NonNull GreenWayTextInputLayout noteTextInputLayout,
      @NonNull GreenWayButton submitButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.categoryInputView = categoryInputView;
    this.dateInputView = dateInputView;
    this.expenseUploadingContainer = expenseUploadingContainer;
    this.expenseUploadingIndicator = expenseUploadingIndicator;
    this.farmInputListInputView = farmInputListInputView;
    this.generalExpenseCategoryAutoCompleteTextView = generalExpenseCategoryAutoCompleteTextView;
    this.generalExpenseCategoryDropdownMenu = generalExpenseCategoryDropdownMenu;
    this.generalExpensesTextInputEditText = generalExpensesTextInputEditText;
    this.generalExpensesTextInputLayout = generalExpensesTextInputLayout;
    this.labourCostInputView = labourCostInputView;
    this.machineryCostInputView = machineryCostInputView;
    this.multiImageInputView = multiImageInputView;
    this.noteTextInputEditText = noteTextInputEditText;
    this.noteTextInputLayout = noteTextInputLayout;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrAddEditExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrAddEditExpenseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only supplies layout params for the
    // root, and the actual attach is done below with addView.
    View root = inflater.inflate(R.layout.ffr_add_edit_expense_fragment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrAddEditExpenseFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out
    // of the block and its resource name is reported.
    int id;
    // The block exits at the first null, so when several views are absent, only the earliest in
    // this sequence is named.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById returns a generic type, so a view of a different class under this id
      // fails with ClassCastException at the assignment rather than reaching the missing-view
      // exception.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.category_input_view;
      ExpenseCategoryInputView categoryInputView = ViewBindings.findChildViewById(rootView, id);
      if (categoryInputView == null) {
        break missingId;
      }

      id = R.id.date_input_view;
      GreenWayDateInputView dateInputView = ViewBindings.findChildViewById(rootView, id);
      if (dateInputView == null) {
        break missingId;
      }

      id = R.id.expense_uploading_container;
      FrameLayout expenseUploadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (expenseUploadingContainer == null) {
        break missingId;
      }

      id = R.id.expense_uploading_indicator;
      LinearProgressIndicator expenseUploadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (expenseUploadingIndicator == null) {
        break missingId;
      }

      id = R.id.farm_input_list_input_view;
      FarmInputListInputView farmInputListInputView = ViewBindings.findChildViewById(rootView, id);
      if (farmInputListInputView == null) {
        break missingId;
      }

      // Checked before the dropdown menu, so if both general expense category views are missing,
      // the message names general_expense_category_auto_complete_text_view.
      id = R.id.general_expense_category_auto_complete_text_view;
      GreenWayAutoCompleteTextView generalExpenseCategoryAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (generalExpenseCategoryAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.general_expense_category_dropdown_menu;
      GreenWayTextInputLayout generalExpenseCategoryDropdownMenu = ViewBindings.findChildViewById(rootView, id);
      if (generalExpenseCategoryDropdownMenu == null) {
        break missingId;
      }

      id = R.id.general_expenses_text_input_edit_text;
      GreenWayTextInputEditText generalExpensesTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (generalExpensesTextInputEditText == null) {
        break missingId;
      }

      id = R.id.general_expenses_text_input_layout;
      GreenWayTextInputLayout generalExpensesTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalExpensesTextInputLayout == null) {
        break missingId;
      }

      id = R.id.labour_cost_input_view;
      LabourCostInputView labourCostInputView = ViewBindings.findChildViewById(rootView, id);
      if (labourCostInputView == null) {
        break missingId;
      }

      id = R.id.machinery_cost_input_view;
      MachineryCostInputView machineryCostInputView = ViewBindings.findChildViewById(rootView, id);
      if (machineryCostInputView == null) {
        break missingId;
      }

      id = R.id.multi_image_input_view;
      AsylMultiImageInputView multiImageInputView = ViewBindings.findChildViewById(rootView, id);
      if (multiImageInputView == null) {
        break missingId;
      }

      id = R.id.note_text_input_edit_text;
      GreenWayTextInputEditText noteTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteTextInputEditText == null) {
        break missingId;
      }

      id = R.id.note_text_input_layout;
      GreenWayTextInputLayout noteTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (noteTextInputLayout == null) {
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

      // The root must be a CoordinatorLayout; any other root type throws ClassCastException here,
      // after all seventeen lookups have succeeded.
      return new FfrAddEditExpenseFragmentBinding((CoordinatorLayout) rootView, appBar,
          categoryInputView, dateInputView, expenseUploadingContainer, expenseUploadingIndicator,
          farmInputListInputView, generalExpenseCategoryAutoCompleteTextView,
          generalExpenseCategoryDropdownMenu, generalExpensesTextInputEditText,
          generalExpensesTextInputLayout, labourCostInputView, machineryCostInputView,
          multiImageInputView, noteTextInputEditText, noteTextInputLayout, submitButton, toolbar);
    }
    // Only a break reaches this line, so id still holds the id that failed. For example, a missing
    // multi_image_input_view leaves id at R.id.multi_image_input_view, and getResourceName turns
    // it into the full "...:id/multi_image_input_view" name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned as null, so bind's @NonNull return holds on every
    // normal exit, and callers never see a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
