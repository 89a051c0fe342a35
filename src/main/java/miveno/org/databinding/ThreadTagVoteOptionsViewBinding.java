/*
 * Holds typed references to ten child views of the tag vote options panel, plus its FrameLayout
 * root. Among the children are two state containers, two option lists, titles, an empty-state
 * text, an icon and two buttons. inflate loads the layout and passes it to bind. bind looks up the
 * children in a fixed order and stops at the first one missing, throwing with that id's resource
 * name, so a binding only exists when every view was found.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class ThreadTagVoteOptionsViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout approvedStateContainer;

  @NonNull
  public final LinearLayout approvedTagVoteOptionsContainer;

  @NonNull
  public final GreenWayTextView approvedTitleTextView;

  @NonNull
  public final GreenWayTextView emptyTextView;

  @NonNull
  public final GreenWayButton expandToggleApprovedOptionsButton;

  @NonNull
  public final GreenWayButton goToVoteButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final GreenWayTextView titleTextView;

  @NonNull
  public final LinearLayout unapprovedStateContainer;

  @NonNull
  public final LinearLayout unapprovedTagVoteOptionsContainer;

  /**
   * Only bind calls this, after every lookup has succeeded, so all ten public fields are non-null
   * for the life of the binding.
   */
  private ThreadTagVoteOptionsViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout approvedStateContainer,
      @NonNull LinearLayout approvedTagVoteOptionsContainer,
      @NonNull GreenWayTextView approvedTitleTextView, @NonNull GreenWayTextView emptyTextView,
      @NonNull GreenWayButton expandToggleApprovedOptionsButton,
      @NonNull GreenWayButton goToVoteButton, @NonNull ImageView iconImageView,
      @NonNull GreenWayTextView titleTextView, @NonNull LinearLayout unapprovedStateContainer,
      @NonNull LinearLayout unapprovedTagVoteOptionsContainer) {
    this.rootView = rootView;
    this.approvedStateContainer = approvedStateContainer;
    this.approvedTagVoteOptionsContainer = approvedTagVoteOptionsContainer;
    this.approvedTitleTextView = approvedTitleTextView;
    this.emptyTextView = emptyTextView;
    this.expandToggleApprovedOptionsButton = expandToggleApprovedOptionsButton;
    this.goToVoteButton = goToVoteButton;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
    this.unapprovedStateContainer = unapprovedStateContainer;
    this.unapprovedTagVoteOptionsContainer = unapprovedTagVoteOptionsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadTagVoteOptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no matching layout params
    // until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreadTagVoteOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so the inflater returns the layout root itself rather than the
    // parent. The explicit addView below attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.thread_tag_vote_options_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadTagVoteOptionsViewBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in this order, and the first null breaks out of the block with id still holding
    // that lookup's id. If both emptyTextView and goToVoteButton were missing, only the
    // empty_text_view id would be reported, since it is tried first.
    missingId: {
      id = R.id.approved_state_container;
      FrameLayout approvedStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (approvedStateContainer == null) {
        break missingId;
      }

      id = R.id.approved_tag_vote_options_container;
      LinearLayout approvedTagVoteOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (approvedTagVoteOptionsContainer == null) {
        break missingId;
      }

      id = R.id.approved_title_text_view;
      GreenWayTextView approvedTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (approvedTitleTextView == null) {
        break missingId;
      }

      id = R.id.empty_text_view;
      GreenWayTextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.expand_toggle_approved_options_button;
      GreenWayButton expandToggleApprovedOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (expandToggleApprovedOptionsButton == null) {
        break missingId;
      }

      id = R.id.go_to_vote_button;
      GreenWayButton goToVoteButton = ViewBindings.findChildViewById(rootView, id);
      if (goToVoteButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      GreenWayTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.unapproved_state_container;
      LinearLayout unapprovedStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (unapprovedStateContainer == null) {
        break missingId;
      }

      id = R.id.unapproved_tag_vote_options_container;
      LinearLayout unapprovedTagVoteOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (unapprovedTagVoteOptionsContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups succeed. A root of another
      // type passes every check and then fails with a ClassCastException.
      return new ThreadTagVoteOptionsViewBinding((FrameLayout) rootView, approvedStateContainer,
          approvedTagVoteOptionsContainer, approvedTitleTextView, emptyTextView,
          expandToggleApprovedOptionsButton, goToVoteButton, iconImageView, titleTextView,
          unapprovedStateContainer, unapprovedTagVoteOptionsContainer);
    }
    // Reached only through a break, so id is the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
