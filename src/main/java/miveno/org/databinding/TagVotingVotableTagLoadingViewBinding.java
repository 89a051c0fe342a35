/*
 * Binds the views of the tag_voting_votable_tag_loading_view layout: a shimmer root holding two
 * card placeholders, each with an image, a tag name, a vote-count label and a vote count. Callers
 * reach these views as typed fields. inflate builds the view tree and hands it to bind, or a
 * caller calls bind on a tree it already has. bind looks up all ten children by id and either
 * returns a fully populated binding or throws. The binding holds only references.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import miveno.org.R;

public final class TagVotingVotableTagLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final View imageView;

  @NonNull
  public final View imageView2;

  @NonNull
  public final View tagNameTextView;

  @NonNull
  public final View tagNameTextView2;

  @NonNull
  public final View voteCountLabelTextView;

  @NonNull
  public final View voteCountLabelTextView2;

  @NonNull
  public final View voteCountTextView;

  @NonNull
  public final View voteCountTextView2;

  /**
   * Private, so bind is the only way to build an instance, which guarantees every field was found
   * and none is null.
   */
  private TagVotingVotableTagLoadingViewBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView cardView2,
      @NonNull View imageView, @NonNull View imageView2, @NonNull View tagNameTextView,
      @NonNull View tagNameTextView2, @NonNull View voteCountLabelTextView,
      @NonNull View voteCountLabelTextView2, @NonNull View voteCountTextView,
      @NonNull View voteCountTextView2) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.tagNameTextView = tagNameTextView;
    this.tagNameTextView2 = tagNameTextView2;
    this.voteCountLabelTextView = voteCountLabelTextView;
    this.voteCountLabelTextView2 = voteCountLabelTextView2;
    this.voteCountTextView = voteCountTextView;
    this.voteCountTextView2 = voteCountTextView2;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagVotingVotableTagLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagVotingVotableTagLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attaching is done
    // separately by addView when requested. That way the value handed to bind is always the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.tag_voting_votable_tag_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagVotingVotableTagLoadingViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching, and a failed lookup breaks out of this
    // block so the code after it can name that id. Lookups run in the order written, so only the
    // first absent child is reported; with both image views missing, the message names image_view.
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.image_view;
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_2;
      View imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tag_name_text_view;
      View tagNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagNameTextView == null) {
        break missingId;
      }

      id = R.id.tag_name_text_view_2;
      View tagNameTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (tagNameTextView2 == null) {
        break missingId;
      }

      id = R.id.vote_count_label_text_view;
      View voteCountLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (voteCountLabelTextView == null) {
        break missingId;
      }

      id = R.id.vote_count_label_text_view_2;
      View voteCountLabelTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (voteCountLabelTextView2 == null) {
        break missingId;
      }

      id = R.id.vote_count_text_view;
      View voteCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (voteCountTextView == null) {
        break missingId;
      }

      id = R.id.vote_count_text_view_2;
      View voteCountTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (voteCountTextView2 == null) {
        break missingId;
      }

      // The root is cast to ShimmerFrameLayout, so a tree whose root is another type fails here
      // with a ClassCastException even when all ten children are present.
      return new TagVotingVotableTagLoadingViewBinding((ShimmerFrameLayout) rootView, cardView,
          cardView2, imageView, imageView2, tagNameTextView, tagNameTextView2,
          voteCountLabelTextView, voteCountLabelTextView2, voteCountTextView, voteCountTextView2);
    }
    // Reached only after a lookup returned null; getResourceName turns the failing id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
