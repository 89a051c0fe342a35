/*
 * Declares typed handles for every view in the ad detail fragment layout and three bindable
 * variables: a user avatar string, the FeedAd being shown and the FeedAdCallback for clicks. The
 * setters are abstract, so a subclass stores each value and applies it to the views, while the
 * getters just return the stored field. The static factories either inflate the layout or attach
 * to an existing view. Each factory passes through ViewDataBinding with either the default
 * component or one the caller supplies. Callers inflate or bind first and then set the variables.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.feed.callbacks.FeedAdCallback;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.FeedAd;

public abstract class AdDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout commentInputContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final GreenWayTextView createdDate;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final BezelImageView partnerLogo;

  @NonNull
  public final GreenWayTextView partnerName;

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
  public final Toolbar toolbar;

  @NonNull
  public final BezelImageView userAvatarImageView;

  /**
   * These fields are public, but only the subclass setters mark a change and request a rebind, so
   * assigning a field directly leaves the views stale.
   */
  @Bindable
  public String mUserAvatar;

  @Bindable
  public FeedAd mFeedAd;

  @Bindable
  public FeedAdCallback mClickCallback;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored exactly as passed, so
   * the argument order must match the field order.
   */
  public AdDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, View bottomDivider, LinearLayout commentInputContainer,
      CoordinatorLayout coordinatorLayout, GreenWayTextView createdDate,
      EpoxyRecyclerView list, BezelImageView partnerLogo, GreenWayTextView partnerName,
      ImageView removeReplyImage, ImageView replyImage, FrameLayout replyImageContainer,
      GreenWayEditText replyMessage, ImageView replyPhotoButton, ImageView replySubmitButton,
      ImageView stickerCloseButton, RecyclerView stickerGrid, ImageView stickerOpenButton,
      Toolbar toolbar, BezelImageView userAvatarImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomDivider = bottomDivider;
    this.commentInputContainer = commentInputContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.createdDate = createdDate;
    this.list = list;
    this.partnerLogo = partnerLogo;
    this.partnerName = partnerName;
    this.removeReplyImage = removeReplyImage;
    this.replyImage = replyImage;
    this.replyImageContainer = replyImageContainer;
    this.replyMessage = replyMessage;
    this.replyPhotoButton = replyPhotoButton;
    this.replySubmitButton = replySubmitButton;
    this.stickerCloseButton = stickerCloseButton;
    this.stickerGrid = stickerGrid;
    this.stickerOpenButton = stickerOpenButton;
    this.toolbar = toolbar;
    this.userAvatarImageView = userAvatarImageView;
  }

  /**
   * The implementation stores the value and schedules a rebind, so getUserAvatar returns the new
   * value at once, before the views have caught up.
   */
  public abstract void setUserAvatar(@Nullable String UserAvatar);

  @Nullable
  public String getUserAvatar() {
    return mUserAvatar;
  }

  public abstract void setFeedAd(@Nullable FeedAd FeedAd);

  @Nullable
  public FeedAd getFeedAd() {
    return mFeedAd;
  }

  public abstract void setClickCallback(@Nullable FeedAdCallback ClickCallback);

  @Nullable
  public FeedAdCallback getClickCallback() {
    return mClickCallback;
  }

  /**
   * This uses DataBindingUtil's default component and leaves the inflated root unattached.
   */
  @NonNull
  public static AdDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal builds whichever binding is registered for R.layout.ad_detail_fragment, and
   * the cast assumes that binding is this type.
   */
  @Deprecated
  @NonNull
  public static AdDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ad_detail_fragment, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating one, so the view must be the
   * root of the ad_detail_fragment layout.
   */
  public static AdDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdDetailFragmentBinding)bind(component, view, R.layout.ad_detail_fragment);
  }
}
