/*
 * Declares the data binding for the payment_types_activity layout, exposing its app bar, progress
 * bar, title text view, toolbar and web view. It defines no bindable variables, so the class only
 * holds view references and supplies factories. Every inflate and bind overload delegates to
 * ViewDataBinding for this layout, using the default binding component when none is given.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayWebView;

public abstract class PaymentTypesActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayWebView webview;

  /**
   * The view references are filled by the subclass from its mapped bindings array and do not
   * change afterwards.
   */
  public PaymentTypesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProgressBar progressBar, GreenWayTextView title, Toolbar toolbar,
      GreenWayWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @NonNull
  public static PaymentTypesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The simplest inflate forwards to the component overload, which inflates with no parent and
    // no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentTypesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentTypesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the root is returned detached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<PaymentTypesActivityBinding>inflateInternal(inflater, R.layout.payment_types_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static PaymentTypesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PaymentTypesActivityBinding>inflateInternal(inflater, R.layout.payment_types_activity, parent, attachToParent, component);
  }

  public static PaymentTypesActivityBinding bind(@NonNull View view) {
    // Binding an existing view uses the default component. The view is expected to be the root of
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentTypesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing an instance of this class for
    // payment_types_activity.
    return (PaymentTypesActivityBinding)bind(component, view, R.layout.payment_types_activity);
  }
}
