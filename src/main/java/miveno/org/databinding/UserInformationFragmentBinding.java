/*
 * Declares the binding for the user information screen. It holds final references to the layout's
 * toolbar, avatar, text and icon views. It keeps six bindable values: two card click listeners, a
 * phone number, a phone-number visibility flag, a user and a user resource. Static factories
 * inflate R.layout.user_information_fragment or attach to a view already inflated from it. The
 * getters return the stored fields directly, but every setter is abstract, so
 * UserInformationFragmentBindingImpl decides how a new value is recorded and pushed to the views
 * on the next binding pass.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.user.profile.info.OnUserInformationCardClickListener;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class UserInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BezelImageView avatar;

  @NonNull
  public final ImageView avatarChooserButton;

  @NonNull
  public final GreenWayTextView career;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GreenWayTextView phoneNumberLabel;

  @NonNull
  public final GreenWayTextView phoneNumberTextView;

  @NonNull
  public final AppCompatImageView phoneNumberVisibilityIcon;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextView username;

  /**
   * Read at tap time by the implementation's click callback for the address row; while it is null,
   * a tap on that row does nothing.
   */
  @Bindable
  public OnUserInformationCardClickListener mOnEditAddressClickListener;

  @Bindable
  public OnUserInformationCardClickListener mOnEditBasicInfoClickListener;

  /**
   * Given as-is to phoneNumberTextView, so a null value reaches the text view unchanged.
   */
  @Bindable
  public String mPhoneNumber;

  /**
   * Chooses the eye icon: true shows the visibility-off drawable and false shows the visibility
   * drawable.
   */
  @Bindable
  public boolean mShowPhoneNumber;

  @Bindable
  public User mUser;

  /**
   * Only whether this is null matters; that true or false is what the root view's showGone call
   * receives.
   */
  @Bindable
  public Resource mUserResource;

  /**
   * Receives views that the subclass has already picked out of the layout's bindings array.
   * UserInformationFragmentBindingImpl passes 0 as _localFieldCount, so no observable fields are
   * tracked.
   */
  public UserInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, BezelImageView avatar, ImageView avatarChooserButton,
      GreenWayTextView career, LinearLayout container, GreenWayTextView phoneNumberLabel,
      GreenWayTextView phoneNumberTextView, AppCompatImageView phoneNumberVisibilityIcon,
      NestedScrollView scrollView, GreenWayTextView title, Toolbar toolbar,
      GreenWayTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.avatar = avatar;
    this.avatarChooserButton = avatarChooserButton;
    this.career = career;
    this.container = container;
    this.phoneNumberLabel = phoneNumberLabel;
    this.phoneNumberTextView = phoneNumberTextView;
    this.phoneNumberVisibilityIcon = phoneNumberVisibilityIcon;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
    this.username = username;
  }

  @Nullable
  public OnUserInformationCardClickListener getOnEditAddressClickListener() {
    return mOnEditAddressClickListener;
  }

  /**
   * The setters are abstract so the implementation can store the value, mark its own dirty bit and
   * request a rebind in one step.
   */
  public abstract void setOnEditAddressClickListener(
      @Nullable OnUserInformationCardClickListener onEditAddressClickListener);

  @Nullable
  public OnUserInformationCardClickListener getOnEditBasicInfoClickListener() {
    return mOnEditBasicInfoClickListener;
  }

  public abstract void setOnEditBasicInfoClickListener(
      @Nullable OnUserInformationCardClickListener onEditBasicInfoClickListener);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  public boolean getShowPhoneNumber() {
    return mShowPhoneNumber;
  }

  public abstract void setShowPhoneNumber(boolean showPhoneNumber);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public Resource getUserResource() {
    return mUserResource;
  }

  public abstract void setUserResource(@Nullable Resource userResource);

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static UserInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static UserInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_information_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.user_information_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static UserInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInformationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserInformationFragmentBinding) ViewDataBinding.bind(component, view, R.layout.user_information_fragment);
  }
}
