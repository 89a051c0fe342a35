/*
 * Binds one farm expense to a card: date and total-cost text, a remark section and a remark photo
 * that can each be shown or hidden, and an expand button that reports the remark to a click
 * callback. Setters store a value, set a dirty bit and request a rebind. executeBindings snapshots
 * and clears the bits, reads the expense, derives visibility booleans and writes them into views.
 * During the pass, extra bits set on the local snapshot decide whether the photo and text checks
 * are read at all. The click listener is fixed and reads the current item and callback when
 * tapped.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.binding.BindingAdapters;

public class AsymtExpenseListItemCardViewBindingImpl extends AsymtExpenseListItemCardViewBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions sit in slots 8 to 12; slots 0 to 7 are the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.list_item_container, 8);
        sViewsWithIds.put(miveno.org.R.id.remark_label, 9);
        sViewsWithIds.put(miveno.org.R.id.remark_label_margin_bottom, 10);
        sViewsWithIds.put(miveno.org.R.id.remark_top_barrier, 11);
        sViewsWithIds.put(miveno.org.R.id.remark_bottom_barrier, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // dirty flags
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickCallback
        flag 2 (0x4L): null
        flag 3 (0x8L): item.hasRemark is false
        flag 4 (0x10L): item.hasRemarkPhoto
        flag 5 (0x20L): item.hasRemark is false
        flag 6 (0x40L): item.hasRemarkText
    flag mapping end*/

    public AsymtExpenseListItemCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the eight bound views plus the five id-only ones listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AsymtExpenseListItemCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obrovio.ui.widgets.AsylTextView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.Space) bindings[5]
            , (miveno.org.ui.widget.AspectRatioImageView) bindings[3]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[9]
            , (android.widget.Space) bindings[10]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.obrovio.ui.widgets.AsylTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.dateTextView.setTag(null);
        this.expandImageButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.remarkGroup.setTag(null);
        this.remarkImageMarginEnd.setTag(null);
        this.remarkImageView.setTag(null);
        this.remarkTextView.setTag(null);
        this.totalCostTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the 0x5 masks include it, so the next pass rewrites
                // every text and visibility.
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
        // The ids match those passed to notifyPropertyChanged in the setters; unknown ids return
        // false.
        if (127 == variableId) {
            setItem((miveno.org.vo.asymt.AsymtFarmExpense) variable);
        }
        else if (42 == variableId) {
            setClickCallback((com.obrovio.ui.widgets.asymt.AsymtExpenseListItemCardView.ExpenseListItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.asymt.AsymtFarmExpense Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable com.obrovio.ui.widgets.asymt.AsymtExpenseListItemCardView.ExpenseListItemClickCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because no view depends on the callback; the
            // listener reads mClickCallback when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; setters that run mid-pass leave their bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.asymt.AsymtFarmExpense item = mItem;
        java.lang.String totalCost = null;
        java.lang.String itemRemark = null;
        java.util.Date itemDate = null;
        boolean itemHasRemark = false;
        java.lang.Integer itemTotalCost = null;
        java.lang.String itemRemarkPhoto = null;
        java.lang.String dateItemDateLangBoolean = null;
        boolean itemHasRemarkPhoto = false;
        boolean itemHasRemarkText = false;
        boolean hasRemarkImage = false;
        boolean hasRemarkText = false;

        // 0x5 is item (0x1) or full refresh (0x4). With a null item every read keeps its default,
        // so hasRemark is false, the total is formatted from 0 and the date helper receives null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.totalCost
                    itemTotalCost = item.getTotalCost();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.hasRemark
                    itemHasRemark = item.hasRemark();
                    // read item.remarkPhoto
                    itemRemarkPhoto = item.getRemarkPhoto();
                }
            // Sets branch bits on the local copy only. A remark sets 0x10 and 0x40, so the photo
            // and text checks below are read; no remark sets 0x8 and 0x20, and both checks are
            // skipped.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHasRemark) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read MyanmarZarConverter.toMyanmarPrice(item.totalCost)
                totalCost = miveno.org.util.MyanmarZarConverter.toMyanmarPrice(androidx.databinding.ViewDataBinding.safeUnbox(itemTotalCost));
                // read MyanmarZarConverter.getUserFriendlyDateInMyanmar(item.date, true)
                dateItemDateLangBoolean = miveno.org.util.MyanmarZarConverter.getUserFriendlyDateInMyanmar(itemDate, true);
        }
        // Only reached when the item has a remark, so hasRemarkPhoto is never asked of an item
        // without one.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.hasRemarkPhoto
                    itemHasRemarkPhoto = item.hasRemarkPhoto();
                }
        }
        // Likewise gated on a remark being present; otherwise itemHasRemarkText stays false.
        if ((dirtyFlags & 0x40L) != 0) {


                if (item != null) {
                    // read item.hasRemarkText
                    itemHasRemarkText = item.hasRemarkText();
                }
        }

        // Example: hasRemark true, hasRemarkPhoto true and hasRemarkText false give hasRemarkImage
        // true and hasRemarkText false. The photo, its margin and the expand button show, while
        // the remark text hides. With hasRemark false, both stay false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemHasRemark) {
                    hasRemarkImage = itemHasRemarkPhoto;
                }
                else {
                    hasRemarkImage = false;
                }
                if (itemHasRemark) {
                    hasRemarkText = itemHasRemarkText;
                }
                else {
                    hasRemarkText = false;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.dateTextView, dateItemDateLangBoolean);
            BindingAdapters.showGone(this.expandImageButton, hasRemarkImage);
            // The whole remark group follows hasRemark, whichever of its parts exist.
            BindingAdapters.showGone(this.remarkGroup, itemHasRemark);
            BindingAdapters.showGone(this.remarkImageMarginEnd, hasRemarkImage);
            BindingAdapters.showGone(this.remarkImageView, hasRemarkImage);

                    // The photo string is bound even when the image view is hidden, and the
                    // placeholder drawable is resolved from the view's context on each such pass.
                    miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.remarkImageView, itemRemarkPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.remarkImageView.getContext(), miveno.org.R.drawable.image_placeholder), false, null);
            TextViewBindingAdapter.setText(this.remarkTextView, itemRemark);
            BindingAdapters.showGone(this.remarkTextView, hasRemarkText);
            TextViewBindingAdapter.setText(this.totalCostTextView, totalCost);
        }
        // The listener object never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.expandImageButton.setOnClickListener(mCallback3);
        }
    }

    /**
     * Wired through mCallback3 with source id 1. The callback and item are read when the button is
     * tapped, so values set after the last pass still apply. If either is null the tap does
     * nothing; otherwise the current remark text and photo go to onRemarkClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        miveno.org.vo.asymt.AsymtFarmExpense item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // remarkPhoto
        java.lang.String itemRemarkPhoto = null;
        // clickCallback
        com.obrovio.ui.widgets.asymt.AsymtExpenseListItemCardView.ExpenseListItemClickCallback clickCallback = mClickCallback;
        // remark
        java.lang.String itemRemark = null;


        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;



        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // read item.remark
                itemRemark = item.getRemark();
                // read item.remarkPhoto
                itemRemarkPhoto = item.getRemarkPhoto();


                clickCallback.onRemarkClick(itemRemark, itemRemarkPhoto);
            }
        }
    }
}
