/*
 * Holds the views of the association_detail_activity layout as final fields of a data binding, and
 * a subclass passes them in through the constructor. Every static bind and inflate overload ends
 * in ViewDataBinding's bind or inflateInternal for that layout and casts the result to this type.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public abstract class AssociationDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final GreenWayButton makePaymentButton;

  @NonNull
  public final GreenWayButton memberRegistrationButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views are stored as given with no null check, so the caller must supply every one;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public AssociationDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FrameLayout bottomBar,
      CoordinatorLayout coordinatorLayout, GreenWayButton makePaymentButton,
      GreenWayButton memberRegistrationButton, TabLayout tabLayout, GreenWayTextView title,
      Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomBar = bottomBar;
    this.coordinatorLayout = coordinatorLayout;
    this.makePaymentButton = makePaymentButton;
    this.memberRegistrationButton = memberRegistrationButton;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public static AssociationDetailActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssociationDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssociationDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree as this layout and casts the library's result to this type.
    return (AssociationDetailActivityBinding)bind(component, view, R.layout.association_detail_activity);
  }

  @NonNull
  public static AssociationDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssociationDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the library decides whether root receives the new view;
    // root may be null only when attachToRoot is false.
    return (AssociationDetailActivityBinding)inflateInternal(inflater, R.layout.association_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AssociationDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the root themselves.
    return (AssociationDetailActivityBinding)inflateInternal(inflater, R.layout.association_detail_activity, null, false, component);
  }
}
