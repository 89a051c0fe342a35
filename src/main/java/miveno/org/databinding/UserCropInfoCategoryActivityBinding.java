/*
 * Holds the handle for the crop-type info screen layout: the app bar, background image, profile
 * image, title and toolbar found in it, plus two bindable inputs, a crop type and a retry
 * callback. The static factories inflate R.layout.user_crop_info_category_activity, or bind an
 * existing view of it, through ViewDataBinding, using the default component from DataBindingUtil
 * unless one is passed in. The setters are abstract, so changing a value and scheduling its rebind
 * depend on the concrete subclass.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.CropType;

public abstract class UserCropInfoCategoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AspectRatioImageView bgImg;

  @NonNull
  public final AspectRatioImageView imgProfile;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Crop type behind this screen; getCroptype returns it, while writes meant to refresh the views
   * go through the abstract setter.
   */
  @Bindable
  public CropType mCroptype;

  /**
   * Retry callback held for the subclass; nothing in this class invokes it.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * Receives the five views the subclass already located and stores them as final fields.
   */
  public UserCropInfoCategoryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AspectRatioImageView bgImg,
      AspectRatioImageView imgProfile, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bgImg = bgImg;
    this.imgProfile = imgProfile;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark the value dirty; the getter below only reads the field.
   */
  public abstract void setCroptype(@Nullable CropType croptype);

  @Nullable
  public CropType getCroptype() {
    return mCroptype;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * Supplies the default component from DataBindingUtil and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static UserCropInfoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root view.
   */
  @NonNull
  public static UserCropInfoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view of this layout through the default component.
   */
  public static UserCropInfoCategoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCropInfoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCropInfoCategoryActivityBinding>inflateInternal(inflater, R.layout.user_crop_info_category_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserCropInfoCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCropInfoCategoryActivityBinding>inflateInternal(inflater, R.layout.user_crop_info_category_activity, null, false, component);
  }

  /**
   * Casts the base bind result, so the view must belong to this layout.
   */
  @Deprecated
  public static UserCropInfoCategoryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserCropInfoCategoryActivityBinding)bind(component, view, R.layout.user_crop_info_category_activity);
  }
}
