/*
 * Binds the product category list screen: a root ConstraintLayout that holds an included
 * loading_state layout and a RecyclerView. The setters store the resource and the view model, set
 * bits in mDirtyFlags and request a rebind. executeBindings later consumes those bits and pushes
 * the resource and a retry callback into the included binding. The retry callback is created once
 * in the constructor. When it fires, it looks up the view model held at that moment, so a view
 * model set after binding is still used.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductCategoryListFragmentBindingImpl extends ProductCategoryListFragmentBinding implements miveno.org.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares three binding slots, and includes the loading_state layout from slot 0 (the
        // root) into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {miveno.org.R.layout.loading_state});
        // Only the category list gets an id-mapped slot, slot 2, which the constructor hands to
        // the base class as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.category_list, 2);
    }
    /**
     * Bit 0x2 marks the category resource, 0x4 the view model and 0x8 a full invalidation. The
     * field starts with every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Binding of the included loading_state layout. Invalidation, pending-binding checks and the
     * lifecycle owner are all forwarded to it.
     */
    @Nullable
    private final miveno.org.databinding.LoadingStateBinding mboundView0;
    /**
     * Built once with source id 1, it routes retry events back to _internalCallbackRetry on this
     * binding.
     */
    @Nullable
    private final miveno.org.ui.common.RetryCallback mCallback252;

    public ProductCategoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductCategoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (miveno.org.databinding.LoadingStateBinding) bindings[1];
        // Links the included binding to this one, so it is treated as part of this binding's tree.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Runs after every view has been captured from the mapped bindings array.
        setRootTag(root);
        // listeners
        mCallback252 = new miveno.org.generated.callback.RetryCallback(this, 1);
        // Schedules the first bind, so the callback and the resource reach the included layout
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits rather than ORing them in, because 0x8 alone already
                // makes executeBindings install the callback and push the resource.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so that its own bindings are also redone.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids are 223 for the retry callback, 40 for the category resource and 309
        // for the view model. Any other id leaves variableSet false, telling the caller the
        // variable was not handled here.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (40 == variableId) {
            setCategoryResource((miveno.org.vo.Resource) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.categorylist.ProductCategoryListViewModel) variable);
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
    public void setCategoryResource(@Nullable miveno.org.vo.Resource CategoryResource) {
        this.mCategoryResource = CategoryResource;
        synchronized(this) {
                // executeBindings tests 0x2 through the mask 0xa before calling setResource.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.categorylist.ProductCategoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                // Setting 0x4 triggers a rebind, but executeBindings reads no view model value.
                // The view model is only read when a retry fires.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never forces a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding shares this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // then marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Resource categoryResourceViewModelCategoryResource = this.mCategoryResource;
        // The callback only needs installing on a full invalidation, because mCallback252 is final
        // and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setCallback(mCallback252);
        }
        // 0xa is 0x8 | 0x2, so the resource is pushed after a full invalidation or after
        // setCategoryResource. A null resource is passed through unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            mboundView0.setResource(categoryResourceViewModelCategoryResource);
        }
        // Runs the included binding's pending work now, so both layouts update in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.market_place.buyer.categorylist.ProductCategoryListViewModel viewModel = this.mViewModel;



        // The view model is read at the moment of the callback. If none has been set, the retry
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.retry();
        }
    }
}
