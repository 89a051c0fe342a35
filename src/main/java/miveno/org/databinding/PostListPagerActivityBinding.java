/*
 * Binds the post_list_pager_activity layout, exposing seven views (app bar, drawer, coordinator
 * content, pager, tabs, title and toolbar) and three variables: a category list, a categories
 * resource and a retry callback. Instances come from the inflate or bind factories, which use that
 * layout with the default or a supplied binding component. Values go in through the abstract
 * setters, whose implementation flags them dirty and schedules a view update, and the getters
 * return the fields as last written.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.common.RetryCallback;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.vo.Resource;

import java.util.List;

public abstract class PostListPagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DrawerLayout drawerLayout;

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
   * Raw List: the element type is not checked, so any list can be stored.
   */
  @Bindable
  public List mCategories;

  @Bindable
  public Resource mCategoriesResource;

  @Bindable
  public RetryCallback mRetryCallback;

  /**
   * Parameter order must match the order in which the implementing subclass passes the located
   * views, as each is stored into the final field of the same name.
   */
  public PostListPagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, DrawerLayout drawerLayout, CoordinatorLayout mainContent,
      ViewPager postPager, TabLayout postTabs, GreenWayTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    this.postPager = postPager;
    this.postTabs = postTabs;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setCategories(@Nullable List categories);

  @Nullable
  public List getCategories() {
    return mCategories;
  }

  public abstract void setCategoriesResource(@Nullable Resource categoriesResource);

  @Nullable
  public Resource getCategoriesResource() {
    return mCategoriesResource;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static PostListPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's globally registered default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostListPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PostListPagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostListPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_list_pager_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostListPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout params from the XML are not applied and the view is
    // left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.post_list_pager_activity, null, false, component);
  }

  @Deprecated
  public static PostListPagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from post_list_pager_activity.
    return (PostListPagerActivityBinding)bind(component, view, R.layout.post_list_pager_activity);
  }
}
