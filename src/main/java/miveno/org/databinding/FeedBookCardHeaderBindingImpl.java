/*
 * Binds a header row whose root LinearLayout forwards taps to the click callback's onMoreClick.
 * The constructor maps the views, builds one click listener and marks the binding dirty. Setters
 * OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and applies only the work whose bits are set. The only bound work is
 * attaching the listener, so the callback is read when a click happens, not when binding runs.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class FeedBookCardHeaderBindingImpl extends FeedBookCardHeaderBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subtitle, 1);
        sViewsWithIds.put(R.id.arrow, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public FeedBookCardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root in slot 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedBookCardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Must run after the listener exists, because the first executeBindings pass attaches
        // mCallback292.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the only bit executeBindings tests, and it
                // attaches the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted. Any other id returns false, so the caller can tell this layout
        // has no such variable.
        if (42 == variableId) {
            setClickCallback((miveno.org.ui.feed.callbacks.FeedBooksCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickCallback(@Nullable miveno.org.ui.feed.callbacks.FeedBooksCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this only keeps hasPendingBindings true
            // until the next pass. The new callback is used at the next click because the click
            // handler reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Copying and clearing under the lock means a setter that runs during binding sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, dirtyFlags is 0x2 and the listener is attached. After only
        // setClickCallback it is 0x1, and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback292);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ClickCallback
        miveno.org.ui.feed.callbacks.FeedBooksCallback mClickCallback = this.mClickCallback;
        // ClickCallback != null
        boolean mClickCallbackJavaLangObjectNull = false;



        mClickCallbackJavaLangObjectNull = (mClickCallback) != (null);
        // With no callback set, a tap does nothing.
        if (mClickCallbackJavaLangObjectNull) {




            mClickCallback.onMoreClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClickCallback
        flag 1 (0x2L): null
    flag mapping end*/
}
