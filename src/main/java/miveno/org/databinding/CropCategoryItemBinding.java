/*
 * Declares the binding contract for the crop_category_item layout, a view with a single bindable
 * GrowingGuideItem. Static factories inflate the layout or bind an existing view. The abstract
 * setter is left to a subclass that maps the item's fields onto the views.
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
import miveno.org.vo.GrowingGuideItem;

public abstract class CropCategoryItemBinding extends ViewDataBinding {
  /**
   * The item last passed to setMenuItem. It stays null until then.
   */
  @Bindable
  public GrowingGuideItem mMenuItem;

  public CropCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mMenuItem so that getMenuItem reflects the value.
   */
  public abstract void setMenuItem(@Nullable GrowingGuideItem menuItem);

  @Nullable
  public GrowingGuideItem getMenuItem() {
    return mMenuItem;
  }

  @NonNull
  public static CropCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.crop_category_item. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CropCategoryItemBinding>inflateInternal(inflater, R.layout.crop_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static CropCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the inflated view detached.
    return ViewDataBinding.<CropCategoryItemBinding>inflateInternal(inflater, R.layout.crop_category_item, null, false, component);
  }

  public static CropCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to R.layout.crop_category_item for the cast to hold.
    return (CropCategoryItemBinding)bind(component, view, R.layout.crop_category_item);
  }
}
