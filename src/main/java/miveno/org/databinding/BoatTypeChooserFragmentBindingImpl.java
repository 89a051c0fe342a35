/*
 * Ties the boat type chooser screen to an included loading_state layout. The constructor resolves
 * views from the static tables, registers the included binding as a child, and builds one
 * RetryCallback object with this binding as its Listener. Setting the retry callback or the
 * resource marks a dirty bit. executeBindings then hands the callback object to the included
 * binding on a full invalidation, hands over the resource, and runs the included binding's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to the included
 * binding, so the two move together.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class BoatTypeChooserFragmentBindingImpl extends BoatTypeChooserFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count; slot 1, the ConstraintLayout, holds the included loading_state,
        // whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {miveno.org.R.layout.loading_state});
        // The remaining views that have ids take slots 3 to 7; slot 0 is the CoordinatorLayout
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView11;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback193;

    public BoatTypeChooserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BoatTypeChooserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (miveno.org.ui.widget.AutoFitRecyclerView) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Registers the included binding as a child of this one, tying it to this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // A single callback object with source id 1 is created for the life of the binding;
        // _internalCallbackRetry ignores the id.
        mCallback193 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full pass also rebinds the loading state.
        mboundView11.invalidateAll();;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still pending in the included layout counts as pending here as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (26 == variableId) {
            setBoatResource((miveno.org.vo.Resource) variable);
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
            // Bit 0x1 is recorded but executeBindings never tests it. _internalCallbackRetry reads
            // mRetryCallback only when a retry fires, so a new callback takes effect without
            // rebinding the included layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setBoatResource(@Nullable miveno.org.vo.Resource BoatResource) {
        this.mResource = BoatResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource boatResource = mResource;

        // The callback object never changes after construction, so it is handed over only on a
        // full invalidation (0x4).
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setCallback(mCallback193);
        }
        // 0x6 means a new resource (0x2) or a full invalidation (0x4). Example: if only
        // setRetryCallback ran since the last pass the flags are 0x1, and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setResource(boatResource);
        }
        // Runs on every pass, so pending changes in the included layout, including those just set
        // above, apply in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback
        miveno.org.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;



        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        // With no callback set, a retry does nothing.
        if (retryCallbackJavaLangObjectNull) {



            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): retryCallback
        flag 1 (0x2L): boatResource
        flag 2 (0x4L): null
    flag mapping end*/
}
