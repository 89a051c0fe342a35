/*
 * Binds a shop's summary header: name, description, logo, cover photo, income and sold-product
 * count. It also binds two edit click listeners and an included loading_state binding that shows
 * the cover upload resource and retry callback. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits and pushes only the
 * affected values into the views. The included binding is invalidated, checked, given the
 * lifecycle owner and executed together with this one, so both stay in step.
 */
package miveno.org.databinding;

import android.view.View;

import miveno.org.R;

public class ShopSummaryHeaderViewBindingImpl extends ShopSummaryHeaderViewBinding  {
    /**
     * Describes the loading_state layout included under the root view (index 0), whose binding is
     * placed in slot 9 of the 13-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {R.layout.loading_state});
        // Maps view ids that carry no binding expression to their slots (10, 11, 12), so
        // mapBindings can still place them in the array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_logo, 10);
        sViewsWithIds.put(R.id.total_amount_card, 11);
        sViewsWithIds.put(R.id.total_quantity_card, 12);
    }
    private @androidx.annotation.NonNull
    final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private @androidx.annotation.Nullable
    final miveno.org.databinding.LoadingStateBinding mboundView01;
    private @androidx.annotation.NonNull
    final miveno.org.ui.widget.GreenWayTextView totalIncomeView;
    private @androidx.annotation.NonNull
    final miveno.org.ui.widget.GreenWayTextView soldProductCountView;
    /**
     * Dirty bits: 0x1 edit-logo callback, 0x2 shop, 0x4 change-cover callback, 0x8 upload
     * resource, 0x10 retry callback, 0x20 everything. The starting -1L is replaced by 0x20 in the
     * constructor's invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ShopSummaryHeaderViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and returns a 13-element array indexed by slot; the
        // private constructor's casts rely on those exact positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShopSummaryHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayButton) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            );
        // Tags are cleared on every bound view so the tag space is free once mapping has used it.
        this.cover.setTag(null);
        this.editCover.setTag(null);
        this.editLogoFrame.setTag(null);
        this.greenWayTextView.setTag(null);
        this.greenWayTextView2.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView01 = (miveno.org.databinding.LoadingStateBinding) bindings[9];
        // Registers the included loading_state binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.totalIncomeView = (miveno.org.ui.widget.GreenWayTextView) bindings[7];
        this.totalIncomeView.setTag(null);
        this.soldProductCountView = (miveno.org.ui.widget.GreenWayTextView) bindings[8];
        this.soldProductCountView.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first executeBindings pass bind every expression.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x20 on its own matches every
                // mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The child binding is invalidated as well, so a full refresh also redraws the loading
        // state.
        mboundView01.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if any bit is set here or if the included binding has its
            // own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // stores nothing and returns false. A value of the wrong type throws ClassCastException at
        // the cast.
        if (173 == variableId) {
            setOnEditLogoCallback((android.view.View.OnClickListener) variable);
        }
        else if (230 == variableId) {
            setShop((miveno.org.vo.Shop) variable);
        }
        else if (163 == variableId) {
            setOnChangeCoverClickCallback((android.view.View.OnClickListener) variable);
        }
        else if (289 == variableId) {
            setUploadingCoverResource((miveno.org.vo.Resource) variable);
        }
        else if (290 == variableId) {
            setUploadingCoverRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setOnEditLogoCallback(@androidx.annotation.Nullable android.view.View.OnClickListener OnEditLogoCallback) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind. The views change only when executeBindings later runs.
        this.mOnEditLogoCallback = OnEditLogoCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setShop(@androidx.annotation.Nullable miveno.org.vo.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setOnChangeCoverClickCallback(@androidx.annotation.Nullable android.view.View.OnClickListener OnChangeCoverClickCallback) {
        this.mOnChangeCoverClickCallback = OnChangeCoverClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setUploadingCoverResource(@androidx.annotation.Nullable miveno.org.vo.Resource UploadingCoverResource) {
        this.mUploadingCoverResource = UploadingCoverResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setUploadingCoverRetryCallback(@androidx.annotation.Nullable miveno.org.ui.common.RetryCallback UploadingCoverRetryCallback) {
        this.mUploadingCoverRetryCallback = UploadingCoverRetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included binding follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the superclass gets 0 local fields), so no field
        // change ever triggers a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets a fresh bit and causes another rebind, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sOldProductCount = null;
        android.view.View.OnClickListener onEditLogoCallback = mOnEditLogoCallback;
        long totalIncome = 0;
        int androidRoomEntitiesShopGetSoldProductCount = 0;
        miveno.org.vo.Shop shop = mShop;
        android.view.View.OnClickListener onChangeCoverClickCallback = mOnChangeCoverClickCallback;
        java.lang.String androidRoomEntitiesShopGetDescription = null;
        java.lang.String androidRoomEntitiesShopGetCoverPhoto = null;
        java.lang.String soldProductCount = null;
        java.lang.String androidRoomEntitiesShopGetName = null;
        java.lang.String androidRoomEntitiesShopGetLogo = null;
        miveno.org.vo.Resource uploadingCoverResource = mUploadingCoverResource;
        java.lang.String sTotalIncome = null;
        miveno.org.ui.common.RetryCallback uploadingCoverRetryCallback = mUploadingCoverRetryCallback;
        // 0x22 means "shop changed or invalidate all". After setShop alone the flags are 0x2, so
        // 0x2 & 0x22 is nonzero, while 0x2 & 0x24 is 0, so the cover listener is left alone.
        long androidDatabindingEnableV1AndroidRoomEntitiesShopTotalIncome = (dirtyFlags & 0x22L);
        // 0x30 selects "retry callback changed or invalidate all".
        long androidDatabindingEnableV1UploadingCoverRetryCallback = (dirtyFlags & 0x30L);
        if (androidDatabindingEnableV1AndroidRoomEntitiesShopTotalIncome != 0) {
            // With a null shop the counts stay 0 and every string stays null. Both counts are then
            // formatted from 0, and the name, description and image URLs are bound as null.
            if (shop != null) {
                // read shop.soldProductCount
                androidRoomEntitiesShopGetSoldProductCount = shop.getSoldProductCount();
                // read shop.totalIncome
                totalIncome = shop.getTotalIncome();
                // read shop.description
                androidRoomEntitiesShopGetDescription = shop.getDescription();
                // read shop.coverPhoto
                androidRoomEntitiesShopGetCoverPhoto = shop.getCoverPhoto();
                // read shop.name
                androidRoomEntitiesShopGetName = shop.getName();
                // read shop.logo
                androidRoomEntitiesShopGetLogo = shop.getLogo();
            }
            // read String.format("%,d", shop.soldProductCount)
            soldProductCount = java.lang.String.format("%,d", androidRoomEntitiesShopGetSoldProductCount);
            // read String.format("%,d", shop.totalIncome)
            sTotalIncome = java.lang.String.format("%,d", totalIncome);


            // read MyanmarZarConverter.toMyanmarNumber(String.format("%,d", shop.soldProductCount))
            sOldProductCount = miveno.org.util.MyanmarZarConverter.toMyanmarNumber(soldProductCount);
        }


        // The same 0x22 test guards writing, so the views change only in a pass where the shop
        // values above were recomputed. With a locale that groups by commas, a total income of
        // 1234567 is formatted as "1,234,567" before conversion.
        if (androidDatabindingEnableV1AndroidRoomEntitiesShopTotalIncome != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greenWayTextView, androidRoomEntitiesShopGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greenWayTextView2, androidRoomEntitiesShopGetDescription);
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.logo, androidRoomEntitiesShopGetLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(logo.getContext(), R.drawable.image_placeholder), false, null);
            // The grouped income string is passed through MyanmarZarConverter.toMyanmarPrice. The
            // sold count was already converted with toMyanmarNumber and gets a fixed suffix
            // appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalIncomeView, miveno.org.util.MyanmarZarConverter.toMyanmarPrice(sTotalIncome));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldProductCountView, (sOldProductCount) + (" \u1000\u103c\u102d\u1019\u103a"));
            // The cover image uses the same placeholder drawable as the logo and the same trailing
            // arguments.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.cover, androidRoomEntitiesShopGetCoverPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(cover.getContext(), R.drawable.image_placeholder), false, null);
        }
        // 0x24 selects "change-cover callback changed or invalidate all". A null listener is set
        // as given.
        if ((dirtyFlags & 0x24L) != 0) {
            this.editCover.setOnClickListener(onChangeCoverClickCallback);
        }
        // 0x28 selects "upload resource changed or invalidate all", which hands the resource to
        // the loading-state binding.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView01.setResource(uploadingCoverResource);
        }
        if (androidDatabindingEnableV1UploadingCoverRetryCallback != 0) {
            this.mboundView01.setCallback(uploadingCoverRetryCallback);
        }
        // 0x21 selects "edit-logo callback changed or invalidate all".
        if ((dirtyFlags & 0x21L) != 0) {
            this.editLogoFrame.setOnClickListener(onEditLogoCallback);
        }
        // The included binding runs last, so a resource or callback set on it above is applied in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
}
