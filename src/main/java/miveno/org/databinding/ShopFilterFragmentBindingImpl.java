/*
 * Concrete binding for the shop filter layout. It maps four views, clears their lookup tags and
 * wires the layout's submit button to a listener that calls onFilterShop on the current view
 * model. Only the full-rebind bit 0x2 changes views: executeBindings attaches the listener and
 * marks both dropdowns mandatory. setViewModel only stores the model, flags bit 0x1 and requests a
 * rebind that updates nothing. The model is read from mViewModel when the button is clicked.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShopFilterFragmentBindingImpl extends ShopFilterFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view used here is found by its tag, none by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ShopFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 through 3: the container, the two dropdowns, and in slot 3 the submit
        // button, which the parent does not expose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (miveno.org.ui.widget.GreenWayExposedDropdownMenu) bindings[1]
            , (miveno.org.ui.widget.GreenWayExposedDropdownMenu) bindings[2]
            );
        this.mboundView3 = (miveno.org.ui.widget.GreenWayButton) bindings[3];
        this.mboundView3.setTag(null);
        this.shopFilterContainer.setTag(null);
        this.stateRegionDropdownMenu.setTag(null);
        this.townshipDropdownMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches the listener and marks the menus
        // mandatory.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the only bit executeBindings checks, which
                // reapplies the listener and the mandatory state.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 309 is recognised; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // variable id 309: viewModel
        if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.shop.ShopFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.shop.ShopFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never checked in executeBindings, so this rebind changes no views. The
            // model matters only when a click reads mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so setters running in the meantime flag a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback12);
            // Applied only on bit 0x2, because the value true never changes.
            this.stateRegionDropdownMenu.setMandatory(true);
            this.townshipDropdownMenu.setMandatory(true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.market_place.buyer.shop.ShopFilterViewModel viewModel = mViewModel;

        // sourceId is not checked because this layout has only one listener. A click before a
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onFilterShop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
