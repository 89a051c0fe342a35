/*
 * Holds an ad for the card layout while binding nothing onto its views. The card view is taken
 * from the mapped bindings and kept in mboundView0. mDirtyFlags makes hasPendingBindings report
 * true between invalidateAll and the next executeBindings pass, and false after it until
 * invalidateAll runs again. setAd only stores the ad and never triggers a pass.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import miveno.org.vo.FeedAd;

public class FeedAdCardBindingImpl extends FeedAdCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialCardView mboundView0;

    public FeedAdCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedAdCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 is the root card, the single view the layout maps.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a pass, which then clears them.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // nothing is bound to views here, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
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
                mDirtyFlags = 0x2L;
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
        // 3 is the only accepted id; any other leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setAd((FeedAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAd(@Nullable FeedAd Ad) {
        // Sets no flag and requests no rebind, so hasPendingBindings is unaffected; getAd returns
        // this value.
        this.mAd = Ad;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
