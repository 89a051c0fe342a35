/*
 * Gives the address chooser screen typed access to its inflated layout. The layout holds an app
 * bar, a toolbar, a title and four text inputs with their layouts: state or region, township,
 * village tract or town, and village ward. Thirteen bindable variables sit alongside the views.
 * Each of the four address levels has a Resource and a RetryCallback, and the rest are a
 * navigation callback, two flags (inputValid, isInEditMode), a User and a confirm click listener.
 * Each getter only returns its field, while every setter is abstract and left to a subclass. The
 * static inflate and bind overloads resolve the layout through R.layout.address_chooser_fragment.
 * When no component is given, they use DataBindingUtil.getDefaultComponent().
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
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.User;

public abstract class AddressChooserFragmentBinding extends ViewDataBinding {
  /**
   * View references are final and assigned only in the constructor, so each keeps pointing at the
   * same view for the binding's life.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayTextInputEditText stateRegionInputEditText;

  @NonNull
  public final GreenWayTextInputLayout stateRegionInputLayout;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextInputEditText townshipInputEditText;

  @NonNull
  public final GreenWayTextInputLayout townshipInputLayout;

  @NonNull
  public final GreenWayTextInputEditText villageTractTownInputEditText;

  @NonNull
  public final GreenWayTextInputLayout villageTractTownInputLayout;

  @NonNull
  public final GreenWayTextInputEditText villageWardInputEditText;

  @NonNull
  public final GreenWayTextInputLayout villageWardInputLayout;

  /**
   * Each address level has its own Resource and RetryCallback pair, so the loading state and retry
   * of one level are independent of the others.
   */
  @Bindable
  public Resource mStateResource;

  @Bindable
  public RetryCallback mStateRetryCallback;

  @Bindable
  public Resource mTownshipResource;

  @Bindable
  public RetryCallback mTownshipRetryCallback;

  @Bindable
  public Resource mVillageTractTownResource;

  @Bindable
  public RetryCallback mVillageTractTownRetryCallback;

  @Bindable
  public Resource mVillageWardResource;

  @Bindable
  public RetryCallback mVillageWardRetryCallback;

  /**
   * Kept separate from mOnConfirmClickListener. Both are just stored here, and what each drives
   * depends on the subclass.
   */
  @Bindable
  public NavigationCallback mNavigationCallback;

  /**
   * Primitive flags default to false until their setters run, so getInputValid and getIsInEditMode
   * never return null.
   */
  @Bindable
  public boolean mInputValid;

  @Bindable
  public boolean mIsInEditMode;

  @Bindable
  public User mUser;

  @Bindable
  public View.OnClickListener mOnConfirmClickListener;

  /**
   * Views are stored in the declared order. The four GreenWayTextInputEditText and four
   * GreenWayTextInputLayout parameters each share a type, so swapping two of them compiles but
   * attaches the wrong view to a field.
   */
  public AddressChooserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar,
      GreenWayTextInputEditText stateRegionInputEditText,
      GreenWayTextInputLayout stateRegionInputLayout, GreenWayTextView title, Toolbar toolbar,
      GreenWayTextInputEditText townshipInputEditText,
      GreenWayTextInputLayout townshipInputLayout,
      GreenWayTextInputEditText villageTractTownInputEditText,
      GreenWayTextInputLayout villageTractTownInputLayout,
      GreenWayTextInputEditText villageWardInputEditText,
      GreenWayTextInputLayout villageWardInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.stateRegionInputEditText = stateRegionInputEditText;
    this.stateRegionInputLayout = stateRegionInputLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.townshipInputEditText = townshipInputEditText;
    this.townshipInputLayout = townshipInputLayout;
    this.villageTractTownInputEditText = villageTractTownInputEditText;
    this.villageTractTownInputLayout = villageTractTownInputLayout;
    this.villageWardInputEditText = villageWardInputEditText;
    this.villageWardInputLayout = villageWardInputLayout;
  }

  /**
   * Every setter in this class is abstract, and the subclass decides whether a new value schedules
   * a rebind. The getters return only what the field holds.
   */
  public abstract void setStateResource(@Nullable Resource stateResource);

  /**
   * Returns null until a state resource has been set.
   */
  @Nullable
  public Resource getStateResource() {
    return mStateResource;
  }

  public abstract void setStateRetryCallback(
      @Nullable RetryCallback stateRetryCallback);

  @Nullable
  public RetryCallback getStateRetryCallback() {
    return mStateRetryCallback;
  }

  public abstract void setTownshipResource(@Nullable Resource townshipResource);

  @Nullable
  public Resource getTownshipResource() {
    return mTownshipResource;
  }

  public abstract void setTownshipRetryCallback(
      @Nullable RetryCallback townshipRetryCallback);

  @Nullable
  public RetryCallback getTownshipRetryCallback() {
    return mTownshipRetryCallback;
  }

  public abstract void setVillageTractTownResource(
      @Nullable Resource villageTractTownResource);

  @Nullable
  public Resource getVillageTractTownResource() {
    return mVillageTractTownResource;
  }

  public abstract void setVillageTractTownRetryCallback(
      @Nullable RetryCallback villageTractTownRetryCallback);

  @Nullable
  public RetryCallback getVillageTractTownRetryCallback() {
    return mVillageTractTownRetryCallback;
  }

  public abstract void setVillageWardResource(@Nullable Resource villageWardResource);

  @Nullable
  public Resource getVillageWardResource() {
    return mVillageWardResource;
  }

  public abstract void setVillageWardRetryCallback(
      @Nullable RetryCallback villageWardRetryCallback);

  @Nullable
  public RetryCallback getVillageWardRetryCallback() {
    return mVillageWardRetryCallback;
  }

  public abstract void setNavigationCallback(
      @Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  /**
   * Takes a primitive, so the flag can be cleared with false but never set to null.
   */
  public abstract void setInputValid(boolean inputValid);

  /**
   * Returns false before any call to setInputValid.
   */
  public boolean getInputValid() {
    return mInputValid;
  }

  public abstract void setIsInEditMode(boolean isInEditMode);

  public boolean getIsInEditMode() {
    return mIsInEditMode;
  }

  public abstract void setUser(@Nullable User user);

  /**
   * Returns null until a user has been set.
   */
  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * The listener is stored as a variable, so it can be replaced at runtime through this setter.
   */
  public abstract void setOnConfirmClickListener(
      @Nullable View.OnClickListener onConfirmClickListener);

  @Nullable
  public View.OnClickListener getOnConfirmClickListener() {
    return mOnConfirmClickListener;
  }

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static AddressChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static AddressChooserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id makes inflateInternal build a binding for address_chooser_fragment.
    // The result is typed as this class.
    return ViewDataBinding.<AddressChooserFragmentBinding>inflateInternal(inflater, R.layout.address_chooser_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddressChooserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<AddressChooserFragmentBinding>inflateInternal(inflater, R.layout.address_chooser_fragment, null, false, component);
  }

  /**
   * For an already inflated view, which should be the root of an address_chooser_fragment layout.
   */
  public static AddressChooserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressChooserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is narrowed to this class.
    return (AddressChooserFragmentBinding)bind(component, view, R.layout.address_chooser_fragment);
  }
}
