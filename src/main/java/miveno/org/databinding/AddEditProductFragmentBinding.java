/*
 * Gives the add/edit product screen typed access to its inflated layout, and holds five bindable
 * variables: product, shop product, uploading resource, retry callback and view model. Each view
 * reference is set once in the constructor from views the caller passes in. Each getter only reads
 * its field, and the abstract setters are left to the concrete subclass. That subclass decides
 * which changes mark the binding dirty and schedule a rebind. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind, using
 * R.layout.add_edit_product_fragment. When the caller passes no component, they use
 * DataBindingUtil.getDefaultComponent().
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
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.market_place.seller.addeditproduct.AddEditProductViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayCheckBox;
import miveno.org.ui.widget.GreenWayExposedDropdownMenu;
import miveno.org.ui.widget.GreenWaySuffixedTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Product;
import miveno.org.vo.Resource;
import miveno.org.vo.ShopProduct;

public abstract class AddEditProductFragmentBinding extends ViewDataBinding {
  /**
   * View references are final and assigned only in the constructor, so each one keeps pointing at
   * the same view for the life of the binding.
   */
  @NonNull
  public final GreenWayTextInputEditText expirationDateTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout expirationDateTextInputLayout;

  @NonNull
  public final GreenWayCheckBox isFeaturedProductCheckBox;

  @NonNull
  public final GreenWayCheckBox isInStockCheckBox;

  @NonNull
  public final GreenWaySuffixedTextInputEditText priceTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout priceTextInputLayout;

  @NonNull
  public final GreenWaySuffixedTextInputEditText stockTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout stockTextInputLayout;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayExposedDropdownMenu unitDropdownMenu;

  @NonNull
  public final GreenWayTextInputEditText volumeTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout volumeTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText warrantyTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout warrantyTextInputLayout;

  /**
   * The bindable fields are public, but AddEditProductFragmentBindingImpl only marks its dirty
   * flags and requests a rebind inside its setters. Assigning one of these fields directly changes
   * what the getter returns without updating any view.
   */
  @Bindable
  public Product mProduct;

  @Bindable
  public ShopProduct mShopProduct;

  @Bindable
  public Resource mUploadingResource;

  @Bindable
  public RetryCallback mUploadingRetryCallback;

  @Bindable
  public AddEditProductViewModel mViewModel;

  /**
   * The view arguments are stored in the order declared here. Several share a type, such as the
   * five GreenWayTextInputLayout parameters, so passing two in swapped order still compiles but
   * wires the wrong views. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public AddEditProductFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextInputEditText expirationDateTextInputEditText,
      GreenWayTextInputLayout expirationDateTextInputLayout,
      GreenWayCheckBox isFeaturedProductCheckBox, GreenWayCheckBox isInStockCheckBox,
      GreenWaySuffixedTextInputEditText priceTextInputEditText,
      GreenWayTextInputLayout priceTextInputLayout,
      GreenWaySuffixedTextInputEditText stockTextInputEditText,
      GreenWayTextInputLayout stockTextInputLayout, GreenWayButton submitButton,
      GreenWayTextView title, MaterialToolbar toolbar,
      GreenWayExposedDropdownMenu unitDropdownMenu,
      GreenWayTextInputEditText volumeTextInputEditText,
      GreenWayTextInputLayout volumeTextInputLayout,
      GreenWayTextInputEditText warrantyTextInputEditText,
      GreenWayTextInputLayout warrantyTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expirationDateTextInputEditText = expirationDateTextInputEditText;
    this.expirationDateTextInputLayout = expirationDateTextInputLayout;
    this.isFeaturedProductCheckBox = isFeaturedProductCheckBox;
    this.isInStockCheckBox = isInStockCheckBox;
    this.priceTextInputEditText = priceTextInputEditText;
    this.priceTextInputLayout = priceTextInputLayout;
    this.stockTextInputEditText = stockTextInputEditText;
    this.stockTextInputLayout = stockTextInputLayout;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
    this.unitDropdownMenu = unitDropdownMenu;
    this.volumeTextInputEditText = volumeTextInputEditText;
    this.volumeTextInputLayout = volumeTextInputLayout;
    this.warrantyTextInputEditText = warrantyTextInputEditText;
    this.warrantyTextInputLayout = warrantyTextInputLayout;
  }

  /**
   * Abstract so the subclass can choose whether a new product triggers a rebind.
   * AddEditProductFragmentBindingImpl sets a dirty bit and rebinds.
   */
  public abstract void setProduct(@Nullable Product product);

  /**
   * Returns whatever was last stored in mProduct, which is null until a product has been set.
   */
  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * In AddEditProductFragmentBindingImpl this setter only stores the value and schedules no
   * rebind.
   */
  public abstract void setShopProduct(@Nullable ShopProduct shopProduct);

  @Nullable
  public ShopProduct getShopProduct() {
    return mShopProduct;
  }

  /**
   * The value reaches the included uploading-state layout on the next executeBindings pass in the
   * subclass.
   */
  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  /**
   * In AddEditProductFragmentBindingImpl the stored callback is not forwarded to any view. The
   * uploading-state child instead gets an internal retry callback that calls the view model.
   */
  public abstract void setUploadingRetryCallback(
      @Nullable RetryCallback uploadingRetryCallback);

  @Nullable
  public RetryCallback getUploadingRetryCallback() {
    return mUploadingRetryCallback;
  }

  /**
   * The view model is not pushed into any view. The click and retry callbacks in the subclass read
   * it at the moment they fire, so it can be swapped without rebinding.
   */
  public abstract void setViewModel(@Nullable AddEditProductViewModel viewModel);

  @Nullable
  public AddEditProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so callers never need to supply one.
   */
  @NonNull
  public static AddEditProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static AddEditProductFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path that takes a parent ends here. Passing the layout id makes
   * ViewDataBinding.inflateInternal produce a binding for this exact layout, and the cast target
   * is this class.
   */
  @Deprecated
  @NonNull
  public static AddEditProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddEditProductFragmentBinding>inflateInternal(inflater, R.layout.add_edit_product_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddEditProductFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<AddEditProductFragmentBinding>inflateInternal(inflater, R.layout.add_edit_product_fragment, null, false, component);
  }

  /**
   * For a view tree that is already inflated. The view should be the root of an
   * add_edit_product_fragment layout.
   */
  public static AddEditProductFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEditProductFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is narrowed to this class for the
    // caller.
    return (AddEditProductFragmentBinding)bind(component, view, R.layout.add_edit_product_fragment);
  }
}
