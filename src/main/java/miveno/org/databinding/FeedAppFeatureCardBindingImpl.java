/*
 * Shows a FeedAppFeature as a card and forwards taps on the card or on its button to a
 * FeedAppFeatureCallback. Setting the item marks bit 0x1 and requests a rebind. executeBindings
 * then reads the item once, fills the button, caption, image and title, and gives showGone, per
 * text view, whether its text is non-empty. Both click listeners read the item and callback at tap
 * time and pass the item's link to the same onItemClick method. The dirty bits are copied and
 * cleared under the object lock.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedAppFeatureCallback;

public class FeedAppFeatureCardBindingImpl extends FeedAppFeatureCardBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card_icon and card_title have no binding expressions and are found by id at slots 5 and
        // 6; the other views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_icon, 5);
        sViewsWithIds.put(R.id.card_title, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCardClickListener;

    public FeedAppFeatureCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 card, 1 image, 2 caption, 3 title, 4 button, 5 icon, 6 card title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedAppFeatureCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[3]
            );
        // Clears the tags used to locate these views during mapping; cardIcon and cardTitle, found
        // by id, are not touched.
        this.button.setTag(null);
        this.caption.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mButtonClickListener = new miveno.org.generated.callback.OnClickListener(this, 2);
        mCardClickListener = new miveno.org.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone passes both the 0x5 test and the listener test, so one pass sets every text
     * and attaches both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 42 and 127 match the values the setters report to notifyPropertyChanged; any other id
     * changes nothing and returns false, and a value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 42 clickCallback, 127 item
        if (42 == variableId) {
            setClickCallback((FeedAppFeatureCallback) variable);
        }
        else if (127 == variableId) {
            setItem((miveno.org.vo.FeedAppFeature) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is not tested by executeBindings, so this only schedules a pass that touches no
     * view; the callback is read when a tap happens.
     */
    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedAppFeatureCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is inside the 0x5 mask, so the next pass reloads every text, the image and the
     * visibility flags.
     */
    @Override
    public void setItem(@Nullable miveno.org.vo.FeedAppFeature Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so no field change leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, so a change made during the pass schedules
     * a new one rather than being dropped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBtnText = null;
        boolean itemBtnTextIsEmpty = false;
        java.lang.String itemImage = null;
        boolean itemDescriptionIsEmpty = false;
        miveno.org.vo.FeedAppFeature item = mItem;
        boolean itemDescriptionIsNotEmpty = false;
        java.lang.String itemDescription = null;
        boolean itemTitleIsNotEmpty = false;
        java.lang.String itemTitle = null;
        boolean itemBtnTextIsNotEmpty = false;
        boolean itemTitleIsEmpty = false;

        // Runs for a new item (0x1) or the first pass (0x4); with a null item all four strings
        // stay null, and TextUtils.isEmpty treats null like an empty string, so every showGone
        // flag comes out false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.btnText
                    itemBtnText = item.getBtnText();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.description
                    itemDescription = item.getDescription();
                }


                // read android.text.TextUtils.isEmpty(item.btnText)
                itemBtnTextIsEmpty = android.text.TextUtils.isEmpty(itemBtnText);
                // read android.text.TextUtils.isEmpty(item.title)
                itemTitleIsEmpty = android.text.TextUtils.isEmpty(itemTitle);
                // read android.text.TextUtils.isEmpty(item.description)
                itemDescriptionIsEmpty = android.text.TextUtils.isEmpty(itemDescription);
                // read BindingAdapters.showGone(button, !android.text.TextUtils.isEmpty(item.btnText))
                itemBtnTextIsNotEmpty = !itemBtnTextIsEmpty;
                // read BindingAdapters.showGone(caption, !android.text.TextUtils.isEmpty(item.title))
                itemTitleIsNotEmpty = !itemTitleIsEmpty;
                // read BindingAdapters.showGone(title, !android.text.TextUtils.isEmpty(item.description))
                itemDescriptionIsNotEmpty = !itemDescriptionIsEmpty;
        }
        // Listeners are attached only on the first pass; they read the current item at tap time,
        // so a new item needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mButtonClickListener);
            this.mboundView0.setOnClickListener(mCardClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: btnText "Open" gives the button that text and a true showGone flag, while
            // "" or null gives false; the caption view shows item.title and the title view shows
            // item.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, itemBtnText);
            miveno.org.binding.BindingAdapters.showGone(this.button, itemBtnTextIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caption, itemTitle);
            miveno.org.binding.BindingAdapters.showGone(this.caption, itemTitleIsNotEmpty);
            // image_placeholder is resolved through AppCompatResources on every pass and handed to
            // the image adapter along with the item's image URL, which may be null.
            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.image, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.image_placeholder), false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDescription);
            miveno.org.binding.BindingAdapters.showGone(this.title, itemDescriptionIsNotEmpty);
        }
    }

    /**
     * Receives the sourceId given to each listener: 1 for a tap on the whole card, 2 for the
     * button.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item
                miveno.org.vo.FeedAppFeature item = mItem;
                // clickCallback
                miveno.org.ui.feed.callbacks.FeedAppFeatureCallback clickCallback = mClickCallback;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // clickCallback != null && item != null
                boolean clickCallbackJavaLangObjectNullItemJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.link
                java.lang.String itemLink = null;



                // The link is read only when both callback and item exist; otherwise the tap does
                // nothing, and whatever getLink returns, null included, is passed on unchanged.
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                itemJavaLangObjectNull = (item) != (null);
                clickCallbackJavaLangObjectNullItemJavaLangObjectNull = (clickCallbackJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (clickCallbackJavaLangObjectNullItemJavaLangObjectNull) {

                    // read item.link
                    itemLink = item.getLink();


                    clickCallback.onItemClick(itemLink);
                }
                break;
            }
            case 2: {
                // item
                miveno.org.vo.FeedAppFeature item = mItem;
                // clickCallback
                miveno.org.ui.feed.callbacks.FeedAppFeatureCallback clickCallback = mClickCallback;
                // clickCallback != null
                boolean clickCallbackJavaLangObjectNull = false;
                // clickCallback != null && item != null
                boolean clickCallbackJavaLangObjectNullItemJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.link
                java.lang.String itemLink = null;



                // Same check and call as the card tap, so tapping the button and tapping the card
                // have the same effect.
                clickCallbackJavaLangObjectNull = (clickCallback) != (null);
                itemJavaLangObjectNull = (item) != (null);
                clickCallbackJavaLangObjectNullItemJavaLangObjectNull = (clickCallbackJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (clickCallbackJavaLangObjectNullItemJavaLangObjectNull) {

                    // read item.link
                    itemLink = item.getLink();


                    clickCallback.onItemClick(itemLink);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 item, 0x2 clickCallback, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
