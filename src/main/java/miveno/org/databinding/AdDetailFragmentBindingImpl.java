/*
 * Binds the ad detail fragment layout. It maps the layout's views into the base-class fields and
 * tracks changed variables in a bit mask. On each binding pass it pushes the partner logo and name
 * and the user avatar into their views. Each setter stores its value, sets a bit under the lock,
 * notifies and requests a rebind. executeBindings then takes and clears the mask and touches only
 * the views whose inputs changed. Three click listeners, on the partner logo, the partner name and
 * the created date, all route through _internalCallbackOnClick to the callback's onPartnerClick.
 */
package miveno.org.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.generated.callback.OnClickListener;
import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FeedAd;
import miveno.org.vo.Partner;

public class AdDetailFragmentBindingImpl extends AdDetailFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are absent here because those
        // views carry bound expressions and are found by tag; the constructor clears those tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.bottom_divider, 8);
        sViewsWithIds.put(R.id.comment_input_container, 9);
        sViewsWithIds.put(R.id.reply_image_container, 10);
        sViewsWithIds.put(R.id.reply_image, 11);
        sViewsWithIds.put(R.id.remove_reply_image, 12);
        sViewsWithIds.put(R.id.reply_photo_button, 13);
        sViewsWithIds.put(R.id.reply_message, 14);
        sViewsWithIds.put(R.id.reply_submit_button, 15);
        sViewsWithIds.put(R.id.sticker_open_button, 16);
        sViewsWithIds.put(R.id.sticker_close_button, 17);
        sViewsWithIds.put(R.id.sticker_grid, 18);
    }
    /**
     * -1L starts with every bit set, but the constructor's invalidateAll replaces it with 0x8
     * before the first binding pass.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener mCallback217;
    @Nullable
    private final View.OnClickListener mCallback216;
    @Nullable
    private final View.OnClickListener mCallback218;

    public AdDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, slots 0 to 18, which matches the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[5]
            , (View) bindings[8]
            , (LinearLayout) bindings[9]
            , (CoordinatorLayout) bindings[0]
            , (GreenWayTextView) bindings[3]
            , (EpoxyRecyclerView) bindings[7]
            , (BezelImageView) bindings[1]
            , (GreenWayTextView) bindings[2]
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (FrameLayout) bindings[10]
            , (GreenWayEditText) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (RecyclerView) bindings[18]
            , (ImageView) bindings[16]
            , (Toolbar) bindings[6]
            , (BezelImageView) bindings[4]
            );
        this.coordinatorLayout.setTag(null);
        this.createdDate.setTag(null);
        this.partnerLogo.setTag(null);
        this.partnerName.setTag(null);
        this.userAvatarImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 2);
        mCallback216 = new OnClickListener(this, 1);
        mCallback218 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // 0x8 alone satisfies every mask executeBindings tests (0xc, 0x8 and 0x9).
                mDirtyFlags = 0x8L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (301 == variableId) {
            setUserAvatar((String) variable);
        }
        else if (42 == variableId) {
            setClickCallback((FeedAdCallback) variable);
        }
        else if (93 == variableId) {
            setFeedAd((FeedAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserAvatar(@Nullable String UserAvatar) {
        this.mUserAvatar = UserAvatar;
        synchronized(this) {
            // Bits: 0x1 avatar, 0x2 callback, 0x4 feed ad, 0x8 initial pass. The bit is set under
            // the same lock executeBindings uses to read and clear the mask, so a change is never
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setFeedAd(@Nullable FeedAd FeedAd) {
        this.mFeedAd = FeedAd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable FeedAdCallback ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            // No branch in executeBindings tests 0x2. The listeners read mClickCallback when a
            // click happens, so a new callback works without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, because the local field count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask together means changes made during this pass set fresh
            // bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        String userAvatar = mUserAvatar;
        FeedAd feedAd = mFeedAd;
        Partner feedAdPartner = null;
        String feedAdPartnerLogo = null;
        String feedAdPartnerName = null;

        // 0xc covers the feed ad (0x4) and the initial pass (0x8). Example: after setFeedAd, the
        // mask is 0x4, so 0x4 & 0xc is 4 and the partner is read, 0x4 & 0x8 is 0 so the listeners
        // are skipped, and 0x4 & 0x9 is 0 so the avatar is left alone. A null ad or partner sends
        // null logo and name to the adapters.
        if ((dirtyFlags & 0xcL) != 0) {

                if (feedAd != null) {
                    // read feedAd.partner
                    feedAdPartner = feedAd.getPartner();
                }

                if (feedAdPartner != null) {
                    // read feedAd.partner.logo
                    feedAdPartnerLogo = feedAdPartner.getLogo();
                    // read feedAd.partner.name
                    feedAdPartnerName = feedAdPartner.getName();
                }
        }
        // The listener objects are created once in the constructor, so they only need attaching on
        // the initial pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.createdDate.setOnClickListener(mCallback218);
            this.partnerLogo.setOnClickListener(mCallback216);
            this.partnerName.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.bindImageWithPlaceholder(this.partnerLogo, feedAdPartnerLogo, AppCompatResources.getDrawable(this.partnerLogo.getContext(), R.drawable.person_image_empty), false, null);
            TextViewBindingAdapter.setText(this.partnerName, feedAdPartnerName);
        }
        // 0x9 covers the avatar (0x1) and the initial pass (0x8), so changing the feed ad does not
        // reload the avatar.
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.bindImageWithPlaceholder(this.userAvatarImageView, userAvatar, AppCompatResources.getDrawable(this.userAvatarImageView.getContext(), R.drawable.person_image_empty), false, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                FeedAdCallback clickCallback = mClickCallback;
                FeedAd feedAd = mFeedAd;
                if (clickCallback != null && feedAd != null) {
                    clickCallback.onPartnerClick(feedAd, feedAd.getPartner());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                FeedAdCallback clickCallback = mClickCallback;
                FeedAd feedAd = mFeedAd;
                if (clickCallback != null && feedAd != null) {
                    clickCallback.onPartnerClick(feedAd, feedAd.getPartner());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FeedAdCallback clickCallback = mClickCallback;
                FeedAd feedAd = mFeedAd;
                if (clickCallback != null && feedAd != null) {
                    clickCallback.onPartnerClick(feedAd, feedAd.getPartner());
                }
                break;
            }
        }
        return;
    }
}
