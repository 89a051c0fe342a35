/*
 * Concrete binding for thread_detail_fragment: it maps the inflated views into three slots, keeps
 * the FrameLayout root and passes the list and comment input to the parent constructor. The six
 * setters only store their values. None of them marks a dirty bit or requests a rebind, and
 * executeBindings does nothing but clear the flags, so no view in this layout is updated from the
 * bound variables. setVariable is the generic entry point that routes an integer variable id to
 * the matching setter.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

@SuppressWarnings("unchecked")
public class ThreadDetailFragmentBindingImpl extends ThreadDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots: list at 1 and the comment
        // input at 2. Slot 0 is the root, which gives the count of 3 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.comment_input_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ThreadDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the Object array that the private constructor
        // then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ThreadDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayCommentInputView) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view; the root's plain tag is cleared just
        // before.
        setRootTag(root);
        // invalidateAll runs after the field initializer, so the all-ones starting value of
        // mDirtyFlags is replaced by 0x40 before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit this class ever writes; the setters leave the flags
                // untouched.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an executeBindings pass is still due; this layout has no
            // included binding whose pending work would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id leaves variableSet false, telling the caller this layout has no such
        // variable. A value of the wrong type makes the cast throw ClassCastException, while null
        // passes through to the setter.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        }
        else if (24 == variableId) {
            setBigHitAds((miveno.org.vo.Ads) variable);
        }
        else if (9 == variableId) {
            setAdsClickListener((miveno.org.ui.ads.AdsClickListener) variable);
        }
        else if (272 == variableId) {
            setThreadResource((miveno.org.vo.Resource) variable);
        }
        else if (270 == variableId) {
            setThreadClickCallback((miveno.org.ui.threads.ThreadClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }

    @Override
    public void setThread(@Nullable miveno.org.vo.Thread Thread) {
        this.mThread = Thread;
    }

    @Override
    public void setBigHitAds(@Nullable miveno.org.vo.Ads BigHitAds) {
        this.mBigHitAds = BigHitAds;
    }

    @Override
    public void setAdsClickListener(@Nullable miveno.org.ui.ads.AdsClickListener AdsClickListener) {
        this.mAdsClickListener = AdsClickListener;
    }

    @Override
    public void setThreadResource(@Nullable miveno.org.vo.Resource ThreadResource) {
        this.mThreadResource = ThreadResource;
    }

    @Override
    public void setThreadClickCallback(@Nullable miveno.org.ui.threads.ThreadClickCallback ThreadClickCallback) {
        this.mThreadClickCallback = ThreadClickCallback;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to react to.
        return false;
    }


    @Override
    public void executeBindings() {
        // The flags are read and written only inside synchronized(this) blocks in this class, so
        // the reset cannot interleave with invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
