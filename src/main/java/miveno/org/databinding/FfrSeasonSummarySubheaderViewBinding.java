/*
 * Wraps a subheader layout whose root is itself the text view. rootView and textView are therefore
 * the same object, and no child lookup is needed.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrSeasonSummarySubheaderViewBinding implements ViewBinding {
  @NonNull
  private final GreenWayTextView rootView;

  @NonNull
  public final GreenWayTextView textView;

  private FfrSeasonSummarySubheaderViewBinding(@NonNull GreenWayTextView rootView,
      @NonNull GreenWayTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public GreenWayTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummarySubheaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummarySubheaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the text view, not the
    // parent; attaching, when asked, happens separately.
    View root = inflater.inflate(R.layout.ffr_season_summary_subheader_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummarySubheaderViewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null argument is rejected here by
    // name instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any view other than GreenWayTextView.
    GreenWayTextView textView = (GreenWayTextView) rootView;

    return new FfrSeasonSummarySubheaderViewBinding((GreenWayTextView) rootView, textView);
  }
}
