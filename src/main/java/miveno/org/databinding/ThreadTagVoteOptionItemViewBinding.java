/*
 * Wraps one inflated tag vote option row. It holds typed references to the row's category chip,
 * check-state image, tag name and vote count texts, and to the checkable root layout itself.
 * Callers either inflate the row layout, which always ends in bind, or pass an existing row view
 * to bind directly. bind resolves each child by id and fails fast with the name of the first id it
 * cannot find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;

import miveno.org.R;
import miveno.org.ui.widget.CheckableConstraintLayout;
import miveno.org.ui.widget.GreenWayTextView;

public final class ThreadTagVoteOptionItemViewBinding implements ViewBinding {
  @NonNull
  private final CheckableConstraintLayout rootView;

  @NonNull
  public final Chip categoryNameChip;

  @NonNull
  public final ImageView checkStateImageView;

  @NonNull
  public final CheckableConstraintLayout checkableContainer;

  @NonNull
  public final GreenWayTextView tagName;

  @NonNull
  public final GreenWayTextView voteCountTextView;

  /**
   * Private, so instances only come from bind, which calls this only after every lookup has
   * returned a non-null view.
   */
  private ThreadTagVoteOptionItemViewBinding(@NonNull CheckableConstraintLayout rootView,
      @NonNull Chip categoryNameChip, @NonNull ImageView checkStateImageView,
      @NonNull CheckableConstraintLayout checkableContainer, @NonNull GreenWayTextView tagName,
      @NonNull GreenWayTextView voteCountTextView) {
    this.rootView = rootView;
    this.categoryNameChip = categoryNameChip;
    this.checkStateImageView = checkStateImageView;
    this.checkableContainer = checkableContainer;
    this.tagName = tagName;
    this.voteCountTextView = voteCountTextView;
  }

  @Override
  @NonNull
  public CheckableConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadTagVoteOptionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreadTagVoteOptionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is forced off here. When attachToParent is true, addView attaches the root
    // separately, so parent must then be non-null.
    View root = inflater.inflate(R.layout.thread_tag_vote_option_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadTagVoteOptionItemViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error code below, which
    // reads id to name the view that was not found. For example, if tag_name is absent, id still
    // equals R.id.tag_name when the exception is built.
    missingId: {
      id = R.id.category_name_chip;
      Chip categoryNameChip = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameChip == null) {
        break missingId;
      }

      id = R.id.check_state_image_view;
      ImageView checkStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkStateImageView == null) {
        break missingId;
      }

      // The container is the root itself, not a child, so the view passed to bind must be a
      // CheckableConstraintLayout or this cast throws.
      CheckableConstraintLayout checkableContainer = (CheckableConstraintLayout) rootView;

      id = R.id.tag_name;
      GreenWayTextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      id = R.id.vote_count_text_view;
      GreenWayTextView voteCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (voteCountTextView == null) {
        break missingId;
      }

      return new ThreadTagVoteOptionItemViewBinding((CheckableConstraintLayout) rootView, categoryNameChip,
          checkStateImageView, checkableContainer, tagName, voteCountTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
