/*
 * Declares the image fragment layout's full-screen pager and its page indicator as fields, along
 * with the static ways to inflate or bind the layout. The shorter forms supply the default
 * component and forward to the component-taking forms, which pass the fragment layout id to the
 * library. There are no bindable variables.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import miveno.org.R;
import miveno.org.ui.widget.HackyViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ThreadImageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HackyViewPager fullscreenPager;

  @NonNull
  public final MagicIndicator pagerIndicator;

  /**
   * The pager comes before the indicator in this parameter list, and the implementation passes
   * them from slots 1 and 2 in that order.
   */
  public ThreadImageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HackyViewPager fullscreenPager, MagicIndicator pagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullscreenPager = fullscreenPager;
    this.pagerIndicator = pagerIndicator;
  }

  @NonNull
  public static ThreadImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates detached, with no parent, so the caller decides where the fragment view
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ThreadImageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreadImageFragmentBinding>inflateInternal(inflater, R.layout.thread_image_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ThreadImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreadImageFragmentBinding>inflateInternal(inflater, R.layout.thread_image_fragment, null, false, component);
  }

  @Deprecated
  public static ThreadImageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Because of the cast, the view must be the root of the fragment layout.
    return (ThreadImageFragmentBinding)bind(component, view, R.layout.thread_image_fragment);
  }
}
