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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * Base type for the farm location screen. It holds the app bar, map container, title, toolbar,
 * submit and current-location buttons, and a confirm-listener variable.
 */
public abstract class AsymtFarmLocationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayButton currentLocationButton;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setOnConfirmLocationListener in the subclass and returned unchanged by the getter.
   */
  @Bindable
  public View.OnClickListener mOnConfirmLocationListener;

  /**
   * The order of these arguments fixes which view lands in which field. The subclass passes its
   * binding slots in exactly this order.
   */
  public AsymtFarmLocationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, GreenWayButton currentLocationButton,
      FragmentContainerView map, GreenWayButton submitButton, GreenWayTextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.currentLocationButton = currentLocationButton;
    this.map = map;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted and clears the stored listener.
   */
  public abstract void setOnConfirmLocationListener(@Nullable View.OnClickListener onConfirmLocationListener);

  @Nullable
  public View.OnClickListener getOnConfirmLocationListener() {
    return mOnConfirmLocationListener;
  }

  @NonNull
  public static AsymtFarmLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtFarmLocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated asymt_farm_location_fragment layout.
   */
  public static AsymtFarmLocationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent the inflated View may be attached to.
   * @param attachToRoot Whether the inflated View should be attached to the parent.
   * @param component The DataBindingComponent used by Data Binding.
   * @return The binding for the inflated layout.
   */
  @NonNull
  @Deprecated
  public static AsymtFarmLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AsymtFarmLocationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_farm_location_fragment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent used by Data Binding.
   * @return The binding for the inflated layout.
   */
  @NonNull
  @Deprecated
  public static AsymtFarmLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached. The caller must add it to a
    // container.
    return (AsymtFarmLocationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asymt_farm_location_fragment, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @param view The View that is being bound to.
   * @param component The DataBindingComponent used by Data Binding.
   * @return The binding for the given View.
   */
  @Deprecated
  public static AsymtFarmLocationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsymtFarmLocationFragmentBinding)bind(component, view, R.layout.asymt_farm_location_fragment);
  }
}
