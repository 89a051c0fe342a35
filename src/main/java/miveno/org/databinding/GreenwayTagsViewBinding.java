/*
 * Binds the greenway_tags_view layout into a parent supplied by the caller. inflate adds the
 * layout's views straight into that parent and then binds the parent itself. So rootView is the
 * caller's container rather than a view from the layout, and bind requires both tag buttons among
 * its children.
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

public final class GreenwayTagsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayButton moreTagButton;

  @NonNull
  public final GreenWayButton previewTagButton;

  private GreenwayTagsViewBinding(@NonNull View rootView, @NonNull GreenWayButton moreTagButton,
      @NonNull GreenWayButton previewTagButton) {
    this.rootView = rootView;
    this.moreTagButton = moreTagButton;
    this.previewTagButton = previewTagButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GreenwayTagsViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so breaking out leaves it on the button that was not found;
    // more_tag_button is checked first.
    missingId: {
      id = R.id.more_tag_button;
      GreenWayButton moreTagButton = ViewBindings.findChildViewById(rootView, id);
      if (moreTagButton == null) {
        break missingId;
      }

      id = R.id.preview_tag_button;
      GreenWayButton previewTagButton = ViewBindings.findChildViewById(rootView, id);
      if (previewTagButton == null) {
        break missingId;
      }

      return new GreenwayTagsViewBinding(rootView, moreTagButton, previewTagButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GreenwayTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated content to parent.
    // That is why bind then runs on parent instead of on a separate root view.
    inflater.inflate(R.layout.greenway_tags_view, parent);
    return bind(parent);
  }
}
