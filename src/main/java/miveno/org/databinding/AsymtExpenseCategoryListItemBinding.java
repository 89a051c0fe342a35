/*
 * Ties asymt_expense_category_list_item to a binding that holds no view fields, only two bindable
 * variables: the category shown and a click callback from ExpenseCategoryAdapter. Inflation always
 * goes through ViewDataBinding.inflateInternal with this layout, and bind casts the base result
 * for an existing view. The subclass implements both setters.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.asymt.expense.category.ExpenseCategoryAdapter;
import miveno.org.vo.asymt.AsymtExpenseCategory;

public abstract class AsymtExpenseCategoryListItemBinding extends ViewDataBinding {
  @Bindable
  public AsymtExpenseCategory mItem;

  /**
   * Held for the layout. The shown subclass stores it without scheduling a rebind, and no shown
   * binding pass reads it.
   */
  @Bindable
  public ExpenseCategoryAdapter.ItemClickCallback mItemClickCallback;

  /**
   * No view references are passed in, because the subclass keeps its own private ones.
   */
  public AsymtExpenseCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the item as dirty and request a rebind.
   */
  public abstract void setItem(@Nullable AsymtExpenseCategory item);

  @Nullable
  public AsymtExpenseCategory getItem() {
    return mItem;
  }

  public abstract void setItemClickCallback(
      @Nullable ExpenseCategoryAdapter.ItemClickCallback itemClickCallback);

  @Nullable
  public ExpenseCategoryAdapter.ItemClickCallback getItemClickCallback() {
    return mItemClickCallback;
  }

  @NonNull
  public static AsymtExpenseCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtExpenseCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtExpenseCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<AsymtExpenseCategoryListItemBinding>inflateInternal(inflater, R.layout.asymt_expense_category_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtExpenseCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach.
    return ViewDataBinding.<AsymtExpenseCategoryListItemBinding>inflateInternal(inflater, R.layout.asymt_expense_category_list_item, null, false, component);
  }

  public static AsymtExpenseCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtExpenseCategoryListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AsymtExpenseCategoryListItemBinding)bind(component, view, R.layout.asymt_expense_category_list_item);
  }
}
