/*
 * Inflates the about-us layout and hands back typed references to its web view, app bar, toolbar
 * and toolbar title, with the LinearLayout root returned by getRoot. inflate builds the view tree
 * and passes it to bind, which looks up each child by id and fails fast if any is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class AboutUsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView aboutUsWebview;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final GreenWayTextView toolbarTitle;

  @NonNull
  public static AboutUsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so the parent only supplies layout params; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.about_us_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private AboutUsActivityBinding(@NonNull LinearLayout rootView, @NonNull WebView aboutUsWebview,
      @NonNull AppBarLayout appbar, @NonNull Toolbar toolbar,
      @NonNull GreenWayTextView toolbarTitle) {
    this.rootView = rootView;
    this.aboutUsWebview = aboutUsWebview;
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static AboutUsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first view not found,
    // which the code after the block reports.
    missingId: {
      id = R.id.about_us_webview;
      WebView aboutUsWebview = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsWebview == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      GreenWayTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new AboutUsActivityBinding((LinearLayout) rootView, aboutUsWebview, appbar, toolbar,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if toolbar_title is missing, the message carries that view's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
