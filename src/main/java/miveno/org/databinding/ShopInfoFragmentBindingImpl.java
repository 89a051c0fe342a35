/*
 * Binds a shop form's four text fields to a Shop, wires the submit button and an included
 * upload-status layout to a ShopInfoViewModel, and shows an upload Resource in that included
 * layout. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views tied to them.
 * Bit 0x1 is the upload resource, 0x2 the shop, 0x4 the view model, and 0x8 a full pass that also
 * sets one-time state such as mandatory markers and listeners. Clicks and retries reach the view
 * model through _internalCallbackOnClick and _internalCallbackRetry.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.market_place.seller.shopinfo.ShopInfoViewModel;
import miveno.org.vo.Shop;

public class ShopInfoFragmentBindingImpl extends ShopInfoFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are reserved, one per mapped view; the included upload layout takes slot 10
        // inside the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"uploading_state"}
            , new int[] {10}
            , new int[] {R.layout.uploading_state});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no binding expressions, so it is mapped only by id, into slot
        // 11.
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * bind pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;
    @Nullable
    private final UploadingStateBinding uploadingState;
    @Nullable
    private final miveno.org.ui.common.RetryCallback uploadingRetryCallback;
    @Nullable
    private final android.view.View.OnClickListener submitClickCallback;

    public ShopInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShopInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes pick each view from the mapped array: the edit-text and layout pairs
        // sit in slots 1 to 8, the button in 9 and the toolbar in 11. The zero says no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[7]
            , (miveno.org.ui.widget.GreenWayButton) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            );
        this.addressTextInputEditText.setTag(null);
        this.addressTextInputLayout.setTag(null);
        this.descriptionTextInputEditText.setTag(null);
        this.descriptionTextInputLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.uploadingState = (miveno.org.databinding.UploadingStateBinding) bindings[10];
        // Registers the included binding as contained, so its rebinds are driven by this binding.
        setContainedBinding(this.uploadingState);
        this.nameTextInputEditText.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.phoneTextInputEditText.setTag(null);
        this.phoneTextInputLayout.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        submitClickCallback = new miveno.org.generated.callback.OnClickListener(this, 1);
        this.uploadingRetryCallback = new miveno.org.generated.callback.RetryCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so a full pass replaces any partial bits; 0x8
                // matches every mask checked in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included layout keeps its own flags, so it must be marked fully dirty as well.
        uploadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean outer binding can still have pending work inside the included layout.
        if (uploadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch matches the id that the matching setter passes to notifyPropertyChanged. An
        // unmatched id leaves variableSet false, so the caller knows nothing was stored.
        if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (230 == variableId) {
            setShop((miveno.org.vo.Shop) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.seller.shopinfo.ShopInfoViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // The field is written before the flag and the notification, so listeners and the next
        // pass see the new value.
        notifyPropertyChanged(291);
        super.requestRebind();
    }

    @Override
    public void setShop(@Nullable Shop shop) {
        this.mShop = shop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShopInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // No mask in executeBindings tests this bit. The view model is read only when a click
            // or retry arrives, so replacing it affects the next event, not the displayed fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both observe under one lifecycle.
        uploadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero local fields, so no field change can arrive here.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter that runs during this
        // pass leaves fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        java.lang.String shopDescription = null;
        java.lang.String shopName = null;
        java.lang.String shopAddress = null;
        miveno.org.vo.Shop shop = mShop;
        java.lang.String shopPhone = null;

        // Mask 0xa is the shop bit or the full-pass bit. Example: after only setShop the flags are
        // 0x2, so the four texts update while the 0x8 and 0x9 blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null shop all four strings stay null, and those nulls are still pushed
                // into the fields.
                if (shop != null) {
                    // read shop.description
                    shopDescription = shop.getDescription();
                    // read shop.name
                    shopName = shop.getName();
                    // read shop.address
                    shopAddress = shop.getAddress();
                    // read shop.phone
                    shopPhone = shop.getPhone();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.addressTextInputEditText.setMyanmarText(shopAddress);
            this.descriptionTextInputEditText.setMyanmarText(shopDescription);
            this.nameTextInputEditText.setMyanmarText(shopName);
            this.phoneTextInputEditText.setMyanmarText(shopPhone);
        }
        // Runs on the first pass and after invalidateAll; these values never change, so later
        // partial passes skip them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addressTextInputLayout.setMandatory(true);
            this.descriptionTextInputLayout.setMandatory(true);
            this.uploadingState.setCallback(uploadingRetryCallback);
            this.nameTextInputLayout.setMandatory(true);
            this.phoneTextInputLayout.setMandatory(true);
            this.submitButton.setOnClickListener(submitClickCallback);
        }
        // Mask 0x9 is the resource bit or the full-pass bit, so setShop alone never re-sends the
        // resource.
        if ((dirtyFlags & 0x9L) != 0) {

            this.uploadingState.setResource(uploadingResource);
        }
        // Runs last, so the included layout binds with the callback and resource set above.
        executeBindingsOn(uploadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        miveno.org.ui.market_place.seller.shopinfo.ShopInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no view model set, the click is dropped without effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSubmit();
        }
    }
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        miveno.org.ui.market_place.seller.shopinfo.ShopInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A retry from the upload-status layout resubmits through the same onSubmit call as
            // the button.
            viewModel.onSubmit();
        }
    }
}
