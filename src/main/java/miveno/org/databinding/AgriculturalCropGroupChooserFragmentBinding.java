/*
 * Declares the typed view handle for the crop group chooser screen layout. Five views from the
 * layout are held as final fields. Seven bindable values are stored in public fields with plain
 * getters: retry callback, user, input validity, category resource, navigation callback, confirm
 * click listener and edit mode. Their setters are left to a subclass. Instances come from the
 * static inflate and bind methods, which route through ViewDataBinding with the
 * agricultural_crop_group_chooser_fragment layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class AgriculturalCropGroupChooserFragmentBinding extends ViewDataBinding {
  /**
   * Views handed in by the subclass constructor once the layout has been mapped; they are final,
   * so they never change after construction.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AutoFitRecyclerView cropGroupList;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable state; writing these fields directly bypasses whatever the subclass setters do, such
   * as scheduling a rebind.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public User mUser;

  @Bindable
  public boolean mInputValid;

  @Bindable
  public Resource mCategoryResource;

  @Bindable
  public NavigationCallback mNavigationCallback;

  @Bindable
  public View.OnClickListener mOnConfirmClickListener;

  @Bindable
  public boolean mIsInEditMode;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored as given,
   * with no null check.
   */
  public AgriculturalCropGroupChooserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AutoFitRecyclerView cropGroupList,
      GreenWayTextView subtitle, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cropGroupList = cropGroupList;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Setters are abstract so the subclass decides how each change marks views for rebinding; the
   * getters only return the last stored value, null until set.
   */
  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setInputValid(boolean inputValid);

  /**
   * Primitive flags read false until their setter has run.
   */
  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setCategoryResource(@Nullable Resource categoryResource);

  @Nullable
  public Resource getCategoryResource() {
    return mCategoryResource;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  public abstract void setOnConfirmClickListener(
      @Nullable View.OnClickListener onConfirmClickListener);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  @NonNull
  public static AgriculturalCropGroupChooserFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgriculturalCropGroupChooserFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AgriculturalCropGroupChooserFragmentBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgriculturalCropGroupChooserFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths end in inflateInternal, which is given the layout resource; its result is
    // cast to this type.
    return (AgriculturalCropGroupChooserFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.agricultural_crop_group_chooser_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgriculturalCropGroupChooserFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AgriculturalCropGroupChooserFragmentBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.agricultural_crop_group_chooser_fragment, null, false, component);
  }

  @Deprecated
  public static AgriculturalCropGroupChooserFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout's id and casts the result.
    return (AgriculturalCropGroupChooserFragmentBinding)bind(component, view, R.layout.agricultural_crop_group_chooser_fragment);
  }
}
