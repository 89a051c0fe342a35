/*
 * Defines a data-binding class for a fragment layout with an app bar, toolbar, title, input
 * container and an add-more button. Beside the views, it declares five bindable variables: input
 * validity, edit mode, a navigation callback, a confirm click listener and a user. The setters for
 * these are abstract, while the getters return the backing fields. Instances come from the inflate
 * and bind factories, which pass a layout ID and a binding component to ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.User;

public abstract class FishFarmerNetInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton addMoreBoatButton;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout inputViewContainer;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each getter below returns its field unchanged. Writing a field directly skips the abstract
   * setter that the concrete subclass supplies.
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
  public User mUser;

  /**
   * _localFieldCount is passed to ViewDataBinding's constructor. The view references are stored as
   * given, so callers must supply the views from this layout's hierarchy.
   */
  public FishFarmerNetInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton addMoreBoatButton, AppBarLayout appbar, LinearLayout inputViewContainer,
      GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreBoatButton = addMoreBoatButton;
    this.appbar = appbar;
    this.inputViewContainer = inputViewContainer;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Only the concrete subclass defines what setting this does. The getter just reads mInputValid,
   * which is false until something sets it.
   */
  public abstract void setInputValid(boolean inputValid);

  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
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

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FishFarmerNetInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component last registered with DataBindingUtil.setDefaultComponent; if none was
    // registered, this is null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FishFarmerNetInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the binding's root is the layout's own top
    // view.
    return ViewDataBinding.<FishFarmerNetInfoFragmentBinding>inflateInternal(inflater, R.layout.fish_farmer_net_info_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static FishFarmerNetInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, the same pattern the bind overloads follow.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FishFarmerNetInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes root and attachToRoot through, so a true flag adds the inflated layout to root during
    // inflation.
    return ViewDataBinding.<FishFarmerNetInfoFragmentBinding>inflateInternal(inflater, R.layout.fish_farmer_net_info_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FishFarmerNetInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FishFarmerNetInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // With arguments of type Object, View and int, this call resolves to ViewDataBinding's static
    // bind rather than the overloads above. It looks up the binding for this layout ID, and the
    // result is cast to this class.
    return (FishFarmerNetInfoFragmentBinding)bind(bindingComponent, view, R.layout.fish_farmer_net_info_fragment);
  }
}
