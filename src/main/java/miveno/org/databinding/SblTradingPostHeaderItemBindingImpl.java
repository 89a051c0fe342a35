/*
 * Implements the header row binding. Three setters each mark one dirty bit and request a rebind,
 * and executeBindings turns the chosen crop, the filter type and the avatar string into check
 * states, text and an image. The crop filter sets both the crop chip's checked state and its text,
 * with a fixed default label when no crop is chosen. The filter type checks at most one of the buy
 * and sell chips. No fields are observed, so changes reach the views only through the setters.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SblTradingPostHeaderItemBindingImpl extends SblTradingPostHeaderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The label and the two new-post buttons are found by id into slots 5
        // to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.label, 5);
        sViewsWithIds.put(miveno.org.R.id.new_buying_post_button, 6);
        sViewsWithIds.put(miveno.org.R.id.new_selling_post_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SblTradingPostHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in 0, the two filter chips in 1 and 2, the crop chip in 3, the
        // avatar in 4, and the id-matched views in 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SblTradingPostHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.BezelImageView) bindings[4]
            , (miveno.org.ui.widget.GreenWayCheckTextView) bindings[3]
            , (miveno.org.ui.widget.GreenWayCheckTextView) bindings[1]
            , (miveno.org.ui.widget.GreenWayCheckTextView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayButton) bindings[6]
            , (miveno.org.ui.widget.GreenWayButton) bindings[7]
            );
        // Clears the tags used to locate the bound views, then marks the root and schedules the
        // first full bind.
        this.avatar.setTag(null);
        this.cropTypeCheckTextView.setTag(null);
        this.filterBuy.setTag(null);
        this.filterSell.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        super.requestRebind();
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
        // Sends the id to its typed setter; an unknown id returns false, and a value of the wrong
        // type fails at its cast.
        boolean variableSet = true;
        if (95 == variableId) {
            setFilterCrop((miveno.org.vo.CropType) variable);
        }
        else if (301 == variableId) {
            setUserAvatar((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setFilterType((miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterCrop(@Nullable miveno.org.vo.CropType filterCrop) {
        // Bits: 0x1 for filterCrop, 0x2 for userAvatar, 0x4 for filterType. Each setter ORs its
        // bit under the lock, notifies its id and requests a rebind.
        this.mFilterCrop = filterCrop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setUserAvatar(@Nullable String userAvatar) {
        this.mUserAvatar = userAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setFilterType(@Nullable miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType filterType) {
        this.mFilterType = filterType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a setter called during
        // the bind schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.CropType filterCrop = mFilterCrop;
        java.lang.String userAvatar = mUserAvatar;
        miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType filterType = mFilterType;
        boolean filterCropNull = false;
        boolean filterCropNotNull = false;
        boolean filterTypeTargetFilterTypeBUYINGPOSTSFilterTypeBUYINGPOSTS = false;
        java.lang.String filterCropTitle = null;
        boolean filterTypeTargetFilterTypeSELLINGPOSTSFilterTypeSELLINGPOSTS = false;

        if ((dirtyFlags & 0x9L) != 0) {


                // read filterCrop == null
                filterCropNull = (filterCrop) == (null);
            // 0x10 and 0x20 are branch bits added only to the local snapshot, never to
            // mDirtyFlags. 0x10 means a crop is present and its title must be read; 0x20 means the
            // default label is used.
            if((dirtyFlags & 0x9L) != 0) {
                if(filterCropNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !(filterCrop == null)
                filterCropNotNull = !filterCropNull;
        }
        // 0xc means filterType or full rebind. A null or other filter type leaves both chips
        // unchecked, and the two checks can never both be true.
        if ((dirtyFlags & 0xcL) != 0) {

                // read filterType == FilterType.BUYING_POSTS
                filterTypeTargetFilterTypeBUYINGPOSTSFilterTypeBUYINGPOSTS = (filterType) == (miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType.BUYING_POSTS);

                // read filterType == FilterType.SELLING_POSTS
                filterTypeTargetFilterTypeSELLINGPOSTSFilterTypeSELLINGPOSTS = (filterType) == (miveno.org.ui.sellerbuyer.tradingposts.PostsFilterType.SELLING_POSTS);
        }
        // For example, setFilterCrop with a crop gives a snapshot of 0x1 plus 0x10, so the title
        // is read here. With null, 0x20 is set instead and this read is skipped.
        if ((dirtyFlags & 0x10L) != 0) {

                if (filterCrop != null) {
                    // read filterCrop.title
                    filterCropTitle = filterCrop.getTitle();
                }
        }
        // A null crop falls back to the fixed label, so the chip is unchecked but still shows
        // text.
        if ((dirtyFlags & 0x9L) != 0) {

                // read filterCrop == null ? default label : filterCrop.title
                filterCropTitle = (filterCropNull) ? "\u101e\u102e\u1038\u1014\u103e\u1036\u1021\u102c\u1038\u101c\u102f\u1036\u1038" : filterCropTitle;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.cropTypeCheckTextView.setChecked(filterCropNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cropTypeCheckTextView, filterCropTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.filterBuy.setChecked(filterTypeTargetFilterTypeBUYINGPOSTSFilterTypeBUYINGPOSTS);
            this.filterSell.setChecked(filterTypeTargetFilterTypeSELLINGPOSTSFilterTypeSELLINGPOSTS);
        }
        // 0xa means userAvatar or full rebind. The avatar string goes to bindImageWithPlaceholder,
        // with the other arguments left null or false.
        if ((dirtyFlags & 0xaL) != 0) {

            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.avatar, userAvatar, null, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
