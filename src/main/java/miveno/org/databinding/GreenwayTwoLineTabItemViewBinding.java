/*
 * Binds the greenway_two_line_tab_item_view layout, a LinearLayout with a title text view and a
 * subtitle text view. inflate creates the tree and bind finds both children by ID, failing with a
 * NullPointerException that names the first one missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenwayTwoLineTabItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public static GreenwayTwoLineTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenwayTwoLineTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the root; addView does that only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.greenway_two_line_tab_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private GreenwayTwoLineTabItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView subtitle, @NonNull GreenWayTextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static GreenwayTwoLineTabItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // subtitle is looked up before title, so if both are missing the error names subtitle. id
    // always holds the ID of the lookup that just ran.
    missingId: {
      id = R.id.subtitle;
      GreenWayTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new GreenwayTwoLineTabItemViewBinding((LinearLayout) rootView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
