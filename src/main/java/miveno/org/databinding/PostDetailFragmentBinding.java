/*
 * Binds the post detail screen layout: a CoordinatorLayout root containing an app bar, a toolbar,
 * author name, avatar and date views, a list, a loading indicator and a comment input. Callers
 * inflate through either inflate method or pass an existing view to bind. bind looks up eight
 * children in declaration order and stops at the first missing one with an exception naming its
 * id. The root is exposed twice, as rootView and as coordinatorLayout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import miveno.org.R;
import miveno.org.ui.widget.BezelImageView;
import miveno.org.ui.widget.GreenWayCommentInputView;
import miveno.org.ui.widget.GreenWayTextView;

public final class PostDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final GreenWayTextView authorNameTextView;

  @NonNull
  public final BezelImageView authorProfileImageView;

  @NonNull
  public final GreenWayCommentInputView commentInputView;

  /**
   * This is the same object as rootView. It is assigned from the root cast rather than found by
   * id, so it can never be the missing view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final GreenWayTextView createdDateTextView;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final LinearProgressIndicator loadingIndicator;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public static PostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent only supplying layout params, then attached by
    // addView if requested. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.post_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  private PostDetailFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull GreenWayTextView authorNameTextView,
      @NonNull BezelImageView authorProfileImageView,
      @NonNull GreenWayCommentInputView commentInputView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull GreenWayTextView createdDateTextView, @NonNull EpoxyRecyclerView list,
      @NonNull LinearProgressIndicator loadingIndicator, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.authorNameTextView = authorNameTextView;
    this.authorProfileImageView = authorProfileImageView;
    this.commentInputView = commentInputView;
    this.coordinatorLayout = coordinatorLayout;
    this.createdDateTextView = createdDateTextView;
    this.list = list;
    this.loadingIndicator = loadingIndicator;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PostDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so the break leaves id naming the view that failed. Lookups
    // run appbar, author name, avatar, comment input, date, list, indicator, toolbar, and only the
    // first gap is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.author_name_text_view;
      GreenWayTextView authorNameTextView = ViewBindings.findChildViewById(rootView,
          R.id.author_name_text_view);
      if (authorNameTextView == null) {
        break missingId;
      }

      id = R.id.author_profile_image_view;
      BezelImageView authorProfileImageView = ViewBindings.findChildViewById(rootView,
          R.id.author_profile_image_view);
      if (authorProfileImageView == null) {
        break missingId;
      }

      id = R.id.comment_input_view;
      GreenWayCommentInputView commentInputView = ViewBindings.findChildViewById(rootView,
          R.id.comment_input_view);
      if (commentInputView == null) {
        break missingId;
      }

      // There is no lookup or id update here because the root itself is the coordinator layout.
      // The cast throws ClassCastException if the layout root is another type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.created_date_text_view;
      GreenWayTextView createdDateTextView = ViewBindings.findChildViewById(rootView,
          R.id.created_date_text_view);
      if (createdDateTextView == null) {
        break missingId;
      }

      id = R.id.list;
      // A null here stops the search before the indicator and toolbar are checked, even if they
      // are also missing.
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      LinearProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView,
          R.id.loading_indicator);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups succeeded. The root is passed both as rootView
      // and as coordinatorLayout.
      return new PostDetailFragmentBinding((CoordinatorLayout) rootView, appbar, authorNameTextView,
          authorProfileImageView, commentInputView, coordinatorLayout, createdDateTextView, list,
          loadingIndicator, toolbar);
    }
    // For example, with the list absent, id was last set to R.id.list, so the message ends with
    // the resource name in the form package:id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
