/*
 * Declares the typed binding for a crop picker row. It holds two bindable values: a CheckableItem
 * of CropType in mItem and a CropPickerController.ClickCallback in mClickCallback. Each has an
 * abstract setter, implemented by the concrete class, and a getter that returns the stored field.
 * inflate and bind resolve the crop picker item layout through the data binding library. The short
 * overloads supply DataBindingUtil's default component. No view fields are exposed.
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
import miveno.org.ui.croppicker.CropPickerController;
import miveno.org.vo.CropType;

public abstract class EpoxyLayoutCropPickerListItemBinding extends ViewDataBinding {
  /**
   * The subclass reads this at click time, so replacing it changes what the next click does
   * without redrawing the row.
   */
  @Bindable
  public CropPickerController.ClickCallback mClickCallback;

  /**
   * The item's checked flag and its CropType data set the row's image, label and checked state.
   */
  @Bindable
  public CheckableItem<CropType> mItem;

  public EpoxyLayoutCropPickerListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickCallback(@Nullable CropPickerController.ClickCallback clickCallback);

  @Nullable
  public CropPickerController.ClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setItem(@Nullable CheckableItem<CropType> Item);

  @Nullable
  public CheckableItem<CropType> getItem() {
    return mItem;
  }

  @NonNull
  public static EpoxyLayoutCropPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutCropPickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyLayoutCropPickerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutCropPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCropPickerListItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_crop_picker_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpoxyLayoutCropPickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutCropPickerListItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_crop_picker_list_item, null, false, component);
  }

  @Deprecated
  public static EpoxyLayoutCropPickerListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutCropPickerListItemBinding)bind(component, view, R.layout.epoxy_layout_crop_picker_list_item);
  }
}
