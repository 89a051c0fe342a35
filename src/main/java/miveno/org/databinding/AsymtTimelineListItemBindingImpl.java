/*
 * Binds one timeline list row: a text view shows the title of an AsymtExpenseCategory, and both
 * the card and its image button forward clicks to the row's ItemClickCallback. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the affected views. Click listeners are built once in the
 * constructor and read mItem and mItemClickCallback at click time, so changing either never needs
 * the listeners reattached.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrovio.ui.widgets.AsylTextView;

public class AsymtTimelineListItemBindingImpl extends AsymtTimelineListItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit set of bindings that still have to be run
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback195;
    @Nullable
    private final View.OnClickListener mCallback196;

    public AsymtTimelineListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 3 views, indexed 0 for the card, 1 for the title
        // text and 2 for the image button. With sViewsWithIds null, all three are found by their
        // binding tags rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsymtTimelineListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (AsylTextView) bindings[1]
            );
        this.icon.setTag(null);
        this.itemNumber.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback196 = new miveno.org.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending item or callback bits, which is harmless
                // because bit 0x4 alone matches every mask tested in executeBindings (0x5 and
                // 0x4).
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
        // 127 and 129 are the ids of item and itemClickCallback; any other id returns false, so
        // the caller knows this layout lacks that variable.
        if (127 == variableId) {
            setItem((miveno.org.vo.asymt.AsymtExpenseCategory) variable);
        }
        else if (129 == variableId) {
            setItemClickCallback((miveno.org.ui.asymt.farm.timeline.TimelineAdapter.ItemClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable miveno.org.vo.asymt.AsymtExpenseCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setItemClickCallback(@Nullable miveno.org.ui.asymt.farm.timeline.TimelineAdapter.ItemClickCallback ItemClickCallback) {
        this.mItemClickCallback = ItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during binding sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.vo.asymt.AsymtExpenseCategory item = this.mItem;

        java.lang.String itemTitle = null;
        // 0x5 matches an item change (0x1) or a full bind (0x4); with a null item the title stays
        // null and the text view is given null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Listeners are attached only on a full bind, since they read the current variables when
        // clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icon.setOnClickListener(mCallback196);
            this.mboundView0.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNumber, itemTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        miveno.org.vo.asymt.AsymtExpenseCategory item = this.mItem;
        // itemClickCallback
        miveno.org.ui.asymt.farm.timeline.TimelineAdapter.ItemClickCallback itemClickCallback = this.mItemClickCallback;
        // itemClickCallback != null
        boolean itemClickCallbackJavaLangObjectNull = false;



        itemClickCallbackJavaLangObjectNull = (itemClickCallback) != (null);
        // With no callback set, clicks on either view do nothing; when a callback exists, a null
        // item is still passed through to it.
        if (itemClickCallbackJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    itemClickCallback.onAddNewItem(item);
                    break;
                }
                case 1: {
                    itemClickCallback.onAddNewItem(item);
                    break;
                }
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): item
        // flag 1 (0x2L): itemClickCallback
        // flag 2 (0x4L): null
}
