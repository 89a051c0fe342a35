/*
 * Shows one ad item as a card, with the item's image loaded over a placeholder and its label as
 * text. A tap on the card is passed to the FeedAdCallback together with the whole ad. The three
 * setters mark bits 0x1, 0x2 and 0x4 in mDirtyFlags under the lock, and invalidateAll sets 0x8.
 * executeBindings acts only on item changes and full rebinds, through the 0x9 mask, and attaches
 * the click listener only on a full rebind. The click handler reads the callback and the ad when
 * the tap happens.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FeedAdGridItemBindingImpl extends FeedAdGridItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three bound views are found through their tags, which
        // fill slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final miveno.org.ui.widget.AspectRatioImageView mboundView1;
    @NonNull
    private final miveno.org.ui.widget.GreenWayTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;

    public FeedAdGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedAdGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.AspectRatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (miveno.org.ui.widget.GreenWayTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback315 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the listener and binds the image
        // and label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 & 0x9 = 0x8, so a full rebind also reloads the image and the label.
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
        // Any id other than these three returns false, so the caller knows this layout lacks that
        // variable.
        if (127 == variableId) {
            setItem((miveno.org.vo.FeedAd.Item) variable);
        }
        else if (42 == variableId) {
            setClickCallback((miveno.org.ui.feed.callbacks.FeedAdCallback) variable);
        }
        else if (3 == variableId) {
            setAd((miveno.org.vo.FeedAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.FeedAd.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedAdCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // 0x2 is outside both masks in executeBindings, so changing the callback updates no
            // view. The click handler reads the newer value when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setAd(@Nullable miveno.org.vo.FeedAd Ad) {
        this.mAd = Ad;
        synchronized(this) {
            // 0x4 is likewise outside both masks. The ad is used only when a click happens and
            // never in binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.String itemLabel = null;
        miveno.org.vo.FeedAd.Item item = mItem;

        // If the item is null, the image URL and the label stay null and are passed on as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback315);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The placeholder drawable is looked up again on each pass that rebinds the item.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.mboundView1, itemImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLabel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        miveno.org.ui.feed.callbacks.FeedAdCallback clickCallback = mClickCallback;
        miveno.org.vo.FeedAd ad = mAd;



        // clickCallback != null
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        // If no callback is set the tap is ignored. The callback receives the ad, not the item
        // that was tapped.
        if (clickCallbackJavaLangObjectNull) {




            clickCallback.onLinkClick(ad);
        }
    }
    // dirty flags: 0x1 item, 0x2 clickCallback, 0x4 ad, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
