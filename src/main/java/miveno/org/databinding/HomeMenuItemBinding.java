/*
 * Declares the binding type for the home_menu_item layout. It keeps the bound HomeMenuItem in
 * mMenuItem and offers static inflate and bind factories, each ending in the data binding library
 * with R.layout.home_menu_item. setMenuItem is abstract; HomeMenuItemBindingImpl implements it.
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
import miveno.org.vo.HomeMenuItem;

public abstract class HomeMenuItemBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field directly, and getMenuItem returns it unchanged.
   */
  @Bindable
  public HomeMenuItem mMenuItem;

  @NonNull
  public static HomeMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMenuItemBinding>inflateInternal(inflater, R.layout.home_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<HomeMenuItemBinding>inflateInternal(inflater, R.layout.home_menu_item, null, false, component);
  }

  public static HomeMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from home_menu_item.
    return (HomeMenuItemBinding)bind(component, view, R.layout.home_menu_item);
  }

  public abstract void setMenuItem(@Nullable HomeMenuItem menuItem);

  @Nullable
  public HomeMenuItem getMenuItem() {
    return mMenuItem;
  }

  public HomeMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
