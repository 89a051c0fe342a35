/*
 * Declares the binding for the html_textview_activity layout. It exposes the app bar, the
 * coordinator layout and the toolbar views, holds bindable title and text strings, and provides
 * inflate and bind factories that all go through the data binding library with
 * R.layout.html_textview_activity. setText and setTitle are abstract, so a concrete subclass
 * decides how the strings are stored and applied. The getters just return the fields.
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

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;

public abstract class HtmlTextviewActivityBinding extends ViewDataBinding {
  /**
   * Public fields that the subclass setters write; getTitle and getText return them as they are.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mText;

  @NonNull
  public static HtmlTextviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtmlTextviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HtmlTextviewActivityBinding>inflateInternal(inflater, R.layout.html_textview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HtmlTextviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HtmlTextviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<HtmlTextviewActivityBinding>inflateInternal(inflater, R.layout.html_textview_activity, null, false, component);
  }

  public static HtmlTextviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HtmlTextviewActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from html_textview_activity.
    return (HtmlTextviewActivityBinding)bind(component, view, R.layout.html_textview_activity);
  }

  /**
   * The app BarLayout
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * The app toolbar
   */
  @NonNull
  public final Toolbar toolbar;

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Receives views the subclass has already found. _localFieldCount is passed on as the number of
   * observed fields.
   */
  public HtmlTextviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout mainContent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }
}
