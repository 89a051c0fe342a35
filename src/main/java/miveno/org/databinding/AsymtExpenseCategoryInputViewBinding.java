/*
 * Ties the layout asymt_expense_category_input_view to a binding object that holds four of its
 * views and one bindable expense category. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. Both bind overloads cast the base bind result
 * for a view that is already inflated. The concrete subclass supplies setItem and the actual view
 * updates.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.vo.asymt.AsymtExpenseCategory;

/**
 * The subclass must pass the view instances in, and they stay in final fields for the binding's
 * lifetime.
 */
public abstract class AsymtExpenseCategoryInputViewBinding extends ViewDataBinding {
  @NonNull
  public final AsylTextView categoryName;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AsylTextView errorTextView;

  @NonNull
  public final AsylTextView label;

  /**
   * The subclass reads this field on each binding pass. Set it through setItem, because writing
   * the field directly neither marks it dirty nor schedules a rebind.
   */
  @Bindable
  public AsymtExpenseCategory mItem;

  public AsymtExpenseCategoryInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylTextView categoryName, ConstraintLayout container,
      AsylTextView errorTextView, AsylTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.container = container;
    this.errorTextView = errorTextView;
    this.label = label;
  }

  /**
   * Abstract so the subclass can flag the item as dirty and request a rebind when it stores the
   * value.
   */
  public abstract void setItem(@Nullable AsymtExpenseCategory item);

  @Nullable
  public AsymtExpenseCategory getItem() {
    return mItem;
  }

  @NonNull
  public static AsymtExpenseCategoryInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the returned view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtExpenseCategoryInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtExpenseCategoryInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtExpenseCategoryInputViewBinding>inflateInternal(inflater, R.layout.asymt_expense_category_input_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtExpenseCategoryInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attach, so the view's root layout parameters from a
    // parent are not applied.
    return ViewDataBinding.<AsymtExpenseCategoryInputViewBinding>inflateInternal(inflater, R.layout.asymt_expense_category_input_view, null, false, component);
  }

  public static AsymtExpenseCategoryInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtExpenseCategoryInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AsymtExpenseCategoryInputViewBinding)bind(component, view, R.layout.asymt_expense_category_input_view);
  }
}
