/*
 * Implements the trading post item binding by tracking which inputs changed in a bit mask and
 * applying only those on the next bind pass. Each setter stores its value, sets its bit under the
 * object lock and requests a rebind. executeBindings then takes and clears the mask, forwards the
 * changed values to the nested content binding, passes the post's syncing flag for frameView, and
 * finally runs the nested binding. A card click comes back through the Listener interface to the
 * supplied click callback.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter;
import miveno.org.vo.TradingPost;
import miveno.org.vo.User;

public class SblTradingPostItemBindingImpl extends SblTradingPostItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three bound views: index 0 is the card root, 1 is frameView, and 2 is the included
        // content layout placed under index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"sbl_trading_post_item_content"},
                new int[]{2},
                new int[]{R.layout.sbl_trading_post_item_content});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final MaterialCardView cardView;
    @NonNull
    private final FrameLayout frameView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Dirty bits: 0x1 content binding changed, 0x2 item, 0x4 clickCallback, 0x8 currentUser, 0x10
     * onImageClickListener, 0x20 full invalidation; the starting value is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public SblTradingPostItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SblTradingPostItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the only observed field is itemContent, watched as local field 0
        // after setContainedBinding below.
        super(bindingComponent, root, 1
                , (SblTradingPostItemContentBinding) bindings[2]
        );
        this.setContainedBinding(this.itemContent);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.frameView = (FrameLayout) bindings[1];
        this.frameView.setTag(null);
        this.setRootTag(root);
        // The listener is created once with id 1; it is attached to the card only during a full
        // rebind.
        this.clickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the nested binding also counts, so an empty mask here is not
        // enough to report no work.
        if (itemContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 appears in every branch mask in executeBindings, so
            // this one bit makes the next pass push every value.
            mDirtyFlags = 0x20L;
        }
        this.itemContent.invalidateAll();
        this.requestRebind();
    }

    // variable ids: 127 item, 42 clickCallback, 69 currentUser, 177 onImageClickListener
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (127 == variableId) {
            this.setItem((TradingPost) variable);
        } else if (42 == variableId) {
            this.setClickCallback((TradingPostAdapter.ItemClickCallback) variable);
        } else if (69 == variableId) {
            this.setCurrentUser((User) variable);
        } else if (177 == variableId) {
            this.setOnImageClickListener((ImagePagerAdapter.OnImageClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemContent((SblTradingPostItemContentBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemContent(SblTradingPostItemContentBinding ItemContent, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setClickCallback(@Nullable TradingPostAdapter.ItemClickCallback ClickCallback) {
        // The field is written before the dirty bit is set, so the next executeBindings pass reads
        // the new value; the same order holds in the other three setters.
        this.clickCallback = ClickCallback;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }


    @Override
    public void setCurrentUser(@Nullable User CurrentUser) {
        this.currentUser = CurrentUser;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }


    @Override
    public void setItem(@Nullable TradingPost Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }


    @Override
    public void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback OnImageClickListener) {
        this.onImageClickListener = OnImageClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock; a setter that runs during this pass sets its bit
            // in the fresh mask and is picked up by the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradingPost item = this.item;
        TradingPostAdapter.ItemClickCallback clickCallback = this.clickCallback;
        boolean ItemSyncing = false;
        long clickCallbackCount = (dirtyFlags & 0x24L);
        User currentUser = this.currentUser;
        ImagePagerAdapter.OnImageClickCallback onImageClickListener = this.onImageClickListener;
        long itemCount = (dirtyFlags & 0x22L);
        if (itemCount != 0) {
            // With a null post ItemSyncing stays false, and it is only read when bit 0x2 or 0x20
            // is set.
            if (item != null) {
                // read item.syncing
                ItemSyncing = item.isSyncing();
            }
        }
        long currentUserCount = (dirtyFlags & 0x28L);
        long onImageClickListenerCount = (dirtyFlags & 0x30L);

        if (clickCallbackCount != 0) {


            this.itemContent.setClickCallback(clickCallback);
        }
        if (currentUserCount != 0) {


            this.itemContent.setCurrentUser(currentUser);
        }
        // Only a full invalidation sets the short-description flag and the card click listener;
        // after invalidateAll the mask is 0x20 and this block runs, while a later setItem alone
        // gives 0x2 and skips it.
        if ((dirtyFlags & 0x20L) != 0) {


            this.itemContent.setIsShortDescription(true);
            this.cardView.setOnClickListener(clickListener);
        }
        if (itemCount != 0) {


            this.itemContent.setItem(item);
            BindingAdapters.showGone(this.frameView, ItemSyncing);
        }
        if (onImageClickListenerCount != 0) {


            this.itemContent.setOnImageClickListener(onImageClickListener);
        }
        // Runs the nested binding after all values were forwarded, so it binds them in this same
        // pass.
        executeBindingsOn(itemContent);
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View callbackArg_0) {
        // item
        final TradingPost item = this.item;
        // clickCallback
        final TradingPostAdapter.ItemClickCallback clickCallback = this.clickCallback;
        // clickCallback != null
        final boolean clickCallbackJavaLangObjectNull = clickCallback != null;

        // Item and callback are read at click time, so the latest setItem value is delivered even
        // before a rebind; with no callback the click does nothing, and a null item is passed
        // through as is.
        if (clickCallbackJavaLangObjectNull) {
            clickCallback.onItemClick(item);
        }
    }
}
