/*
 * Gives typed access to the views of the search layout and creates bindings for it. The three
 * plain entry points fill in the library's default binding component and hand over to the
 * deprecated overloads. Those overloads either inflate R.layout.search_activity or bind a view
 * that is already inflated, both through ViewDataBinding. The constructor takes the five views in
 * the order the subclass finds them by id and stores them in final fields, so they never change
 * for the life of the binding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayAutoCompleteTextView;

/**
 * Binding for the search screen: the query field in the toolbar with its clear button, and the
 * result tabs with their pager.
 */
public abstract class SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton clearTextButton;

  @NonNull
  public final GreenWayAutoCompleteTextView searchEditText;

  @NonNull
  public final ViewPager searchResultPager;

  @NonNull
  public final TabLayout searchResultTabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes 0 as the local field count because the layout observes no fields. Each
   * view argument must be the view found for its id, since the fields are exposed as non-null.
   */
  public SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearTextButton, GreenWayAutoCompleteTextView searchEditText,
      ViewPager searchResultPager, TabLayout searchResultTabs, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTextButton = clearTextButton;
    this.searchEditText = searchEditText;
    this.searchResultPager = searchResultPager;
    this.searchResultTabs = searchResultTabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. When it is false, root still
    // supplies the layout params for the top view, or passes none if root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to the
    // screen itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SearchActivityBinding bind(@NonNull View view) {
    // The view must be the root of a search_activity layout, because that layout id is what the
    // deprecated overload below looks up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<SearchActivityBinding>inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }
}
