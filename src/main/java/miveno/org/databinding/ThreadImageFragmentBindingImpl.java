/*
 * Binds the image fragment. The id table places the pager at slot 1 and the indicator at slot 2,
 * and mapBindings fills a three-slot array with the root FrameLayout at slot 0. The constructor
 * hands both children to the parent. There is nothing to compute from data, so executeBindings
 * just resets the flag that invalidateAll set, which is the flag hasPendingBindings checks.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.HackyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ThreadImageFragmentBindingImpl extends ThreadImageFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fullscreen_pager, 1);
        sViewsWithIds.put(R.id.pager_indicator, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ThreadImageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 is the root slot plus the two ids above. If an id is added to the table, this
        // count must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ThreadImageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HackyViewPager) bindings[1]
            , (MagicIndicator) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
