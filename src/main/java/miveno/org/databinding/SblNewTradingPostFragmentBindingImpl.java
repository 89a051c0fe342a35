/*
 * Keeps a new or edit trading-post form in step with five inputs: a TradingPost item, a list of
 * user-selected images, an image click listener, an edit-mode flag and an observable
 * NewTradingPostViewModel. Each setter stores its value, sets one bit in mDirtyFlags under a lock
 * and asks for a rebind. onFieldChange does the same when the view model reports a changed
 * property. executeBindings then takes and clears the bits and refreshes only the views those bits
 * touch. Clicks on five views come back through _internalCallbackOnClick, which calls the matching
 * view model method.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.newthread.NewThreadImagePagerAdapter;
import miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostViewModel;
import miveno.org.vo.CropType;
import miveno.org.vo.CropUnit;
import miveno.org.vo.Image;
import miveno.org.vo.TradingPost;

import java.util.List;

/**
 * Input bits in mDirtyFlags: 0x1 view model, 0x2 item, 0x4 image click listener, 0x8 selected
 * images, 0x10 edit mode, 0x20 tradingType, 0x40 cropType, 0x80 unit, and 0x100 for a full
 * refresh. Bits above 0x100 only mark which branch a value took during one executeBindings pass.
 */
public class SblNewTradingPostFragmentBindingImpl extends SblNewTradingPostFragmentBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and the barrier are found by ID and placed in slots 22 and 23 of the 24-slot
        // bindings array, so the super constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.text_input_barrier, 23);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x100.
     * Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView2;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView20;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView21;
    /**
     * Each listener carries a source id: 1 submit button, 2 crop type, 3 unit, 4 pick image, 5
     * capture image. The field name suffixes do not follow that id order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    public SblNewTradingPostFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SblNewTradingPostFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed objects. The view model alone is registered,
        // under local field id 0 in setViewModel.
        super(bindingComponent, root, 1
            , (miveno.org.ui.widget.BezelImageView) bindings[3]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (miveno.org.ui.widget.GreenWayCheckTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[17]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (miveno.org.ui.newthread.NewThreadImageViewPager) bindings[18]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[4]
            , (miveno.org.ui.widget.GreenWayCheckTextView) bindings[6]
            , (miveno.org.ui.widget.GreenWayEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tags drops the tag values the layout used to locate these views, so the
        // views can carry ordinary tags later.
        this.avatar.setTag(null);
        this.buyerPhone.setTag(null);
        this.buyerPhoneContainer.setTag(null);
        this.cropType.setTag(null);
        this.maxPrice.setTag(null);
        this.maxPriceContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (miveno.org.ui.widget.GreenWayButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (miveno.org.ui.widget.GreenWayButton) bindings[21];
        this.mboundView21.setTag(null);
        this.minPrice.setTag(null);
        this.minPriceContainer.setTag(null);
        this.productDescription.setTag(null);
        this.sellerPhone.setTag(null);
        this.sellerPhoneContainer.setTag(null);
        this.threadImagePager.setTag(null);
        this.title.setTag(null);
        this.tradingType.setTag(null);
        this.unit.setTag(null);
        this.unitPrice.setTag(null);
        this.unitPriceContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new miveno.org.generated.callback.OnClickListener(this, 3);
        mCallback286 = new miveno.org.generated.callback.OnClickListener(this, 4);
        mCallback287 = new miveno.org.generated.callback.OnClickListener(this, 5);
        mCallback283 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback284 = new miveno.org.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x100 bit, which every mask in executeBindings includes, so the first pass
        // fills every view and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 and does not OR into them. This is enough because 0x100
     * alone refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, meaning a setter or a view-model change has not yet
     * reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, for example 127 to setItem and 309 to
     * setViewModel. Any other id returns false, and nothing is stored for it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setItem((miveno.org.vo.TradingPost) variable);
        }
        else if (107 == variableId) {
            setImageItemClickListener((miveno.org.ui.newthread.NewThreadImagePagerAdapter.OnImageItemClickListener) variable);
        }
        else if (306 == variableId) {
            setUserSelectedImages((java.util.List<miveno.org.vo.Image>) variable);
        }
        else if (309 == variableId) {
            setViewModel((miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostViewModel) variable);
        }
        else if (121 == variableId) {
            setIsInEditMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below all follow the same order: store the value, OR in one dirty bit under the
     * lock, notify listeners of the variable id, then request a rebind.
     */
    @Override
    public void setItem(@Nullable miveno.org.vo.TradingPost Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setImageItemClickListener(@Nullable miveno.org.ui.newthread.NewThreadImagePagerAdapter.OnImageItemClickListener ImageItemClickListener) {
        this.mImageItemClickListener = ImageItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setUserSelectedImages(@Nullable java.util.List<miveno.org.vo.Image> UserSelectedImages) {
        this.mUserSelectedImages = UserSelectedImages;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostViewModel ViewModel) {
        // Registers this binding as an observer of the new view model and releases the previous
        // one, so that the model's property changes arrive in onFieldChange with local field id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setIsInEditMode(boolean IsInEditMode) {
        this.mIsInEditMode = IsInEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Returning true marks the change as one that needs a rebind. Local field id 0 is the only one
     * registered, so any other id is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed and sets the view-model bit. The three named
     * properties set their own bits, so only the crop, unit or trading-type views get redone.
     */
    private boolean onChangeViewModel(miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // tradingType
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // cropType
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // unit
        else if (fieldId == 285) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and clears them in one locked step. A setter that runs while this
            // pass is binding sets fresh bits, which schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradingPost item = this.mItem;
        NewThreadImagePagerAdapter.OnImageItemClickListener imageItemClickListener = this.mImageItemClickListener;
        List<Image> userSelectedImages = this.mUserSelectedImages;
        NewTradingPostViewModel viewModel = this.mViewModel;
        boolean isInEditMode = this.mIsInEditMode;
        boolean userSelectedImagesJavaLangObjectNull = false;
        CropType viewModelCropType = null;
        boolean viewModelCropTypeJavaLangObjectNull = false;
        String viewModelTradingType = null;
        boolean viewModelTradingTypeSell = false;
        boolean viewModelTradingTypeBuy = false;
        boolean viewModelTradingTypeSell1 = false;
        String tradingTypeText = null;
        CropUnit viewModelUnit = null;
        boolean viewModelUnitJavaLangObjectNull = false;
        String viewModelAvatar = null;
        boolean isInEditModeNot = false;
        String titleText = null;
        int userSelectedImagesSize = 0;
        boolean userSelectedImagesSizeInt0 = false;
        String viewModelUnitUnit = null;
        String viewModelCropTypeTitle = null;
        String cropTypeText = null;
        String unitText = null;
        boolean showThreadImagePager = false;
        String itemPhone = null;
        String itemDescription = null;
        Integer itemMinPrice = null;
        boolean itemMinPriceJavaLangObjectNull = false;
        Integer itemMaxPrice = null;
        boolean itemMaxPriceJavaLangObjectNull = false;
        Integer itemPrice = null;
        boolean itemPriceJavaLangObjectNull = false;
        String itemPriceText = null;
        String itemMinPriceText = null;
        String itemMaxPriceText = null;

        // Mask 0x118 covers the images, edit mode or a full refresh. The branch bits record
        // whether the list is null, so size() is read only on a non-null list.
        if ((dirtyFlags & 0x118L) != 0) {

                // read userSelectedImages != null
                userSelectedImagesJavaLangObjectNull = (userSelectedImages) != (null);
            if(userSelectedImagesJavaLangObjectNull) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        // Every view-model read happens only when the view model or one of its three observed
        // properties is dirty, or on a full refresh. A null view model yields null for each of
        // them.
        if ((dirtyFlags & 0x1e1L) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    // read viewModel.cropType
                    viewModelCropType = viewModel != null ? viewModel.getCropType() : null;

                    // read viewModel.cropType != null
                    viewModelCropTypeJavaLangObjectNull = (viewModelCropType) != (null);
                if(viewModelCropTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // For example, tradingType "buy" gives buy=true and sell=false, with the buying title.
            // Null or any other string gives false for both flags and falls back to the selling
            // title.
            if ((dirtyFlags & 0x121L) != 0) {

                    // read viewModel.tradingType
                    viewModelTradingType = viewModel != null ? viewModel.getTradingType() : null;

                    // read viewModel.tradingType == "sell"
                    viewModelTradingTypeSell = "sell".equals(viewModelTradingType);

                    // read viewModel.tradingType == "buy"
                    viewModelTradingTypeBuy = "buy".equals(viewModelTradingType);

                    // read viewModel.tradingType == "sell"
                    viewModelTradingTypeSell1 = "sell".equals(viewModelTradingType);
                if(viewModelTradingTypeBuy) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read viewModel.tradingType == "buy" ? @string/trading_type_buying : @string/trading_type_selling
                tradingTypeText = this.tradingType.getResources().getString((viewModelTradingTypeBuy) ? (R.string.trading_type_buying) : (R.string.trading_type_selling));
            }
            // As with cropType, the branch bit records whether a unit is chosen, so getUnit on it
            // is called only when one exists.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.unit
                    viewModelUnit = viewModel != null ? viewModel.getUnit() : null;

                    // read viewModel.unit != null
                    viewModelUnitJavaLangObjectNull = (viewModelUnit) != (null);
                if(viewModelUnitJavaLangObjectNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {

                    // read viewModel.avatar
                    viewModelAvatar = viewModel != null ? viewModel.getAvatar() : null;
            }
        }
        // The five edit-mode branch bits enable the reads of item phone, max price, description,
        // price and min price further on. Outside edit mode they stay off and the item fields are
        // never read.
        if ((dirtyFlags & 0x112L) != 0) {
            if(isInEditMode) {
                    dirtyFlags |= 0x1000L | 0x400000L | 0x4000000L | 0x10000000L | 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x800L | 0x200000L | 0x2000000L | 0x8000000L | 0x200000000L;
            }
            // The title and the edit-mode container both depend only on edit mode, so they are
            // computed under the narrower mask 0x110.
            if ((dirtyFlags & 0x110L) != 0) {

                    // read !isInEditMode
                    isInEditModeNot = !isInEditMode;
                if(isInEditModeNot) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read !isInEditMode ? @string/title_new_trading_post : @string/title_edit_trading_post
                titleText = title.getResources().getString((isInEditModeNot) ? (R.string.title_new_trading_post) : (R.string.title_edit_trading_post));
            }
        }
        // For example, a non-null list of 2 images gives size 2 and true. An empty list gives
        // false.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read userSelectedImages.size()
                userSelectedImagesSize = (userSelectedImages != null) ? userSelectedImages.size() : (0);

            // read userSelectedImages.size() > 0
            userSelectedImagesSizeInt0 = (userSelectedImagesSize) > (0);
        }
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read viewModel.unit.unit
                viewModelUnitUnit = viewModelUnit != null ? viewModelUnit.getUnit() : null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.cropType.title
                viewModelCropTypeTitle = viewModelCropType != null ? viewModelCropType.getTitle() : null;
        }
        // With no crop type chosen, the text falls back to the fixed hint string and the view is
        // shown unchecked at 579.
        if ((dirtyFlags & 0x141L) != 0) {

                // read viewModel.cropType != null ? viewModel.cropType.title : hint
                cropTypeText = (viewModelCropTypeJavaLangObjectNull) ? (viewModelCropTypeTitle) : ("\u101e\u102e\u1038\u1014\u103e\u1036\u1021\u1019\u103b\u102d\u102f\u1038\u1021\u1005\u102c\u1038");
        }
        // Folds the null case in: a null list counts as having no images. When neither images nor
        // edit mode is dirty, the flag is forced false, and it is also not applied at 603.
        if ((dirtyFlags & 0x118L) != 0) {

                // read userSelectedImages != null ? userSelectedImages.size() > 0 : false
                userSelectedImagesSizeInt0 = (userSelectedImagesJavaLangObjectNull) ? (userSelectedImagesSizeInt0) : (false);
            if(userSelectedImagesSizeInt0) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        else {
            userSelectedImagesSizeInt0 = false;
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // read viewModel.unit != null ? viewModel.unit.unit : hint
                unitText = (viewModelUnitJavaLangObjectNull) ? (viewModelUnitUnit) : ("\u101a\u1030\u1014\u1005\u103a");
        }
        // Needed because isInEditModeNot was computed at 368 only when edit mode was dirty. If
        // only the images changed, it is recomputed here before 446 uses it.
        if ((dirtyFlags & 0x100000L) != 0) {
            if ((dirtyFlags & 0x112L) != 0) {
                if(isInEditMode) {
                        dirtyFlags |= 0x1000L | 0x400000L | 0x4000000L | 0x10000000L | 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x200000L | 0x2000000L | 0x8000000L | 0x200000000L;
                }
            }

                // read !isInEditMode
                isInEditModeNot = !isInEditMode;
            if ((dirtyFlags & 0x110L) != 0) {
                if(isInEditModeNot) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The pager shows only for a new post with at least one image. For example, 3 images
        // outside edit mode gives true, while edit mode or a null list gives false.
        if ((dirtyFlags & 0x118L) != 0) {

                // read (userSelectedImages.size() > 0) ? !isInEditMode : false
                showThreadImagePager = (userSelectedImagesSizeInt0) ? (isInEditModeNot) : (false);
        }
        // Mask 0x414401000 joins the five edit-mode branch bits, so each item field is read only
        // if edit mode selected it. A null item gives null values.
        if ((dirtyFlags & 0x414401000L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {

                    // read item.phone
                    itemPhone = ((item != null) ? (item.getPhone()) : (null));
            }
            if ((dirtyFlags & 0x4000000L) != 0) {

                    // read item.description
                    itemDescription = ((item != null) ? (item.getDescription()) : (null));
            }
            if ((dirtyFlags & 0x400000000L) != 0) {

                    // read item.minPrice
                    itemMinPrice = ((item != null) ? (item.getMinPrice()) : (null));

                    // read item.minPrice != null
                    itemMinPriceJavaLangObjectNull = (itemMinPrice) != (null);
            }
            if ((dirtyFlags & 0x400000L) != 0) {

                    // read item.maxPrice
                    itemMaxPrice = ((item != null) ? (item.getMaxPrice()) : (null));

                    // read item.maxPrice != null
                    itemMaxPriceJavaLangObjectNull = (itemMaxPrice) != (null);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {

                    // read item.price
                    itemPrice = ((item != null) ? (item.getPrice()) : (null));

                    // read item.price != null
                    itemPriceJavaLangObjectNull = (itemPrice) != (null);
            }
        }
        // Outside edit mode the phone and description become "" and all three price flags become
        // false. The form therefore starts blank for a new post even when an item is set.
        if ((dirtyFlags & 0x112L) != 0) {

                // read isInEditMode ? item.phone : ""
                itemPhone = (isInEditMode) ? (itemPhone) : ("");
                // read isInEditMode ? (item.maxPrice != null) : false
                itemMaxPriceJavaLangObjectNull = (isInEditMode) ? (itemMaxPriceJavaLangObjectNull) : (false);
                // read isInEditMode ? item.description : ""
                itemDescription = (isInEditMode) ? (itemDescription) : ("");
                // read isInEditMode ? (item.price != null) : false
                itemPriceJavaLangObjectNull = (isInEditMode) ? (itemPriceJavaLangObjectNull) : (false);
                // read isInEditMode ? (item.minPrice != null) : false
                itemMinPriceJavaLangObjectNull = (isInEditMode) ? (itemMinPriceJavaLangObjectNull) : (false);
            if(itemMaxPriceJavaLangObjectNull) {
                    dirtyFlags |= 0x1000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
            }
            if(itemPriceJavaLangObjectNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if(itemMinPriceJavaLangObjectNull) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
        else {
            // These values are only used inside the 0x112 block at 559, which is also skipped
            // here, so resetting them has no effect on any view.
            itemDescription = null;
            itemPhone = null;
            itemPriceJavaLangObjectNull = false;
            itemMinPriceJavaLangObjectNull = false;
            itemMaxPriceJavaLangObjectNull = false;
        }
        // Mask 0x1040040000 joins the three non-null branch bits. For example, a price of 1500
        // becomes "1500", and a null price is never turned into text.
        if ((dirtyFlags & 0x1040040000L) != 0) {
            if ((dirtyFlags & 0x40000000L) != 0) {

                    // read "" + item.minPrice
                    itemMinPriceText = "" + (item != null ? item.getMinPrice() : itemMinPrice);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {

                    // read "" + item.maxPrice
                    itemMaxPriceText = "" + (item != null ? item.getMaxPrice() : itemMaxPrice);
            }
            if ((dirtyFlags & 0x40000L) != 0) {

                    // read "" + item.price
                    itemPriceText = "" + (item != null ? item.getPrice() : itemPrice);
            }
        }
        // For example, in edit mode a minPrice of 200 with a null maxPrice gives "200" and "".
        // Outside edit mode all three are "".
        if ((dirtyFlags & 0x112L) != 0) {

                // read price texts, empty when the value is missing
                itemPriceText = (itemPriceJavaLangObjectNull) ? (itemPriceText) : ("");
                itemMinPriceText = (itemMinPriceJavaLangObjectNull) ? (itemMinPriceText) : ("");
                itemMaxPriceText = (itemMaxPriceJavaLangObjectNull) ? (itemMaxPriceText) : ("");
        }
        else {
            itemPriceText = null;
            itemMinPriceText = null;
            itemMaxPriceText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {

            // The avatar URL comes from the view model, so it is refreshed only when the view
            // model changes or on a full refresh.
            BindingAdapters.bindImageWithPlaceholder(this.avatar, viewModelAvatar, null, false, null);
        }
        // The same phone text feeds both the buyer and seller phone fields. Which of them is
        // visible is decided separately, by trading type at 568.
        if ((dirtyFlags & 0x112L) != 0) {

            TextViewBindingAdapter.setText(this.buyerPhone, itemPhone);
            TextViewBindingAdapter.setText(this.maxPrice, itemMaxPriceText);
            TextViewBindingAdapter.setText(this.minPrice, itemMinPriceText);
            this.productDescription.setMyanmarText(itemDescription);
            TextViewBindingAdapter.setText(this.sellerPhone, itemPhone);
            TextViewBindingAdapter.setText(this.unitPrice, itemPriceText);
        }
        // The buy flag drives the buyer phone and both price-range containers. The sell flags
        // drive the seller phone and the unit price. A type that is neither passes false to every
        // container.
        if ((dirtyFlags & 0x121L) != 0) {

            BindingAdapters.showGone(this.buyerPhoneContainer, viewModelTradingTypeBuy);
            BindingAdapters.showGone(this.maxPriceContainer, viewModelTradingTypeBuy);
            BindingAdapters.showGone(this.minPriceContainer, viewModelTradingTypeBuy);
            BindingAdapters.showGone(this.sellerPhoneContainer, viewModelTradingTypeSell1);
            TextViewBindingAdapter.setText(this.tradingType, tradingTypeText);
            BindingAdapters.showGone(this.unitPriceContainer, viewModelTradingTypeSell);
        }
        // The checked state marks whether a crop type is chosen, and the text is either its title
        // or the hint.
        if ((dirtyFlags & 0x141L) != 0) {

            this.cropType.setChecked(viewModelCropTypeJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.cropType, cropTypeText);
        }
        // Only a full refresh reaches this block. The listeners are fixed objects, so they are
        // attached once and are not touched when the inputs change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cropType.setOnClickListener(mCallback284);
            this.mboundView2.setOnClickListener(mCallback283);
            this.mboundView20.setOnClickListener(mCallback286);
            this.mboundView21.setOnClickListener(mCallback287);
            this.unit.setOnClickListener(mCallback285);
        }
        // The container at index 19 holds the two image buttons, and its visibility follows the
        // not-in-edit-mode flag.
        if ((dirtyFlags & 0x110L) != 0) {

            BindingAdapters.showGone(this.mboundView19, isInEditModeNot);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.threadImagePager.setImages(userSelectedImages);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.threadImagePager.setOnImageItemClickListener(imageItemClickListener);
        }
        // Setting the images at 597 and setting visibility here use different masks. A change only
        // to edit mode updates visibility without pushing the list again.
        if ((dirtyFlags & 0x118L) != 0) {

            BindingAdapters.showGone(this.threadImagePager, showThreadImagePager);
        }
        // Works like the crop type block. The checked state shows whether a unit is chosen, and
        // the text is the unit's unit string or the hint.
        if ((dirtyFlags & 0x181L) != 0) {

            this.unit.setChecked(viewModelUnitJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.unit, unitText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        miveno.org.ui.sellerbuyer.newtradingpost.NewTradingPostViewModel viewModel = this.mViewModel;



        // The view model is read once into a local before the switch. If it is null at click time,
        // the click does nothing and no exception is thrown.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onUnitClickEvent()
                    viewModel.onUnitClickEvent();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onPickImageClickEvent()
                    viewModel.onPickImageClickEvent();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCaptureImageClickEvent()
                    viewModel.onCaptureImageClickEvent();
                }
                break;
            }
            // Source id 1 is the button at index 2, so its click submits the form through
            // onSubmit.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSubmit()
                    viewModel.onSubmit();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCropTypeClickEvent()
                    viewModel.onCropTypeClickEvent();
                }
                break;
            }
        }
    }

}
