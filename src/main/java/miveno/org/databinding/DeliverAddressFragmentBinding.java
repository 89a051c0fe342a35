/*
 * Defines the data-binding contract for the delivery address screen: ten typed view fields plus
 * three bindable variables, namely a view model, an uploading resource and a retry callback. The
 * getters read the m-prefixed fields directly, while the setters are abstract so the
 * implementation can mark the matching dirty flag and request a rebind. The static inflate and
 * bind overloads all delegate to ViewDataBinding with the deliver_address_fragment layout. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.market_place.buyer.deliveryaddress.DeliveryAddressViewModel;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

public abstract class DeliverAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextInputEditText addressTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout addressTextInputLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayTextInputEditText phoneTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout phoneTextInputLayout;

  @NonNull
  public final GreenWayTextInputEditText remarkTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout remarkTextInputLayout;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field is read by the click handlers in the implementation. Setting it directly skips the
   * dirty-flag update that setViewModel performs.
   */
  @Bindable
  public DeliveryAddressViewModel mViewModel;

  /**
   * Holds the upload state that is forwarded to the included uploading-state layout whenever it
   * changes.
   */
  @Bindable
  public Resource mUploadingResource;

  /**
   * Holds the retry callback that is forwarded to the included uploading-state layout alongside
   * the resource.
   */
  @Bindable
  public RetryCallback mUploadRetryCallback;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  public DeliverAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextInputEditText addressTextInputEditText,
      GreenWayTextInputLayout addressTextInputLayout, AppBarLayout appbar,
      GreenWayTextInputEditText phoneTextInputEditText,
      GreenWayTextInputLayout phoneTextInputLayout,
      GreenWayTextInputEditText remarkTextInputEditText,
      GreenWayTextInputLayout remarkTextInputLayout, NestedScrollView scrollContainer,
      GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextInputEditText = addressTextInputEditText;
    this.addressTextInputLayout = addressTextInputLayout;
    this.appbar = appbar;
    this.phoneTextInputEditText = phoneTextInputEditText;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.remarkTextInputEditText = remarkTextInputEditText;
    this.remarkTextInputLayout = remarkTextInputLayout;
    this.scrollContainer = scrollContainer;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Nullable
  public DeliveryAddressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind; only the stored
   * field is visible through getViewModel.
   */
  public abstract void setViewModel(@Nullable DeliveryAddressViewModel viewModel);

  @Nullable
  public Resource getUploadingResource() {
    return mUploadingResource;
  }

  public abstract void setUploadingResource(@Nullable Resource uploadingResource);

  @Nullable
  public RetryCallback getUploadRetryCallback() {
    return mUploadRetryCallback;
  }

  public abstract void setUploadRetryCallback(@Nullable RetryCallback uploadRetryCallback);

  @NonNull
  public static DeliverAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent and attaches nothing, so the caller must add the returned root to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliverAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the concrete binding through the given
    // component, with a null parent and no attachment.
    return ViewDataBinding.<DeliverAddressFragmentBinding>inflateInternal(inflater, R.layout.deliver_address_fragment, null, false, component);
  }

  @NonNull
  public static DeliverAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliverAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the same as the two-argument form, but root supplies layout params and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<DeliverAddressFragmentBinding>inflateInternal(inflater, R.layout.deliver_address_fragment, root, attachToRoot, component);
  }

  public static DeliverAddressFragmentBinding bind(@NonNull View view) {
    // Use this for a view already inflated from deliver_address_fragment; it resolves the binding
    // through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliverAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout id, and the cast assumes the view came
    // from deliver_address_fragment.
    return (DeliverAddressFragmentBinding)ViewDataBinding.bind(component, view, R.layout.deliver_address_fragment);
  }
}
