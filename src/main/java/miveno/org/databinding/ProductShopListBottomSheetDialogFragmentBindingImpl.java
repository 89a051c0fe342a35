/*
 * Binds the shop list bottom sheet by mapping its views, embedding a loading-state and an
 * uploading-state layout, and pushing the two resources into them. Each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and updates only the views whose inputs changed. It then runs the pending bindings of both
 * included layouts. A retry callback handed to the loading-state layout calls the view model's
 * retry when a view model is set.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ProductShopListBottomSheetDialogFragmentBindingImpl extends ProductShopListBottomSheetDialogFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    /**
     * Slot 0, the root, holds two included layouts that mapBindings places in slots 2 and 3; 6 is
     * the total slot count, the same number passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "uploading_state"},
            new int[] {2, 3},
            new int[] {miveno.org.R.layout.loading_state,
                miveno.org.R.layout.uploading_state});
        // The title and spacing views have ids but no expressions, so they are found by id and put
        // in slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.shop_list_title, 4);
        sViewsWithIds.put(miveno.org.R.id.spacing, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView2;
    @Nullable
    private final miveno.org.databinding.UploadingStateBinding mboundView3;

    // Callback
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ProductShopListBottomSheetDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductShopListBottomSheetDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the list, 4 the title and 5 the spacing; 0 local observable fields are
        // tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView2 = (miveno.org.databinding.LoadingStateBinding) bindings[2];
        // Registering each included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (miveno.org.databinding.UploadingStateBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags set in the layout only served mapBindings, so they are cleared once the views
        // are found.
        this.mboundView0.setTag(null);
        this.shopList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8, which has no variable, is set, yet every mask in executeBindings
                // (0x9, 0x8, 0xc) includes it, so the next pass binds everything.
                mDirtyFlags = 0x8L;
        }
        // The included layouts are invalidated too, so their first pass rebinds all they show.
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
        if (291 == variableId) {
            setUploadingResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.productdetail.shop.ProductShopListViewModel) variable);
        }
        else if (233 == variableId) {
            setShopResource((miveno.org.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadingResource(@Nullable miveno.org.vo.Resource UploadingResource) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new resource.
        this.mUploadingResource = UploadingResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter.
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.productdetail.shop.ProductShopListViewModel ViewModel) {
        // Bit 0x2 is in none of the masks in executeBindings, so a new view model triggers a pass
        // that updates no view; it is only read when a retry fires.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setShopResource(@Nullable miveno.org.vo.Resource ShopResource) {
        this.mShopResource = ShopResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner so that any lifecycle-aware data they observe
        // follows it.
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
            // Flags are copied and zeroed together under the lock, so a setter that runs during
            // this pass sets its bit again for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource uploadingResource = mUploadingResource;
        miveno.org.vo.Resource shopResource = mShopResource;
        boolean uploadingResourceNull = false;

        // 0x9 is uploadingResource (0x1) or full invalidate (0x8); for example after only
        // setShopResource the flags are 0x4, and 0x4 & 0x9 = 0, so upload state and list
        // visibility stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {
                    // the shop list is shown only while nothing is uploading
                    uploadingResourceNull = uploadingResource == null;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full invalidate, because the callback and the empty message never
            // change.
            this.mboundView2.setCallback(mCallback1);
            this.mboundView3.setLoadingMessage("");
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers shopResource (0x4) plus the full-invalidate bit.
            this.mboundView2.setResource(shopResource);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setResource(uploadingResource);
            miveno.org.binding.BindingAdapters.showGone(this.shopList, uploadingResourceNull);
        }
        // The included layouts run after their inputs were set above, so they update in this same
        // pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.market_place.buyer.productdetail.shop.ProductShopListViewModel viewModel = mViewModel;


        // With no view model a retry tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.retry();
        }
    }
    /* flag mapping
        flag 0 (0x1L): uploadingResource
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): shopResource
        flag 3 (0x8L): null
    flag mapping end*/
}
