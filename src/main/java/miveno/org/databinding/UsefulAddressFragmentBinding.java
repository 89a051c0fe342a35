/*
 * Abstract data-binding class for the useful_address_fragment layout. It holds the list view and
 * two bindable variables, a Resource and a RetryCallback, whose setters a concrete subclass
 * implements so that each change is flagged and rebound. The static inflate and bind methods
 * create an instance either from a LayoutInflater or from an already inflated view. The overloads
 * without a component argument substitute DataBindingUtil's default component, and all of them
 * resolve to the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.vo.Resource;

public abstract class UsefulAddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView usefuladdresslist;

  /**
   * The getter returns this field as is; only the subclass setter also marks the binding dirty, so
   * a direct write does not refresh the views.
   */
  @Bindable
  public Resource mUsefulAddressResource;

  @Bindable
  public RetryCallback mRetryCallback;

  public UsefulAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView usefuladdresslist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usefuladdresslist = usefuladdresslist;
  }

  public abstract void setUsefulAddressResource(@Nullable Resource usefulAddressResource);

  @Nullable
  public Resource getUsefulAddressResource() {
    return mUsefulAddressResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static UsefulAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsefulAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsefulAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal's return value is typed to this class by the method's declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.useful_address_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UsefulAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.useful_address_fragment, null, false, component);
  }

  public static UsefulAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsefulAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree as the useful_address_fragment layout and casts the result to
    // this type.
    return (UsefulAddressFragmentBinding) ViewDataBinding.bind(component, view, R.layout.useful_address_fragment);
  }
}
