/*
 * Holds direct references to the like and dislike voting buttons, their group and the label of the
 * useful-reaction layout, whose root is a LinearLayout. Both inflate overloads build the layout
 * and hand its root to bind. bind looks up each child by id once and throws if any is absent, so
 * every public field is non-null. The one-argument inflate returns a detached tree that the caller
 * must add to a hierarchy.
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
import miveno.org.ui.widget.VotingButton;
import miveno.org.ui.widget.VotingButtonGroup;

public final class PostDetailUsefulReactionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VotingButton postDislikeButton;

  @NonNull
  public final VotingButton postLikeButton;

  @NonNull
  public final GreenWayTextView postUsefulReactionLabel;

  @NonNull
  public final VotingButtonGroup postVotingGroup;

  private PostDetailUsefulReactionViewBinding(@NonNull LinearLayout rootView,
      @NonNull VotingButton postDislikeButton, @NonNull VotingButton postLikeButton,
      @NonNull GreenWayTextView postUsefulReactionLabel,
      @NonNull VotingButtonGroup postVotingGroup) {
    this.rootView = rootView;
    this.postDislikeButton = postDislikeButton;
    this.postLikeButton = postLikeButton;
    this.postUsefulReactionLabel = postUsefulReactionLabel;
    this.postVotingGroup = postVotingGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostDetailUsefulReactionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailUsefulReactionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent, which bind needs for its LinearLayout cast. The parent still supplies
    // layout parameters, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.post_detail_useful_reaction_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostDetailUsefulReactionViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order dislike, like, label, group, and id always holds the one just
    // tried. The first null breaks out with that id, e.g. a missing like button makes the message
    // carry the resource name of post_like_button.
    missingId: {
      id = R.id.post_dislike_button;
      VotingButton postDislikeButton = ViewBindings.findChildViewById(rootView, id);
      if (postDislikeButton == null) {
        break missingId;
      }

      id = R.id.post_like_button;
      VotingButton postLikeButton = ViewBindings.findChildViewById(rootView, id);
      if (postLikeButton == null) {
        break missingId;
      }

      id = R.id.post_useful_reaction_label;
      GreenWayTextView postUsefulReactionLabel = ViewBindings.findChildViewById(rootView, id);
      if (postUsefulReactionLabel == null) {
        break missingId;
      }

      id = R.id.post_voting_group;
      VotingButtonGroup postVotingGroup = ViewBindings.findChildViewById(rootView, id);
      if (postVotingGroup == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new PostDetailUsefulReactionViewBinding((LinearLayout) rootView, postDislikeButton,
          postLikeButton, postUsefulReactionLabel, postVotingGroup);
    }
    // Only reached through a break, when one lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
