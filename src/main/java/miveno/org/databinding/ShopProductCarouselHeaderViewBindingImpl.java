/*
 * Concrete header binding that turns a tap on the root ConstraintLayout into a call to
 * AdapterCallbacks.onViewMoreProductClicked with the current Shop. The constructor maps the root
 * and the image view, creates one click listener with id 1 that calls back into this object, and
 * then invalidates. The first executeBindings attaches that listener to the root. The setters set
 * a dirty bit, notify observers and request a rebind, but the click handler reads mshop and
 * madapterCallbacks at tap time, so each tap uses the latest values.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import miveno.org.R;

public class ShopProductCarouselHeaderViewBindingImpl extends ShopProductCarouselHeaderViewBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView takes slot 1 and the root takes slot 0, so mapBindings below is given an array
        // size of 2.
        sViewsWithIds.put(R.id.imageView, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ShopProductCarouselHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopProductCarouselHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root so the binding
        // system can find it from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new miveno.org.generated.callback.OnClickListener(this, 1);
        // Placed after the listener is created, so the pass it requests has mCallback99 ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the null entry in the flag map, which is the one bit
                // executeBindings tests before attaching the click listener; the all-ones start
                // value is dropped.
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

    // 230: shop, 6: adapterCallbacks
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Following the id comment above, 230 routes to setShop and 6 routes to
        // setAdapterCallbacks; any other id returns false.
        if (230 == variableId) {
            setShop((miveno.org.vo.Shop) variable);
        }
        else if (6 == variableId) {
            setAdapterCallbacks((miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterCallbacks(@Nullable miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks adapterCallbacks) {
        this.madapterCallbacks = adapterCallbacks;
        synchronized(this) {
            // ORs in 0x2 so that a pending 0x4 from invalidateAll is kept; the 0x2 bit itself
            // drives no view update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 6 before the rebind request, so listeners registered
        // on this binding hear of the change even though no view depends on it.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setShop(@Nullable miveno.org.vo.Shop shop) {
        this.mshop = shop;
        synchronized(this) {
            // Bit 0x1 marks the shop as changed; as with adapterCallbacks, executeBindings does
            // not act on it, because the click handler reads mshop directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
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
            // Copies and clears the flags under one lock, so a setter running at the same time
            // puts its bit into the fresh word for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: after construction the flags are 0x4, so the first pass attaches the
        // listener; a later setShop leaves 0x1, 0x1 & 0x4 is 0, and the listener is not attached
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback99);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // shop
        final miveno.org.vo.Shop shop = mshop;
        // adapterCallbacks
        final miveno.org.ui.market_place.buyer.shopdetail.ShopDetailController.AdapterCallbacks adapterCallbacks = madapterCallbacks;
        // adapterCallbacks != null
        final boolean adapterCallbacksJavaLangObjectNull = (adapterCallbacks) != (null);

        // callback impls
        if (adapterCallbacksJavaLangObjectNull) {
            // Runs at tap time with the fields' current values; when the callbacks are null the
            // tap does nothing, while a null shop is still passed along.
            adapterCallbacks.onViewMoreProductClicked(shop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): adapterCallbacks
        flag 2 (0x4L): null
    flag mapping end*/
}
