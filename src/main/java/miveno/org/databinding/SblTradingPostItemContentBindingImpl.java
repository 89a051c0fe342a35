/*
 * Binds one trading post, the signed-in user and several callbacks onto a card. Every setter goes
 * through markDirty, which sets the variable's bit, notifies observers and requests a rebind.
 * executeBindings takes and clears the bits, works out all display values from item and
 * currentUser on each pass, and then runs seven groups of view updates. Each group is chosen by a
 * mask that also holds the invalidate bit 0x200. The click and switch listeners are rebuilt in
 * their groups and capture the values of that pass, so a new callback or item reaches them only
 * after the next pass.
 */
package miveno.org.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import miveno.org.R;
import miveno.org.binding.BindingAdapters;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailFragment;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter;
import miveno.org.util.MyanmarZarConverter;
import miveno.org.vo.TradingPost;
import miveno.org.vo.User;

/**
 * Body of a trading post card: owner, crop, price, location, images and reaction counts. The
 * owner of the post gets the stock and publish switches and, when asked for, the edit menu;
 * everyone else gets the call and report buttons. isShortDescription limits the description to
 * three lines, and visible false hides the whole card.
 */
public class SblTradingPostItemContentBindingImpl extends SblTradingPostItemContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only this layout's own views.
        sIncludes = null;
        // The eight views with ids take slots 1, 7, 9, 11, 14, 23, 25 and 26. The other 24 slots
        // from 1 to 32 are tagged views that the constructor untags, and the root sits at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_buttons_barrier, 1);
        sViewsWithIds.put(R.id.count_divider, 7);
        sViewsWithIds.put(R.id.edit_menu_barrier, 9);
        sViewsWithIds.put(R.id.edit_post_text_view, 11);
        sViewsWithIds.put(R.id.in_partnership_tag, 14);
        sViewsWithIds.put(R.id.post_owner_postfix, 23);
        sViewsWithIds.put(R.id.post_owner_separator, 25);
        sViewsWithIds.put(R.id.post_status_barrier, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SblTradingPostItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 is the slot count, one more than the highest slot 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private SblTradingPostItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, so onFieldChange returns
        // false. The argument order follows the superclass fields, and each index must match the
        // slot table above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (miveno.org.ui.widget.GreenWayButton) bindings[4]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[5]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (miveno.org.ui.feed.widgets.imagepager.ImageViewPager) bindings[13]
            , (com.obrovio.ui.widgets.AsylInPartnershipTextView) bindings[14]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[15]
            , (android.widget.ImageButton) bindings[16]
            , (miveno.org.ui.widget.GreenWayLikeCountTextView) bindings[17]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[18]
            , (android.widget.ImageButton) bindings[19]
            , (miveno.org.ui.widget.GreenWayLoveCountTextView) bindings[20]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[21]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[22]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[23]
            , (miveno.org.ui.widget.BezelImageView) bindings[24]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[25]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (miveno.org.ui.widget.GreenWayCommentCountTextView) bindings[27]
            , (androidx.appcompat.widget.SwitchCompat) bindings[28]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[30]
            , (miveno.org.ui.widget.GreenWayTextView) bindings[31]
            , (miveno.org.ui.widget.GreenWayViewCountTextView) bindings[32]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the 24 tagged views.
        this.mboundView0.setTag(null);
        this.body.setTag(null);
        this.btnMenuReport.setTag(null);
        this.callButton.setTag(null);
        this.cardSubtitle.setTag(null);
        this.commentEditText.setTag(null);
        this.crop.setTag(null);
        this.editMenuItemsContainer.setTag(null);
        this.familySharingToggleSwitch.setTag(null);
        this.imagePager.setTag(null);
        this.itemStatusMessage.setTag(null);
        this.likeButton.setTag(null);
        this.likeCount.setTag(null);
        this.location.setTag(null);
        this.loveButton.setTag(null);
        this.loveCount.setTag(null);
        this.postCreatedDate.setTag(null);
        this.postOwnerName.setTag(null);
        this.postOwnerProfileImage.setTag(null);
        this.replyCount.setTag(null);
        this.stockSwitch.setTag(null);
        this.unitPrice.setTag(null);
        this.unpublishSwitch.setTag(null);
        this.unpublishedTextView.setTag(null);
        this.viewCount.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) lies in every mask in executeBindings, so a full invalidate runs
                // every group. For example, 0x200 & 0x243 = 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from the generated BR class, and an unknown id returns false. The values for
        // 125 and 238 are unboxed to boolean, so null throws NullPointerException. The value for
        // 314 is cast to Boolean and may be null.
        if (127 == variableId) {
            setItem((TradingPost) variable);
        }
        else if (69 == variableId) {
            setCurrentUser((User) variable);
        }
        else if (94 == variableId) {
            setFeedId((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setClickCallback((TradingPostAdapter.ItemClickCallback) variable);
        }
        else if (164 == variableId) {
            setOnCheckedChangeListener((TradingPostDetailFragment.OnCheckedChangeListener) variable);
        }
        else if (125 == variableId) {
            setIsShortDescription((boolean) variable);
        }
        else if (238 == variableId) {
            setShowEditMenuItems((boolean) variable);
        }
        else if (177 == variableId) {
            setOnImageClickListener((ImagePagerAdapter.OnImageClickCallback) variable);
        }
        else if (314 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TradingPost Item) {
        this.item = Item;
        // Flag 0, checked through masks 0x201, 0x243, 0x21f and 0x219, since most groups read the
        // item.
        markDirty(0x1L, 127);
    }
    @Override
    public void setCurrentUser(@Nullable User CurrentUser) {
        this.currentUser = CurrentUser;
        // Flag 1, checked through masks 0x243 and 0x21f, because it decides isOwnPost.
        markDirty(0x2L, 69);
    }
    @Override
    public void setFeedId(@Nullable java.lang.String FeedId) {
        this.feedId = FeedId;
        // Flag 2, checked through mask 0x21f, where the like, love and owner listeners capture it.
        markDirty(0x4L, 94);
    }
    @Override
    public void setClickCallback(@Nullable TradingPostAdapter.ItemClickCallback ClickCallback) {
        this.clickCallback = ClickCallback;
        // Flag 3, checked through masks 0x21f and 0x219.
        markDirty(0x8L, 42);
    }
    @Override
    public void setOnCheckedChangeListener(@Nullable TradingPostDetailFragment.OnCheckedChangeListener OnCheckedChangeListener) {
        this.onCheckedChangeListener = OnCheckedChangeListener;
        // Flag 4, checked through masks 0x21f and 0x219.
        markDirty(0x10L, 164);
    }
    @Override
    public void setIsShortDescription(boolean IsShortDescription) {
        this.isShortDescription = IsShortDescription;
        // Flag 5, checked only through mask 0x220.
        markDirty(0x20L, 125);
    }
    @Override
    public void setShowEditMenuItems(boolean ShowEditMenuItems) {
        this.showEditMenuItems = ShowEditMenuItems;
        // Flag 6, checked through mask 0x243.
        markDirty(0x40L, 238);
    }
    @Override
    public void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback OnImageClickListener) {
        this.onImageClickListener = OnImageClickListener;
        // Flag 7, checked through mask 0x280.
        markDirty(0x80L, 177);
    }
    @Override
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.visible = Visible;
        // Flag 8, checked through mask 0x300.
        markDirty(0x100L, 314);
    }

    /**
     * Sets the variable's flag under the lock, then tells observers and schedules a rebind.
     */
    private void markDirty(long flag, int variableId) {
        synchronized(this) {
            // The flag is set under the same lock that executeBindings holds while it takes and
            // clears the flags, so a flag set during a pass is kept for the next one.
            mDirtyFlags |= flag;
        }
        // Observers receive the BR id of the changed variable, and the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setter that runs later sets fresh
            // bits and starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Final locals let the listener lambdas below capture the values of this pass.
        final TradingPost item = this.item;
        final User currentUser = this.currentUser;
        final java.lang.String feedId = this.feedId;
        final TradingPostAdapter.ItemClickCallback clickCallback = this.clickCallback;
        final TradingPostDetailFragment.OnCheckedChangeListener onCheckedChangeListener = this.onCheckedChangeListener;
        // These defaults stand when item is null: null texts, zero counts and false flags.
        User owner = null;
        boolean isOwnPost = false;
        boolean liked = false;
        boolean loved = false;
        boolean unpublished = false;
        boolean inStock = false;
        boolean familyVisible = false;
        boolean hasImages = false;
        int likeCountValue = 0;
        int loveCountValue = 0;
        java.lang.String typeText = null;
        java.lang.String cropText = null;
        java.lang.String priceText = null;
        java.lang.String locationText = null;
        java.lang.String dateText = null;
        java.lang.String statusText = null;

        // The values are read on every pass, since several groups of views share them.
        {
            if (item != null) {
                owner = item.getUser();
                liked = item.isLiked();
                loved = item.isLoved();
                // safeUnbox turns a null Boolean into false, so a missing value reads as not
                // unpublished, not in stock and not visible to family.
                unpublished = ViewDataBinding.safeUnbox(item.isUnpublished());
                inStock = ViewDataBinding.safeUnbox(item.getInStock());
                familyVisible = ViewDataBinding.safeUnbox(item.isFamilyMemberVisibility());
                // A null or empty image list counts as no images.
                hasImages = item.getImages() != null && !item.getImages().isEmpty();
                // Without a reaction count, both counts stay 0.
                if (item.getReactionCount() != null) {
                    likeCountValue = ViewDataBinding.safeUnbox(item.getReactionCount().getLikeCount());
                    loveCountValue = ViewDataBinding.safeUnbox(item.getReactionCount().getLoveCount());
                }
                typeText = getRoot().getResources().getString(item.isSellingPost() ? R.string.trading_type_selling : R.string.trading_type_buying);
                // Crop and unit are dereferenced without checks, so they must be non-null whenever
                // item is set.
                cropText = item.getCrop().getTitle();
                // Selling posts show one price per unit, buying posts a price range per unit.
                java.lang.String perUnit = "/" + item.getUnit().getUnit();
                // For example, a selling post with price 5000 and unit kg gives the converted 5000
                // followed by /kg. A buying post from 1000 to 2000 gives both converted values
                // joined by " - ", then /kg. A null price unboxes to 0.
                priceText = item.isSellingPost()
                        ? MyanmarZarConverter.toMyanmarPrice(ViewDataBinding.safeUnbox(item.getPrice())) + perUnit
                        : MyanmarZarConverter.toMyanmarPrice(ViewDataBinding.safeUnbox(item.getMinPrice())) + " - "
                                + MyanmarZarConverter.toMyanmarPrice(ViewDataBinding.safeUnbox(item.getMaxPrice())) + perUnit;
                // The location joins township and state with ", " and skips any part that is
                // missing or has no name. Both parts give "Township, State", only the state gives
                // the state alone, and neither gives an empty string.
                java.lang.StringBuilder place = new java.lang.StringBuilder();
                if (item.getTownship() != null && item.getTownship().getName() != null) {
                    place.append(item.getTownship().getName());
                }
                if (item.getState() != null && item.getState().getName() != null) {
                    if (place.length() != 0) place.append(", ");
                    place.append(item.getState().getName());
                }
                locationText = place.toString();
                dateText = MyanmarZarConverter.getUserFriendlyDateInMyanmar(item.getCreatedAt(), true);
                // statusText is non-null only while the post is syncing, and it drives both the
                // message text and its visibility below.
                statusText = item.isSyncing() ? getRoot().getResources().getString(R.string.uploading_message) : null;
            }
            // isOwnPost is false whenever the owner or the current user is missing, so such a card
            // is handled as someone else's post.
            isOwnPost = owner != null && currentUser != null && owner.getId() == currentUser.getId();
        }
        // 0x201 means the item changed or a full invalidate happened. The views in this group read
        // only values taken from the item.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, item != null ? item.getDescription() : null);
            TextViewBindingAdapter.setText(this.cardSubtitle, typeText);
            TextViewBindingAdapter.setText(this.crop, cropText);
            TextViewBindingAdapter.setText(this.unitPrice, priceText);
            TextViewBindingAdapter.setText(this.location, locationText);
            TextViewBindingAdapter.setText(this.postCreatedDate, dateText);
            TextViewBindingAdapter.setText(this.postOwnerName, owner != null ? owner.getName() : null);
            // The empty person drawable is passed as the placeholder, and the avatar passed is
            // null when there is no owner.
            BindingAdapters.bindImageWithPlaceholder(this.postOwnerProfileImage, owner != null ? owner.getAvatar() : null, AppCompatResources.getDrawable(this.postOwnerProfileImage.getContext(), R.drawable.person_image_empty), false, null);
            TextViewBindingAdapter.setText(this.itemStatusMessage, statusText);
            BindingAdapters.showGone(this.itemStatusMessage, statusText != null);
            this.imagePager.setImages(item != null ? item.getImages() : null);
            BindingAdapters.showGone(this.imagePager, hasImages);
            this.likeCount.setCount(likeCountValue);
            this.loveCount.setCount(loveCountValue);
            // Comment and view counts fall back to 0 without an item, and safeUnbox also turns
            // null counts into 0.
            this.replyCount.setCount(item != null ? ViewDataBinding.safeUnbox(item.getCommentCount()) : 0);
            this.viewCount.setCount(item != null ? ViewDataBinding.safeUnbox(item.getViewCount()) : 0);
            // A liked post shows the filled thumb tinted with the primary color, and otherwise the
            // outline tinted with the active icon color. The love button follows the same rule
            // with its own icons and red.
            Drawable likeDrawable = AppCompatResources.getDrawable(this.likeButton.getContext(), liked ? R.drawable.ic_thumb_up_black_24dp : R.drawable.ic_thumb_up_outline);
            BindingAdapters.setDrawable(this.likeButton, likeDrawable);
            BindingAdapters.setImageTint(this.likeButton, getColorFromResource(this.likeButton, liked ? R.color.color_primary : R.color.app_active_icon));
            Drawable loveDrawable = AppCompatResources.getDrawable(this.loveButton.getContext(), loved ? R.drawable.ic_favorite_black_24dp : R.drawable.ic_favorite_border_black_24dp);
            BindingAdapters.setDrawable(this.loveButton, loveDrawable);
            BindingAdapters.setImageTint(this.loveButton, getColorFromResource(this.loveButton, loved ? R.color.app_love_red : R.color.app_active_icon));
            BindingAdapters.showGone(this.unpublishedTextView, unpublished);
        }
        // 0x220 means isShortDescription changed or a full invalidate happened.
        if ((dirtyFlags & 0x220L) != 0) {
            // Integer.MAX_VALUE lifts the line limit when the full description is wanted.
            this.body.setMaxLines(isShortDescription ? 3 : Integer.MAX_VALUE);
        }
        // 0x243 covers item and currentUser, which set isOwnPost, plus showEditMenuItems.
        if ((dirtyFlags & 0x243L) != 0) {
            BindingAdapters.showGone(this.callButton, !isOwnPost);
            BindingAdapters.showGone(this.btnMenuReport, !isOwnPost);
            BindingAdapters.showGone(this.stockSwitch, isOwnPost);
            BindingAdapters.showGone(this.unpublishSwitch, isOwnPost);
            BindingAdapters.showGone(this.familySharingToggleSwitch, isOwnPost);
            // The edit menu needs both ownership and the showEditMenuItems request, and false for
            // either one passes false.
            BindingAdapters.showGone(this.editMenuItemsContainer, isOwnPost && showEditMenuItems);
        }
        // 0x300 means visible changed or a full invalidate happened.
        if ((dirtyFlags & 0x300L) != 0) {
            // Only an explicit false hides the card; null leaves it shown.
            BindingAdapters.showGone(this.mboundView0, !java.lang.Boolean.FALSE.equals(this.visible));
        }
        // 0x21f covers flags 0 to 4 and the invalidate bit, so the listeners are rebuilt whenever
        // a value they capture may have changed.
        if ((dirtyFlags & 0x21fL) != 0) {
            // owner is assigned more than once above, so it is not effectively final, and this
            // copy is what the lambda can capture.
            final User postOwner = owner;
            this.mboundView0.setOnClickListener(v -> {
                // Each listener checks clickCallback at click time, so a null callback makes the
                // click do nothing.
                if (clickCallback != null) clickCallback.onItemClick(item);
            });
            this.likeButton.setOnClickListener(v -> {
                if (clickCallback != null) clickCallback.onToggleLike(item, feedId);
            });
            this.loveButton.setOnClickListener(v -> {
                if (clickCallback != null) clickCallback.onToggleLove(item, feedId);
            });
            this.commentEditText.setOnClickListener(v -> {
                if (clickCallback != null) clickCallback.onStartDiscussion(item);
            });
            this.callButton.setOnClickListener(v -> {
                // The call and report clicks also need an item, since they read its phone number
                // or its id.
                if (clickCallback != null && item != null) clickCallback.onMakePhoneCall(item.getPhone());
            });
            this.btnMenuReport.setOnClickListener(v -> {
                if (clickCallback != null && item != null) clickCallback.onMenuReport(v, item.getId());
            });
            View.OnClickListener ownerClick = v -> {
                if (clickCallback != null && postOwner != null) {
                    // The owner's id is passed on as a String together with the feed id.
                    clickCallback.onUserClick(java.lang.String.valueOf(postOwner.getId()), feedId);
                }
            };
            this.postOwnerName.setOnClickListener(ownerClick);
            this.postOwnerProfileImage.setOnClickListener(ownerClick);
        }
        // 0x219 covers item, clickCallback, the checked-change listener and invalidate, which are
        // the values that the switches and their listeners use.
        if ((dirtyFlags & 0x219L) != 0) {
            // Listeners are removed while the checked state is set, so binding a post reports no
            // change of its own.
            this.stockSwitch.setOnCheckedChangeListener(null);
            // The switch reads "out of stock", as the post's page syncs it: checked when the post is not in stock.
            this.stockSwitch.setChecked(!inStock);
            // The new checked value is ignored. The item goes to the post page's listener when one
            // is set, and otherwise to the click callback.
            this.stockSwitch.setOnCheckedChangeListener((button, checked) -> {
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onInStockChanged(item);
                } else if (clickCallback != null) {
                    clickCallback.onToggleInStock(item);
                }
            });
            // The unpublish switch follows the same order of detach, set and reattach, but it
            // reports only to the checked-change listener.
            this.unpublishSwitch.setOnCheckedChangeListener(null);
            this.unpublishSwitch.setChecked(unpublished);
            this.unpublishSwitch.setOnCheckedChangeListener((button, checked) -> {
                if (onCheckedChangeListener != null) onCheckedChangeListener.onUnpublishChanged(item);
            });
            // This binding sets no listener on the family sharing switch, so only its checked
            // state is pushed.
            this.familySharingToggleSwitch.setChecked(familyVisible);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The listener is read straight from the field rather than from a local snapshot.
            this.imagePager.setOnImageClickListener(this.onImageClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): currentUser
        flag 2 (0x4L): feedId
        flag 3 (0x8L): clickCallback
        flag 4 (0x10L): onCheckedChangeListener
        flag 5 (0x20L): isShortDescription
        flag 6 (0x40L): showEditMenuItems
        flag 7 (0x80L): onImageClickListener
        flag 8 (0x100L): visible
        flag 9 (0x200L): null
    flag mapping end*/
}
