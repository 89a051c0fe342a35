/*
 * Binds a row made of a LinearLayout and a GreenWayButton to a FeedCommodityPriceCallback so that
 * a tap on either view calls onMoreClick. setClickCallback stores the callback and sets dirty bit
 * 0x1, while invalidateAll sets bit 0x2. executeBindings attaches the two click listeners only
 * when bit 0x2 is set. Each listener reads the callback at click time, so replacing the callback
 * needs no rebinding of the views.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.ui.feed.callbacks.FeedCommodityPriceCallback;

public class FeedCommodityPriceMoreItemBindingImpl extends FeedCommodityPriceMoreItemBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final miveno.org.ui.widget.GreenWayButton mboundView1;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;


    public FeedCommodityPriceMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are reserved for the tagged views: slot 0 is the root LinearLayout and slot 1
        // is the button. There are no included layouts and no views looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedCommodityPriceMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (miveno.org.ui.widget.GreenWayButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new miveno.org.generated.callback.OnClickListener(this, 1);
        mCallback84 = new miveno.org.generated.callback.OnClickListener(this, 2);

        // Field initialisers run after the super call, so mDirtyFlags holds all ones until this
        // call narrows it to 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is passed to notifyPropertyChanged in setClickCallback. Any other id is left
        // unhandled and reported with false, and a value of another type fails the cast with
        // ClassCastException.
        if (42 == variableId) {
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
            // Bit 0x1 alone matches nothing in executeBindings, so the rebind it asks for attaches
            // no listeners; the new callback is picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback83);
            this.mboundView1.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // both the card and its button open the "more" screen
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // The field is read once into a local, so a setClickCallback(null) between the null check
        // and the call cannot lead to a null dereference.
        FeedCommodityPriceCallback callback = this.mClickCallback;
        if (callback != null) {
            callback.onMoreClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickCallback
        flag 1 (0x2L): null
    flag mapping end*/
}
