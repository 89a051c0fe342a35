/*
 * Declares the data-binding base for the public user profile screen. It keeps typed references to
 * fifteen views, from the avatar and name to the tab layout and view pager, and three bindable
 * variables holding a user, the current user and a click callback. The variable setters are
 * abstract, so a concrete subclass supplies how setting a variable affects the views, while the
 * getters here just return the stored fields. Each static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind for this layout, with the default component filled in
 * when none is given.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrovio.ui.widgets.AsylInPartnershipTextView;

import miveno.org.R;
import miveno.org.ui.threads.userprofile.ThreadUserPublicProfileFragment;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;

public abstract class ThreadUserPublicProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BezelImageView avatar;

  @NonNull
  public final ImageView bottomSheetHandle;

  @NonNull
  public final GreenWayButton btnChat;

  @NonNull
  public final AppCompatImageView btnMenuReport;

  @NonNull
  public final GreenWayTextView career;

  @NonNull
  public final ImageView commentUserGreenMark;

  @NonNull
  public final GreenWayTextView commentUserVerifiedAssociation;

  @NonNull
  public final AsylInPartnershipTextView inPartnershipTag;

  @NonNull
  public final GreenWayTextView name;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View userInfoBackground;

  @NonNull
  public final Barrier userInfoBottomBarrier;

  @NonNull
  public final Space userInfoBottomBoundary;

  @Bindable
  public User mCurrentUser;

  @Bindable
  public ThreadUserPublicProfileFragment.OnClickCallback mOnClickCallback;

  @Bindable
  public User mUser;

  /**
   * Receives views already found in the layout. _localFieldCount passes through to
   * ViewDataBinding, which sizes its array of local field observers from it.
   */
  public ThreadUserPublicProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BezelImageView avatar, ImageView bottomSheetHandle,
      GreenWayButton btnChat, AppCompatImageView btnMenuReport, GreenWayTextView career,
      ImageView commentUserGreenMark, GreenWayTextView commentUserVerifiedAssociation,
      AsylInPartnershipTextView inPartnershipTag, GreenWayTextView name, ViewPager pager,
      View tabDivider, TabLayout tabLayout, View userInfoBackground, Barrier userInfoBottomBarrier,
      Space userInfoBottomBoundary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bottomSheetHandle = bottomSheetHandle;
    this.btnChat = btnChat;
    this.btnMenuReport = btnMenuReport;
    this.career = career;
    this.commentUserGreenMark = commentUserGreenMark;
    this.commentUserVerifiedAssociation = commentUserVerifiedAssociation;
    this.inPartnershipTag = inPartnershipTag;
    this.name = name;
    this.pager = pager;
    this.tabDivider = tabDivider;
    this.tabLayout = tabLayout;
    this.userInfoBackground = userInfoBackground;
    this.userInfoBottomBarrier = userInfoBottomBarrier;
    this.userInfoBottomBoundary = userInfoBottomBoundary;
  }

  /**
   * Abstract, so the concrete subclass decides whether and how mCurrentUser is stored and the
   * views refresh. getCurrentUser only reflects what that code stores.
   */
  public abstract void setCurrentUser(@Nullable User currentUser);

  @Nullable
  public User getCurrentUser() {
    return mCurrentUser;
  }

  public abstract void setOnClickCallback(
      @Nullable ThreadUserPublicProfileFragment.OnClickCallback onClickCallback);

  @Nullable
  public ThreadUserPublicProfileFragment.OnClickCallback getOnClickCallback() {
    return mOnClickCallback;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ThreadUserPublicProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component. The three
    // non-deprecated entry points all pass this same default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadUserPublicProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ThreadUserPublicProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadUserPublicProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Still marked deprecated, yet it is the path the non-deprecated overloads take.
    // inflateInternal inflates this layout, attaches it to root only when attachToRoot is true,
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ThreadUserPublicProfileFragmentBinding>inflateInternal(inflater, R.layout.thread_user_public_profile_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ThreadUserPublicProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching, so the root view gets no
    // layout params from a container.
    return ViewDataBinding.<ThreadUserPublicProfileFragmentBinding>inflateInternal(inflater, R.layout.thread_user_public_profile_fragment, null, false, component);
  }

  @Deprecated
  public static ThreadUserPublicProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the cast narrows it to this
    // type.
    return (ThreadUserPublicProfileFragmentBinding)bind(component, view, R.layout.thread_user_public_profile_fragment);
  }
}
