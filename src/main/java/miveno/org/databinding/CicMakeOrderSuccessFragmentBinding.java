/*
 * Abstract base of the make-order success layout's binding. It holds the four views found in the
 * layout and the bound Shop, and leaves setShop to the implementing class, which updates the text
 * view. The static inflate overloads inflate cic_make_order_success_fragment, and the bind
 * overloads wrap a view that is already inflated. The forms without a component argument fall back
 * to DataBindingUtil's default component.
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
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Shop;

public abstract class CicMakeOrderSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayButton negativeButton;

  @NonNull
  public final GreenWayButton positiveButton;

  @NonNull
  public final GreenWayTextView text;

  @NonNull
  public final GreenWayTextView title;

  /**
   * Written by setShop in the implementation and only read by getShop, so it stays null until
   * setShop runs.
   */
  @Bindable
  public Shop mShop;

  /**
   * The views arrive already located, so the constructor just stores them; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public CicMakeOrderSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GreenWayButton negativeButton, GreenWayButton positiveButton,
      GreenWayTextView text, GreenWayTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.text = text;
    this.title = title;
  }

  public abstract void setShop(@Nullable Shop shop);

  @Nullable
  public Shop getShop() {
    return mShop;
  }

  @NonNull
  public static CicMakeOrderSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CicMakeOrderSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CicMakeOrderSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CicMakeOrderSuccessFragmentBinding>inflateInternal(inflater, R.layout.cic_make_order_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CicMakeOrderSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CicMakeOrderSuccessFragmentBinding>inflateInternal(inflater, R.layout.cic_make_order_success_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from cic_make_order_success_fragment instead of inflating a new
   * one.
   */
  public static CicMakeOrderSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CicMakeOrderSuccessFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CicMakeOrderSuccessFragmentBinding)bind(component, view, R.layout.cic_make_order_success_fragment);
  }
}
