/*
 * Holds the view tree of the activity_setting layout: a CoordinatorLayout root plus five required
 * descendants kept in final fields, so callers reach them without their own lookups. Both inflate
 * overloads build the tree and pass it to bind, which is the only path to the private constructor.
 * A tree missing any of the five ids makes bind throw instead of returning a partly filled holder.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its type narrowed to CoordinatorLayout, so callers need no
   * cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final LinearLayout lyVersion;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final GreenWayTextView versionName;

  private ActivitySettingBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull AppCompatImageButton closeButton, @NonNull LinearLayout lyVersion,
      @NonNull MaterialToolbar toolbar, @NonNull GreenWayTextView versionName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.closeButton = closeButton;
    this.lyVersion = lyVersion;
    this.toolbar = toolbar;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the root is added afterwards with addView when
    // attachToParent is true, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to that lookup's id;
    // checks run in the order below, so with close_button and toolbar both absent the message
    // names close_button.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ly_version;
      LinearLayout lyVersion = ViewBindings.findChildViewById(rootView, id);
      if (lyVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.version_name;
      GreenWayTextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a root of another type fails
      // with ClassCastException rather than the missing-view message.
      return new ActivitySettingBinding((CoordinatorLayout) rootView, appbar, closeButton,
          lyVersion, toolbar, versionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
