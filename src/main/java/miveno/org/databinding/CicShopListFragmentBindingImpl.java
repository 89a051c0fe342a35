/*
 * Applies the shop list screen's bindable values to its views, using one bit per variable in
 * mDirtyFlags plus one full-refresh bit. Each setter stores its value, sets its bit, notifies
 * listeners and asks for a rebind. executeBindings later takes and clears the bits under the
 * object lock and updates only the parts whose mask matches, such as the order button's enabled
 * state and the resources of the two included layouts. The loading layout gets a retry callback
 * that reaches the view model at click time. The included bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.vo.Resource;

public class CicShopListFragmentBindingImpl extends CicShopListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the root in slot 0 hosts two included layouts, placed in slots 2 and
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "uploading_state"},
            new int[] {2, 3},
            new int[] {miveno.org.R.layout.loading_state,
                miveno.org.R.layout.uploading_state});
        // Ids that carry no expressions still get slots, 4 and 5, so the constructor can hand
        // those views to the parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.toolbar, 4);
        sViewsWithIds.put(miveno.org.R.id.list, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView2;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView3;
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback2;

    public CicShopListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by those slot
        // numbers, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CicShopListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        this.makeOrderButton.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Registering the included bindings as contained lets this binding drive their rebinding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (miveno.org.databinding.UploadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback2 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing still triggers every block, because each mask
                // in executeBindings (0x14, 0x12, 0x18 and 0x10) contains that bit.
                mDirtyFlags = 0x10L;
        }
        // Included layouts are invalidated too, so their own next pass reapplies everything.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id; an unmatched id changes nothing and returns false.
        if (309 == variableId) {
            setViewModel((miveno.org.ui.input_calculator.shops.ShopListViewModel) variable);
        }
        else if (233 == variableId) {
            setShopResource((miveno.org.vo.Resource) variable);
        }
        else if (116 == variableId) {
            // The unboxing cast throws NullPointerException if null is passed for this id.
            setInputValid((boolean) variable);
        }
        else if (229 == variableId) {
            setSendingOrderResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable miveno.org.ui.input_calculator.shops.ShopListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a new view model causes a pass but no view
            // update; the field is read when retry fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    public void setShopResource(@Nullable miveno.org.vo.Resource ShopResource) {
        this.mShopResource = ShopResource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setInputValid(boolean InputValid) {
        this.mInputValid = InputValid;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setSendingOrderResource(@Nullable miveno.org.vo.Resource SendingOrderResource) {
        this.mSendingOrderResource = SendingOrderResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings follow the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource shopResource = mShopResource;
        boolean inputValid = mInputValid;
        Resource sendingOrderResource = mSendingOrderResource;
        // Example: after setInputValid(false) the flags are 0x4, 0x4 & 0x14 is nonzero, and the
        // button is disabled; a shop resource change alone (0x2) leaves the button untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.makeOrderButton.setEnabled(inputValid);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These two values do not depend on any variable, so they are set only on a full
            // refresh.
            this.mboundView2.setCallback(mCallback2);
            this.mboundView3.setLoadingMessage("\u1006\u102d\u102f\u1004\u103a\u101e\u102d\u102f\u1037 \u1021\u1019\u103e\u102c\u1005\u102c \u1010\u1004\u103a\u1014\u1031\u1015\u102b\u101e\u100a\u103a ...");
        }
        // Runs when the shop resource bit 0x2 or the full-refresh bit is set.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView2.setResource(shopResource);
        }
        // Runs when the sending-order bit 0x8 or the full-refresh bit is set.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setResource(sendingOrderResource);
        }
        // Executes the included bindings now so their updates land in the same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public final void _internalCallbackRetry(int sourceId) {
        // viewModel
        miveno.org.ui.input_calculator.shops.ShopListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A retry with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): shopResource
        flag 2 (0x4L): inputValid
        flag 3 (0x8L): sendingOrderResource
    flag mapping end*/
}
