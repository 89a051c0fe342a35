/*
 * Gives typed access to the votable tag item: a card, a category chip, an image and four text
 * views. inflate adds the layout into a required container and binds that container. The card is
 * therefore a child found by id, not the root. bind resolves the seven children in declaration
 * order and throws naming the first one absent. No instance is created unless all seven are found.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class TagVotingVotableTagItemViewBinding implements ViewBinding {
  /**
   * This holds the parent given to inflate, or whatever view was passed to bind, so its type is
   * plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Chip categoryNameChip;

  @NonNull
  public final AspectRatioImageView imageView;

  @NonNull
  public final GreenWayTextView tagNameTextView;

  @NonNull
  public final GreenWayTextView userVoteIndicatorTextView;

  @NonNull
  public final GreenWayTextView voteCountLabelTextView;

  @NonNull
  public final GreenWayTextView voteCountTextView;

  private TagVotingVotableTagItemViewBinding(@NonNull View rootView,
      @NonNull MaterialCardView cardView, @NonNull Chip categoryNameChip,
      @NonNull AspectRatioImageView imageView, @NonNull GreenWayTextView tagNameTextView,
      @NonNull GreenWayTextView userVoteIndicatorTextView,
      @NonNull GreenWayTextView voteCountLabelTextView,
      @NonNull GreenWayTextView voteCountTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryNameChip = categoryNameChip;
    this.imageView = imageView;
    this.tagNameTextView = tagNameTextView;
    this.userVoteIndicatorTextView = userVoteIndicatorTextView;
    this.voteCountLabelTextView = voteCountLabelTextView;
    this.voteCountTextView = voteCountTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TagVotingVotableTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent at run time, since this inflate always attaches into parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached into parent, and parent is then searched. If parent already holds
    // another view with one of these ids, the search may return that view.
    inflater.inflate(R.layout.tag_voting_votable_tag_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TagVotingVotableTagItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so the error path names exactly the view that failed. For
    // example, with card_view, category_name_chip and image_view found but tag_name_text_view
    // missing, the message names tag_name_text_view and the last three ids are not searched.
    missingId: {
      id = R.id.card_view;
      // The card must be a descendant of the root, because findChildViewById does not match the
      // root itself.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category_name_chip;
      Chip categoryNameChip = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameChip == null) {
        break missingId;
      }

      id = R.id.image_view;
      AspectRatioImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tag_name_text_view;
      GreenWayTextView tagNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagNameTextView == null) {
        break missingId;
      }

      id = R.id.user_vote_indicator_text_view;
      GreenWayTextView userVoteIndicatorTextView = ViewBindings.findChildViewById(rootView, id);
      if (userVoteIndicatorTextView == null) {
        break missingId;
      }

      id = R.id.vote_count_label_text_view;
      GreenWayTextView voteCountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (voteCountLabelTextView == null) {
        break missingId;
      }

      id = R.id.vote_count_text_view;
      GreenWayTextView voteCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (voteCountTextView == null) {
        break missingId;
      }

      // No cast is needed here, because the root is kept as a plain View.
      return new TagVotingVotableTagItemViewBinding(rootView, cardView, categoryNameChip, imageView,
          tagNameTextView, userVoteIndicatorTextView, voteCountLabelTextView, voteCountTextView);
    }
    // getResourceName turns the stored id into a package:type/entry name. It throws its own
    // exception if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
