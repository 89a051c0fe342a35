/*
 * Declares the binding for one row of the net type list: an icon, a text view and one bindable
 * item, a CheckableItem wrapping a FishFarmerNetType. A subclass implements setItem, and getItem
 * returns the last stored value, which may be null. The static inflate and bind overloads target
 * net_type_chooser_list_item, and the shorter forms fall back to DataBindingUtil's default
 * component.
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
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FishFarmerNetType;

public abstract class NetTypeChooserListItemBinding extends ViewDataBinding {
  @NonNull
  public final AspectRatioImageView icon;

  @NonNull
  public final GreenWayTextView text;

  /**
   * Written only through the abstract setItem, which schedules the rebind that updates the icon
   * and text.
   */
  @Bindable
  protected CheckableItem<FishFarmerNetType> item;

  /**
   * The views come from the subclass's mapped bindings array and are fixed for the life of the
   * binding.
   */
  public NetTypeChooserListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AspectRatioImageView icon, GreenWayTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  public abstract void setItem(@Nullable CheckableItem<FishFarmerNetType> item);

  @Nullable
  public CheckableItem<FishFarmerNetType> getItem() {
    return item;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated row is added to it
   * right away.
   */
  @NonNull
  public static NetTypeChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetTypeChooserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetTypeChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for net_type_chooser_list_item, so the cast to
    // this type holds.
    return (NetTypeChooserListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.net_type_chooser_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NetTypeChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NetTypeChooserListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.net_type_chooser_list_item, null, false, component);
  }

  /**
   * The view must be the root of a net_type_chooser_list_item layout for the cast to succeed.
   */
  public static NetTypeChooserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetTypeChooserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NetTypeChooserListItemBinding)bind(component, view, R.layout.net_type_chooser_list_item);
  }
}
