/*
 * Binds a shop detail header layout to a Shop. The constructor finds the header's views by slot,
 * clears their lookup tags and creates two click listeners. Three setters store the shop, a
 * company item click listener and an adapter callback; each sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings takes and clears those bits under the object lock and
 * refreshes only the views whose masks match. Clicks on the call and chat buttons come back
 * through _internalCallbackOnClick, which reads the current shop and callback at the moment of the
 * click.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ShopDetailHeaderViewBindingImpl extends ShopDetailHeaderViewBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two barriers have no binding expressions, so they are found by view id and placed in
        // slots 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_info_barrier, 9);
        sViewsWithIds.put(R.id.contact_info_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    /**
     * Created with source id 1 and attached to callButton; mCallback277 uses id 2 for chatButton.
     * Both route clicks into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    /**
     * mapBindings walks root and fills an 11-entry array, slots 0 through 10, from tagged views
     * and sViewsWithIds; the private constructor then unpacks it.
     */
    public ShopDetailHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShopDetailHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters. Passing 0 observed local
        // fields is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[8]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        // The tags used to locate views during mapping are cleared once the views are held in
        // fields.
        this.callButton.setTag(null);
        this.chatButton.setTag(null);
        this.companiesFlow.setTag(null);
        this.companiesSubtitleTextView.setTag(null);
        this.cover.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopAddress.setTag(null);
        this.shopName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback277 = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCallback276 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set. Every mask in executeBindings includes 0x8, so the first pass
        // attaches the listeners and also runs all shop-dependent updates, even with no shop set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing them. Bit 0x8 alone forces a full rebind,
        // including reattaching the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has flagged work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a generic id to its typed setter. An unknown id returns false and changes nothing.
        // A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 54 companyItemClickListener, 230 shop, 42 clickCallback
        if (54 == variableId) {
            setCompanyItemClickListener((miveno.org.ui.common.OnCompanyItemClickListener) variable);
        }
        else if (230 == variableId) {
            setShop((miveno.org.vo.Shop) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompanyItemClickListener(@Nullable miveno.org.ui.common.OnCompanyItemClickListener CompanyItemClickListener) {
        this.mCompanyItemClickListener = CompanyItemClickListener;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0xb, so a new listener rebuilds the companies flow but
            // leaves visibility, images and text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setShop(@Nullable miveno.org.vo.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            // Bit 0x2 is in both 0xa and 0xb, so a new shop refreshes every shop-derived view. The
            // field is written before the flag so the next pass sees the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // Bit 0x4 is in none of the executeBindings masks, so a new callback redraws nothing.
            // It still takes effect because the click handlers read mClickCallback when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running at the same time either lands in
        // this pass or leaves fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.ui.common.OnCompanyItemClickListener companyItemClickListener = mCompanyItemClickListener;
        java.lang.String shopAddress = null;
        java.lang.String shopCover = null;
        java.lang.String shopName = null;
        java.lang.String shopPhone = null;
        java.util.List<miveno.org.vo.marketplace.Company> representativeCompanies = null;
        miveno.org.vo.Shop shop = mShop;
        boolean shopRepresentativeCompaniesIsEmpty = false;
        java.lang.String shopLogo = null;
        boolean shopPhoneIsEmpty = false;

        // Example: after setShop alone dirtyFlags is 0x2. Then 0x2 & 0xb and 0x2 & 0xa are
        // non-zero, so all shop fields are read, while 0x2 & 0x8 is zero, so the listeners are not
        // reattached.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null shop the strings stay null. shopPhoneIsEmpty is assigned the negated
                // emptiness test, so it is true only when a phone exists, and false for a null
                // shop.
                if (shop != null) {
                    // read shop.address
                    shopAddress = shop.getAddress();
                    // read shop.cover
                    shopCover = shop.getCoverPhoto();
                    // read shop.name
                    shopName = shop.getName();
                    // read shop.phone
                    shopPhone = shop.getPhone();
                    // read shop.logo
                    shopLogo = shop.getLogo();
                }

                // read !TextUtils.isEmpty(shop.phone)
                shopPhoneIsEmpty = !android.text.TextUtils.isEmpty(shopPhone);
            }
            // Read outside the 0xa check because a pass flagged only with 0x1 still needs the list
            // for bindShopDetailCompanies.
            if (shop != null) {
                // read shop.representativeCompanies
                representativeCompanies = shop.getRepresentativeCompanies();
            }
            // Also negated: true when the company list is non-empty.
            if ((dirtyFlags & 0xaL) != 0) {
                // read !ListUtils.isEmpty(shop.representativeCompanies)
                shopRepresentativeCompaniesIsEmpty = !miveno.org.util.ListUtils.isEmpty(representativeCompanies);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Done only on bit 0x8, because the listener objects never change after construction.
            this.callButton.setOnClickListener(mCallback276);
            this.chatButton.setOnClickListener(mCallback277);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Each visibility call gets a negated flag. The call button follows whether a phone
            // exists, and both company views follow whether the list is non-empty.
            miveno.org.binding.BindingAdapters.showGone(this.callButton, shopPhoneIsEmpty);
            miveno.org.binding.BindingAdapters.showGone(this.companiesFlow, shopRepresentativeCompaniesIsEmpty);
            miveno.org.binding.BindingAdapters.showGone(this.companiesSubtitleTextView, shopRepresentativeCompaniesIsEmpty);
            // Cover and logo use the same placeholder drawable, which is looked up again on every
            // shop rebind.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.cover, shopCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cover.getContext(), R.drawable.image_placeholder), false, null);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.logo, shopLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.logo.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddress, shopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, shopName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs for bit 0x1, 0x2 or 0x8, so the flow is rebuilt whenever the shop or the item
            // listener changes, pairing the latest list with the latest listener.
            miveno.org.ui.market_place.buyer.BindingAdaptersKt.bindShopDetailCompanies(this.companiesFlow, representativeCompanies, companyItemClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // shop
                miveno.org.vo.Shop shop = mShop;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // clickCallback
                miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks clickCallback = mClickCallback;
                // shop != null
                boolean shopJavaLangObjectNull = false;

                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                shopJavaLangObjectNull = (shop) != (null);
                // A chat click is ignored unless both a callback and a shop are set; the shop's id
                // is read at click time.
                if (clickCallbackJavaLangObjectNull) {
                    if (shopJavaLangObjectNull) {

                        clickCallback.onChatClicked(shop.getId());
                    }
                }
                break;
            }
            case 1: {
                // shop
                miveno.org.vo.Shop shop = mShop;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // clickCallback
                miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks clickCallback = mClickCallback;
                // shop != null
                boolean shopJavaLangObjectNull = false;

                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                shopJavaLangObjectNull = (shop) != (null);
                // A call click also needs both, but only the shop is null-checked, not the phone
                // it passes on.
                if (clickCallbackJavaLangObjectNull) {
                    if (shopJavaLangObjectNull) {

                        clickCallback.onCallClicked(shop.getPhone());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyItemClickListener
        flag 1 (0x2L): shop
        flag 2 (0x4L): clickCallback
        flag 3 (0x8L): null
    flag mapping end*/
}
