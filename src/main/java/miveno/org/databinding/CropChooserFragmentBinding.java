/*
 * Declares the binding contract for the crop_chooser_fragment layout. It exposes seven views that
 * have IDs: app bar, toolbar, title, subtitle, a horizontal scroller holding a chip group, and a
 * crop list. It also declares seven bindable variables covering a crop Resource, retry and
 * navigation callbacks, a confirm listener, edit-mode and input-valid flags, and the User. Static
 * factories inflate the layout or attach to an existing view. Each setter is abstract, so a
 * concrete subclass decides how the variables reach these views, while each getter only reads the
 * public field that subclass writes.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.AutoFitRecyclerView;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class CropChooserFragmentBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only once, in the constructor, so they keep pointing at
   * the same inflated views for the binding's whole life.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final HorizontalScrollView chipGroupContainer;

  @NonNull
  public final AutoFitRecyclerView cropList;

  /**
   * Sits inside chipGroupContainer, the horizontal scroller.
   */
  @NonNull
  public final ChipGroup selectedCropChipGroup;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A raw Resource with no type argument, so no element type is enforced when it is set.
   */
  @Bindable
  public Resource mCropResource;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public NavigationCallback mNavigationCallback;

  @Bindable
  public View.OnClickListener mOnConfirmClickListener;

  /**
   * Both flags start false until their setters run.
   */
  @Bindable
  public boolean mIsInEditMode;

  @Bindable
  public boolean mInputValid;

  /**
   * Null until setUser is called.
   */
  @Bindable
  public User mUser;

  /**
   * Views arrive in the order appbar, chipGroupContainer, cropList, selectedCropChipGroup,
   * subtitle, title, toolbar. A subclass passing them in another order would bind the wrong view
   * to a field whose declared type happens to match, such as title and subtitle.
   */
  public CropChooserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, HorizontalScrollView chipGroupContainer, AutoFitRecyclerView cropList,
      ChipGroup selectedCropChipGroup, GreenWayTextView subtitle, GreenWayTextView title,
      Toolbar toolbar) {
    // Must run first, since the superclass takes the component, root and local field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chipGroupContainer = chipGroupContainer;
    this.cropList = cropList;
    this.selectedCropChipGroup = selectedCropChipGroup;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value in mCropResource for getCropResource to return it.
   */
  public abstract void setCropResource(@Nullable Resource cropResource);

  @Nullable
  public Resource getCropResource() {
    return mCropResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  /**
   * The parameter name starts with a capital letter, unlike the other setters, but the value still
   * belongs in mIsInEditMode.
   */
  public abstract void setIsInEditMode(boolean IsInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  /**
   * Implementations must write mUser, which getUser reads back.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static CropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.crop_chooser_fragment. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CropChooserFragmentBinding>inflateInternal(inflater, R.layout.crop_chooser_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CropChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return a detached view for the caller to place.
    return ViewDataBinding.<CropChooserFragmentBinding>inflateInternal(inflater, R.layout.crop_chooser_fragment, null, false, component);
  }

  public static CropChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CropChooserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.crop_chooser_fragment for the cast to hold.
    return (CropChooserFragmentBinding)bind(component, view, R.layout.crop_chooser_fragment);
  }
}
