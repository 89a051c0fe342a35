/*
 * Concrete binding for the partners list fragment. It maps the layout's views, wraps an included
 * loading_state layout, and records which variables changed in a bitmask. It then applies the
 * changes in executeBindings: loadingMore sets the visibility of loadMoreBar, and the post
 * resource and a fixed retry callback are passed into the included binding. A retry raised inside
 * the included layout reaches mCallback5, then _internalCallbackRetry, and finally whatever
 * RetryCallback is stored at that moment.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.RetryCallback;
import miveno.org.vo.Resource;

public class PartnersContentListFragmentBindingImpl extends PartnersContentListFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds four bindings. The loading_state include, sitting under the root at slot
        // 0, is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // post_list is found by its id and placed in slot 3. Slot 1, the progress bar, is not
        // listed here.
        sViewsWithIds.put(R.id.post_list, 3);
    }
    @Nullable
    private final LoadingStateBinding mboundView0;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback5;
    // 0x1L: retryCallback, 0x2L: postResource, 0x4L: loadingMore, 0x8L: initial bind
    private long mDirtyFlags = -1L;

    public PartnersContentListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PartnersContentListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (LoadingStateBinding) bindings[2];
        // Registering the included binding lets this binding drive its rebinds and lifecycle.
        setContainedBinding(this.mboundView0);
        this.rootView.setTag(null);
        setRootTag(root);
        // A single callback object with source id 1 is created once and reused. It forwards to
        // _internalCallbackRetry with that id.
        mCallback5 = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set. The masks in executeBindings all include 0x8,
                // so every view binding is reapplied.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it also rebinds in full.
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
        // Bindings count as pending if this object's flags are nonzero or the included binding
        // still has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller knows the value was not taken. For id
        // 138 the value is unboxed, so passing null there throws NullPointerException.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (205 == variableId) {
            setPostResource((Resource) variable);
        }
        else if (138 == variableId) {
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
            // Each setter stores the value, marks its bit, notifies observers and schedules a
            // rebind. The views change only when executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 matches no mask in executeBindings. A new callback still takes effect, because
        // the retry path reads the field when a retry fires.
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setPostResource(@Nullable Resource PostResource) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;


        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        // A retry that fires while no callback is stored is ignored.
        if (retryCallbackJavaLangObjectNull) {


            retryCallback.retry();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setter that runs during
            // execution therefore marks a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // postResource
        Resource postResource = mPostResource;
        // loadingMore
        boolean loadingMore = mLoadingMore;

        // 0xc is loadingMore (0x4) plus initial (0x8). After setLoadingMore(true), the flags are
        // 0x4, and 0x4 & 0xc is nonzero, so showGone runs. A change to postResource alone (0x2)
        // skips it.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.showGone(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback is set only on the initial bind, because mCallback5 never changes.
            this.mboundView0.setCallback(mCallback5);
        }
        // 0xa is postResource (0x2) plus initial (0x8). A null resource is still passed through.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setResource(postResource);
        }
        // Runs the included binding's pending work right away, after its variables have been set.
        executeBindingsOn(mboundView0);
    }

}
