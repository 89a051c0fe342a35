/*
 * Binds a trading post card: an outer card view plus an included item-content layout that shows
 * the post. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings reads and clears those bits under the lock and passes only the changed values to
 * the included binding, then runs that binding's pending work at once. The short-description flag
 * and the card's click listener are set only when bit 0x10 is set, which happens in invalidateAll.
 * A card click calls the click callback with the current item, if a callback is set.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter;
import miveno.org.vo.TradingPost;
import miveno.org.vo.User;

public class FeedTradingPostCardBindingImpl extends FeedTradingPostCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 (the card) hosts one include, and the included content binding is stored at
        // index 1 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"sbl_trading_post_item_content"},
            new int[] {1},
            new int[] {R.layout.sbl_trading_post_item_content});
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialCardView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback229;

    @Nullable
    private final SblTradingPostItemContentBinding mboundView0i;

    // bits 0-3: item, clickCallback, currentUser, onImageClickListener; bit 4: constant bindings
    private long mDirtyFlags = -1L;

    public FeedTradingPostCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of binding slots: slot 0 holds the root card and slot 1 holds the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedTradingPostCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0i = (SblTradingPostItemContentBinding) bindings[1]
                ;
        setContainedBinding(this.mboundView0i);
        this.mboundView0 = (MaterialCardView) bindings[0]
                ;
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback229 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pushes the constant bindings and
        // every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings includes 0x10. For example,
                // 0x10 & 0x12 is nonzero, so all variables are still pushed on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        mboundView0i.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unapplied work in the included binding also counts as pending.
        if (mboundView0i.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. An unknown id returns false, and a value of the wrong type
        // fails the cast.
        if (127 == variableId) {
            setItem((TradingPost) variable);
        }
        else if (42 == variableId) {
            setClickCallback((TradingPostAdapter.ItemClickCallback) variable);
        }
        else if (69 == variableId) {
            setCurrentUser((User) variable);
        }
        else if (177 == variableId) {
            setOnImageClickListener((ImagePagerAdapter.OnImageClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TradingPost Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        // Only schedules a rebind, so several setter calls in a row lead to a single
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable TradingPostAdapter.ItemClickCallback ClickCallback) {
        this.clickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCurrentUser(@Nullable User CurrentUser) {
        this.currentUser = CurrentUser;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback OnImageClickListener) {
        this.onImageClickListener = OnImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner.
        mboundView0i.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradingPost item = this.item;
        TradingPostAdapter.ItemClickCallback clickCallback = this.clickCallback;
        User currentUser = this.currentUser;
        ImagePagerAdapter.OnImageClickCallback onImageClickListener = this.onImageClickListener;

        // 0x12 is the clickCallback bit 0x2 plus the constant bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0i.setClickCallback(clickCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.mboundView0i.setCurrentUser(currentUser);
        }
        // Runs only after invalidateAll, because no setter sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
                this.mboundView0i.setIsShortDescription(true);
            this.mboundView0.setOnClickListener(mCallback229);
        }
        // 0x11 is the item bit 0x1 plus 0x10.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0i.setItem(item);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                this.mboundView0i.setOnImageClickListener(onImageClickListener);
        }
        // Applies the child's bindings in this same pass instead of waiting for its own scheduled
        // rebind.
        executeBindingsOn(mboundView0i);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;
        TradingPostAdapter.ItemClickCallback clickCallback = this.clickCallback;
        TradingPost item = this.item;

        // The callback and item are read when the click happens. With no callback the click is
        // ignored, and a null item is passed on unchanged.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.onItemClick(item);
        }
    }
}
