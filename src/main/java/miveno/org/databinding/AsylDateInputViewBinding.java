/*
 * Abstract binding for the asyl_date_input_view layout that holds a text view and two image
 * buttons and offers static factories to create it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast
 * the result to this type. The view fields are final and set once in the constructor, so a binding
 * keeps pointing at the views it was built with.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrovio.ui.widgets.AsylTextView;

import miveno.org.R;

public abstract class AsylDateInputViewBinding extends ViewDataBinding {
  @NonNull
  public final AsylTextView dateTextView;

  @NonNull
  public final ImageButton decreaseButton;

  @NonNull
  public final ImageButton increaseButton;

  /**
   * Stores the three views a subclass hands in, after the base class has been given the component,
   * root and local field count.
   */
  public AsylDateInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AsylTextView dateTextView, ImageButton decreaseButton, ImageButton increaseButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.decreaseButton = decreaseButton;
    this.increaseButton = increaseButton;
  }

  @NonNull
  public static AsylDateInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return AsylDateInputViewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsylDateInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return AsylDateInputViewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AsylDateInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and the cast holds only if
    // the binding built for this layout id is of this type.
    return (AsylDateInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asyl_date_input_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AsylDateInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not added to any
    // view group.
    return (AsylDateInputViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.asyl_date_input_view, null, false, component);
  }

  public static AsylDateInputViewBinding bind(@NonNull View view) {
    return AsylDateInputViewBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsylDateInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (AsylDateInputViewBinding)ViewDataBinding.bind(component, view, R.layout.asyl_date_input_view);
  }
}
