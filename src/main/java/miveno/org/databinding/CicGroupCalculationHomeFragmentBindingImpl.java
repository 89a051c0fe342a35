/*
 * Implements the home screen binding: it wires the new-member and submit buttons to the view model
 * and passes the submitting resource to an included uploading_state binding. Setters set dirty
 * bits and request a rebind. executeBindings clears those bits under the lock, updates the
 * included binding and then runs its pending bindings. The included binding is kept in step with
 * this one, since invalidateAll, hasPendingBindings and setLifecycleOwner each forward to it.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.vo.Resource;

public class CicGroupCalculationHomeFragmentBindingImpl extends CicGroupCalculationHomeFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the uploading_state layout, whose binding takes slot 3 of 8.
        // Slots 1 and 2 are the two buttons, and slots 4 to 7 come from the view ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {3},
            new int[] {miveno.org.R.layout.uploading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.toolbar, 4);
        sViewsWithIds.put(miveno.org.R.id.swipe_refresh, 5);
        sViewsWithIds.put(miveno.org.R.id.scroll_view, 6);
        sViewsWithIds.put(miveno.org.R.id.list, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback290;

    public CicGroupCalculationHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CicGroupCalculationHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[2]
            , (miveno.org.ui.widget.ScrollChildSwipeRefreshLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.newMemberButton.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the new-member button and 2 is the submit button;
        // _internalCallbackOnClick switches on these ids.
        mCallback290 = new miveno.org.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full refresh. It alone sets the fixed loading message and
                // attaches the listeners, and it is also part of mask 0xa for the resource.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh redraws it as well.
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
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes id 274 to total, 256 to the submitting resource and 309 to the view model; other ids
     * return false. The total is unboxed from the Object, so it must be a non-null Integer or the
     * cast throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (274 == variableId) {
            setTotal((int) variable);
        }
        else if (256 == variableId) {
            setSubmittingResource((Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.group.home.GroupCalculationHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes data with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    public void setTotal(int Total) {
        this.mTotal = Total;
    }
    public void setSubmittingResource(@Nullable Resource SubmittingResource) {
        this.mSubmittingResource = SubmittingResource;
        synchronized(this) {
            // Bit 0x2 marks the resource, which mask 0xa passes to the included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setViewModel(@Nullable miveno.org.ui.input_calculator.group.home.GroupCalculationHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is not in any mask read below, because the view model is read only when a
            // button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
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
        Resource submittingResource = mSubmittingResource;

        if ((dirtyFlags & 0x8L) != 0) {

            // Set once per full refresh; the text is a fixed Unicode string.
            this.mboundView01.setLoadingMessage("\u1021\u1010\u100a\u103a\u1015\u103c\u102f\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
            this.newMemberButton.setOnClickListener(mCallback289);
            this.submitButton.setOnClickListener(mCallback290);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setResource(submittingResource);
        }
        // Runs after the resource and message are set, so the included views are written with
        // these values in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids read mViewModel at click time: id 1 calls onAddNewMember and id 2 calls
        // onSubmit. A null view model or any other id makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                miveno.org.ui.input_calculator.group.home.GroupCalculationHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddNewMember();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                miveno.org.ui.input_calculator.group.home.GroupCalculationHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
