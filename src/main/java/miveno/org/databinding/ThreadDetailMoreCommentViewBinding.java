/*
 * View binding for the thread_detail_more_comment_view layout, holding its root and the required
 * more button. inflate adds the layout to a parent and then binds that parent, while bind looks up
 * the button by id and throws if it is absent.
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

public final class ThreadDetailMoreCommentViewBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayButton moreButton;

  private ThreadDetailMoreCommentViewBinding(@NonNull View rootView,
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
  public static ThreadDetailMoreCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the new views to it, and bind then uses the parent
    // itself as rootView, so getRoot returns the caller's parent.
    inflater.inflate(R.layout.thread_detail_more_comment_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ThreadDetailMoreCommentViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path, which reports the missing
    // view by its resource name.
    missingId: {
      id = R.id.more_button;
      GreenWayButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      return new ThreadDetailMoreCommentViewBinding((View) rootView, moreButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
