/*
 * Implements the post-list binding with a single dirty-bit word. Each setter stores its value, ORs
 * a bit into mDirtyFlags under the object's lock, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears the bits and pushes only the affected values into the
 * progress bar and the included loading_state binding. That included binding holds a fixed retry
 * callback object, which reports back through _internalCallbackRetry to whatever RetryCallback is
 * current when it fires, and invalidation, pending checks and the lifecycle owner are passed on to
 * it too.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class PostListFragmentBindingImpl extends PostListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 progress bar, 2 the included loading_state binding, 3 the
        // RecyclerView found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.post_list, 3);
    }
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView01;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback79;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): postResource
        flag 2 (0x4L): loadingMore
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public PostListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PostListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.loadMoreBar.setTag(null);
        this.rootView.setTag(null);
        this.mboundView01 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackRetry as sourceId, which ignores it since
        // this binding has only one such callback.
        mCallback79 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is part of every mask executeBindings
                // tests (0xc, 0x8, 0xa), so this one bit alone re-applies every value.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a concurrent setter's bit is seen; pending work in the
            // included binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the matching setter passes to notifyPropertyChanged; an unknown
        // id stores nothing and returns false.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (205 == variableId) {
            setPostResource((miveno.org.vo.Resource) variable);
        }
        else if (138 == variableId) {
            // Unboxing cast: a null value for this id throws NullPointerException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, since no variable here is watched as an observable field, so field changes
     * never trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource postResource = mPostResource;
        boolean loadingMore = mLoadingMore;
        // 0xc means loadingMore (0x4) or full invalidation (0x8). Example: after only
        // setPostResource, dirtyFlags is 0x2, so this is skipped and just setResource runs (0x2 &
        // 0xa).
        if ((dirtyFlags & 0xcL) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView01.setCallback(mCallback79);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setResource(postResource);
        }
        // Flushes the included binding after its callback and resource have been set in this pass.
        executeBindingsOn(mboundView01);
    }

    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean retryCallbackJavaLangObjectNull = false;

        // The field was copied to a local first, so a concurrent setRetryCallback(null) cannot
        // null it between the check and the call.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
}
