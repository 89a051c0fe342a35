/*
 * Declares the data-binding class for the growing_guide_category_fragment layout. It holds the
 * RecyclerView from that layout and three bindable variables: two Resource values and a
 * RetryCallback. The setters are abstract and left to a concrete subclass, while the getters just
 * return the stored fields. Every inflate and bind overload ends in the ViewDataBinding helpers,
 * using the default binding component when none is given.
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
import miveno.org.vo.Resource;

public abstract class GrowingGuideCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView userCropCategoryList;

  /**
   * Bindable fields backing the getters below. The abstract setters are the only methods shown
   * that take new values, and their bodies belong to a subclass.
   */
  @Bindable
  public Resource mPostResource;

  @Bindable
  public Resource mCropCategoryItemsResource;

  @Bindable
  public RetryCallback mRetryCallback;

  public GrowingGuideCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView userCropCategoryList) {
    // _localFieldCount is passed on to ViewDataBinding along with the binding component and the
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.userCropCategoryList = userCropCategoryList;
  }

  public abstract void setPostResource(@Nullable Resource postResource);

  @Nullable
  public Resource getPostResource() {
    return mPostResource;
  }

  public abstract void setCropCategoryItemsResource(
      @Nullable Resource cropCategoryItemsResource);

  @Nullable
  public Resource getCropCategoryItemsResource() {
    return mCropCategoryItemsResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static GrowingGuideCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrowingGuideCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID with the given parent and attach flag. The
    // explicit type argument types the result as this class.
    return ViewDataBinding.<GrowingGuideCategoryFragmentBinding>inflateInternal(inflater, R.layout.growing_guide_category_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GrowingGuideCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GrowingGuideCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as above, with no parent and no attaching.
    return ViewDataBinding.<GrowingGuideCategoryFragmentBinding>inflateInternal(inflater, R.layout.growing_guide_category_fragment, null, false, component);
  }

  public static GrowingGuideCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrowingGuideCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the ViewDataBinding bind call, made with this layout's ID, is cast to this
    // class.
    return (GrowingGuideCategoryFragmentBinding)bind(component, view, R.layout.growing_guide_category_fragment);
  }
}
