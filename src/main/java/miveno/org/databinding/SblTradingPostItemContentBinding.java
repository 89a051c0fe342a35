/*
 * Declares the binding for the sbl_trading_post_item_content layout. It holds a final reference to
 * each of the layout's views plus bindable inputs for the post, the viewer, a feed id, callbacks
 * and display switches. The static bind and inflate helpers fill in the default binding component
 * when none is given and cast ViewDataBinding's result to this type. The constructor only stores
 * the views it is handed; the setters are abstract so a subclass can record changes and rebind,
 * and the getters just return the fields. SblTradingPostItemBindingImpl forwards the post, viewer
 * and callbacks it receives into this binding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylInPartnershipTextView;

import miveno.org.R;
import miveno.org.ui.feed.widgets.imagepager.ImagePagerAdapter;
import miveno.org.ui.feed.widgets.imagepager.ImageViewPager;
import miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailFragment;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCommentCountTextView;
import miveno.org.ui.widget.GreenWayLikeCountTextView;
import miveno.org.ui.widget.GreenWayLoveCountTextView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayViewCountTextView;
import miveno.org.vo.TradingPost;
import miveno.org.vo.User;

public abstract class SblTradingPostItemContentBinding extends ViewDataBinding {

    /**
     * Barrier, like editMenuBarrier and postStatusBarrier, is a ConstraintLayout helper that
     * positions views from the edge of a group of views; it draws nothing itself.
     */
    @NonNull
    public final Barrier actionButtonsBarrier;


    @NonNull
    public final GreenWayTextView body;


    @NonNull
    public final AppCompatImageView btnMenuReport;


    /**
     * A GreenWayButton; most text views here use GreenWay types too, with separate count text view
     * types for likes, loves, replies and views.
     */
    @NonNull
    public final GreenWayButton callButton;


    @NonNull
    public final GreenWayTextView cardSubtitle;


    @NonNull
    public final GreenWayTextView commentEditText;


    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View countDivider;


    @NonNull
    public final GreenWayTextView crop;


    @NonNull
    public final Barrier editMenuBarrier;


    @NonNull
    public final LinearLayout editMenuItemsContainer;


    @NonNull
    public final GreenWayTextView editPostTextView;


    /**
     * SwitchCompat references give direct access to the checked state; this class attaches no
     * listeners to them.
     */
    @NonNull
    public final SwitchCompat familySharingToggleSwitch;


    @NonNull
    public final ImageViewPager imagePager;


    @NonNull
    public final AsylInPartnershipTextView inPartnershipTag;


    @NonNull
    public final GreenWayTextView itemStatusMessage;


    @NonNull
    public final ImageButton likeButton;


    @NonNull
    public final GreenWayLikeCountTextView likeCount;


    @NonNull
    public final GreenWayTextView location;


    @NonNull
    public final ImageButton loveButton;


    @NonNull
    public final GreenWayLoveCountTextView loveCount;


    @NonNull
    public final GreenWayTextView postCreatedDate;


    @NonNull
    public final GreenWayTextView postOwnerName;


    @NonNull
    public final GreenWayTextView postOwnerPostfix;


    @NonNull
    public final BezelImageView postOwnerProfileImage;


    @NonNull
    public final GreenWayTextView postOwnerSeparator;


    @NonNull
    public final Barrier postStatusBarrier;


    @NonNull
    public final GreenWayCommentCountTextView replyCount;


    @NonNull
    public final SwitchCompat stockSwitch;


    @NonNull
    public final GreenWayTextView unitPrice;


    @NonNull
    public final SwitchCompat unpublishSwitch;


    @NonNull
    public final GreenWayTextView unpublishedTextView;


    @NonNull
    public final GreenWayViewCountTextView viewCount;

    /**
     * The post, forwarded by the item binding when bit 0x2 or 0x20 is set; null until then.
     */
    @Bindable
    public TradingPost item; // = null

    /**
     * The viewer, forwarded from the item binding when bit 0x8 or 0x20 is set.
     */
    @Bindable
    public User currentUser; // = null

    /**
     * feedId, onCheckedChangeListener, showEditMenuItems and visible are never set by
     * SblTradingPostItemBindingImpl, so inside that item they keep their defaults unless set
     * directly on itemContent.
     */
    @Bindable
    public String feedId; // = null

    /**
     * Same callback type the outer item binding stores; the outer binding passes its own value
     * down when bit 0x4 or 0x20 is set.
     */
    @Bindable
    public TradingPostAdapter.ItemClickCallback clickCallback; // = null

    /**
     * Its type is declared in TradingPostDetailFragment, so this binding depends on that fragment
     * class.
     */
    @Bindable
    public TradingPostDetailFragment.OnCheckedChangeListener onCheckedChangeListener; // = null
    /**
     * Primitive, so false until set; the item binding sets it to true on each full invalidation.
     */
    @Bindable
    public boolean isShortDescription;
    @Bindable
    public boolean showEditMenuItems;

    /**
     * Forwarded from the item binding when bit 0x10 or 0x20 is set.
     */
    @Bindable
    public ImagePagerAdapter.OnImageClickCallback onImageClickListener; // = null

    /**
     * A Boolean wrapper, so it has three states: true, false, and null, which is its value until
     * it is set.
     */
    @Bindable
    public Boolean visible; // = null

    public static SblTradingPostItemContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static SblTradingPostItemContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static SblTradingPostItemContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from sbl_trading_post_item_content, using the given
        // component, which may be null.
        return (SblTradingPostItemContentBinding) ViewDataBinding.bind(component, view, R.layout.sbl_trading_post_item_content);
    }


    @NonNull
    public static SblTradingPostItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SblTradingPostItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SblTradingPostItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_post_item_content, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static SblTradingPostItemContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root with attachToRoot false: the inflated view comes back unattached.
        return (SblTradingPostItemContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sbl_trading_post_item_content, null, false, component);
    }

    /**
     * Every view arrives already resolved and is stored in a final field; _localFieldCount goes
     * unchanged to the base class for its tracking of observed fields.
     */
    public SblTradingPostItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier actionButtonsBarrier, GreenWayTextView body, AppCompatImageView btnMenuReport, GreenWayButton callButton, GreenWayTextView cardSubtitle, GreenWayTextView commentEditText, View countDivider, GreenWayTextView crop, Barrier editMenuBarrier, LinearLayout editMenuItemsContainer, GreenWayTextView editPostTextView, SwitchCompat familySharingToggleSwitch, ImageViewPager imagePager, AsylInPartnershipTextView inPartnershipTag, GreenWayTextView itemStatusMessage, ImageButton likeButton, GreenWayLikeCountTextView likeCount, GreenWayTextView location, ImageButton loveButton, GreenWayLoveCountTextView loveCount, GreenWayTextView postCreatedDate, GreenWayTextView postOwnerName, GreenWayTextView postOwnerPostfix, BezelImageView postOwnerProfileImage, GreenWayTextView postOwnerSeparator, Barrier postStatusBarrier, GreenWayCommentCountTextView replyCount, SwitchCompat stockSwitch, GreenWayTextView unitPrice, SwitchCompat unpublishSwitch, GreenWayTextView unpublishedTextView, GreenWayViewCountTextView viewCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButtonsBarrier = actionButtonsBarrier;
        this.body = body;
        this.btnMenuReport = btnMenuReport;
        this.callButton = callButton;
        this.cardSubtitle = cardSubtitle;
        this.commentEditText = commentEditText;
        this.countDivider = countDivider;
        this.crop = crop;
        this.editMenuBarrier = editMenuBarrier;
        this.editMenuItemsContainer = editMenuItemsContainer;
        this.editPostTextView = editPostTextView;
        this.familySharingToggleSwitch = familySharingToggleSwitch;
        this.imagePager = imagePager;
        this.inPartnershipTag = inPartnershipTag;
        this.itemStatusMessage = itemStatusMessage;
        this.likeButton = likeButton;
        this.likeCount = likeCount;
        this.location = location;
        this.loveButton = loveButton;
        this.loveCount = loveCount;
        this.postCreatedDate = postCreatedDate;
        this.postOwnerName = postOwnerName;
        this.postOwnerPostfix = postOwnerPostfix;
        this.postOwnerProfileImage = postOwnerProfileImage;
        this.postOwnerSeparator = postOwnerSeparator;
        this.postStatusBarrier = postStatusBarrier;
        this.replyCount = replyCount;
        this.stockSwitch = stockSwitch;
        this.unitPrice = unitPrice;
        this.unpublishSwitch = unpublishSwitch;
        this.unpublishedTextView = unpublishedTextView;
        this.viewCount = viewCount;
    }

    /**
     * Each setter is abstract; the paired getter returns the field without scheduling a rebind.
     */
    public abstract void setClickCallback(@Nullable TradingPostAdapter.ItemClickCallback clickCallback);


    @Nullable
    public TradingPostAdapter.ItemClickCallback getClickCallback() {
        return clickCallback;
    }


    public abstract void setCurrentUser(@Nullable User currentUser);


    @Nullable
    public User getCurrentUser() {
        return currentUser;
    }

    public abstract void setFeedId(@Nullable String feedId);
    @Nullable
    public String getFeedId() {
        return feedId;
    }
    /**
     * The getter keeps the variable's name, giving getIsShortDescription rather than
     * isShortDescription.
     */
    public abstract void setIsShortDescription(boolean isShortDescription);
    public boolean getIsShortDescription() {
        return isShortDescription;
    }

    public abstract void setItem(@Nullable TradingPost item);


    @Nullable
    public TradingPost getItem() {
        return item;
    }

    public abstract void setOnCheckedChangeListener(@Nullable TradingPostDetailFragment.OnCheckedChangeListener onCheckedChangeListener);
    @Nullable
    public TradingPostDetailFragment.OnCheckedChangeListener getOnCheckedChangeListener() {
        return onCheckedChangeListener;
    }

    public abstract void setOnImageClickListener(@Nullable ImagePagerAdapter.OnImageClickCallback onImageClickListener);


    @Nullable
    public ImagePagerAdapter.OnImageClickCallback getOnImageClickListener() {
        return onImageClickListener;
    }

    /**
     * Primitive like isShortDescription, so false until a subclass setter stores a value.
     */
    public abstract void setShowEditMenuItems(boolean showEditMenuItems);
    public boolean getShowEditMenuItems() {
        return showEditMenuItems;
    }
    /**
     * Accepts null, which the Boolean field keeps as a distinct third state.
     */
    public abstract void setVisible(@Nullable Boolean visible);
    @Nullable
    public Boolean getVisible() {
        return visible;
    }

}
