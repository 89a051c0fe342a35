/*
 * Fills one shop row from a ProductItemWithPrices: the name, address and logo come from its
 * product item, and the item's company list drives both the Flow's visibility and the company
 * views bound with the click listener. Setters set bit 0x1 or 0x2 in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, reads the nested values with a null check at
 * each level, then updates only the views those bits cover.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProductShopListItemBindingImpl extends ProductShopListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null because the layout has no included layouts and no views found only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ProductShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, icon, name, address and companies, all found through their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are root 0, icon 1, name 2, address 3, companies 4; the super call lists them in
        // its own parameter order.
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[4]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            );
        this.address.setTag(null);
        this.companies.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the bit with no variable is set, but both masks in executeBindings (0x7 and
                // 0x5) include 0x4, so the first pass binds every view.
                mDirtyFlags = 0x4L;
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
        if (209 == variableId) {
            setProductItemWithPrices((miveno.org.vo.ProductItemWithPrices) variable);
        }
        else if (54 == variableId) {
            setCompanyItemClickListener((miveno.org.ui.common.OnCompanyItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyItemClickListener(@Nullable miveno.org.ui.common.OnCompanyItemClickListener CompanyItemClickListener) {
        // Bit 0x2 falls only in the 0x7 mask, so a new listener rebinds the company views but
        // leaves name, address, icon and visibility alone.
        this.mCompanyItemClickListener = CompanyItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setProductItemWithPrices(@Nullable miveno.org.vo.ProductItemWithPrices ProductItemWithPrices) {
        // Bit 0x1 is in both masks, so a new item refreshes every view.
        this.mProductItemWithPrices = ProductItemWithPrices;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock keeps a setter running during this pass
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.ProductItemWithPrices productItemWithPrices = mProductItemWithPrices;
        miveno.org.ui.common.OnCompanyItemClickListener companyItemClickListener = mCompanyItemClickListener;

        java.lang.String productItemWithPricesProductItemShopName = null;
        java.lang.String productItemWithPricesProductItemShopLogo = null;
        boolean productItemWithPricesProductItemShopCompaniesNotEmpty = false;
        java.lang.String productItemWithPricesProductItemShopAddress = null;
        miveno.org.vo.ProductItem productItemWithPricesProductItem = null;
        java.util.List<miveno.org.vo.marketplace.Company> productItemWithPricesProductItemShopCompanies = null;

        // A null item or null product item leaves every value at null or false, which blanks both
        // texts, shows the placeholder and passes a null company list.
        if ((dirtyFlags & 0x7L) != 0) {



                // The product item is read once here because both the text branch and the
                // companies read below need it.
                if (productItemWithPrices != null) {
                    // read productItemWithPrices.productItem
                    productItemWithPricesProductItem = productItemWithPrices.getProductItem();
                }


                if ((dirtyFlags & 0x5L) != 0) {

                        if (productItemWithPricesProductItem != null) {
                            // read productItemWithPrices.productItem.shopName
                            productItemWithPricesProductItemShopName = productItemWithPricesProductItem.getShopName();
                            // read productItemWithPrices.productItem.shopLogo
                            productItemWithPricesProductItemShopLogo = productItemWithPricesProductItem.getShopLogo();
                            // read productItemWithPrices.productItem.shopAddress
                            productItemWithPricesProductItemShopAddress = productItemWithPricesProductItem.getShopAddress();
                        }
                }

                // Companies are read on any change, because a listener-only pass (flags 0x2) still
                // needs the list to rebind the company views.
                if (productItemWithPricesProductItem != null) {
                    // read productItemWithPrices.productItem.shopCompanies
                    productItemWithPricesProductItemShopCompanies = productItemWithPricesProductItem.getShopCompanies();
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    // With flags 0x2 this is skipped and the flag stays false, but the 0x5 block
                    // below is skipped too, so visibility keeps its last value.
                    productItemWithPricesProductItemShopCompaniesNotEmpty = !miveno.org.util.ListUtils.isEmpty(productItemWithPricesProductItemShopCompanies);
                }
        }
        // 0x5 is the item bit (0x1) or the full-invalidate bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, productItemWithPricesProductItemShopAddress);
            miveno.org.binding.BindingAdapters.showGone(this.companies, productItemWithPricesProductItemShopCompaniesNotEmpty);
            // The placeholder is loaded from the icon's own context each time this block runs, so
            // it follows that context's theme.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.icon, productItemWithPricesProductItemShopLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), miveno.org.R.drawable.image_placeholder), false,
                            null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productItemWithPricesProductItemShopName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on item, listener or full changes, with a null list whenever the item or its
            // product item is null.
            miveno.org.ui.market_place.buyer.BindingAdaptersKt.bindProductShopCompanies(this.companies, productItemWithPricesProductItemShopCompanies, companyItemClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): productItemWithPrices
        flag 1 (0x2L): companyItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
