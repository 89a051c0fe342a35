/*
 * Binds an ad to one button: the ad's button text becomes the label, the button is hidden when
 * that text is empty, and a click hands the current ad to the click callback. Setters record which
 * value changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the affected views. The click listener is
 * attached on the pass after invalidateAll and reads mAd and mClickCallback at click time, so
 * changing either needs no listener update.
 */
package miveno.org.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.FeedAd;

public class FeedAdButtonBindingImpl extends FeedAdButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Routes button clicks to _internalCallbackOnClick with source id 1; created once in the
     * constructor and reused on every pass.
     */
    @Nullable
    private final View.OnClickListener mCallback137;

    public FeedAdButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps one view into the array, and index 0 holds the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedAdButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GreenWayButton) bindings[0]
            );
        this.facebookButton.setTag(null);
        setRootTag(root);
        mCallback137 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass attaches the listener
        // and sets both text and visibility.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String buttonText = null;
        boolean buttonShowHide = false;
        FeedAd ad = mAd;

        // 0x2: ad changed, 0x4: initial binding
        if ((dirtyFlags & 0x6L) != 0) {
                if (ad != null) {
                    buttonText = ad.getBtnText();
                }

                // the button is only shown when the ad has a button text
                buttonShowHide = TextUtils.isEmpty(buttonText) ? false : true;
        }
        // Only invalidateAll sets 0x4, so the shared listener is not reattached when just the ad
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.facebookButton.setOnClickListener(mCallback137);
        }
        // Example: setAd(null) sets 0x2; 0x2 & 0x6 is nonzero, buttonText stays null, the label is
        // cleared and showGone receives false.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.facebookButton, buttonText);
            BindingAdapters.showGone(this.facebookButton, buttonShowHide);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both fields are read when the click happens, so the latest callback and ad are used;
        // sourceId is not checked because mCallback137 is the only listener calling here.
        FeedAdCallback clickCallback = mClickCallback;
        FeedAd ad = mAd;

        // With no callback the click does nothing; the ad passed on may be null.
        if (clickCallback != null) {
            clickCallback.onLinkClick(ad);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 42 and 3 leave the binding unchanged and are reported with false.
        if (42 == variableId) {
            setClickCallback((FeedAdCallback) variable);
        }
        else if (3 == variableId) {
            setAd((FeedAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable FeedAdCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // 0x1 lies outside both masks in executeBindings, so the next pass changes no view;
            // the callback is only read on click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setAd(@Nullable FeedAd Ad) {
        this.mAd = Ad;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
