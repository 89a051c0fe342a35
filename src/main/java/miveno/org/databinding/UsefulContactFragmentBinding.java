/*
 * Declares the fragment layout's RecyclerView and two bindable variables, a Resource and a
 * RetryCallback, whose setters a subclass implements. The inflate and bind overloads all pass
 * R.layout.useful_contact_fragment to ViewDataBinding, filling in the default component when none
 * is given.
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

public abstract class UsefulContactFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView usefulcontactlist;

  /**
   * Resource is used as a raw type, so the binding does not fix its element type. The subclass
   * forwards this value to the included loading view.
   */
  @Bindable
  public Resource mUsefulcontactResource;

  /**
   * Read at the moment a retry is requested through the included loading view, so it can be
   * replaced at any time. While it is null, a retry does nothing.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  public UsefulContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView usefulcontactlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usefulcontactlist = usefulcontactlist;
  }

  public abstract void setUsefulcontactResource(@Nullable Resource usefulcontactResource);

  @Nullable
  public Resource getUsefulcontactResource() {
    return mUsefulcontactResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static UsefulContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true the inflated view is added to parent. When it is false, parent
   * only supplies layout parameters.
   */
  @NonNull
  public static UsefulContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsefulContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<UsefulContactFragmentBinding>inflateInternal(inflater, R.layout.useful_contact_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static UsefulContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsefulContactFragmentBinding>inflateInternal(inflater, R.layout.useful_contact_fragment, null, false, component);
  }

  public static UsefulContactFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsefulContactFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class finds or creates for this layout, so the view must
    // come from useful_contact_fragment.
    return (UsefulContactFragmentBinding)bind(component, view, R.layout.useful_contact_fragment);
  }
}
