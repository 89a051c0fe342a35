/*
 * Binds the ffr_season_summary_expand_toggle_view layout, whose views are inflated straight into a
 * caller-supplied parent, so the binding's root is that parent. The only entry points are bind and
 * a two-argument inflate that requires a parent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class FfrSeasonSummaryExpandToggleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayButton button;

  private FfrSeasonSummaryExpandToggleViewBinding(@NonNull View rootView,
      @NonNull GreenWayButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryExpandToggleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      GreenWayButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new FfrSeasonSummaryExpandToggleViewBinding(rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FfrSeasonSummaryExpandToggleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a message naming parent, even though the annotation already forbids null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, and bind then searches all of
    // parent, so getRoot returns parent and not the inflated view.
    inflater.inflate(R.layout.ffr_season_summary_expand_toggle_view, parent);
    return bind(parent);
  }
}
