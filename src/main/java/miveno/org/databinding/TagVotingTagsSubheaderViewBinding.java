/*
 * Gives typed access to the category chip and text view of the voting tags subheader layout.
 * inflate attaches the layout into a required container and binds that container as the root. bind
 * finds the two children in a fixed order and throws with the name of the first one missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class TagVotingTagsSubheaderViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Chip categoryChip;

  @NonNull
  public final GreenWayTextView subheaderTextView;

  private TagVotingTagsSubheaderViewBinding(@NonNull View rootView, @NonNull Chip categoryChip,
      @NonNull GreenWayTextView subheaderTextView) {
    this.rootView = rootView;
    this.categoryChip = categoryChip;
    this.subheaderTextView = subheaderTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TagVotingTagsSubheaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at run time, because this inflate always attaches into parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.tag_voting_tags_subheader_view, parent);
    // parent, not the value returned by inflate, becomes the root, so getRoot returns the caller's
    // container.
    return bind(parent);
  }

  @NonNull
  public static TagVotingTagsSubheaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, chip first. If both views are missing, only category_chip is reported,
    // since the block exits on the first null.
    missingId: {
      id = R.id.category_chip;
      Chip categoryChip = ViewBindings.findChildViewById(rootView, id);
      if (categoryChip == null) {
        break missingId;
      }

      id = R.id.subheader_text_view;
      GreenWayTextView subheaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (subheaderTextView == null) {
        break missingId;
      }

      return new TagVotingTagsSubheaderViewBinding(rootView, categoryChip, subheaderTextView);
    }
    // id holds the failed lookup's id, and getResourceName converts it into the readable name used
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
