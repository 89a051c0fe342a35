/*
 * Declares the typed holder for the specialized_livestock_fragment layout. It exposes the name
 * edit text and the layout that wraps it as final fields, and it keeps a bindable navigation
 * callback. Each static inflate and bind overload ends in a ViewDataBinding helper and uses the
 * default DataBindingUtil component when none is given. The concrete subclass implements
 * setNavigationCallback.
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
import miveno.org.ui.user.registration.common.NavigationCallback;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;

public abstract class SpecializedLivestockFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayTextInputEditText nameInputEditText;

  @NonNull
  public final GreenWayTextInputLayout nameInputLayout;

  /**
   * The subclass setter writes this field and also marks the binding dirty; assigning the field
   * directly skips that step, so nothing is rebound.
   */
  @Bindable
  public NavigationCallback mNavigationCallback;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields it tracks, and the subclass passes zero.
   */
  public SpecializedLivestockFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayTextInputEditText nameInputEditText,
      GreenWayTextInputLayout nameInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInputEditText = nameInputEditText;
    this.nameInputLayout = nameInputLayout;
  }

  public abstract void setNavigationCallback(@Nullable NavigationCallback navigationCallback);

  @Nullable
  public NavigationCallback getNavigationCallback() {
    return mNavigationCallback;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true, then delegates to the
   * four-argument overload with the default component.
   */
  @NonNull
  public static SpecializedLivestockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout params of the root element are not resolved against a
   * container.
   */
  @NonNull
  public static SpecializedLivestockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecializedLivestockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecializedLivestockFragmentBinding>inflateInternal(inflater, R.layout.specialized_livestock_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SpecializedLivestockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecializedLivestockFragmentBinding>inflateInternal(inflater, R.layout.specialized_livestock_fragment, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes the view was inflated from
   * specialized_livestock_fragment.
   */
  public static SpecializedLivestockFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecializedLivestockFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SpecializedLivestockFragmentBinding)bind(component, view, R.layout.specialized_livestock_fragment);
  }
}
