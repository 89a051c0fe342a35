/*
 * Declares the views and bindable view model of the welcome_fragment layout: an HTML header, a try
 * button and the WelcomeViewModel that handles taps. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * name the welcome_fragment layout to ViewDataBinding. WelcomeFragmentBindingImpl implements
 * setViewModel and routes clicks to the model.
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
import miveno.org.ui.user.welcome.WelcomeViewModel;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayHtmlTextView;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayHtmlTextView header;

  @NonNull
  public final GreenWayButton tryButton;

  /**
   * Set through setViewModel; getViewModel returns it as is, and it is null until a model is
   * given.
   */
  @Bindable
  public WelcomeViewModel mViewModel;

  /**
   * The header and tryButton views come from the layout's mapped views and stay fixed for the
   * binding's life.
   */
  public WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayHtmlTextView header, GreenWayButton tryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.tryButton = tryButton;
  }

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  @Nullable
  public WelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WelcomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, null, false, component);
  }

  @Deprecated
  public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the welcome_fragment layout id before the cast, so view should
    // be the root of that layout.
    return (WelcomeFragmentBinding)bind(component, view, R.layout.welcome_fragment);
  }
}
