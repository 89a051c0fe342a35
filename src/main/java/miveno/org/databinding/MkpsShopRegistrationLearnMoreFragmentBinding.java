/*
 * Holds typed references to the call container and negative button of the
 * mkps_shop_registration_learn_more_fragment layout, and offers static factories that inflate that
 * layout or bind an already inflated view. Every factory passes this layout id to the
 * ViewDataBinding inflateInternal or bind helpers, so the instance returned is whatever concrete
 * binding the data-binding component maps to that layout. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public abstract class MkpsShopRegistrationLearnMoreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callContainer;

  @NonNull
  public final GreenWayButton negativeButton;

  /**
   * Subclasses pass in the views they have already located in the inflated tree; the local field
   * count tells the base class how many observable fields it may track.
   */
  public MkpsShopRegistrationLearnMoreFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout callContainer, GreenWayButton negativeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callContainer = callContainer;
    this.negativeButton = negativeButton;
  }

  @NonNull
  public static MkpsShopRegistrationLearnMoreFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpsShopRegistrationLearnMoreFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // A null parent and a false attach flag mean the returned root is detached, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<MkpsShopRegistrationLearnMoreFragmentBinding>inflateInternal(inflater, R.layout.mkps_shop_registration_learn_more_fragment, null, false, component);
  }

  @NonNull
  public static MkpsShopRegistrationLearnMoreFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpsShopRegistrationLearnMoreFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable
      Object component) {
    return ViewDataBinding.<MkpsShopRegistrationLearnMoreFragmentBinding>inflateInternal(inflater, R.layout.mkps_shop_registration_learn_more_fragment, root, attachToRoot, component);
  }

  public static MkpsShopRegistrationLearnMoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpsShopRegistrationLearnMoreFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind lookup is cast to this type, so the view must be the root of the
    // mkps_shop_registration_learn_more_fragment layout.
    return (MkpsShopRegistrationLearnMoreFragmentBinding)bind(component, view, R.layout.mkps_shop_registration_learn_more_fragment);
  }
}
