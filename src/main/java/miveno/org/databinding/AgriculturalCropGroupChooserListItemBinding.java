/*
 * Declares the view handle for one crop group chooser list item, holding a single bindable
 * CheckableItem of CropType whose setter a subclass supplies. The static inflate and bind methods
 * load or wrap the agricultural_crop_group_chooser_list_item layout. The no-component overloads
 * pass DataBindingUtil's default component on to the deprecated overloads that take one.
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
import miveno.org.model.CheckableItem;
import miveno.org.vo.CropType;

public abstract class AgriculturalCropGroupChooserListItemBinding extends ViewDataBinding {
  /**
   * The item shown; null until setItem runs, and getItem returns it exactly as stored.
   */
  @Bindable
  public CheckableItem<CropType> mItem;

  /**
   * No views are exposed as fields; the layout is reached only through the root that
   * ViewDataBinding keeps.
   */
  public AgriculturalCropGroupChooserListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CheckableItem<CropType> item);

  @Nullable
  public CheckableItem<CropType> getItem() {
    return mItem;
  }

  @NonNull
  public static AgriculturalCropGroupChooserListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgriculturalCropGroupChooserListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AgriculturalCropGroupChooserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgriculturalCropGroupChooserListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (AgriculturalCropGroupChooserListItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.agricultural_crop_group_chooser_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgriculturalCropGroupChooserListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AgriculturalCropGroupChooserListItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.agricultural_crop_group_chooser_list_item, null, false, component);
  }

  @Deprecated
  public static AgriculturalCropGroupChooserListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (AgriculturalCropGroupChooserListItemBinding)bind(component, view, R.layout.agricultural_crop_group_chooser_list_item);
  }
}
