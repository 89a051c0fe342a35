/*
 * Gives typed access to the loading form of the thread item. Its root is a ShimmerFrameLayout, and
 * its children use the same ids as the loaded item. inflate creates the tree, attaches it to a
 * parent only when asked, and hands the root to bind. bind looks up each child in order and throws
 * for the first one missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import miveno.org.R;

public final class TagThreadListItemLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View dateTextView;

  @NonNull
  public final Space imageMarginEndSpace;

  @NonNull
  public final Barrier imageSpaceBarrier;

  @NonNull
  public final View imageView;

  @NonNull
  public final View questionTextView;

  private TagThreadListItemLoadingViewBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View dateTextView, @NonNull Space imageMarginEndSpace,
      @NonNull Barrier imageSpaceBarrier, @NonNull View imageView,
      @NonNull View questionTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.imageMarginEndSpace = imageMarginEndSpace;
    this.imageSpaceBarrier = imageSpaceBarrier;
    this.imageView = imageView;
    this.questionTextView = questionTextView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagThreadListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagThreadListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. addView is then called only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.tag_thread_list_item_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagThreadListItemLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, the failure branch below always reports the id of
    // the view that was not found.
    missingId: {
      id = R.id.date_text_view;
      // Three of the five children are typed only as View, so any widget class under those ids
      // passes bind. The space and the barrier must match their stated classes.
      View dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.image_margin_end_space;
      Space imageMarginEndSpace = ViewBindings.findChildViewById(rootView, id);
      if (imageMarginEndSpace == null) {
        break missingId;
      }

      id = R.id.image_space_barrier;
      Barrier imageSpaceBarrier = ViewBindings.findChildViewById(rootView, id);
      if (imageSpaceBarrier == null) {
        break missingId;
      }

      id = R.id.image_view;
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.question_text_view;
      View questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ShimmerFrameLayout.
      return new TagThreadListItemLoadingViewBinding((ShimmerFrameLayout) rootView, dateTextView,
          imageMarginEndSpace, imageSpaceBarrier, imageView, questionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
