/*
 * Binds a list row whose root LinearLayout and floating action button both call the adapter
 * callbacks' onViewMoreProductClicked with the current shop. The constructor maps the two views
 * and creates two click listeners with source ids 1 and 2. It then calls invalidateAll, which
 * schedules executeBindings to attach those listeners. Setting the shop or the callbacks only
 * records a dirty bit and requests a rebind. The click handler reads both fields when a click
 * happens, so a later change takes effect without attaching the listeners again.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController;
import miveno.org.vo.Shop;

public class ShopProductCurouselMoreListItemBindingImpl extends ShopProductCurouselMoreListItemBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included sub-layouts and no id-only
     * views, so mapBindings fills the array from the two tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This button sits at index 1 of the bindings array, and tapping it does exactly what tapping
     * the row at index 0 does.
     */
    @NonNull
    private final FloatingActionButton mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback358;
    /**
     * mCallback357 (source id 1) is attached to the root row and mCallback358 (source id 2) to the
     * button; both end up in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback357;

    public ShopProductCurouselMoreListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 matches the two bound views at indexes 0 and 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopProductCurouselMoreListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags served only to find the views while mapping, so clearing them leaves each
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FloatingActionButton) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 2);
        mCallback357 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x4 and requests the first pass, which
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter running at the same time sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 does work here. The shop bit (0x1) and the callbacks bit (0x2) are cleared
        // with no view update, because clicks read those fields directly.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback357);
            this.mboundView1.setOnClickListener(mCallback358);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // shop
        Shop shop = null;
        // adapterCallbacks
        ShopDetailController.AdapterCallbacks adapterCallbacks = null;
        // adapterCallbacks != null
        boolean adapterCallbacksJavaLangObjectNull = false;

        // Both branches behave the same. A null callbacks object makes the click a no-op, while a
        // null shop is still passed to the callback.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // shop
                shop = mShop;
                // adapterCallbacks
                adapterCallbacks = mAdapterCallbacks;


                // adapterCallbacks != null
                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                if (adapterCallbacksJavaLangObjectNull) {
                    adapterCallbacks.onViewMoreProductClicked(shop);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // shop
                shop = mShop;
                // adapterCallbacks
                adapterCallbacks = mAdapterCallbacks;


                // adapterCallbacks != null
                adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);
                if (adapterCallbacksJavaLangObjectNull) {
                    adapterCallbacks.onViewMoreProductClicked(shop);
                }
                break;
            }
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
                // This is an assignment, not an OR, so pending setter bits are dropped;
                // executeBindings ignores those bits anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field-change
        // notification never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (230 == variableId) {
            setShop((Shop) variable);
        }
        else if (6 == variableId) {
            setAdapterCallbacks((ShopDetailController.AdapterCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            // The rebind this requests updates no view, since executeBindings acts only on bit
            // 0x4; the new shop is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setAdapterCallbacks(@Nullable ShopDetailController.AdapterCallbacks AdapterCallbacks) {
        this.mAdapterCallbacks = AdapterCallbacks;
        synchronized(this) {
            // As with the shop, bit 0x2 causes no view update; the next click uses the new
            // callbacks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
