/*
 * Abstract data binding for tech_content_partners_info_activity, holding typed references to its
 * app bar, CoordinatorLayout content, ViewPager, TabLayout, title text and toolbar. It declares no
 * bindable variables, so it serves only as typed access to views. The constructor receives the
 * views already resolved. Every inflate and bind overload passes this layout id to
 * ViewDataBinding, substituting DataBindingUtil's default component when none is supplied.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import miveno.org.ui.widget.GreenWayTextView;

public abstract class TechContentPartnersInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager postPager;

  @NonNull
  public final TabLayout postTabs;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes views that were already looked up and passes the component, root and local field count
   * to ViewDataBinding. The fields are final and set only here.
   */
  public TechContentPartnersInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout mainContent, ViewPager postPager,
      TabLayout postTabs, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.postPager = postPager;
    this.postTabs = postTabs;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static TechContentPartnersInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TechContentPartnersInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechContentPartnersInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go directly to inflateInternal, which inflates this layout and creates
    // its binding in one step.
    return ViewDataBinding.<TechContentPartnersInfoActivityBinding>inflateInternal(inflater, R.layout.tech_content_partners_info_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TechContentPartnersInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TechContentPartnersInfoActivityBinding>inflateInternal(inflater, R.layout.tech_content_partners_info_activity, null, false, component);
  }

  public static TechContentPartnersInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TechContentPartnersInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from tech_content_partners_info_activity, the
    // layout id passed to bind.
    return (TechContentPartnersInfoActivityBinding)bind(component, view, R.layout.tech_content_partners_info_activity);
  }
}
