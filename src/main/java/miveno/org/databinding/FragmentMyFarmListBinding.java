/*
 * Declares the data-binding contract for the fragment_my_farm_list layout. It has three view
 * references (empty message, list and swipe container) and five bindable variables, with the view
 * model typed as FarmListViewModel. The setters are abstract and left to a concrete subclass, and
 * the getters return the public m-prefixed fields unchanged. The inflate and bind overloads all
 * lead to ViewDataBinding.inflateInternal or bind with R.layout.fragment_my_farm_list. They
 * substitute DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.asymt.farmlist.FarmListViewModel;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;
import miveno.org.vo.Resource;

public abstract class FragmentMyFarmListBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView emptyMsg;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public String mEmptyMessage;

  @Bindable
  public Resource mListResource;

  @Bindable
  public boolean mShowEmptyMessage;

  @Bindable
  public FarmListViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks; the views are stored final, for the life of the binding.
   */
  public FragmentMyFarmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView emptyMsg, RecyclerView list, ScrollChildSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.list = list;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Each abstract setter below is implemented by a subclass, and that subclass decides whether a
   * change triggers a rebind.
   */
  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setEmptyMessage(@Nullable String emptyMessage);

  @Nullable
  public String getEmptyMessage() {
    return mEmptyMessage;
  }

  public abstract void setListResource(@Nullable Resource listResource);

  @Nullable
  public Resource getListResource() {
    return mListResource;
  }

  public abstract void setShowEmptyMessage(boolean showEmptyMessage);

  public boolean getShowEmptyMessage() {
    return mShowEmptyMessage;
  }

  public abstract void setViewModel(@Nullable FarmListViewModel viewModel);

  @Nullable
  public FarmListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // It passes the layout id so the library creates the binding class registered for
    // fragment_my_farm_list.
    return ViewDataBinding.<FragmentMyFarmListBinding>inflateInternal(inflater, R.layout.fragment_my_farm_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view unattached.
    return ViewDataBinding.<FragmentMyFarmListBinding>inflateInternal(inflater, R.layout.fragment_my_farm_list, null, false, component);
  }

  public static FragmentMyFarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the library returns for this view is of this type.
    return (FragmentMyFarmListBinding)bind(component, view, R.layout.fragment_my_farm_list);
  }
}
