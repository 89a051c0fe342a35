/*
 * Implements the saved-post list binding. The root contains a loading_state layout bound by its
 * own child binding. The three setters each record a dirty bit and request a rebind.
 * executeBindings snapshots the bits and applies only the affected parts: the load-more bar's
 * visibility, the child's resource, and on the first pass only, the retry callback. A retry from
 * the child arrives in _internalCallbackRetry, which forwards it to whichever callback is set at
 * that moment.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class SavedPostListFragmentBindingImpl extends SavedPostListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The root in slot 0 includes loading_state, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only post_list needs an id entry here. The progress bar in slot 1 is found through its
        // binding tag instead.
        sViewsWithIds.put(R.id.post_list, 3);
    }
    // views
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView0;
    // listeners
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback139;

    public SavedPostListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SavedPostListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.rootView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass can hand it to the included layout.
        mCallback139 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-binding bit. The included binding is invalidated too, so both
                // refresh together.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as well, even when this binding's own flags
        // are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. Any other id returns false so the caller knows
        // it was not handled.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (205 == variableId) {
            setPostResource((miveno.org.vo.Resource) variable);
        }
        else if (138 == variableId) {
            // Unboxing a null here throws NullPointerException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Each setter follows the same order: store the value, set its dirty bit under the
            // lock, notify observers, then schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setPostResource(@Nullable miveno.org.vo.Resource PostResource) {
        this.mPostResource = PostResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock. A setter called after this point marks the
            // next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource postResource = mPostResource;
        boolean loadingMore = mLoadingMore;
        // 0xc is loadingMore (0x4) plus initial (0x8). After only setLoadingMore the flags are
        // 0x4, so the bar updates. 0x4 & 0xa is 0, so the resource is not pushed again.
        if ((dirtyFlags & 0xcL) != 0) {
            miveno.org.binding.BindingAdapters.showGone(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Happens only on a full invalidation, because the callback object never changes.
            this.mboundView0.setCallback(mCallback139);
        }
        // 0xa is postResource (0x2) plus initial (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setResource(postResource);
        }
        // Runs the child's pending bindings after its variables have been set in this pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean retryCallbackJavaLangObjectNull = false;

        // Reads the field once into a local. If it is null the retry is dropped.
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
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
