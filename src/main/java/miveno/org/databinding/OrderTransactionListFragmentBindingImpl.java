/*
 * Implements the order transaction list binding. It maps the inflated views into fixed slots,
 * wires an included loading_state binding, and pushes the resource and a retry callback into that
 * child when bindings run. Setters set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the flags under the object lock, updates only what those bits select, and
 * runs the child's pending bindings. A retry from the loading view returns through
 * _internalCallbackRetry, which forwards it to the current view model if one is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.ui.market_place.buyer.ordertransaction.list.OrderTransactionListViewModel;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;
import miveno.org.vo.Resource;

public class OrderTransactionListFragmentBindingImpl extends OrderTransactionListFragmentBinding implements RetryCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots match the array built in the constructor. The include sits under slot 1, the
    // ConstraintLayout, and takes slot 2 for the loading_state layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView has no binding expression, so it is found by its id and placed in slot 3.
    sViewsWithIds.put(R.id.order_transaction_list, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * Its pending work is folded into this binding's hasPendingBindings and executeBindings, and it
   * receives the same lifecycle owner.
   */
  @Nullable
  private final miveno.org.databinding.LoadingStateBinding mboundView11;
  // listeners
  @Nullable
  private final miveno.org.ui.common.RetryCallback mCallback274;

  public OrderTransactionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills a 4-element array: 0 the swipe refresh root, 1 the inner
      // ConstraintLayout, 2 the included loading_state binding, 3 the list.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private OrderTransactionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (ScrollChildSwipeRefreshLayout) bindings[0]
      );
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // listeners
    mCallback274 = new miveno.org.generated.callback.RetryCallback(this, 1);
    // Runs last so the views and mCallback274 (source id 1) exist before the first rebind is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough here: executeBindings tests 0x8 to install the
        // callback and mask 0xa to push the resource, so a full refresh covers both.
        mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, so a full refresh also redraws the loading view.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included loading view counts as pending here, since executeBindings runs
    // it through executeBindingsOn.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by variable id; 194 and 309 are the ids the matching setters pass to
    // notifyPropertyChanged. Any id this layout does not declare returns false.
    if (223 == variableId) {
      setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
    }
    else if (194 == variableId) {
      setOrderTransactionResource((Resource) variable);
    }
    else if (309 == variableId) {
      setViewModel((miveno.org.ui.market_place.buyer.ordertransaction.list.OrderTransactionListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback retryCallback) {
    this.retryCallback = retryCallback;
  }

  @Override
  public void setOrderTransactionResource(@Nullable Resource orderTransactionResource) {
    this.orderTransactionResource = orderTransactionResource;
    synchronized(this) {
        // Bit 0x2 marks the resource as changed. It is set under the lock because executeBindings
        // reads and clears the flags under the same lock.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(194);
    // requestRebind schedules a pass rather than running one, so several setter calls in a row
    // collapse into a single executeBindings.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable OrderTransactionListViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(309);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and zeroing in one locked step means a setter that runs during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Resource orderTransactionResource = this.orderTransactionResource;
    // 0xa is 0x2 | 0x8, so the resource is pushed after either setOrderTransactionResource or
    // invalidateAll; a null resource is passed on as is.
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView11.setResource(orderTransactionResource);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Only a full invalidation installs the callback, since the instance is fixed at
      // construction.
      this.mboundView11.setCallback(mCallback274);
    }
    // Runs the child's pending bindings now, so the loading view matches this pass.
    executeBindingsOn(mboundView11);
  }
  // callback impls
  @Override
  public final void _internalCallbackRetry(int sourceId )  {
    // localize variables for thread safety
    OrderTransactionListViewModel viewModel = this.viewModel;
    boolean viewModelJavaLangObjectNull = false;
    // With no view model set, a retry does nothing; sourceId is not consulted because this binding
    // has one retry callback.
    viewModelJavaLangObjectNull = (viewModel != null);
    if (viewModelJavaLangObjectNull) {
      viewModel.retry();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
