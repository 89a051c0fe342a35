/*
 * Wraps the tags_bottom_sheet_item layout, which is a single GreenWayButton serving as both the
 * root and tagButton. inflate creates the button, and bind only checks for null and casts.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class TagsBottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final GreenWayButton rootView;

  @NonNull
  public final GreenWayButton tagButton;

  private TagsBottomSheetItemBinding(@NonNull GreenWayButton rootView,
      @NonNull GreenWayButton tagButton) {
    this.rootView = rootView;
    this.tagButton = tagButton;
  }

  @Override
  @NonNull
  public GreenWayButton getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the button itself; it is added to parent
    // afterward only when attachToParent is true.
    View root = inflater.inflate(R.layout.tags_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagsBottomSheetItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tagButton and rootView are the same button; a root that is not a GreenWayButton fails here
    // with a ClassCastException.
    GreenWayButton tagButton = (GreenWayButton) rootView;

    return new TagsBottomSheetItemBinding((GreenWayButton) rootView, tagButton);
  }
}
