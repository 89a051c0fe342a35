/*
 * Concrete binding for thread_detail_fragment_bkp that pushes the thread, its loading status, the
 * click callback and the ads listener into the views and into the nested thread_content binding.
 * Each setter that drives a view stores its value, ORs one bit into mDirtyFlags under the lock,
 * notifies observers with the variable id and requests a rebind. executeBindings later snapshots
 * and clears the flags and applies only the groups whose bits are set. Bit 0x80 comes from
 * invalidateAll and is part of every mask, so a full invalidate refreshes everything. Pending work
 * and the lifecycle owner are shared with the included binding.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.ads.AdsClickListener;
import miveno.org.ui.threads.ThreadClickCallback;
import miveno.org.vo.Resource;
import miveno.org.vo.Status;

@SuppressWarnings("unchecked")
public class ThreadDetailFragmentBkpBindingImpl extends ThreadDetailFragmentBkpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root swipe layout, 1 the constraint container, 2 the LinearLayout
        // hosting the include, 3 the ad view, 4 the included thread_content binding, and 5 and 6
        // the id-only scroll view and comment list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Records that bound view 2 contains one include of thread_content, placed in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"thread_content"},
            new int[] {4},
            new int[] {R.layout.thread_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_nested_scroll, 5);
        sViewsWithIds.put(R.id.thread_comment_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ThreadDetailFragmentBkpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ThreadDetailFragmentBkpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches onFieldChange, whose only case, id 0, is the
        // threadContent binding.
        super(bindingComponent, root, 1
            , (miveno.org.ui.widget.GreenWayAdView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (miveno.org.ui.widget.ScrollChildSwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (miveno.org.databinding.ThreadContentBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.adView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links threadContent to this binding so its rebind requests are routed through this one
        // instead of being scheduled on their own.
        setContainedBinding(this.threadContent);
        this.threadDetailScroll.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80, which also invalidates threadContent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The child must be invalidated too: executeBindings only hands it new values, and its own
        // views refresh only when executeBindingsOn runs its pending work.
        threadContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (threadContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A matched id goes through the same setters, so the
        // dirty-bit and notify steps below apply here as well.
        if (223 == variableId) {
            setRetryCallback((miveno.org.ui.common.RetryCallback) variable);
        }
        else if (24 == variableId) {
            setBigHitAds((miveno.org.vo.Ads) variable);
        }
        else if (272 == variableId) {
            setThreadResource((miveno.org.vo.Resource) variable);
        }
        else if (270 == variableId) {
            setThreadClickCallback((miveno.org.ui.threads.ThreadClickCallback) variable);
        }
        else if (269 == variableId) {
            setThread((miveno.org.vo.Thread) variable);
        }
        else if (9 == variableId) {
            setAdsClickListener((miveno.org.ui.ads.AdsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable miveno.org.ui.common.RetryCallback RetryCallback) {
        // mRetryCallback and mBigHitAds are stored without a dirty bit or a rebind, and
        // executeBindings never reads them.
        this.mRetryCallback = RetryCallback;
    }

    @Override
    public void setBigHitAds(@Nullable miveno.org.vo.Ads BigHitAds) {
        this.mBigHitAds = BigHitAds;
    }

    @Override
    public void setThreadResource(@Nullable miveno.org.vo.Resource ThreadResource) {
        // Bit 0x8 feeds the 0x88 mask, which recomputes the loading state and the swipe refresh.
        this.mThreadResource = ThreadResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    public void setThreadClickCallback(@Nullable miveno.org.ui.threads.ThreadClickCallback ThreadClickCallback) {
        // Bit 0x10 feeds only the 0x90 mask, which passes the callback on to threadContent.
        this.mThreadClickCallback = ThreadClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    public void setThread(@Nullable miveno.org.vo.Thread Thread) {
        // Bit 0x20 feeds the 0xa0 masks, which set threadContent's thread and the container's
        // visibility.
        this.mThread = Thread;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    public void setAdsClickListener(@Nullable miveno.org.ui.ads.AdsClickListener AdsClickListener) {
        // Bit 0x40 feeds the 0xc0 mask, which hands the listener to adView.
        this.mAdsClickListener = AdsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to threadContent so both bindings share one lifecycle.
        threadContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the contained threadContent binding; any other id is ignored.
                return onChangeThreadContent((miveno.org.databinding.ThreadContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreadContent(miveno.org.databinding.ThreadContentBinding ThreadContent, int fieldId) {
        // fieldId 0 stands for a change of the whole object. Bit 0x1 then makes hasPendingBindings
        // true, and returning true asks the base class to rebind; any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every branch below sees the same value even if a
        // setter runs meanwhile.
        Resource threadResource = mThreadResource;
        ThreadClickCallback threadClickCallback = mThreadClickCallback;
        miveno.org.vo.Thread thread = mThread;
        AdsClickListener adsClickListener = mAdsClickListener;
        boolean threadResourceStatusLOADING = false;
        boolean threadNullable = false;

        // Example: only setThreadResource since the last pass gives flags 0x8, and 0x8 & 0x88 is
        // nonzero. With a null resource the comparison is null == LOADING, which yields false, so
        // the swipe is not refreshing.
        if ((dirtyFlags & 0x88L) != 0) {
            // refreshing while the thread resource is loading
            threadResourceStatusLOADING = (threadResource != null ? threadResource.getStatus() : null) == Status.LOADING;
        }
        // Example: after setThread(null) the flags are 0x20, 0x20 & 0xa0 is nonzero, and
        // threadNullable stays false; that false is what showGone receives below.
        if ((dirtyFlags & 0xa0L) != 0) {
            threadNullable = thread != null;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.adView.setAdsClickListener(adsClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            swipeRefresh.setRefreshing(threadResourceStatusLOADING);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only a full invalidate sets 0x80, so the short-description flag is pushed once and
            // not on every setter call.
            threadContent.setIsShortDescription(false);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            threadContent.setThread(thread);
            BindingAdapters.showGone(this.threadDetailScroll, threadNullable);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            threadContent.setThreadClickCallback(threadClickCallback);
        }
        // Runs the included binding's pending work in this same pass, whatever bits were set.
        executeBindingsOn(threadContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
