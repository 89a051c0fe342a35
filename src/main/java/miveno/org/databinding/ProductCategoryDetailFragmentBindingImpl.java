/*
 * Drives the category detail screen's title and its collapsed cart view from the bound category
 * and cart view model. Setters and LiveData changes each set bits in mDirtyFlags and ask for a
 * rebind. executeBindings reads and clears those bits, re-reads only the inputs behind the set
 * bits, re-registers the LiveData observers and pushes the results to the views. The cart view
 * takes its total from the cart's total, and its visibility follows whether the order line count
 * is above zero.
 */
package miveno.org.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;
import miveno.org.ui.market_place.buyer.categorydetail.ProductCategoryDetailViewModel;

public class ProductCategoryDetailFragmentBindingImpl extends ProductCategoryDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views take slots 3 to 5, and slots 0 to 2 hold the tagged root, the title
        // and the cart view.
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.CartCollapsedStateView mboundView2;

    public ProductCategoryDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductCategoryDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields are watched: slot 0 is the order line count LiveData and slot 1 is the
        // total, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mainContent.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.CartCollapsedStateView) bindings[2];
        // Unlike the other tagged views, the cart view keeps a fixed string tag instead of having
        // its tag cleared.
        this.mboundView2.setTag("product_category_detail");
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full bind, because every view mask below (0x2a, 0x29 and
                // 0x24) contains it.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (39 == variableId) {
            setCategory((miveno.org.vo.ProductCategory) variable);
        }
        else if (36 == variableId) {
            setCartViewModel((miveno.org.ui.market_place.buyer.cart.CartViewModel) variable);
        }
        else if (309 == variableId) {
            setViewModel((ProductCategoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable miveno.org.vo.ProductCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // 0x4 falls only inside mask 0x24, so a new category refreshes just the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setCartViewModel(@Nullable miveno.org.ui.market_place.buyer.cart.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // 0x8 is in both 0x29 and 0x2a, so a new cart view model re-reads both LiveData values
            // and moves both observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ProductCategoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because updateLiveDataRegistration registers only these two
                // LiveData objects, under ids 0 and 1.
                return onChangeCartViewModelOrderLineCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCartViewModelTotal((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelOrderLineCount(androidx.lifecycle.LiveData<java.lang.Integer> CartViewModelOrderLineCount, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x29, so a count change re-evaluates visibility
                    // and leaves the total untouched.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this change needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelTotal(androidx.lifecycle.LiveData<java.lang.Integer> CartViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x2a, so a total change re-reads the total alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cartViewModelOrderLineCountJavaLangIntegerZero = 0;
        java.lang.String categoryTitle = null;
        int cartViewModelTotalJavaLangIntegerZero = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> cartViewModelOrderLineCount = null;
        boolean cartViewModelOrderLineCountBoolean = false;
        miveno.org.vo.ProductCategory category = mCategory;
        androidx.lifecycle.LiveData<java.lang.Integer> cartViewModelTotal = null;
        java.lang.Integer cartViewModelOrderLineCountGetValue = null;
        java.lang.Integer cartViewModelTotalGetValue = null;
        miveno.org.ui.market_place.buyer.cart.CartViewModel cartViewModel = mCartViewModel;

        // 0x3f covers every flag in use, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.orderLineCount
                        cartViewModelOrderLineCount = cartViewModel.getOrderLineCount();
                    }
                // Registering even a null LiveData drops the observer on the previous one, so a
                // replaced or cleared view model stops causing rebinds.
                updateLiveDataRegistration(0, cartViewModelOrderLineCount);


                    // A missing view model, a missing LiveData or a null value all unbox to 0,
                    // giving false; a count of 3 gives 3 > 0, which is true.
                    if (cartViewModelOrderLineCount != null) {
                        // read cartViewModel.orderLineCount.getValue()
                        cartViewModelOrderLineCountGetValue = cartViewModelOrderLineCount.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(cartViewModel.orderLineCount.getValue())
                    cartViewModelOrderLineCountJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelOrderLineCountGetValue);


                    // read (ViewDataBinding.safeUnbox(cartViewModel.orderLineCount.getValue())) > (0)
                    cartViewModelOrderLineCountBoolean = (cartViewModelOrderLineCountJavaLangIntegerZero) > (0);
            }
            if ((dirtyFlags & 0x24L) != 0) {

                    // A null category leaves the title null.
                    if (category != null) {
                        // read category.title
                        categoryTitle = category.getTitle();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.total
                        cartViewModelTotal = cartViewModel.getTotal();
                    }
                // This moves slot 1's observer to the current total LiveData, or drops it when
                // there is none.
                updateLiveDataRegistration(1, cartViewModelTotal);


                    // As with the count, any null along the chain yields a total of 0.
                    if (cartViewModelTotal != null) {
                        // read cartViewModel.total.getValue()
                        cartViewModelTotalGetValue = cartViewModelTotal.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(cartViewModel.total.getValue())
                    cartViewModelTotalJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(cartViewModelTotalGetValue);
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The cart view receives the unboxed total, which is 0 when no value is available.
            this.mboundView2.setTotal(cartViewModelTotalJavaLangIntegerZero);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Visibility goes through the shared showGone adapter with the count > 0 result worked
            // out above.
            miveno.org.binding.BindingAdapters.showGone(this.mboundView2, cartViewModelOrderLineCountBoolean);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Passing a null title writes null to the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, categoryTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartViewModel.orderLineCount
        flag 1 (0x2L): cartViewModel.total
        flag 2 (0x4L): category
        flag 3 (0x8L): cartViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
