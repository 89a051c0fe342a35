/*
 * Declares the binding for the category list item layout, with two bindable variables, a
 * ProductCategory and a CategoryItemClickListener, whose setters the implementation supplies. Each
 * inflate or bind overload without a component argument forwards to its sibling, passing
 * DataBindingUtil's default component. Those siblings create or attach the binding for
 * R.layout.mkpb_category_list_item_view and cast it to this type.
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
import miveno.org.ui.market_place.buyer.CategoryItemClickListener;
import miveno.org.vo.ProductCategory;

public abstract class MkpbCategoryListItemViewBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setCategory; the getter returns it unchanged, and the
   * implementation reads it both when binding and on click.
   */
  @Bindable
  public ProductCategory mCategory;

  /**
   * Holds the last listener given to setItemClickListener; it is read only when a click happens.
   */
  @Bindable
  public CategoryItemClickListener mItemClickListener;

  public MkpbCategoryListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCategory(@Nullable ProductCategory category);

  @Nullable
  public ProductCategory getCategory() {
    return mCategory;
  }

  public abstract void setItemClickListener(@Nullable CategoryItemClickListener itemClickListener);

  @Nullable
  public CategoryItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * With no parent and attachToRoot false, the inflated root is not attached anywhere and takes no
   * layout params from a parent.
   */
  @NonNull
  public static MkpbCategoryListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MkpbCategoryListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MkpbCategoryListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MkpbCategoryListItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mkpb_category_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MkpbCategoryListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MkpbCategoryListItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mkpb_category_list_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, casting the result to this type.
   */
  public static MkpbCategoryListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpbCategoryListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MkpbCategoryListItemViewBinding)ViewDataBinding.bind(component, view, R.layout.mkpb_category_list_item_view);
  }
}
