/*
 * Base type for the user profile fragment's data binding. It holds the avatar, username, career,
 * address, partnership tag, toolbar, tabs, view pager and settings container views, plus the bound
 * user. Every static inflate and bind overload resolves to ViewDataBinding's inflateInternal or
 * bind with the user_profile_fragment layout. The overloads without a component argument fill in
 * DataBindingUtil's default component. The concrete subclass implements setUser and pushes the
 * user's data into the views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.obrovio.ui.widgets.AsylInPartnershipTextView;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;

public abstract class UserProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextView address;

  @NonNull
  public final BezelImageView avatar;

  @NonNull
  public final GreenWayTextView career;

  @NonNull
  public final LinearLayout editSettingContainer;

  @NonNull
  public final AsylInPartnershipTextView inPartnershipTag;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextView userCareerAddressSeparator;

  @NonNull
  public final GreenWayTextView username;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the user most recently passed to setUser; getUser returns it. The subclass assigns it
   * before scheduling a rebind.
   */
  @Bindable
  public User mUser;

  /**
   * The subclass passes in views it has already mapped from the layout, and the local field count
   * it observes.
   */
  public UserProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextView address, BezelImageView avatar, GreenWayTextView career,
      LinearLayout editSettingContainer, AsylInPartnershipTextView inPartnershipTag,
      View tabDivider, TabLayout tabLayout, MaterialToolbar toolbar,
      GreenWayTextView userCareerAddressSeparator, GreenWayTextView username,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.career = career;
    this.editSettingContainer = editSettingContainer;
    this.inPartnershipTag = inPartnershipTag;
    this.tabDivider = tabDivider;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.userCareerAddressSeparator = userCareerAddressSeparator;
    this.username = username;
    this.viewPager = viewPager;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * The view must be the root of a user_profile_fragment layout, because the deprecated overload
   * casts the result to this type.
   */
  public static UserProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent with attach false leaves the inflated view unattached.
    return ViewDataBinding.<UserProfileFragmentBinding>inflateInternal(inflater, R.layout.user_profile_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserProfileFragmentBinding>inflateInternal(inflater, R.layout.user_profile_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static UserProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserProfileFragmentBinding)bind(component, view, R.layout.user_profile_fragment);
  }
}
