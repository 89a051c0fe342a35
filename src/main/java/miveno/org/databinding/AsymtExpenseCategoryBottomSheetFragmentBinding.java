/*
 * Declares the base binding for the expense-category bottom sheet layout: one RecyclerView
 * reference and two bindable variables, categoryResource and viewModel, whose setters a subclass
 * implements. The inflate and bind overloads without a component argument take DataBindingUtil's
 * default component and delegate to the deprecated overloads that take Object. Those cast the
 * result of the base inflateInternal or bind for the asymt_expense_category_bottom_sheet_fragment
 * layout.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.asymt.expense.category.ExpenseCategoryViewModel;
import miveno.org.vo.Resource;

public abstract class AsymtExpenseCategoryBottomSheetFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Written by the subclass setter; the getter returns whatever was last set, which may be null.
   */
  @Bindable
  protected Resource categoryResource;

  @Bindable
  protected ExpenseCategoryViewModel viewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public AsymtExpenseCategoryBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setCategoryResource(@Nullable Resource categoryResource);

  @Nullable
  public Resource getCategoryResource() {
    return categoryResource;
  }

  public abstract void setViewModel(@Nullable ExpenseCategoryViewModel viewModel);

  @Nullable
  public ExpenseCategoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AsymtExpenseCategoryBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtExpenseCategoryBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsymtExpenseCategoryBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id to the base bind; the cast assumes the returned binding is of this
    // type.
    return (AsymtExpenseCategoryBottomSheetFragmentBinding)bind(bindingComponent, view, R.layout.asymt_expense_category_bottom_sheet_fragment);
  }

  @NonNull
  public static AsymtExpenseCategoryBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsymtExpenseCategoryBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Uses the given parent for layout params and attaches to it only if attachToRoot is true.
    return (AsymtExpenseCategoryBottomSheetFragmentBinding)inflateInternal(inflater, R.layout.asymt_expense_category_bottom_sheet_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsymtExpenseCategoryBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return (AsymtExpenseCategoryBottomSheetFragmentBinding)inflateInternal(inflater, R.layout.asymt_expense_category_bottom_sheet_fragment, null, false, bindingComponent);
  }
}
