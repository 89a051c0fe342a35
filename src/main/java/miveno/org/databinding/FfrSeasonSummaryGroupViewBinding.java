/*
 * Binds the ffr_season_summary_group_view layout, whose root LinearLayout is also exposed as
 * epoxyModelGroupChildContainer. bind looks up no children, so it cannot fail for a missing ID. It
 * only checks the root for null and casts it.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;

public final class FfrSeasonSummaryGroupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout epoxyModelGroupChildContainer;

  private FfrSeasonSummaryGroupViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout epoxyModelGroupChildContainer) {
    this.rootView = rootView;
    this.epoxyModelGroupChildContainer = epoxyModelGroupChildContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonSummaryGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonSummaryGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffr_season_summary_group_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonSummaryGroupViewBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is just rootView, before
    // any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The child container and the root are the same object, so views added to
    // epoxyModelGroupChildContainer become direct children of getRoot(). A root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout epoxyModelGroupChildContainer = (LinearLayout) rootView;

    return new FfrSeasonSummaryGroupViewBinding((LinearLayout) rootView,
        epoxyModelGroupChildContainer);
  }
}
