/*
 * Binding for the net_info_input_view layout: four text input fields, each paired with its input
 * layout, plus a bindable FishFarmerNet. The base class only stores the view references and the
 * current net. setNet is abstract, so a concrete subclass decides how a new net marks bindings
 * dirty. Static factories inflate the layout or bind an existing view through ViewDataBinding,
 * passing DataBindingUtil's default component when none is supplied.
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

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.vo.FishFarmerNet;

public abstract class NetInfoInputViewBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextInputEditText lengthInputEditText;

  @NonNull
  public final GreenWayTextInputLayout lengthInputLayout;

  @NonNull
  public final GreenWayTextInputEditText netTypeInputEditText;

  @NonNull
  public final GreenWayTextInputLayout netTypeInputLayout;

  @NonNull
  public final GreenWayTextInputEditText sizeInputEditText;

  @NonNull
  public final GreenWayTextInputLayout sizeInputLayout;

  @NonNull
  public final GreenWayTextInputEditText widthInputEditText;

  @NonNull
  public final GreenWayTextInputLayout widthInputLayout;

  /**
   * Holds the net last passed to setNet; getNet returns it unchanged, and it is null until set.
   */
  @Bindable
  public FishFarmerNet mNet;

  /**
   * Views arrive in pairs, each edit text followed by its input layout, and a subclass must pass
   * them in exactly this order.
   */
  public NetInfoInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayTextInputEditText lengthInputEditText, GreenWayTextInputLayout lengthInputLayout,
      GreenWayTextInputEditText netTypeInputEditText, GreenWayTextInputLayout netTypeInputLayout,
      GreenWayTextInputEditText sizeInputEditText, GreenWayTextInputLayout sizeInputLayout,
      GreenWayTextInputEditText widthInputEditText, GreenWayTextInputLayout widthInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lengthInputEditText = lengthInputEditText;
    this.lengthInputLayout = lengthInputLayout;
    this.netTypeInputEditText = netTypeInputEditText;
    this.netTypeInputLayout = netTypeInputLayout;
    this.sizeInputEditText = sizeInputEditText;
    this.sizeInputLayout = sizeInputLayout;
    this.widthInputEditText = widthInputEditText;
    this.widthInputLayout = widthInputLayout;
  }

  /**
   * Implementations must assign mNet, because getNet reads only that field.
   */
  public abstract void setNet(@Nullable FishFarmerNet net);

  @Nullable
  public FishFarmerNet getNet() {
    return mNet;
  }

  @NonNull
  public static NetInfoInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetInfoInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any hierarchy.
    return ViewDataBinding.<NetInfoInputViewBinding>inflateInternal(inflater, R.layout.net_info_input_view, null, false, component);
  }

  @NonNull
  public static NetInfoInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetInfoInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the attach flag has no effect, so callers must supply a parent to attach.
    return ViewDataBinding.<NetInfoInputViewBinding>inflateInternal(inflater, R.layout.net_info_input_view, root, attachToRoot, component);
  }

  public static NetInfoInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetInfoInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The looked-up binding is cast to this type, so the view must be the root of
    // net_info_input_view.
    return (NetInfoInputViewBinding)bind(component, view, R.layout.net_info_input_view);
  }
}
