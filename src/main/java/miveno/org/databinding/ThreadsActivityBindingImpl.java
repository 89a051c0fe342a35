/*
 * Binds the threads screen layout. The constructor maps the view tree into a 13-slot array, passes
 * the toolbar, app bar, floating action menu, ad view and other views to the base class, and keeps
 * the root LinearLayout plus the bindings of two included layouts. Setting the ads click listener
 * sets a dirty bit and asks for a rebind. executeBindings then pushes the listener into the bottom
 * ad view and runs both included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all pass on to those two included bindings, so both must be assigned before anything calls these
 * methods.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ThreadsActivityBindingImpl extends ThreadsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match the slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Inside the view at slot 1 (the main CoordinatorLayout), the content_scroll_fragment
        // include gets its binding stored at slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"content_scroll_fragment"},
            new int[] {5},
            new int[] {miveno.org.R.layout.content_scroll_fragment});
        // Inside the app bar at slot 2, the thread_filter_header include gets its binding stored
        // at slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"thread_filter_header"},
            new int[] {4},
            new int[] {miveno.org.R.layout.thread_filter_header});
        // Views looked up by id get slots 6 to 12, so mapBindings can place them in the array even
        // though no expression binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(miveno.org.R.id.toolbar, 6);
        sViewsWithIds.put(miveno.org.R.id.title, 7);
        sViewsWithIds.put(miveno.org.R.id.fab_scrim, 8);
        sViewsWithIds.put(miveno.org.R.id.new_thread_fab, 9);
        sViewsWithIds.put(miveno.org.R.id.action_new_agri_question, 10);
        sViewsWithIds.put(miveno.org.R.id.action_new_livestock_question, 11);
        sViewsWithIds.put(miveno.org.R.id.action_new_aqua_question, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final miveno.org.databinding.ContentScrollFragmentBinding mboundView1;
    @Nullable
    private final miveno.org.databinding.ThreadFilterHeaderBinding mboundView2;

    public ThreadsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must be the highest slot used (12) plus one, or the casts in the private constructor
        // would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ThreadsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases. Slot order follows
        // the base constructor's parameters: agri, aqua and livestock actions come from slots 10,
        // 12 and 11.
        super(bindingComponent, root, 0
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.getbase.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (miveno.org.ui.widget.GreenWayAdView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.getbase.floatingactionbutton.FloatingActionsMenu) bindings[9]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views in the tree.
        this.appbar.setTag(null);
        this.bottomAds.setTag(null);
        this.mainContent.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (miveno.org.databinding.ContentScrollFragmentBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (miveno.org.databinding.ThreadFilterHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last because invalidateAll dereferences mboundView1 and mboundView2, which are only
        // assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The listener mask in executeBindings is 0x5, and
                // 0x4 & 0x5 = 0x4, so the listener is pushed even if it was never set.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the children are checked
        // afterwards with their own methods.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to the listener setter and id 22 to the banner setter. Any other id returns
        // false, so the caller knows it was not consumed. A value of the wrong type throws
        // ClassCastException.
        if (9 == variableId) {
            setAdsClickListener((miveno.org.ui.ads.AdsClickListener) variable);
        }
        else if (22 == variableId) {
            setBannerAds((miveno.org.vo.Ads) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdsClickListener(@Nullable miveno.org.ui.ads.AdsClickListener AdsClickListener) {
        this.mAdsClickListener = AdsClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, so the next executeBindings updates the ad
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setBannerAds(@Nullable miveno.org.vo.Ads BannerAds) {
        // Only stores the value. Unlike setAdsClickListener, it sets no dirty bit and requests no
        // rebind.
        this.mBannerAds = BannerAds;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields there is never a case to match, so this always returns
        // false.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        miveno.org.ui.ads.AdsClickListener adsClickListener = mAdsClickListener;
        // 0x5 covers the listener bit and the full-refresh bit. After only setAdsClickListener,
        // the flags are 0x1, and 0x1 & 0x5 = 1, so the listener is set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.bottomAds.setAdsClickListener(adsClickListener);
        }
        // The included bindings run after this binding's own view updates.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adsClickListener
        flag 1 (0x2L): bannerAds
        flag 2 (0x4L): null
    flag mapping end*/
}
