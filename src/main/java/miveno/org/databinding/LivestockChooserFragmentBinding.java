/*
 * Declares the binding for livestock_chooser_fragment. It has typed fields for the app bar,
 * toolbar, title, subtitle and auto-fitting list, plus bindable slots for a resource, navigation,
 * retry and confirm callbacks, the user and two flags. Setters are abstract, so a concrete
 * subclass decides how each value reaches the views, while the getters here only return the stored
 * fields. Static inflate and bind overloads route through ViewDataBinding with this layout's id,
 * using the default binding component when the caller gives none.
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

public abstract class LivestockChooserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AutoFitRecyclerView livestockList;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each m-prefixed field is written by its abstract setter in the subclass and read back
   * unchanged by the matching getter. It stays null until set.
   */
  @Bindable
  public Resource mLivestockResource;

  @Bindable
  public NavigationCallback mNavigationCallback;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public View.OnClickListener mOnConfirmClickListener;

  @Bindable
  public User mUser;

  /**
   * These are primitive booleans, so unlike the object-typed bindables they cannot be null and
   * read false until set.
   */
  @Bindable
  public boolean mIsInEditMode;

  @Bindable
  public boolean mInputValid;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The five view references arrive already
   * resolved from the subclass, which takes them from the array it mapped out of the inflated
   * layout.
   */
  public LivestockChooserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AutoFitRecyclerView livestockList, GreenWayTextView subtitle,
      GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.livestockList = livestockList;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setLivestockResource(@Nullable Resource livestockResource);

  @Nullable
  public Resource getLivestockResource() {
    return mLivestockResource;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setOnConfirmClickListener(@Nullable View.OnClickListener onConfirmClickListener);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  /**
   * Delegates with no parent and the default component, so the root comes back detached and
   * without parent layout params.
   */
  @NonNull
  public static LivestockChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LivestockChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivestockChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here or in the overload below. attachToRoot is passed
    // through to inflateInternal rather than handled by an explicit addView.
    return ViewDataBinding.<LivestockChooserFragmentBinding>inflateInternal(inflater, R.layout.livestock_chooser_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LivestockChooserFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LivestockChooserFragmentBinding>inflateInternal(inflater, R.layout.livestock_chooser_fragment, null, false, component);
  }

  public static LivestockChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivestockChooserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to this layout's binding, and the returned
    // binding is cast to this abstract type.
    return (LivestockChooserFragmentBinding)bind(component, view, R.layout.livestock_chooser_fragment);
  }
}
