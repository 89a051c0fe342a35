/*
 * Holds the handle for the user crop list fragment layout: the add/edit button, the crop
 * RecyclerView, and two bindable inputs, a retry callback and a Resource describing the load
 * state. The static factories all end in ViewDataBinding calls for R.layout.user_crop_fragment.
 * The setters are left abstract; the subclass marks the value dirty and requests a rebind.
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

public abstract class UserCropFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton addEditCropButton;

  @NonNull
  public final RecyclerView userCropList;

  /**
   * The subclass reads this field at the moment a retry fires, so replacing it takes effect
   * without waiting for a rebind.
   */
  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * A raw Resource with no type argument; the subclass forwards it to the included loading-state
   * layout.
   */
  @Bindable
  public Resource mUserCropResource;

  /**
   * Stores the views the subclass resolved; both are final, so they stay fixed for the binding's
   * lifetime.
   */
  public UserCropFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayButton addEditCropButton, RecyclerView userCropList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditCropButton = addEditCropButton;
    this.userCropList = userCropList;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setUserCropResource(@Nullable Resource userCropResource);

  @Nullable
  public Resource getUserCropResource() {
    return mUserCropResource;
  }

  /**
   * Forwards with the default component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static UserCropFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserCropFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of the user_crop_fragment layout instead of inflating one.
   */
  public static UserCropFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCropFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCropFragmentBinding>inflateInternal(inflater, R.layout.user_crop_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserCropFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCropFragmentBinding>inflateInternal(inflater, R.layout.user_crop_fragment, null, false, component);
  }

  /**
   * Unchecked cast of the base bind result for this layout id.
   */
  @Deprecated
  public static UserCropFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserCropFragmentBinding)bind(component, view, R.layout.user_crop_fragment);
  }
}
