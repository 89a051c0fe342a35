/*
 * Declares the typed holder for the asymt_farm_input_input_view layout, exposing an add button and
 * an item container as final fields with no bindable variables. Its static factories inflate or
 * bind that layout through ViewDataBinding, and the short overloads supply DataBindingUtil's
 * default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylButton;

public abstract class AsymtFarmInputInputViewBinding extends ViewDataBinding {
  @NonNull
  public final AsylButton addInputButton;

  @NonNull
  public final LinearLayout itemContainer;

  /**
   * Keeps the two views located by the concrete binding; _localFieldCount is passed to the base
   * class unchanged.
   */
  public AsymtFarmInputInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylButton addInputButton, LinearLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInputButton = addInputButton;
    this.itemContainer = itemContainer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static AsymtFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AsymtFarmInputInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; the shorter inflate overloads pass DataBindingUtil's
   * default here.
   */
  @Deprecated
  @NonNull
  public static AsymtFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.asymt_farm_input_input_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtFarmInputInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, miveno.org.R.layout.asymt_farm_input_input_view, null, false, component);
  }

  @Deprecated
  public static AsymtFarmInputInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsymtFarmInputInputViewBinding)ViewDataBinding.bind(component, view, miveno.org.R.layout.asymt_farm_input_input_view);
  }
}
