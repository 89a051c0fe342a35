/*
 * Implements the ad item binding: setting the listener or the ad stores it, sets that value's own
 * dirty bit and requests a rebind. executeBindings then pushes only the changed values into the ad
 * view. The bits are cleared under the object's lock before the view is touched, so a setter
 * running during a pass marks work for the next one.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpoxyLayoutAdViewBindingImpl extends EpoxyLayoutAdViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EpoxyLayoutAdViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to a single view, at index 0, which is the ad view handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EpoxyLayoutAdViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.GreenWayAdView) bindings[0]
            );
        this.adView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; both masks in executeBindings include it, so the
                // first pass after construction sets the listener and the data even if neither
                // setter was called.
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
        // Ids 9 and 3 are the ones the two setters report via notifyPropertyChanged.
        if (9 == variableId) {
            setAdsClickListener((miveno.org.ui.ads.AdsClickListener) variable);
        }
        else if (3 == variableId) {
            setAd((miveno.org.vo.Ads) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdsClickListener(@Nullable miveno.org.ui.ads.AdsClickListener AdsClickListener) {
        this.mAdsClickListener = AdsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAd(@Nullable miveno.org.vo.Ads Ad) {
        this.mAd = Ad;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        miveno.org.ui.ads.AdsClickListener adsClickListener = mAdsClickListener;
        miveno.org.vo.Ads ad = mAd;
        // Example: after only setAd the flags are 0x2; 0x2 & 0x5 is zero, so the listener is left
        // alone, while 0x2 & 0x6 is nonzero, so setData runs with the new ad.
        if ((dirtyFlags & 0x5L) != 0) {
            this.adView.setAdsClickListener(adsClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.adView.setData(ad);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adsClickListener
        flag 1 (0x2L): ad
        flag 2 (0x4L): null
    flag mapping end*/
}
