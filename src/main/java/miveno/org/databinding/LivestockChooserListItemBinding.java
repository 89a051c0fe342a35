/*
 * Declares the binding for one livestock_chooser_list_item row, whose single bindable is a
 * CheckableItem wrapping a Category, and it exposes no typed view fields. setItem is abstract and
 * getItem returns the stored field. The static inflate and bind overloads pass this layout's id to
 * ViewDataBinding, using the default binding component when none is given.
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
import miveno.org.vo.Category;

public abstract class LivestockChooserListItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned as-is by getItem. It is null until an item is
   * set.
   */
  @Bindable
  public CheckableItem<Category> mItem;

  public LivestockChooserListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CheckableItem<Category> item);

  @Nullable
  public CheckableItem<Category> getItem() {
    return mItem;
  }

  @NonNull
  public static LivestockChooserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params; the row is not added to it here.
   */
  @NonNull
  public static LivestockChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivestockChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivestockChooserListItemBinding>inflateInternal(inflater, R.layout.livestock_chooser_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LivestockChooserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row is created detached with no parent layout params.
    return ViewDataBinding.<LivestockChooserListItemBinding>inflateInternal(inflater, R.layout.livestock_chooser_list_item, null, false, component);
  }

  public static LivestockChooserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivestockChooserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should come from livestock_chooser_list_item. The layout id is handed over and the
    // resulting binding is cast to this abstract type.
    return (LivestockChooserListItemBinding)bind(component, view, R.layout.livestock_chooser_list_item);
  }
}
