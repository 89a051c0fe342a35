/*
 * Declares the data-binding contract for the mkps_shop_registration_fragment layout: final
 * references to its id-bearing views and six bindable values (view model, registration response,
 * two display flags and two Resource states). The setters are abstract, so a concrete subclass
 * decides how each value reaches the views, while the getters only return the matching m-field.
 * The inflate and bind overloads all pass the layout id to ViewDataBinding's inflateInternal or
 * bind. When no binding component is given, they use DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayCheckBoxGroup;
import miveno.org.ui.widget.GreenWayHtmlTextView;
import miveno.org.ui.widget.GreenWayRadioButton;
import miveno.org.ui.widget.GreenWayRadioGroup;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;
import miveno.org.vo.marketplace.ShopRegistrationResponse;

public abstract class MkpsShopRegistrationFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so callers can read it right after
   * inflate or bind without null checks.
   */
  @NonNull
  public final GreenWayRadioButton acceptCicOrderRadioButton;

  @NonNull
  public final GreenWayTextInputLayout addressTextInputLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayRadioGroup cicOrderRadioGroup;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final GreenWayTextInputLayout descriptionTextInputLayout;

  @NonNull
  public final GreenWayRadioButton learnMoreCicOrderRadioButton;

  @NonNull
  public final GreenWayTextInputLayout phoneTextInputLayout;

  @NonNull
  public final GreenWayCheckBox privacyPolicyCheckBox;

  @NonNull
  public final GreenWayHtmlTextView privacyPolicyLabel;

  @NonNull
  public final GreenWayCheckBoxGroup productCategoriesCheckBoxGroup;

  @NonNull
  public final GreenWayTextInputLayout shopNameTextInputLayout;

  @NonNull
  public final GreenWayButton startButton;

  @NonNull
  public final FrameLayout switcherChild0;

  @NonNull
  public final NestedScrollView switcherChild1;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextInputLayout townshipsTextInputLayout;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Bindable values start unset: the object fields start null and the flags start false until the
   * matching setter runs.
   */
  @Bindable
  public ShopRegistrationViewModel mViewModel;

  @Bindable
  public ShopRegistrationResponse mData;

  /**
   * Being a primitive, this cannot be null; the form counts as not shown until setShowForm(true)
   * is called.
   */
  @Bindable
  public boolean mShowForm;

  @Bindable
  public boolean mHideLoadingStateFrame;

  @Bindable
  public Resource mLoadingResource;

  @Bindable
  public Resource mUploadingResource;

  /**
   * The first three arguments go unchanged to ViewDataBinding; _localFieldCount is the number of
   * observable local fields that the base class tracks for this binding. The remaining arguments
   * are the views, assigned in declaration order.
   */
  public MkpsShopRegistrationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayRadioButton acceptCicOrderRadioButton,
      GreenWayTextInputLayout addressTextInputLayout, AppBarLayout appbar,
      GreenWayRadioGroup cicOrderRadioGroup, CoordinatorLayout coordinatorLayout,
      GreenWayTextInputLayout descriptionTextInputLayout,
      GreenWayRadioButton learnMoreCicOrderRadioButton,
      GreenWayTextInputLayout phoneTextInputLayout, GreenWayCheckBox privacyPolicyCheckBox,
      GreenWayHtmlTextView privacyPolicyLabel,
      GreenWayCheckBoxGroup productCategoriesCheckBoxGroup,
      GreenWayTextInputLayout shopNameTextInputLayout, GreenWayButton startButton,
      FrameLayout switcherChild0, NestedScrollView switcherChild1, GreenWayTextView title,
      Toolbar toolbar, GreenWayTextInputLayout townshipsTextInputLayout,
      ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCicOrderRadioButton = acceptCicOrderRadioButton;
    this.addressTextInputLayout = addressTextInputLayout;
    this.appbar = appbar;
    this.cicOrderRadioGroup = cicOrderRadioGroup;
    this.coordinatorLayout = coordinatorLayout;
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.learnMoreCicOrderRadioButton = learnMoreCicOrderRadioButton;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.privacyPolicyCheckBox = privacyPolicyCheckBox;
    this.privacyPolicyLabel = privacyPolicyLabel;
    this.productCategoriesCheckBoxGroup = productCategoriesCheckBoxGroup;
    this.shopNameTextInputLayout = shopNameTextInputLayout;
    this.startButton = startButton;
    this.switcherChild0 = switcherChild0;
    this.switcherChild1 = switcherChild1;
    this.title = title;
    this.toolbar = toolbar;
    this.townshipsTextInputLayout = townshipsTextInputLayout;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * The setters carry no body here; the implementing class must store the value and apply it to
   * the layout.
   */
  public abstract void setViewModel(@Nullable ShopRegistrationViewModel viewModel);

  public abstract void setData(@Nullable ShopRegistrationResponse data);

  public abstract void setShowForm(boolean showForm);

  public abstract void setHideLoadingStateFrame(boolean hideLoadingStateFrame);

  public abstract void setLoadingResource(@Nullable Resource loadingResource);

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  /**
   * Returns null both before setViewModel is called and after null is passed to it.
   */
  @Nullable
  public ShopRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ShopRegistrationResponse getData() {
    return mData;
  }

  public boolean getShowForm() {
    return mShowForm;
  }

  /**
   * Returns false until setHideLoadingStateFrame(true) is called, so by default the loading-state
   * frame is not marked hidden.
   */
  public boolean getHideLoadingStateFrame() {
    return mHideLoadingStateFrame;
  }

  @Nullable
  public Resource getLoadingResource() {
    return mLoadingResource;
  }

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  @NonNull
  public static MkpsShopRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent: this path reaches the two-argument overload below,
    // which passes a null parent and attach false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MkpsShopRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards parent and attachToParent unchanged; only the component is filled in, with the
    // default.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MkpsShopRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates this layout id under the given parent and builds the binding
    // through the supplied component. A null component is allowed by the annotation.
    return ViewDataBinding.<MkpsShopRegistrationFragmentBinding>inflateInternal(inflater, R.layout.mkps_shop_registration_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MkpsShopRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root has no parent, which suits callers that
    // attach the view later, such as a fragment returning it from onCreateView.
    return ViewDataBinding.<MkpsShopRegistrationFragmentBinding>inflateInternal(inflater, R.layout.mkps_shop_registration_fragment, null, false, component);
  }

  /**
   * Use this for a view tree that is already inflated; it takes the default component, like the
   * one-argument inflate.
   */
  public static MkpsShopRegistrationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MkpsShopRegistrationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind helper looks up the binding for this layout id; the cast assumes the view was
    // inflated from mkps_shop_registration_fragment.
    return (MkpsShopRegistrationFragmentBinding)bind(component, view, R.layout.mkps_shop_registration_fragment);
  }
}
