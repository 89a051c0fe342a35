/*
 * Binds a product, an optional shop, a cart view model and two click listeners onto the product
 * detail layout, turning them into text, HTML, images, click handlers and visibility changes. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. The two cart
 * LiveData values set their own bits through onFieldChange when they emit. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose source bits are set,
 * with 0x100 standing for a full refresh. A click on the frame view goes through one numbered
 * listener into _internalCallbackOnClick, which hands the current product to the click callback.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.market_place.buyer.cart.CartViewModel;
import miveno.org.ui.market_place.buyer.productdetail.ProductDetailCompanyItemView;
import miveno.org.util.ListUtils;
import miveno.org.vo.Image;
import miveno.org.vo.marketplace.Company;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the single listener built in the constructor with source
 * id 1 calls back into _internalCallbackOnClick.
 */
public class ProductDetailFragmentBindingImpl extends ProductDetailFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the layout ids of views that have no binding expression a fixed slot (14 to 17) so
        // mapBindings can still find them and pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.instruction_subtitle, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Kept only here because the superclass has no field for slot 12; it receives the click
     * listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Slot 7 shows the product instruction as HTML.
     */
    @NonNull
    private final miveno.org.ui.widget.GreenWayHtmlTextView mboundView7;
    /**
     * Built once and never replaced, so it only has to be attached to a view on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public ProductDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an 18-slot array, indexed by the slot numbers
        // used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProductDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the orderLineCount and total LiveData that
        // executeBindings registers as ids 0 and 1.
        super(bindingComponent, root, 2
            , (miveno.org.ui.widget.GreenWayButton) bindings[5]
            , (miveno.org.ui.widget.AspectRatioAppBarLayout) bindings[14]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.CartCollapsedStateView) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (miveno.org.ui.market_place.buyer.productdetail.ProductDetailCompanyItemViewGroup) bindings[11]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[17]
            , (miveno.org.ui.market_place.buyer.productdetail.ProductDetailCompanyItemView) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Clears the tags that mapBindings used to locate each view; cartCollapsedStateView
        // instead gets the "product_detail" tag.
        this.addToCartButton.setTag(null);
        this.backdrop.setTag(null);
        this.cartCollapsedStateView.setTag("product_detail");
        this.distributorsContainer.setTag(null);
        this.distributorsSubtitle.setTag(null);
        this.manufactureContainer.setTag(null);
        this.manufactureSubtitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (miveno.org.ui.widget.GreenWayHtmlTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.priceRange.setTag(null);
        this.specification.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x100 rather than OR-ing it in. Every fixed mask in
                // executeBindings (0x104, 0x10c, 0x121, 0x122, 0x140, 0x100) contains 0x100, so
                // one bit refreshes all views. The branch bits from 0x200 up are recomputed during
                // the pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags means a pass is still owed; this layout has no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false so the caller can tell the variable belongs to another binding.
        if (207 == variableId) {
            setProduct((miveno.org.vo.Product) variable);
        }
        else if (230 == variableId) {
            setShop((miveno.org.vo.Shop) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.market_place.buyer.productdetail.ProductDetailFragment.OnClickCallback) variable);
        }
        else if (36 == variableId) {
            setCartViewModel((miveno.org.ui.market_place.buyer.cart.CartViewModel) variable);
        }
        else if (54 == variableId) {
            setCompanyItemClickListener((miveno.org.ui.market_place.buyer.productdetail.ProductDetailCompanyItemView.ItemClickListener) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.market_place.buyer.productdetail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. Product sets 0x4, shop 0x8, clickCallback 0x10,
     * cartViewModel 0x20 and companyItemClickListener 0x40.
     */
    @Override
    public void setProduct(@Nullable miveno.org.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setShop(@Nullable miveno.org.vo.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.market_place.buyer.productdetail.ProductDetailFragment.OnClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCartViewModel(@Nullable miveno.org.ui.market_place.buyer.cart.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setCompanyItemClickListener(@Nullable miveno.org.ui.market_place.buyer.productdetail.ProductDetailCompanyItemView.ItemClickListener CompanyItemClickListener) {
        this.mCompanyItemClickListener = CompanyItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.market_place.buyer.productdetail.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * localFieldId 0 and 1 are the slots that updateLiveDataRegistration fills in executeBindings.
     * Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelOrderLineCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCartViewModelTotal((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCartViewModelOrderLineCount(androidx.lifecycle.LiveData<java.lang.Integer> CartViewModelOrderLineCount, int fieldId) {
        // fieldId 0 is the LiveData value-changed event. It sets 0x1, which only the order-count
        // block (mask 0x121) reads.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCartViewModelTotal(androidx.lifecycle.LiveData<java.lang.Integer> CartViewModelTotal, int fieldId) {
        // Sets 0x2, which only the cart total block (mask 0x122) reads.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter or LiveData emission that
        // arrives during the pass then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.Product product = this.mProduct;
        miveno.org.vo.Shop shop = this.mShop;
        CartViewModel cartViewModel = this.mCartViewModel;
        ProductDetailCompanyItemView.ItemClickListener companyItemClickListener = this.mCompanyItemClickListener;
        List<Image> productCoverPhotos = null;
        String productName = null;
        String productNameInEnglish = null;
        String productInstruction = null;
        String productSpecification = null;
        List<Company> productDistributors = null;
        String productPriceRange = null;
        Company productManufacture = null;
        String productDescription = null;
        boolean productCoverPhotosEmpty = false;
        boolean productNameNull = false;
        boolean productInstructionNotEmpty = false;
        boolean productSpecificationNotEmpty = false;
        boolean productDistributorsIsEmpty = false;
        String productPriceRangeWithLabel = null;
        boolean productPriceRangeNotEmpty = false;
        boolean productManufactureNotNull = false;
        boolean shopNull = false;
        LiveData<Integer> cartViewModelOrderLineCount = null;
        boolean cartViewModelOrderLineCountPositive = false;
        LiveData<Integer> cartViewModelTotal = null;
        int cartViewModelTotalValue = 0;
        boolean productPricesNotEmpty = false;
        String productCoverPhotoUrl = null;
        boolean addToCartButtonVisible = false;

        // Runs when the product changed (0x4) or on a full refresh. With a null product every
        // value read here stays null, so the name counts as null and the text values are empty.
        if ((dirtyFlags & 0x104L) != 0) {
            if (product != null) {
                // read product.coverPhotos
                productCoverPhotos = product.getCoverPhotos();
                // read product.name
                productName = product.getName();
                // read product.instruction
                productInstruction = product.getInstruction();
                // read product.specification
                productSpecification = product.getSpecification();
                // read product.distributors
                productDistributors = product.getDistributors();
                // read product.getPriceRange()
                productPriceRange = product.getPriceRange();
                // read product.manufacture
                productManufacture = product.getManufacture();
                // read product.description
                productDescription = product.getDescription();
            }


            // read ListUtils.isEmpty(product.coverPhotos)
            productCoverPhotosEmpty = ListUtils.isEmpty(productCoverPhotos);
            // read product.name == null
            productNameNull = productName == null;
            // read !TextUtils.isEmpty(product.instruction)
            productInstructionNotEmpty = !TextUtils.isEmpty(productInstruction);
            // read !TextUtils.isEmpty(product.specification)
            productSpecificationNotEmpty = !TextUtils.isEmpty(productSpecification);
            // read ListUtils.isEmpty(product.distributors)
            productDistributorsIsEmpty = ListUtils.isEmpty(productDistributors);
            // read priceRange.getResources().getString(R.string.price_range_with_label, product.getPriceRange())
            productPriceRangeWithLabel = this.priceRange.getResources().getString(R.string.price_range_with_label, productPriceRange);
            // read !TextUtils.isEmpty(product.getPriceRange())
            productPriceRangeNotEmpty = !TextUtils.isEmpty(productPriceRange);
            // read product.manufacture != null
            productManufactureNotNull = (productManufacture) != (null);
            // Records which side of the cover-photo choice applies: 0x200 when photos exist, 0x400
            // when not. The block that calls get(0) runs only under 0x200, so it never indexes an
            // empty list.
            if((dirtyFlags & 0x104L) != 0) {
                if(productCoverPhotosEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // 0x1000 means the name is null, so the English name must be fetched; 0x800 means the
            // name itself is used.
            if((dirtyFlags & 0x104L) != 0) {
                if(productNameNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Also runs when only the product changed, because the add-to-cart visibility depends on
        // the product's prices. A non-null shop sets 0x2000, which makes the price check below
        // run.
        if ((dirtyFlags & 0x10cL) != 0) {
            // read shop == null
            shopNull = (shop) == (null);
            if((dirtyFlags & 0x10cL) != 0) {
                if(shopNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // 0x121 covers a new cart view model (0x20), an order-count emission (0x1) and a full
            // refresh. safeUnbox turns a missing LiveData or null value into 0, so for example a
            // null cart view model gives 0 > 0, false.
            if ((dirtyFlags & 0x121L) != 0) {
                    // read cartViewModel != null ? cartViewModel.getOrderLineCount() : null
                    cartViewModelOrderLineCount = ((cartViewModel != null) ? cartViewModel.getOrderLineCount() : null);

                    // Moves observation in slot 0 to the current LiveData, so its later emissions
                    // reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, cartViewModelOrderLineCount);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartViewModel.orderLineCount.getValue()) > 0
                    cartViewModelOrderLineCountPositive = ViewDataBinding.safeUnbox(cartViewModelOrderLineCount != null ? cartViewModelOrderLineCount.getValue() : null) > 0;
            }
            // Same pattern for the total in slot 1; a null view model or value yields a total of
            // 0.
            if ((dirtyFlags & 0x122L) != 0) {
                    // read cartViewModel != null ? cartViewModel.getTotal() : null
                    cartViewModelTotal = ((cartViewModel != null) ? cartViewModel.getTotal() : null);

                    updateLiveDataRegistration(1, cartViewModelTotal);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(cartViewModel.total.getValue())
                    cartViewModelTotalValue = ViewDataBinding.safeUnbox(cartViewModelTotal != null ? cartViewModelTotal.getValue() : null);
            }
        }
        // Reads values needed for only one branch: prices only when a shop is set, and the English
        // name only when the name is null.
        if ((dirtyFlags & 0x3000L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0) {
                // read !ListUtils.isEmpty(product.productPrices)
                productPricesNotEmpty = !ListUtils.isEmpty(product != null ? product.getProductPrices() : null);
            }
            // The product null check is needed because 0x1000 is also set when the product itself
            // is null, since its name then reads as null.
            if ((dirtyFlags & 0x1000L) != 0 && product != null) {
                // read product.nameInEnglish
                productNameInEnglish = product.getNameInEnglish();
            }
        }
        // Example: a product with three cover photos shows the first photo's url. A null first
        // element leaves the url null.
        if ((dirtyFlags & 0x200L) != 0) {
            Image productCoverPhotosGet0 = null;
            if ((productCoverPhotos) != (null)) {
                // read product.coverPhotos.get(0)
                productCoverPhotosGet0 = productCoverPhotos.get(0);
            }
            if (productCoverPhotosGet0 != null) {
                // read product.coverPhotos.get(0).url
                productCoverPhotoUrl = productCoverPhotosGet0.getUrl();
            }
        }
        // Applies the two choices. An empty cover list gives "", and a null name falls back to the
        // English name, which is null too when there is no product. In the else case these values
        // are never pushed, because the product view block also needs 0x104.
        if ((dirtyFlags & 0x104L) != 0) {
            // read ListUtils.isEmpty(product.coverPhotos) ? "" : product.coverPhotos.get(0).url
            if (productCoverPhotosEmpty) {
                productCoverPhotoUrl = "";
            }
            // read product.name == null ? product.nameInEnglish : product.name
            if (productNameNull) {
                productName = productNameInEnglish;
            }
        }
        else {
            productCoverPhotoUrl = null;
            productName = null;
        }
        // No shop means the button is always shown. With a shop it is shown only if the product
        // has prices; for example, a shop plus a product with no prices hides it.
        if ((dirtyFlags & 0x10cL) != 0) {
            // read shop == null ? true : !ListUtils.isEmpty(product.productPrices)
            addToCartButtonVisible = shopNull ? true : productPricesNotEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x10cL) != 0) {
            // api target 1

            BindingAdapters.showGone(this.addToCartButton, addToCartButtonVisible);
        }
        // Pushes every product-derived value in one batch. The placeholder drawable is looked up
        // again on each pass.
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            BindingAdapters.bindImageWithPlaceholder(this.backdrop, productCoverPhotoUrl,
                    AppCompatResources.getDrawable(this.backdrop.getContext(), R.drawable.image_placeholder), false, null);
            // The distributors list and its subtitle show together, only when the list is not
            // empty.
            this.distributorsContainer.setData(productDistributors);
            BindingAdapters.showGone(this.distributorsContainer, !productDistributorsIsEmpty);
            BindingAdapters.showGone(this.distributorsSubtitle, !productDistributorsIsEmpty);
            // The manufacturer item and its subtitle show only when a manufacturer is set.
            this.manufactureContainer.setData(productManufacture);
            BindingAdapters.showGone(this.manufactureContainer, productManufactureNotNull);
            BindingAdapters.showGone(this.manufactureSubtitle, productManufactureNotNull);
            this.mboundView7.setHtml(productInstruction);
            BindingAdapters.showGone(this.mboundView7, productInstructionNotEmpty);
            // The label is formatted even when the range is empty; the line below then hides the
            // view.
            TextViewBindingAdapter.setText(this.priceRange, productPriceRangeWithLabel);
            BindingAdapters.showGone(this.priceRange, productPriceRangeNotEmpty);
            this.specification.setHtml(productSpecification);
            BindingAdapters.showGone(this.specification, productSpecificationNotEmpty);
            TextViewBindingAdapter.setText(this.subtitle, productDescription);
            // Gets the name or its English fallback chosen above.
            TextViewBindingAdapter.setText(this.title, productName);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // api target 1

            this.cartCollapsedStateView.setTotal(cartViewModelTotalValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            BindingAdapters.showGone(this.cartCollapsedStateView, cartViewModelOrderLineCountPositive);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

                this.distributorsContainer.setOnItemClickListener(companyItemClickListener);
                this.manufactureContainer.setOnItemClickListener(companyItemClickListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView12.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        // product
        miveno.org.vo.Product product = this.mProduct;
        // clickCallback
        miveno.org.ui.market_place.buyer.productdetail.ProductDetailFragment.OnClickCallback clickCallback = this.mClickCallback;



        // Fields are read into locals once so a concurrent setter cannot swap them between the
        // null check and the call. sourceId is not checked because only one callback exists.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {



            // Passes the product as it is at click time, which may be null if none was set.
            clickCallback.onCautionClicked(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartViewModel.orderLineCount
        flag 1 (0x2L): cartViewModel.total
        flag 2 (0x4L): product
        flag 3 (0x8L): shop
        flag 4 (0x10L): clickCallback
        flag 5 (0x20L): cartViewModel
        flag 6 (0x40L): companyItemClickListener
        flag 8 (0x100L): null
        flag 9 (0x200L): ListUtils.isEmpty(product.coverPhotos) == false
        flag 10 (0x400L): ListUtils.isEmpty(product.coverPhotos) == true
        flag 11 (0x800L): product.name != null
        flag 12 (0x1000L): product.name == null
        flag 13 (0x2000L): shop != null
        flag 14 (0x4000L): shop == null
    flag mapping end*/
}
