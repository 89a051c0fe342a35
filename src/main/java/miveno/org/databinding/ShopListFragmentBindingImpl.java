/*
 * Binds the shop list screen: the RecyclerView is only mapped, while a ShopListViewModel and a
 * shop Resource drive an included loading-state layout. The view-model and resource setters store
 * the value, set a dirty bit and request a rebind. executeBindings then pushes the resource and a
 * retry callback into the included layout. Bit 0x2 is the view model, 0x4 the resource and 0x8 a
 * full pass. A retry from the loading layout reaches the view model's retry through
 * _internalCallbackRetry.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;

public class ShopListFragmentBindingImpl extends ShopListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included loading layout at 1 and the list at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"loading_state"}
            , new int[] {1}
            , new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        // The list has no binding expressions, so it is mapped only by its id.
        sViewsWithIds.put(R.id.shop_list, 2);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll assigns 0x8.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final LoadingStateBinding loadingState;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final miveno.org.ui.common.RetryCallback loadingRetryCallback;

    public ShopListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.loadingState = (miveno.org.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.loadingState);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.loadingRetryCallback = new miveno.org.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x8 satisfies both masks in executeBindings, so
                // the first pass sets the callback and the resource together.
                mDirtyFlags = 0x8L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work may remain inside the included layout even when this binding is clean.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable was not stored.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.shoplist.ShopListViewModel) variable);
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
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }

    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.shoplist.ShopListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests this bit, so changing the view model redraws
            // nothing; the new one is used at the next retry.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so no field change can arrive.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means setters called during this pass
        // leave bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource shopResource = mShopResource;

        if ((dirtyFlags & 0x8L) != 0) {

            this.loadingState.setCallback(loadingRetryCallback);
        }
        // Mask 0xc is the resource bit or the full pass. Example: setShopResource alone gives 0x4,
        // so the resource is re-sent while the callback block for 0x8 is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.loadingState.setResource(shopResource);
        }
        // Runs last, so the included layout binds with the callback and resource just set.
        executeBindingsOn(loadingState);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        miveno.org.ui.market_place.buyer.shoplist.ShopListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model, a retry is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.retry();
        }
    }
}
