/*
 * Wraps an inflated comment subheader layout whose root view is itself the subtitle text view, so
 * the root and the single exposed field point at the same object. Callers either use an inflate
 * method, which always ends in bind, or pass an already inflated view to bind.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class PostCommentSubheaderViewBinding implements ViewBinding {
  @NonNull
  private final GreenWayTextView rootView;

  @NonNull
  public final GreenWayTextView commentSubtitle;

  @NonNull
  public static PostCommentSubheaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostCommentSubheaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is done by addView, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.post_comment_subheader_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public GreenWayTextView getRoot() {
    return rootView;
  }

  private PostCommentSubheaderViewBinding(@NonNull GreenWayTextView rootView,
      @NonNull GreenWayTextView commentSubtitle) {
    this.rootView = rootView;
    this.commentSubtitle = commentSubtitle;
  }

  @NonNull
  public static PostCommentSubheaderViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root is cast directly, which throws ClassCastException if it
    // is not a GreenWayTextView.
    GreenWayTextView commentSubtitle = (GreenWayTextView) rootView;

    return new PostCommentSubheaderViewBinding((GreenWayTextView) rootView, commentSubtitle);
  }
}
