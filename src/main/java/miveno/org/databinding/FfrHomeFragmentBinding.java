/*
 * Declares the data-binding type for the home screen layout, exposing a coordinator, toolbar,
 * title, tab layout, view pager and an extended floating action button as final fields. Its static
 * inflate and bind overloads all route through ViewDataBinding with the ffr_home_fragment layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Being
 * abstract, it leaves dirty tracking and rebinding to a subclass such as
 * FfrHomeFragmentBindingImpl, which passes the found views to this constructor.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayExtendedFloatingActionButton;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class FfrHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GreenWayExtendedFloatingActionButton addNewFarmFab;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is handed to ViewDataBinding, which tracks that many observable fields;
   * FfrHomeFragmentBindingImpl passes 0.
   */
  public FfrHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GreenWayExtendedFloatingActionButton addNewFarmFab, CoordinatorLayout coordinatorLayout,
      TabLayout tabLayout, GreenWayTextView title, MaterialToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewFarmFab = addNewFarmFab;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FfrHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated component overload called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FfrHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FfrHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only if attachToRoot is true, and
    // its result is cast to this type.
    return (FfrHomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ffr_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FfrHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (FfrHomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ffr_home_fragment, null, false, component);
  }

  public static FfrHomeFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from ffr_home_fragment; nothing is inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FfrHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for ffr_home_fragment to this type.
    return (FfrHomeFragmentBinding)ViewDataBinding.bind(component, view, R.layout.ffr_home_fragment);
  }
}
