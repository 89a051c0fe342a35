/*
 * Typed binding for the shop info form layout. It holds four text input layout and edit text pairs
 * for name, description, address and phone, plus a submit button and a toolbar. It also carries
 * three bindable values: the shop being edited, an uploading Resource and the ShopInfoViewModel.
 * Subclasses implement the three abstract setters for those values, and the getters return the
 * stored fields as they are. The static inflate and bind methods create or attach an instance for
 * R.layout.shop_info_fragment through ViewDataBinding, using the default component unless one is
 * passed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.market_place.seller.shopinfo.ShopInfoViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.vo.Resource;
import miveno.org.vo.Shop;

public abstract class ShopInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextInputEditText addressTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout addressTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText descriptionTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout descriptionTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText nameTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout nameTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText phoneTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout phoneTextInputLayout;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until setShop is called on the subclass; read back through getShop.
   */
  @Bindable
  public Shop mShop;

  /**
   * A raw Resource, so no type argument is checked at compile time.
   */
  @Bindable
  public Resource mUploadingResource;

  @Bindable
  public ShopInfoViewModel mViewModel;

  /**
   * Receives views already located by the generated subclass, in this parameter order; each one is
   * stored in a final field.
   */
  public ShopInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextInputEditText addressTextInputEditText,
      GreenWayTextInputLayout addressTextInputLayout,
      GreenWayTextInputEditText descriptionTextInputEditText,
      GreenWayTextInputLayout descriptionTextInputLayout,
      GreenWayTextInputEditText nameTextInputEditText,
      GreenWayTextInputLayout nameTextInputLayout,
      GreenWayTextInputEditText phoneTextInputEditText,
      GreenWayTextInputLayout phoneTextInputLayout, GreenWayButton submitButton,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextInputEditText = addressTextInputEditText;
    this.addressTextInputLayout = addressTextInputLayout;
    this.descriptionTextInputEditText = descriptionTextInputEditText;
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.nameTextInputEditText = nameTextInputEditText;
    this.nameTextInputLayout = nameTextInputLayout;
    this.phoneTextInputEditText = phoneTextInputEditText;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopInfoFragmentBinding>inflateInternal(inflater, R.layout.shop_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShopInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopInfoFragmentBinding>inflateInternal(inflater, R.layout.shop_info_fragment, null, false, component);
  }

  /**
   * Casts the result of the base bind, so the view must come from R.layout.shop_info_fragment.
   */
  public static ShopInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopInfoFragmentBinding)bind(component, view, R.layout.shop_info_fragment);
  }
}
