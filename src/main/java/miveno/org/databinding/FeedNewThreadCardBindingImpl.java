/*
 * Concrete binding for the new-thread card: it loads the profile image into the avatar and
 * forwards clicks on the card to the FeedNewThreadCallback. Dirty bits record what changed: 0x1
 * for the callback, 0x2 for the image URL and 0x4 for a full rebind. executeBindings reloads the
 * image on 0x2 or 0x4 and attaches the card's click listener only on 0x4. The listener reads the
 * callback field at click time.
 */
package miveno.org.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedNewThreadCallback;

public class FeedNewThreadCardBindingImpl extends FeedNewThreadCardBinding implements miveno.org.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback25;


    public FeedNewThreadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: slot 0 holds the MaterialCardView root and slot 1 the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedNewThreadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (miveno.org.ui.widget.BezelImageView) bindings[1]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new miveno.org.generated.callback.OnClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value of another type fails the cast with
        // ClassCastException.
        if (35 == variableId) {
            setCallback((miveno.org.ui.feed.callbacks.FeedNewThreadCallback) variable);
        }
        else if (212 == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable miveno.org.ui.feed.callbacks.FeedNewThreadCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        // Bit 0x1 matches neither branch of executeBindings, so the rebind leaves the views as
        // they are; the new callback takes effect on the next click.
        super.requestRebind();
    }
    @Override
    public void setProfileImageUrl(@Nullable java.lang.String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter called during this pass
            // sets a bit for the following pass instead of having it cleared unread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImageUrl = mProfileImageUrl;
        // Mask 0x6 covers the URL bit and the full-rebind bit. For example, after
        // setProfileImageUrl the flags are 0x2: 0x2 & 0x6 is nonzero, so the avatar reloads, while
        // 0x2 & 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            miveno.org.binding.BindingAdapters.bindImageWithPlaceholder(this.avatar, profileImageUrl, AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.person_image_empty), false, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FeedNewThreadCallback callback = this.mCallback;
        if (callback != null) {
            callback.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): profileImageUrl
    flag mapping end*/
}
