/*
 * Binds a crop-chooser screen whose layout includes a loading-state binding, and passes that child
 * a crop resource and a retry listener. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the bits and clears
 * them. It then passes to the included binding only the values whose bits are set, and runs that
 * binding's own pending work. The retry listener given to the child is built once, with this
 * binding as its listener, so a retry reaches _internalCallbackRetry, which calls the retry
 * callback stored at that moment.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class SingleCropChooserFragmentBindingImpl extends SingleCropChooserFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The layout in slot 1 includes loading_state, and the
        // binding for that included layout is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {miveno.org.R.layout.loading_state});
        // These views are found by id rather than by binding tag and go into slots 3 to 7. Slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.appbar, 3);
        sViewsWithIds.put(miveno.org.R.id.toolbar, 4);
        sViewsWithIds.put(miveno.org.R.id.title, 5);
        sViewsWithIds.put(miveno.org.R.id.subtitle, 6);
        sViewsWithIds.put(miveno.org.R.id.crop_list, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Child binding for the included loading_state layout. This class also drives its
     * invalidation, pending-work check, lifecycle owner and execution.
     */
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding loadingStateBinding;
    // listeners
    @Nullable
    private final miveno.org.ui.common.RetryCallback retryCallbackListener;
    // status bit map fields
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SingleCropChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the eight slots, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SingleCropChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.loadingStateBinding = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Links the child to this binding as its container.
        setContainedBinding(this.loadingStateBinding);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        this.retryCallbackListener = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Every flag starts set. This call narrows the mask to 0x10, the bit that makes
        // executeBindings give the child both the retry listener and the resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by 0x10, which passes
                // every test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so its own views are refreshed in the same pass.
        loadingStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for this binding
        // to settle also waits for the child.
        if (loadingStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched one by one. An id that matches none returns false and changes nothing.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (64 == variableId) {
            setCropResource((miveno.org.vo.Resource) variable);
        }
        else if (116 == variableId) {
            setInputValid((boolean) variable);
        }
        else if (169 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // executeBindings never tests bit 0x1. The child already holds the listener built in
            // the constructor, and every retry reads mRetryCallback at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    public void setCropResource(@Nullable miveno.org.vo.Resource CropResource) {
        this.mCropResource = CropResource;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x12, so the next pass sends the new resource to the child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setInputValid(boolean InputValid) {
         this.mInputValid = InputValid;
    }
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
         this.mOnConfirmClickListener = OnConfirmClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        loadingStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observable fields are tracked
        // and there is nothing to react to.
        return false;
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = this.mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        // When no callback is set, a retry does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.retry();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // cropResource
        miveno.org.vo.Resource cropResource = this.mCropResource;

        // Example: after only setCropResource the flags are 0x2, so this block is skipped and only
        // the resource block runs. After invalidateAll the flags are 0x10, which passes both
        // tests.
        if ((dirtyFlags & 0x10L) != 0) {

            this.loadingStateBinding.setCallback(retryCallbackListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.loadingStateBinding.setResource(cropResource);
        }
        // Runs the child's bindings after this pass has set its variables.
        executeBindingsOn(loadingStateBinding);
    }
}
