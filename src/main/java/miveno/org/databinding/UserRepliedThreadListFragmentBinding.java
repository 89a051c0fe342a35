/*
 * Abstract data binding for user_replied_thread_list_fragment. It exposes a single RecyclerView
 * named list and declares no bindable variables. The shorter inflate and bind overloads fill in
 * the default binding component. Every overload ends in a ViewDataBinding helper keyed by this
 * layout id.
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

public abstract class UserRepliedThreadListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * list must be the RecyclerView found in the inflated layout. The superclass keeps the root and
   * the component.
   */
  public UserRepliedThreadListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static UserRepliedThreadListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserRepliedThreadListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is left detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserRepliedThreadListFragmentBinding bind(@NonNull View view) {
    // Works only on a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRepliedThreadListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding registered for its layout id,
    // honoring attachToRoot.
    return ViewDataBinding.<UserRepliedThreadListFragmentBinding>inflateInternal(inflater, R.layout.user_replied_thread_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserRepliedThreadListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRepliedThreadListFragmentBinding>inflateInternal(inflater, R.layout.user_replied_thread_list_fragment, null, false, component);
  }

  @Deprecated
  public static UserRepliedThreadListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view came from user_replied_thread_list_fragment.
    return (UserRepliedThreadListFragmentBinding)bind(component, view, R.layout.user_replied_thread_list_fragment);
  }
}
