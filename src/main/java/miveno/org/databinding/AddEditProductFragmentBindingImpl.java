/*
 * Wires the add/edit product layout to its variables. The constructor maps the view tree into a
 * 20-slot array, passes the typed views to the parent constructor, and keeps the two included
 * layouts (uploading state and product list item) as child bindings. setProduct,
 * setUploadingResource and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under a lock, pushes only the affected values into
 * the views and children, then runs the children's own pending bindings. The submit button and the
 * uploading-state retry both go through numbered callback wrappers into the _internalCallback
 * methods. Each of these calls onSubmit on the current view model when one is set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class AddEditProductFragmentBindingImpl extends AddEditProductFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener, miveno.org.generated.callback.RetryCallback.Listener {

    /**
     * Slot 0, the root, contains the uploading_state include, whose binding lands at array index
     * 8. Slot 1, the FrameLayout, contains main_product_list_item at index 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"uploading_state"},
            new int[] {8},
            new int[] {R.layout.uploading_state});
        sIncludes.setIncludes(1, 
            new String[] {"main_product_list_item"},
            new int[] {7},
            new int[] {R.layout.main_product_list_item});
        // Views that have ids but no binding expressions are placed at fixed indices 9 to 19. The
        // constructor relies on this, for example reading the toolbar from bindings[9] and the
        // title from bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.volume_textInputEditText, 11);
        sViewsWithIds.put(R.id.price_textInputEditText, 12);
        sViewsWithIds.put(R.id.stock_textInputEditText, 13);
        sViewsWithIds.put(R.id.expiration_date_textInputLayout, 14);
        sViewsWithIds.put(R.id.expiration_date_textInputEditText, 15);
        sViewsWithIds.put(R.id.is_in_stock_checkBox, 16);
        sViewsWithIds.put(R.id.is_featured_product_checkBox, 17);
        sViewsWithIds.put(R.id.warranty_textInputLayout, 18);
        sViewsWithIds.put(R.id.warranty_textInputEditText, 19);
    }
    /**
     * Bit meanings: 0x1 is product, 0x8 is uploading resource, 0x10 is view model and 0x20 is a
     * full rebind. Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final miveno.org.databinding.MainProductListItemBinding mboundView11;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    /**
     * mCallback335 wraps this binding with source id 2 and is handed to the uploading-state child
     * in executeBindings. A retry there arrives in _internalCallbackRetry.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback335;

    /**
     * mapBindings walks the root view and fills a 20-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads views out of that array by index.
     */
    public AddEditProductFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are tracked, which is why onFieldChange
     * has no cases.
     */
    private AddEditProductFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. Indices 2 to 6 are the
        // views that carry binding expressions, for example priceTextInputLayout from bindings[4]
        // and submitButton from bindings[6].
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[15]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[14]
            , (miveno.org.ui.widget.GreenWayCheckBox) bindings[17]
            , (miveno.org.ui.widget.GreenWayCheckBox) bindings[16]
            , (miveno.org.ui.widget.GreenWaySuffixedTextInputEditText) bindings[12]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[4]
            , (miveno.org.ui.widget.GreenWaySuffixedTextInputEditText) bindings[13]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (miveno.org.ui.widget.GreenWayExposedDropdownMenu) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextInputEditText) bindings[19]
            , (miveno.org.ui.widget.GreenWayTextInputLayout) bindings[18]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (miveno.org.databinding.UploadingStateBinding) bindings[8];
        // Registers the included uploading-state binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (miveno.org.databinding.MainProductListItemBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.priceTextInputLayout.setTag(null);
        this.stockTextInputLayout.setTag(null);
        this.submitButton.setTag(null);
        this.unitDropdownMenu.setTag(null);
        this.volumeTextInputLayout.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback334 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback335 = new miveno.org.generated.callback.RetryCallback(this, 2);
        // Schedules the first full binding pass, which sets the static setup and listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 rather than OR-ing, because 0x20 matches every mask in
     * executeBindings. It also invalidates both children so they rebind fully on the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or either child binding reports pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its setter. An unknown id changes nothing and returns false.
     * A value of the wrong type for a known id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (207 == variableId) {
            setProduct((miveno.org.vo.Product) variable);
        }
        else if (292 == variableId) {
            setUploadingRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (232 == variableId) {
            setShopProduct((miveno.org.vo.ShopProduct) variable);
        }
        else if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.seller.addeditproduct.AddEditProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable miveno.org.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setShopProduct(@Nullable miveno.org.vo.ShopProduct ShopProduct) {
        this.mShopProduct = ShopProduct;
    }
    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    /**
     * Only stores the value. The uploading-state child receives mCallback335 instead of this
     * callback.
     */
    @Override
    public void setUploadingRetryCallback(@Nullable miveno.org.ui.common.RetryCallback UploadingRetryCallback) {
        this.mUploadingRetryCallback = UploadingRetryCallback;
    }
    /**
     * Sets bit 0x10 and rebinds, but executeBindings has no branch for 0x10. The view model takes
     * effect only when a click or retry callback reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.seller.addeditproduct.AddEditProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so every change report is ignored and false is returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Passes the same lifecycle owner to both included child bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Worked case: after the first pass, setProduct alone leaves flags at 0x1. The static setup is
     * skipped because 0x1 & 0x20 is 0. The resource step is skipped because 0x1 & 0x28 is 0. Only
     * setItem(product) runs, because 0x1 & 0x21 is not 0. On the first pass the flags are 0x20,
     * which matches all three masks.
     */
    @Override
    public void executeBindings() {
        // Taking and clearing the flags in one locked step means a setter that runs after this
        // point sets a fresh bit and causes another pass, rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Product product = mProduct;
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        // One-time setup that runs only on a full rebind: it marks the four required inputs as
        // mandatory and attaches the callbacks.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView01.setCallback(mCallback335);
            this.priceTextInputLayout.setMandatory(true);
            this.stockTextInputLayout.setMandatory(true);
            this.submitButton.setOnClickListener(mCallback334);
            this.unitDropdownMenu.setMandatory(true);
            this.volumeTextInputLayout.setMandatory(true);
        }
        // Runs on a full rebind or when the uploading resource changed.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView01.setResource(uploadingResource);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setItem(product);
        }
        // The children's variables are set first, so their own bindings run afterwards with the
        // new values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        miveno.org.ui.market_place.seller.addeditproduct.AddEditProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is copied into a local once, so the null check and the call use the same
        // instance. A click before any view model is set does nothing, and sourceId and the
        // clicked view are unused.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // callback
            viewModel.onSubmit();
        }
    }
    /**
     * Retrying from the uploading state calls the same onSubmit as the submit button, so a retry
     * resubmits the whole form.
     */
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.market_place.seller.addeditproduct.AddEditProductViewModel viewModel = mViewModel;

        // With no view model set, the retry is silently dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // callback
            viewModel.onSubmit();
        }
    }

}
