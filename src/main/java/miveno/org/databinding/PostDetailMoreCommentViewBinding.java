/*
 * Binds the load-more comments layout by inflating it straight into a required parent and then
 * treating that parent as the root. There is no detached inflate overload, and the root is kept as
 * a plain View.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;

public final class PostDetailMoreCommentViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayButton moreButton;

  private PostDetailMoreCommentViewBinding(@NonNull View rootView,
      @NonNull GreenWayButton moreButton) {
    this.rootView = rootView;
    this.moreButton = moreButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PostDetailMoreCommentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.more_button;
      GreenWayButton moreButton = ViewBindings.findChildViewById(rootView, R.id.more_button);
      if (moreButton == null) {
        break missingId;
      }

      return new PostDetailMoreCommentViewBinding(rootView, moreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PostDetailMoreCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the inflater attaches the inflated views to it. bind then searches
    // parent for the button, and getRoot later returns parent rather than a view from the layout.
    inflater.inflate(R.layout.post_detail_more_comment_view, parent);
    return bind(parent);
  }
}
