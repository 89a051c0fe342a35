/*
 * Declares the data-binding contract for the fragment_family_farm_list layout. It holds three view
 * references (an empty-message text view, a RecyclerView and a swipe-refresh container) and five
 * bindable variables. A concrete subclass supplies the setters and decides whether a change marks
 * the binding dirty, while the getters here return the public m-prefixed fields unchanged. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and passes DataBindingUtil.getDefaultComponent() when the caller gives no component.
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
import miveno.org.ui.asymt.farmlist.FamilyFarmListViewModel;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;
import miveno.org.vo.Resource;

public abstract class FragmentFamilyFarmListBinding extends ViewDataBinding {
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
  public FamilyFarmListViewModel mViewModel;

  /**
   * The view arguments are stored in final fields, so the binding keeps the same view instances
   * for its whole life.
   */
  public FragmentFamilyFarmListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextView emptyMsg, RecyclerView list,
      ScrollChildSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMsg = emptyMsg;
    this.list = list;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * This is implemented by the concrete subclass; whether setting it schedules a rebind depends on
   * that implementation.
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

  public abstract void setViewModel(@Nullable FamilyFarmListViewModel viewModel);

  @Nullable
  public FamilyFarmListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFamilyFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the inflated root comes back detached and the caller must add it
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFamilyFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // It passes the layout id so the library creates the binding class registered for
    // fragment_family_farm_list.
    return ViewDataBinding.<FragmentFamilyFarmListBinding>inflateInternal(inflater, R.layout.fragment_family_farm_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyFarmListBinding>inflateInternal(inflater, R.layout.fragment_family_farm_list, null, false, component);
  }

  public static FragmentFamilyFarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyFarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding the library returns for this view is of this type.
    return (FragmentFamilyFarmListBinding)bind(component, view, R.layout.fragment_family_farm_list);
  }
}
