/*
 * Declares the views and bindable variables of the partner-list screen: an add-partner button, a
 * RecyclerView, a RetryCallback and a Resource. The setters are abstract, so a concrete subclass
 * decides how a new value marks itself dirty and is rebound; the getters just return the stored
 * fields. Every static inflate and bind overload ends in a ViewDataBinding call for
 * user_partner_list_fragment, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.vo.Resource;

public abstract class UserPartnerListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton addNewPartnerButton;

  @NonNull
  public final RecyclerView list;

  @Bindable
  public RetryCallback mRetryCallback;

  @Bindable
  public Resource mUserPartnerResource;

  /**
   * The button and list arrive already located and cast by the subclass; this constructor only
   * stores them and passes the local field count up.
   */
  public UserPartnerListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton addNewPartnerButton, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewPartnerButton = addNewPartnerButton;
    this.list = list;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setUserPartnerResource(@Nullable Resource userPartnerResource);

  @Nullable
  public Resource getUserPartnerResource() {
    return mUserPartnerResource;
  }

  @NonNull
  public static UserPartnerListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserPartnerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserPartnerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as given, and inflateInternal returns the binding created for
    // this layout id.
    return ViewDataBinding.<UserPartnerListFragmentBinding>inflateInternal(inflater, R.layout.user_partner_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserPartnerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPartnerListFragmentBinding>inflateInternal(inflater, R.layout.user_partner_list_fragment, null, false, component);
  }

  public static UserPartnerListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPartnerListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_partner_list_fragment.
    return (UserPartnerListFragmentBinding)bind(component, view, R.layout.user_partner_list_fragment);
  }
}
