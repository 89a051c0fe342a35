/*
 * Concrete binding for book_shelf_fragment. It maps eight views from the root, and one of them is
 * a nested loading_state binding whose callback and resource it drives. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * then takes and clears those bits and touches only the views whose inputs changed. A retry click
 * inside the nested layout reaches _internalCallbackRetry through the listener stub built in the
 * constructor, and that method forwards to whatever RetryCallback is set at that moment.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class BookShelfFragmentBindingImpl extends BookShelfFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots in all: the root at 0, the progress bar at 1, the included loading_state
    // binding at 2, and the id-only views at 3 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"loading_state"},
        new int[] {2},
        new int[] {miveno.org.R.layout.loading_state});
    // These views have ids but no binding expressions, so they are only looked up and handed to
    // the superclass fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(miveno.org.R.id.filter_category_card, 3);
    sViewsWithIds.put(miveno.org.R.id.filter_category, 4);
    sViewsWithIds.put(miveno.org.R.id.filter_author_card, 5);
    sViewsWithIds.put(miveno.org.R.id.filter_author, 6);
    sViewsWithIds.put(miveno.org.R.id.book_list, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final miveno.org.databinding.LoadingStateBinding mboundView2;
  @Nullable
  private final miveno.org.ui.common.RetryCallback mCallback13;

  public BookShelfFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BookShelfFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // below always returns false.
    super(bindingComponent, root, 0
        , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[7]
        , (android.widget.Spinner) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.Spinner) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.ProgressBar) bindings[1]
        );
    this.loadMoreBar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
    // Registers the included loading_state binding as a child, so it is driven together with this
    // binding.
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    // listeners
    mCallback13 = new miveno.org.generated.callback.RetryCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0x8 is set, yet every mask tested in executeBindings includes 0x8, so a full
        // invalidate refreshes the bar, the callback and the resource.
        mDirtyFlags = 0x8L;
    }
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The binding also counts as pending while the included layout has unexecuted changes of its
    // own.
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matched here is the same id its setter passes to notifyPropertyChanged; an unknown
    // id returns false and leaves the binding untouched.
    if (223 == variableId) {
      setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
    }
    else if (205 == variableId) {
      setPostResource((miveno.org.vo.Resource) variable);
    }
    else if (138 == variableId) {
      // The unboxing cast requires a Boolean here.
      setLoadingMore((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
    this.mRetryCallback = RetryCallback;
    synchronized(this) {
        // Flag 0x1 appears in none of executeBindings' masks, so a new retry callback causes a
        // rebind that changes no view; the callback is read only when a retry fires.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(223);
    super.requestRebind();
  }
  public void setPostResource(@Nullable miveno.org.vo.Resource PostResource) {
    this.mPostResource = PostResource;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(205);
    super.requestRebind();
  }
  public void setLoadingMore(boolean LoadingMore) {
    this.mLoadingMore = LoadingMore;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(138);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setter running during binding sets fresh
      // bits for the next pass instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    miveno.org.vo.Resource postResource = mPostResource;
    boolean loadingMore = mLoadingMore;

    // 0xc is 0x4 (loadingMore) or 0x8 (full invalidate); for example, dirtyFlags 0x4 gives 0x4 &
    // 0xc = 0x4, so the bar is shown or hidden.
    if ((dirtyFlags & 0xcL) != 0) {
      miveno.org.binding.BindingAdapters.showGone(this.loadMoreBar, loadingMore);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The stub never changes, so it is handed to the nested binding only on a full invalidate.
      this.mboundView2.setCallback(mCallback13);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // 0xa covers 0x2 (postResource) and 0x8, so the nested layout gets the resource, which may
      // be null, whenever it changes.
      this.mboundView2.setResource(postResource);
    }
    // Runs any pending bindings of the included layout in the same pass, after its variables have
    // been updated above.
    executeBindingsOn(mboundView2);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackRetry(int sourceId) {
    // The callback is read at click time rather than captured at binding time, and a null callback
    // makes the click a no-op.
    miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
    // retryCallback != null
    boolean retryCallbackJavaLangObjectNull = false;



    retryCallbackJavaLangObjectNull = (retryCallback) != (null);
    if (retryCallbackJavaLangObjectNull) {




      retryCallback.retry();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): postResource
        flag 2 (0x4L): loadingMore
        flag 3 (0x8L): null
    flag mapping end*/
}
