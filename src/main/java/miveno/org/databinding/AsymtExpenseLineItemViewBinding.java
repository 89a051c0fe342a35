/*
 * Ties asymt_expense_line_item_view to a binding with no view fields and two bindable values: an
 * int index and a line item. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout, and bind casts the base result. The subclass implements both setters.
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

import com.obrovio.ui.widgets.asymt.AsymtExpenseLineItemView;

import miveno.org.R;

public abstract class AsymtExpenseLineItemViewBinding extends ViewDataBinding {
  /**
   * A primitive, so it defaults to 0 until set.
   */
  @Bindable
  public int mIndex;

  @Bindable
  public AsymtExpenseLineItemView.AsymtExpenseLineItem mItem;

  public AsymtExpenseLineItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the shown subclass only stores the value.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  /**
   * Abstract so the subclass can flag the item as dirty and request a rebind.
   */
  public abstract void setItem(@Nullable AsymtExpenseLineItemView.AsymtExpenseLineItem item);

  @Nullable
  public AsymtExpenseLineItemView.AsymtExpenseLineItem getItem() {
    return mItem;
  }

  @NonNull
  public static AsymtExpenseLineItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtExpenseLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtExpenseLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; with false, root supplies layout
    // parameters only.
    return ViewDataBinding.<AsymtExpenseLineItemViewBinding>inflateInternal(inflater, R.layout.asymt_expense_line_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtExpenseLineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtExpenseLineItemViewBinding>inflateInternal(inflater, R.layout.asymt_expense_line_item_view, null, false, component);
  }

  public static AsymtExpenseLineItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtExpenseLineItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AsymtExpenseLineItemViewBinding)bind(component, view, R.layout.asymt_expense_line_item_view);
  }
}
