/*
 * Declares the binding for the order transaction list screen. It exposes the pull-to-refresh
 * container and the list inside it as final fields. It holds three bindable variables: the loading
 * resource, a retry callback and the list view model. Their setters are abstract and left to the
 * implementing class. Callers get an instance by inflating
 * R.layout.order_transaction_list_fragment through a static inflate overload, or by attaching to
 * an already inflated view with bind. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent().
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
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.market_place.buyer.ordertransaction.list.OrderTransactionListViewModel;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;
import miveno.org.vo.Resource;

public abstract class OrderTransactionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderTransactionList;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  /**
   * Stays null until a setter stores a value, because the constructor assigns none of the three
   * bindable fields.
   */
  @Bindable
  protected Resource orderTransactionResource;

  @Bindable
  protected RetryCallback retryCallback;

  @Bindable
  protected OrderTransactionListViewModel viewModel;

  /**
   * The views arrive already located; the subclass pulls them from its mapped binding array and
   * passes them in the order of these parameters.
   */
  public OrderTransactionListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView orderTransactionList, ScrollChildSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTransactionList = orderTransactionList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setOrderTransactionResource(@Nullable Resource orderTransactionResource);

  @Nullable
  public Resource getOrderTransactionResource() {
    return orderTransactionResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return retryCallback;
  }

  public abstract void setViewModel(@Nullable OrderTransactionListViewModel viewModel);

  @Nullable
  public OrderTransactionListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OrderTransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderTransactionListFragmentBinding>inflateInternal(inflater, R.layout.order_transaction_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTransactionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<OrderTransactionListFragmentBinding>inflateInternal(inflater, R.layout.order_transaction_list_fragment, null, false, component);
  }

  public static OrderTransactionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTransactionListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the cast relies on view
    // coming from order_transaction_list_fragment.
    return (OrderTransactionListFragmentBinding)ViewDataBinding.bind(component, view, R.layout.order_transaction_list_fragment);
  }
}
