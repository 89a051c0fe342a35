/*
 * Binds the product-list screen's layout to its variables: a category, shop, company and product
 * resource feed a title text and its visibility, and the resource plus a retry listener are pushed
 * into an included loading-state binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, derives the title by falling back from category title to shop name, then company name,
 * then the app name, and writes only the views whose input bits are set. A retry raised by the
 * loading state routes back through _internalCallbackRetry to the view model.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;
import miveno.org.generated.callback.RetryCallback;

public class ProductListFragmentBindingImpl extends ProductListFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are mapped: 0 is the root coordinator layout, 1 the title, 2 the
        // content layout, 3 the included loading state, and 4 to 6 are views that only carry ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The included loading_state layout sits inside the view at slot 2 and gets binding slot
        // 3.
        sIncludes.setIncludes(2, 
            new String[] {"loading_state"},
            new int[] {3},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.product_list, 6);
    }
    /**
     * Bit 0x1 means category, 0x2 shop, 0x4 product resource, 0x8 company, 0x20 view model and
     * 0x40 a full invalidate; higher bits are set only inside executeBindings to pick branches.
     * The all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @Nullable
    private final LoadingStateBinding loadingState;
    @Nullable
    private final miveno.org.ui.common.RetryCallback retryCallbackListener;

    public ProductListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clearing the tags drops the binding markers that mapBindings used to locate these views.
        this.mainContent.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.loadingState = (LoadingStateBinding) bindings[3];
        // Registering the include as contained ties its rebinding and lifecycle to this binding.
        setContainedBinding(this.loadingState);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as the sourceId of _internalCallbackRetry, which ignores it
        // because this is the only callback.
        retryCallbackListener = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs after the
        // copy sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.ProductCategory valCategory = this.category;
        miveno.org.vo.Shop valShop = this.shop;
        miveno.org.vo.Resource valProductResource = this.productResource;
        miveno.org.vo.marketplace.Company valCompany = this.company;
        java.lang.String valCategoryTitle = null;
        boolean viewShopLoadableCategoryNull = false;
        java.lang.String valShopName = null;
        java.lang.String viewTitleBooleanValCategoryValCategoryTitleStringValCompanyName = null;
        boolean viewTitleBooleanCategoryLoadable = false;
        boolean valCompanyInterfaceNull = false;
        java.lang.String valCompanyName = null;
        boolean viewShopLoadableBooleanTrueBooleanFalse = false;
        boolean titleVisible = false;
        java.lang.String valShopNameViewShopLoadableBooleanTrueBooleanFalse = null;

        // title falls back from category title to shop name, company name and finally the app name
        if ((dirtyFlags & 0x4bL) != 0) {
                // read valCategory != null
                viewShopLoadableCategoryNull = ((valCategory) != (null));
            // Mask 0x4b is category, shop, company or invalidate: any of these can change the
            // title. A non-null category marks the category-title path (0x1000); a null one marks
            // the shop path (0x800) and the shop null check (0x200).
            if((dirtyFlags & 0x4bL) != 0) {
                if(viewShopLoadableCategoryNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {
                // read valShop != null
                viewShopLoadableBooleanTrueBooleanFalse = ((valShop) != (null));
            // With no category, a shop marks the shop-name read (0x10000); no shop marks the
            // company path (0x8000).
            if((dirtyFlags & 0x800L) != 0) {
                if(viewShopLoadableBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                if (valCategory != null) {
                    // read valCategory.getTitle()
                    valCategoryTitle = valCategory.getTitle();
                }
        }
        if ((dirtyFlags & 0x4bL) != 0) {
                // read valCategory != null || valShop != null
                viewTitleBooleanCategoryLoadable = ((viewShopLoadableCategoryNull) ? (true) : (viewShopLoadableBooleanTrueBooleanFalse));
            if((dirtyFlags & 0x4bL) != 0) {
                // When neither category nor shop is set, bit 0x2000 forces the company null check
                // so titleVisible can still depend on the company.
                if(viewTitleBooleanCategoryLoadable) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0xa000L) != 0) {
                // read valCompany != null
                valCompanyInterfaceNull = ((valCompany) != (null));
            if((dirtyFlags & 0x8000L) != 0) {
                // A company marks the company-name read (0x100); without one, bit 0x80 is set and
                // the app name is used further down.
                if(valCompanyInterfaceNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (valShop != null) {
                    // read valShop.getName()
                    valShopName = valShop.getName();
                }
        }
        if ((dirtyFlags & 0x4bL) != 0) {
                // title is shown when a category, shop or company is set
                titleVisible = ((viewTitleBooleanCategoryLoadable) ? (true) : (valCompanyInterfaceNull));
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (valCompany != null) {
                    // read valCompany.getName()
                    valCompanyName = valCompany.getName();
                }
        }
        // On the company path a null company falls back to the app_name string; off that path the
        // value is unused, so it is cleared.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (!valCompanyInterfaceNull) {
                        valCompanyName = title.getResources().getString(R.string.app_name);
                }
        }
        else {
                valCompanyName = null;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read viewShopLoadableBooleanTrueBooleanFalse ? valShopName : valCompanyName
                valShopNameViewShopLoadableBooleanTrueBooleanFalse = ((viewShopLoadableBooleanTrueBooleanFalse) ? (valShopName) : (valCompanyName));
        }
        // Example: category and shop null, company named "Acme": the shop check fails, the company
        // check passes, titleVisible becomes true and the title becomes "Acme". With all three
        // null the title is the app name and titleVisible is false.
        if ((dirtyFlags & 0x4bL) != 0) {
                // read viewShopLoadableCategoryNull ? valCategoryTitle : valShopNameViewShopLoadableBooleanTrueBooleanFalse
                viewTitleBooleanValCategoryValCategoryTitleStringValCompanyName = ((viewShopLoadableCategoryNull) ? (valCategoryTitle) : (valShopNameViewShopLoadableBooleanTrueBooleanFalse));
        }

        // Only a full invalidate sets bit 0x40, so the internal retry listener is installed once
        // rather than on every resource change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.loadingState.setCallback(retryCallbackListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.loadingState.setResource(valProductResource);
        }
        // A view-model change (0x20) does not reach here; the view model is read only when a retry
        // fires.
        if ((dirtyFlags & 0x4bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewTitleBooleanValCategoryValCategoryTitleStringValCompanyName);
            miveno.org.binding.BindingAdapters.showGone(this.title, titleVisible);
        }
        // Runs the included loading-state binding's own pending work right after its inputs are
        // set.
        executeBindingsOn(loadingState);
    }
    // callback impl #1
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        miveno.org.ui.market_place.buyer.productlist.ProductListViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read at the moment of the retry, so a null or not-yet-set view model
        // makes the retry do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.retry();
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding also counts, because executeBindings drives
        // it.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it in drops earlier bits; 0x40 alone still
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        loadingState.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setCategory(@Nullable miveno.org.vo.ProductCategory Category) {
        this.category = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The ids passed to notifyPropertyChanged match the ids that setVariable dispatches on,
        // here 39 for category.
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setShop(@Nullable miveno.org.vo.Shop Shop) {
        this.shop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setProductResource(@Nullable miveno.org.vo.Resource ProductResource) {
        this.productResource = ProductResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable miveno.org.vo.marketplace.Company Company) {
        this.company = Company;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.retryCallback = RetryCallback;
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.productlist.ProductListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so that it can observe LiveData on
        // that owner too.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Generic entry point keyed by variable id; each known id goes to its typed setter, and an
        // unknown id returns false with nothing changed.
        if (39 == variableId) {
            setCategory((miveno.org.vo.ProductCategory) variable);
        }
        else if (230 == variableId) {
            setShop((miveno.org.vo.Shop) variable);
        }
        else if (210 == variableId) {
            setProductResource((miveno.org.vo.Resource) variable);
        }
        else if (50 == variableId) {
            setCompany((miveno.org.vo.marketplace.Company) variable);
        }
        else if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.productlist.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
