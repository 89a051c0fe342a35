/*
 * Concrete binding for the farm-input list screen. The constructor maps the inflated views into
 * slots, links the included uploading-state binding and the start-order click listener, then marks
 * everything dirty. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings later snapshots and clears those bits under the lock and pushes only the
 * changed values into the include. The view model feeds no view; it is read only when the
 * start-order button is clicked, and its submit method runs if it is set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;

public class CicFarmInputListFragmentBindingImpl extends CicFarmInputListFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots, matching the count given to mapBindings; slot 0 is the root, which
        // holds the uploading_state include placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {2},
            new int[] {R.layout.uploading_state});
        // Views with ids but no expressions get fixed slots, the toolbar at 3 and the item
        // container at 4, which the private constructor reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.item_container, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public CicFarmInputListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views by slot index for the private
        // constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CicFarmInputListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (miveno.org.ui.widget.GreenWayButton) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the binding marker that was only needed while mapping the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[2];
        // Links the included uploading-state binding to this one as its container.
        setContainedBinding(this.mboundView01);;
        this.startOrderButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every mask checked in executeBindings includes it, so
                // this still reapplies all bindings.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so its views refresh on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include counts even when this binding has no dirty bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (292 == variableId) {
            setUploadingRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.individual.farminputs.FarmInputListViewModel) variable);
        }
        else {
            // An unknown id leaves the result false, so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            // Bit 0x1 is what makes executeBindings resend the resource to the include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setUploadingRetryCallback(@Nullable miveno.org.ui.common.RetryCallback UploadingRetryCallback) {
        this.mUploadingRetryCallback = UploadingRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.individual.farminputs.FarmInputListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings, so a new view model updates no view; the
            // click handler reads the field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running meanwhile sets fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        miveno.org.ui.common.RetryCallback uploadingRetryCallback = mUploadingRetryCallback;

        // 0xa is callback (0x2) or full invalidate (0x8); 0x9 below is resource (0x1) or full
        // invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setCallback(uploadingRetryCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView01.setResource(uploadingResource);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full invalidate, since it is built once in the
            // constructor.
            this.startOrderButton.setOnClickListener(mCallback14);
        }
        // Runs the include's pending bindings now, so its views update in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        miveno.org.ui.input_calculator.individual.farminputs.FarmInputListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadingResource
        flag 1 (0x2L): uploadingRetryCallback
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
