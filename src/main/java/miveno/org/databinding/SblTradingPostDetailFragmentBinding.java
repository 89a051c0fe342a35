/*
 * Declares the data-binding surface of the post-detail fragment layout. Public final fields give
 * direct access to the toolbar, the post content, the comment list, the reply input and the
 * sticker picker views. The @Bindable fields hold the variables that the layout's expressions
 * read. Setters are abstract, so a concrete subclass decides how each change is marked and
 * rebound, while each getter returns the stored field. Every static inflate and bind overload ends
 * in ViewDataBinding with the sbl_trading_post_detail_fragment layout, using the default component
 * unless one is passed in.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailFragment;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostAdapter;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.ScrollChildSwipeRefreshLayout;
import miveno.org.vo.Resource;
import miveno.org.vo.TradingPost;
import miveno.org.vo.User;

public abstract class SblTradingPostDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout commentInputContainer;

  @NonNull
  public final GreenWayTextView commentSubtitle;

  @NonNull
  public final NestedScrollView mainNestedScroll;

  @NonNull
  public final RecyclerView postCommentList;

  /**
   * A nested binding for an included layout rather than a View; the views of the post content are
   * reached through it.
   */
  @NonNull
  public final SblTradingPostItemContentBinding postContentLayout;

  @NonNull
  public final FrameLayout postDetailScroll;

  @NonNull
  public final ImageView postMenu;

  @NonNull
  public final ImageView removeReplyImage;

  @NonNull
  public final ImageView replyImage;

  @NonNull
  public final FrameLayout replyImageContainer;

  @NonNull
  public final GreenWayEditText replyMessage;

  @NonNull
  public final ImageView replyPhotoButton;

  @NonNull
  public final ImageView replySubmitButton;

  @NonNull
  public final ImageView stickerCloseButton;

  @NonNull
  public final RecyclerView stickerGrid;

  @NonNull
  public final ImageView stickerOpenButton;

  @NonNull
  public final ScrollChildSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public User mCurrentUser;

  @Bindable
  public TradingPost mPost;

  /**
   * Being a primitive, this defaults to false until its setter is called.
   */
  @Bindable
  public boolean mShowEditMenuItems;

  @Bindable
  public Resource mPostResource;

  @Bindable
  public Resource mCommentResource;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public TradingPostAdapter.ItemClickCallback mClickCallback;

  @Bindable
  public TradingPostDetailFragment.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * The view arguments arrive already resolved from the inflated layout, in this fixed order;
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * binding tracks.
   */
  public SblTradingPostDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, LinearLayout commentInputContainer,
      GreenWayTextView commentSubtitle, NestedScrollView mainNestedScroll,
      RecyclerView postCommentList, SblTradingPostItemContentBinding postContentLayout,
      FrameLayout postDetailScroll, ImageView postMenu, ImageView removeReplyImage,
      ImageView replyImage, FrameLayout replyImageContainer, GreenWayEditText replyMessage,
      ImageView replyPhotoButton, ImageView replySubmitButton, ImageView stickerCloseButton,
      RecyclerView stickerGrid, ImageView stickerOpenButton,
      ScrollChildSwipeRefreshLayout swipeRefresh, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.commentInputContainer = commentInputContainer;
    this.commentSubtitle = commentSubtitle;
    this.mainNestedScroll = mainNestedScroll;
    this.postCommentList = postCommentList;
    this.postContentLayout = postContentLayout;
    this.postDetailScroll = postDetailScroll;
    this.postMenu = postMenu;
    this.removeReplyImage = removeReplyImage;
    this.replyImage = replyImage;
    this.replyImageContainer = replyImageContainer;
    this.replyMessage = replyMessage;
    this.replyPhotoButton = replyPhotoButton;
    this.replySubmitButton = replySubmitButton;
    this.stickerCloseButton = stickerCloseButton;
    this.stickerGrid = stickerGrid;
    this.stickerOpenButton = stickerOpenButton;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so each subclass decides how setting this variable schedules a rebind; the same
   * holds for the setters below.
   */
  public abstract void setCurrentUser(@Nullable User currentUser);

  @Nullable
  public User getCurrentUser() {
    return mCurrentUser;
  }

  public abstract void setPost(@Nullable TradingPost post);

  @Nullable
  public TradingPost getPost() {
    return mPost;
  }

  public abstract void setShowEditMenuItems(boolean showEditMenuItems);

  public boolean getShowEditMenuItems() {
    return mShowEditMenuItems;
  }

  public abstract void setPostResource(@Nullable Resource postResource);

  @Nullable
  public Resource getPostResource() {
    return mPostResource;
  }

  public abstract void setCommentResource(@Nullable Resource commentResource);

  @Nullable
  public Resource getCommentResource() {
    return mCommentResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setClickCallback(@Nullable TradingPostAdapter.ItemClickCallback clickCallback);

  @Nullable
  public TradingPostAdapter.ItemClickCallback getClickCallback() {
    return mClickCallback;
  }

  public abstract void setOnCheckedChangeListener(
      @Nullable TradingPostDetailFragment.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public TradingPostDetailFragment.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  /**
   * Uses whatever component DataBindingUtil currently holds as default, which may be null.
   */
  @NonNull
  public static SblTradingPostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SblTradingPostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout into root when attachToRoot is true and returns the
   * binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static SblTradingPostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SblTradingPostDetailFragmentBinding>inflateInternal(inflater, R.layout.sbl_trading_post_detail_fragment, root, attachToRoot, component);
  }

  /**
   * With a null root and attachToRoot false, the inflated view has no parent, so the caller must
   * attach getRoot() itself.
   */
  @Deprecated
  @NonNull
  public static SblTradingPostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SblTradingPostDetailFragmentBinding>inflateInternal(inflater, R.layout.sbl_trading_post_detail_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static SblTradingPostDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SblTradingPostDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from sbl_trading_post_detail_fragment; the resulting
    // binding is cast to this class.
    return (SblTradingPostDetailFragmentBinding)bind(component, view, R.layout.sbl_trading_post_detail_fragment);
  }
}
