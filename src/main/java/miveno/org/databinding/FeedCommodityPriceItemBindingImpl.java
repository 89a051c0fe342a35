/*
 * Binds one commodity price row. Three text views show the crop name, the unit and the price
 * passed through MyanmarZarConverter. The row background alternates between two selector drawables
 * by position parity, and taps hand the current item to onItemClick. Each setter stores its value,
 * ORs its own dirty bit and requests a rebind. executeBindings takes the bits under the lock and
 * recomputes only the values whose inputs changed.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FeedCommodityPriceItemBindingImpl extends FeedCommodityPriceItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id. Slots 0 to 3 are the row container and the three text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FeedCommodityPriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the container and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedCommodityPriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemContainer.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (miveno.org.ui.widget.GreenWayTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0x9 and 0xa masks, so a full invalidation refreshes the
                // texts, the background and the listener.
                mDirtyFlags = 0x8L;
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
        // Ids 127, 202 and 42 route to setItem, setPosition and setClickCallback. Any other id
        // returns false.
        if (127 == variableId) {
            setItem((miveno.org.vo.CommodityPrice) variable);
        }
        else if (202 == variableId) {
            // The cast and unboxing throw NullPointerException if variable is null.
            setPosition((Integer) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // No branch in executeBindings tests 0x4. The click handler reads the callback
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable miveno.org.vo.CommodityPrice Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x9 mask, which recomputes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 falls in the 0xa mask, which recomputes the background only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String mItemPriceMyanmarNumber = null;
        java.lang.String mItemUnit = null;
        android.graphics.drawable.Drawable itemContainerBackground = null;
        int mPositionRemainder2 = 0;
        boolean mPositionIsEven = false;
        java.lang.String mItemCropName = null;
        java.lang.String mItemPrice = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.CommodityPrice mItem = this.mItem;
        // Both are read outside the lock. A racing setter sets its bit again, so another pass
        // follows.
        int mPosition = this.mPosition;
        // With setItem only, dirtyFlags is 0x1. The texts are recomputed, and since 0x1 & 0xa is
        // zero, the background is untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                // With no item the price stays null, and the converter is still called with null.
                if (mItem != null) {
                    // read Item.unit
                    mItemUnit = mItem.getUnit();
                    // read Item.cropName
                    mItemCropName = mItem.getCropName();
                    // read Item.price
                    mItemPrice = mItem.getPrice();
                }
                // read MyanmarZarConverter.cropPriceToMyanmarNumber(Item.price)
                mItemPriceMyanmarNumber = miveno.org.util.MyanmarZarConverter.cropPriceToMyanmarNumber(mItemPrice);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read Position % 2
                mPositionRemainder2 = (mPosition) % (2);
                // read (Position % 2) == 0
                mPositionIsEven = (mPositionRemainder2) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(mPositionIsEven) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (Position % 2) == 0 ? @drawable/greenway_default_selector_item_background : @drawable/greenway_grey_selector_item_background
                itemContainerBackground = ((mPositionIsEven) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemContainer.getContext(), R.drawable.greenway_default_selector_item_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemContainer.getContext(), R.drawable.greenway_grey_selector_item_background)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Runs only when the position bit or the full-invalidation bit is set.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemContainer, itemContainerBackground);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                this.itemContainer.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Crop name, unit and converted price fill slots 1, 2 and 3 in that order.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemCropName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemUnit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mItemPriceMyanmarNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        miveno.org.vo.CommodityPrice mItem = this.mItem;
        // ClickCallback
        miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback mClickCallback = this.mClickCallback;
        // ClickCallback != null
        boolean mClickCallbackJavaLangObjectNull = false;



        mClickCallbackJavaLangObjectNull = (mClickCallback) != (null);
        if (mClickCallbackJavaLangObjectNull) {




            // Only the item is passed, possibly null; the position is not.
            mClickCallback.onItemClick(mItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Position
        flag 2 (0x4L): ClickCallback
        flag 3 (0x8L): null
        flag 4 (0x10L): Position is odd
        flag 5 (0x20L): Position is even
    flag mapping end*/
}
