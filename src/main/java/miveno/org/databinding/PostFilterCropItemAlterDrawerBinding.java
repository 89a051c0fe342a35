/*
 * Declares the typed view holder for a row with a radio button and a text view, bound to one
 * CheckableItem of CropType. Every inflate and bind overload passes the
 * post_filter_crop_item_alter_drawer layout to the data binding library, and the overloads without
 * a component supply the default one. Callers hand the row its item through the abstract setItem,
 * whose subclass implementation refreshes the views. getItem only reads the stored field.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.model.CheckableItem;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CropType;

public abstract class PostFilterCropItemAlterDrawerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton filterChoice;

  @NonNull
  public final GreenWayTextView filterText;

  /**
   * Holds the last item given to setItem. It may be null, and getItem returns it unchanged.
   */
  @Bindable
  public CheckableItem<CropType> mItem;

  public PostFilterCropItemAlterDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton filterChoice, GreenWayTextView filterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterChoice = filterChoice;
    this.filterText = filterText;
  }

  /**
   * Implementations store the item and schedule the two views to be rewritten from it.
   */
  public abstract void setItem(@Nullable CheckableItem<CropType> item);

  @Nullable
  public CheckableItem<CropType> getItem() {
    return mItem;
  }

  @NonNull
  public static PostFilterCropItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFilterCropItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostFilterCropItemAlterDrawerBinding>inflateInternal(inflater, R.layout.post_filter_crop_item_alter_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static PostFilterCropItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostFilterCropItemAlterDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row detached, without parent layout parameters.
    return ViewDataBinding.<PostFilterCropItemAlterDrawerBinding>inflateInternal(inflater, R.layout.post_filter_crop_item_alter_drawer, null, false, component);
  }

  public static PostFilterCropItemAlterDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostFilterCropItemAlterDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to this type to hold.
    return (PostFilterCropItemAlterDrawerBinding)bind(component, view, R.layout.post_filter_crop_item_alter_drawer);
  }
}
