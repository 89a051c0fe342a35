/*
 * Gives typed access to the setting_item_view layout: a LinearLayout root holding an icon and a
 * title, found by the framework ids android.R.id.icon and android.R.id.title. Both inflate paths
 * end in bind, which looks up each child in turn and builds the binding only when both are
 * present. Otherwise it throws, naming the resource of the first id that was missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

/**
 * A view binding class for the layout file {@code R.layout.setting_item_view}
 */
public final class SettingItemViewBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Returns the root view of this binding.
   */
  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view with ID {@code android.R.id.icon}.
   */
  @NonNull
  public final AppCompatImageView icon;

  /**
   * The view with ID {@code android.R.id.title}.
   */
  @NonNull
  public final GreenWayTextView title;

  private SettingItemViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull GreenWayTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static SettingItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump to the same error path; id is set before
    // each lookup so that it names the view that was not found.
    missingId: {
      id = android.R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = android.R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new SettingItemViewBinding((LinearLayout) rootView, icon, title);
    }
    // For example, if the title is absent, id still holds android.R.id.title and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
