/*
 * Binds a reason list item whose root is a CheckableLinearLayout holding one reason label. Both
 * inflate overloads inflate the layout without attaching it, add it to the parent only on request,
 * then hand it to bind. bind finds reason_text_view and throws naming that id if it is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.CheckableLinearLayout;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrSeasonEndReasonListItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckableLinearLayout rootView;

  @NonNull
  public final GreenWayTextView reasonTextView;

  @NonNull
  public static FfrSeasonEndReasonListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonEndReasonListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still gives the root layout params from it; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ffr_season_end_reason_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public CheckableLinearLayout getRoot() {
    return rootView;
  }

  private FfrSeasonEndReasonListItemViewBinding(@NonNull CheckableLinearLayout rootView,
      @NonNull GreenWayTextView reasonTextView) {
    this.rootView = rootView;
    this.reasonTextView = reasonTextView;
  }

  @NonNull
  public static FfrSeasonEndReasonListItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.reason_text_view;
      GreenWayTextView reasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (reasonTextView == null) {
        break missingId;
      }

      // The root must be a CheckableLinearLayout, or this cast throws ClassCastException.
      return new FfrSeasonEndReasonListItemViewBinding((CheckableLinearLayout) rootView,
          reasonTextView);
    }
    // With a single lookup, id here is always R.id.reason_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
