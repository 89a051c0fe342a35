/*
 * Holds typed references to the views of a solved tag vote option row: the category chip, the tag
 * name and vote count texts, and the ConstraintLayout root. Compared with the checkable option
 * row, it has no check-state image and a plain root. inflate always hands its result to bind,
 * which looks up each child by id and throws with the first id it cannot find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ThreadTagVoteOptionSolvedItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip categoryNameChip;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final GreenWayTextView tagName;

  @NonNull
  public final GreenWayTextView voteCountTextView;

  private ThreadTagVoteOptionSolvedItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip categoryNameChip, @NonNull ConstraintLayout container,
      @NonNull GreenWayTextView tagName, @NonNull GreenWayTextView voteCountTextView) {
    this.rootView = rootView;
    this.categoryNameChip = categoryNameChip;
    this.container = container;
    this.tagName = tagName;
    this.voteCountTextView = voteCountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadTagVoteOptionSolvedItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreadTagVoteOptionSolvedItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. With attachToParent true, the root is added by
    // addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.thread_tag_vote_option_solved_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadTagVoteOptionSolvedItemViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks here with id still set to the id just tried, so the message below names
    // it. For example, it names the vote_count_text_view id when that view is absent.
    missingId: {
      id = R.id.category_name_chip;
      Chip categoryNameChip = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameChip == null) {
        break missingId;
      }

      // The root doubles as the container field, so the view passed in must be a ConstraintLayout
      // or the cast throws.
      ConstraintLayout container = (ConstraintLayout) rootView;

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

      return new ThreadTagVoteOptionSolvedItemViewBinding((ConstraintLayout) rootView, categoryNameChip,
          container, tagName, voteCountTextView);
    }
    // getResourceName gives the full name in package:type/entry form, and the thrown
    // NullPointerException carries it in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
