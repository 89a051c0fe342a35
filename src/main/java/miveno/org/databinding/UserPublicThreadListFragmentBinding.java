/*
 * Base type for the user's public thread list fragment, whose only bound view is a RecyclerView.
 * Each static inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with
 * the user_public_thread_list_fragment layout. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;

public abstract class UserPublicThreadListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * The view must be the root of a user_public_thread_list_fragment layout, because the component
   * overload casts the result to this type.
   */
  public static UserPublicThreadListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserPublicThreadListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserPublicThreadListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPublicThreadListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attach false returns a view that has not been added to any
    // parent.
    return ViewDataBinding.<UserPublicThreadListFragmentBinding>inflateInternal(inflater, R.layout.user_public_thread_list_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserPublicThreadListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPublicThreadListFragmentBinding>inflateInternal(inflater, R.layout.user_public_thread_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static UserPublicThreadListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserPublicThreadListFragmentBinding)bind(component, view, R.layout.user_public_thread_list_fragment);
  }

  /**
   * The subclass passes the RecyclerView it has mapped from the layout, and a local field count of
   * zero.
   */
  public UserPublicThreadListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }
}
