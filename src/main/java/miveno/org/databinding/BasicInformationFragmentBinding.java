/*
 * Declares the view fields and bound variables for the basic information form: name and age
 * inputs, gender radio buttons, an avatar chooser and a next button. A concrete subclass
 * implements the abstract setters. The static inflate and bind methods all resolve to
 * R.layout.basic_information_fragment and return the result typed as this class. Each getter only
 * returns its m-prefixed field, so it reflects whatever a setter last stored.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;

public abstract class BasicInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextInputEditText ageInputEditText;

  @NonNull
  public final GreenWayTextInputLayout ageInputLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BezelImageView avatar;

  @NonNull
  public final ImageView avatarChooserButton;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final GreenWayRadioButton genderFemaleRadioButton;

  @NonNull
  public final GreenWayRadioButton genderMaleRadioButton;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final GreenWayTextInputEditText nameInputEditText;

  @NonNull
  public final GreenWayTextInputLayout nameInputLayout;

  @NonNull
  public final GreenWayButton nextButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The boolean variables read false and the reference variables read null until a setter stores a
   * value; the fields are public and can also be written without going through a setter.
   */
  @Bindable
  public boolean mInputValid;

  @Bindable
  public boolean mIsInEditMode;

  @Bindable
  public NavigationCallback mNavigationCallback;

  @Bindable
  public View.OnClickListener mOnConfirmClickListener;

  @Bindable
  public boolean mShowConfirmButtonOnly;

  @Bindable
  public User mUser;

  /**
   * Receives views already located by the caller and stores each one unchanged; _localFieldCount
   * goes straight to the superclass.
   */
  public BasicInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextInputEditText ageInputEditText, GreenWayTextInputLayout ageInputLayout,
      AppBarLayout appbar, BezelImageView avatar, ImageView avatarChooserButton, FrameLayout bottomBar,
      GreenWayRadioButton genderFemaleRadioButton, GreenWayRadioButton genderMaleRadioButton,
      RadioGroup genderRadioGroup, GreenWayTextInputEditText nameInputEditText,
      GreenWayTextInputLayout nameInputLayout, GreenWayButton nextButton, NestedScrollView scrollView,
      GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageInputEditText = ageInputEditText;
    this.ageInputLayout = ageInputLayout;
    this.appbar = appbar;
    this.avatar = avatar;
    this.avatarChooserButton = avatarChooserButton;
    this.bottomBar = bottomBar;
    this.genderFemaleRadioButton = genderFemaleRadioButton;
    this.genderMaleRadioButton = genderMaleRadioButton;
    this.genderRadioGroup = genderRadioGroup;
    this.nameInputEditText = nameInputEditText;
    this.nameInputLayout = nameInputLayout;
    this.nextButton = nextButton;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener);

  public abstract void setShowConfirmButtonOnly(boolean showConfirmButtonOnly);

  public boolean getShowConfirmButtonOnly() {
    return mShowConfirmButtonOnly;
  }

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setUser(@Nullable User user);

  @NonNull
  public static BasicInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this layout id, so the binding always matches
    // basic_information_fragment.
    return ViewDataBinding.<BasicInformationFragmentBinding>inflateInternal(inflater, R.layout.basic_information_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicInformationFragmentBinding>inflateInternal(inflater, R.layout.basic_information_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static BasicInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which binding to build for the view; the result is then
    // cast to this type.
    return (BasicInformationFragmentBinding)bind(component, view, R.layout.basic_information_fragment);
  }
}
