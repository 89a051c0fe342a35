/*
 * Implements the delivery address binding. mapBindings fills a 15-slot array; slots 0 to 6 are
 * views with binding work, including the uploading_state layout at slot 6, and slots 7 to 14 are
 * views with ids only. Setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits and pushes only the affected values. Two
 * generated click listeners send button clicks back to _internalCallbackOnClick, which calls the
 * view model.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class DeliverAddressFragmentBindingImpl extends DeliverAddressFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 must match the slot count given to mapBindings and the highest slot index
        // used below, 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The view in slot 1, the FrameLayout, hosts the uploading_state layout, and its binding
        // is stored in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"uploading_state"},
            new int[] {6},
            new int[] {R.layout.uploading_state});
        // These views have ids but no binding expressions; mapping them to slots 7 to 14 lets the
        // constructor hand them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.scroll_container, 10);
        sViewsWithIds.put(R.id.phone_textInputEditText, 11);
        sViewsWithIds.put(R.id.address_textInputEditText, 12);
        sViewsWithIds.put(R.id.remark_textInputLayout, 13);
        sViewsWithIds.put(R.id.remark_textInputEditText, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView11;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView4;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public DeliverAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and places each view or included binding into its
        // slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DeliverAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order; for example,
        // addressTextInputEditText is slot 12 while addressTextInputLayout is slot 3.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clearing the binding tags that the layout uses for lookup keeps them out of the view's
        // normal tag.
        this.addressTextInputLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.UploadingStateBinding) bindings[6];
        // Registering the included binding ties it to this binding's lifecycle and rebinding.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (miveno.org.ui.widget.GreenWayButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (miveno.org.ui.widget.GreenWayButton) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneTextInputLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback198 = new miveno.org.generated.callback.OnClickListener(this, 2);
        // This queues the first binding pass so the mandatory markers and click listeners are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only flag 3, the bit that guards the constant bindings; it also
                // overwrites the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 8L;
        }
        // The included layout has its own dirty flags, so it is invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 291 uploadingResource, 288 uploadRetryCallback, 309 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 291, 288 and 309 are the generated ids for uploadingResource, uploadRetryCallback and
        // viewModel. Any other id returns false so the caller knows the variable does not belong
        // to this layout.
        if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (288 == variableId) {
            setUploadRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.deliveryaddress.DeliveryAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            // Bit 0x1 makes executeBindings forward the resource to the included layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(291);
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls can merge into a single pass.
        super.requestRebind();
    }
    @Override
    public void setUploadRetryCallback(@Nullable miveno.org.ui.common.RetryCallback UploadRetryCallback) {
        this.mUploadRetryCallback = UploadRetryCallback;
        synchronized(this) {
            // Bit 0x2 makes executeBindings forward the callback to the included layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.deliveryaddress.DeliveryAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No expression reads the view model during binding; clicks read mViewModel at call
            // time, so this bit triggers no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields there is nothing to react to, so every change reports
        // as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing the flags under the lock means a setter called during this
        // pass sets fresh bits and triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        miveno.org.ui.common.RetryCallback uploadRetryCallback = mUploadRetryCallback;
        // 0x9 is flag 0 combined with flag 3, so the resource is pushed when it changes or after
        // invalidateAll. For example, flags 0x1 or 0x8 enter this branch, but 0x2 does not.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setResource(uploadingResource);
        }
        // 0xa is flag 1 combined with flag 3, so the callback is pushed when it changes or after a
        // full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setCallback(uploadRetryCallback);
        }
        // Only invalidateAll sets 0x8, so these constant settings and listeners are applied once
        // and not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addressTextInputLayout.setMandatory(true);
            this.mboundView4.setOnClickListener(mCallback197);
            this.mboundView5.setOnClickListener(mCallback198);
            this.phoneTextInputLayout.setMandatory(true);
        }
        // The included layout runs its own pending bindings after receiving the new values.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the listener on the button in slot 4 and calls onConfirmed; source 2 is on
        // the button in slot 5 and calls onCancelled. If the view model is null, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                miveno.org.ui.market_place.buyer.deliveryaddress.DeliveryAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConfirmed();
                }
                break;
            }
            case 2: {
                // viewModel
                miveno.org.ui.market_place.buyer.deliveryaddress.DeliveryAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelled();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadingResource
        flag 1 (0x2L): uploadRetryCallback
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
