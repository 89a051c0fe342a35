/*
 * Binds a single Feed value to the empty-list item layout. The class holds no view fields, only
 * the stored feed, and leaves setFeed to an implementing class. The inflate and bind overloads
 * without a component argument use DataBindingUtil's default component and reach inflateInternal
 * or bind with the empty_list_item layout.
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
import miveno.org.vo.Feed;

public abstract class EmptyListItemBinding extends ViewDataBinding {
  /**
   * Holds the feed last passed to setFeed; getFeed returns it unchanged, and it may be null.
   */
  @Bindable
  public Feed mFeed;

  public EmptyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so an implementing class can record the change and request a rebind; this class
   * performs no view updates itself.
   */
  public abstract void setFeed(@Nullable Feed feedStatus);

  @Nullable
  public Feed getFeed() {
    return mFeed;
  }

  @NonNull
  public static EmptyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EmptyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EmptyListItemBinding>inflateInternal(inflater, R.layout.empty_list_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static EmptyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<EmptyListItemBinding>inflateInternal(inflater, R.layout.empty_list_item, null, false, bindingComponent);
  }

  /**
   * Attaches to an existing empty_list_item view through the given component instead of inflating
   * a new one.
   */
  @Deprecated
  public static EmptyListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (EmptyListItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.empty_list_item);
  }
}
