/*
 * Binds the product_category_list_fragment layout to a category list view model, a Resource value
 * and a retry callback, and exposes the layout's RecyclerView as categoryList. The static inflate
 * overloads create the view hierarchy with its binding, while bind wraps a view already inflated
 * from this layout. Overloads without a component argument use DataBindingUtil's default
 * component. Subclasses implement the three setters and store into the @Bindable fields that the
 * getters return.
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
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.market_place.buyer.categorylist.ProductCategoryListViewModel;
import miveno.org.vo.Resource;

public abstract class ProductCategoryListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  @Bindable
  public ProductCategoryListViewModel mViewModel;

  @Bindable
  public Resource mCategoryResource;

  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * categoryList must be the RecyclerView already found in the root's tree, and _localFieldCount
   * passes straight to ViewDataBinding.
   */
  public ProductCategoryListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
  }

  public abstract void setViewModel(@Nullable ProductCategoryListViewModel viewModel);

  @Nullable
  public ProductCategoryListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resource is used as a raw type here, so the binding accepts a Resource with any content type.
   */
  public abstract void setCategoryResource(@Nullable Resource categoryResource);

  @Nullable
  public Resource getCategoryResource() {
    return mCategoryResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static ProductCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_category_list_fragment, null, false, component);
  }

  @NonNull
  public static ProductCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root, and the returned binding still wraps
    // the layout's own root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.product_category_list_fragment, root, attachToRoot, component);
  }

  public static ProductCategoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCategoryListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds only for a view inflated from
    // this layout.
    return (ProductCategoryListFragmentBinding)bind(component, view, R.layout.product_category_list_fragment);
  }
}
