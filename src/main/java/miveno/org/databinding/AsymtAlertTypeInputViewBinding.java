/*
 * Declares the binding for the alert-type input view layout. It gives typed access to four views
 * (category name, container, error text and label) and holds one bindable AsymtAlertType item. The
 * subclass implements setItem and decides how the item reaches the views, while the getter just
 * returns the backing field. The static inflate and bind overloads all end in ViewDataBinding
 * calls keyed on asymt_alert_type_input_view, and the shorter forms supply DataBindingUtil's
 * default component.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;
import miveno.org.vo.asymt.AsymtAlertType;

public abstract class AsymtAlertTypeInputViewBinding extends ViewDataBinding {
  /**
   * Receives the item's name, or a placeholder when the item is null, from the concrete binding.
   */
  @NonNull
  public final AsylTextView categoryName;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Held for direct use by callers; setting the item never writes to it.
   */
  @NonNull
  public final AsylTextView errorTextView;

  @NonNull
  public final AsylTextView label;

  /**
   * Null is allowed here; the concrete binding then shows a fixed placeholder instead of a name.
   */
  @Bindable
  public AsymtAlertType mItem;

  public AsymtAlertTypeInputViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AsylTextView categoryName, ConstraintLayout container,
      AsylTextView errorTextView, AsylTextView label) {
    // A local field count of 0 from the subclass means no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.container = container;
    this.errorTextView = errorTextView;
    this.label = label;
  }

  public abstract void setItem(@Nullable AsymtAlertType item);

  @Nullable
  public AsymtAlertType getItem() {
    return mItem;
  }

  @NonNull
  public static AsymtAlertTypeInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsymtAlertTypeInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsymtAlertTypeInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsymtAlertTypeInputViewBinding>inflateInternal(inflater, R.layout.asymt_alert_type_input_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsymtAlertTypeInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsymtAlertTypeInputViewBinding>inflateInternal(inflater, R.layout.asymt_alert_type_input_view, null, false, component);
  }

  public static AsymtAlertTypeInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsymtAlertTypeInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from this layout.
    return (AsymtAlertTypeInputViewBinding)bind(component, view, R.layout.asymt_alert_type_input_view);
  }
}
