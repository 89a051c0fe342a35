/*
 * Binds the post title layout: a LinearLayout root with content provider and title text views and
 * a share button. Both inflate methods end in bind, which looks these up in that order and throws
 * an exception naming the first id it cannot find.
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
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class PostDetailTitleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView contentProvider;

  @NonNull
  public final GreenWayTextView postTitle;

  @NonNull
  public final GreenWayButton shareButton;

  @NonNull
  public static PostDetailTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only. Attachment happens through addView when attachToParent is
    // true, and a null parent then throws.
    View root = inflater.inflate(R.layout.post_detail_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PostDetailTitleViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView contentProvider, @NonNull GreenWayTextView postTitle,
      @NonNull GreenWayButton shareButton) {
    this.rootView = rootView;
    this.contentProvider = contentProvider;
    this.postTitle = postTitle;
    this.shareButton = shareButton;
  }

  @NonNull
  public static PostDetailTitleViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the three lookups, so after a break it identifies the failed
    // one. For example, with only the share button missing, the first two lookups pass and the
    // message names share_button.
    missingId: {
      id = R.id.content_provider;
      GreenWayTextView contentProvider = ViewBindings.findChildViewById(rootView,
          R.id.content_provider);
      if (contentProvider == null) {
        break missingId;
      }

      id = R.id.post_title;
      GreenWayTextView postTitle = ViewBindings.findChildViewById(rootView, R.id.post_title);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.share_button;
      GreenWayButton shareButton = ViewBindings.findChildViewById(rootView, R.id.share_button);
      if (shareButton == null) {
        break missingId;
      }

      // This is reached only when all three children were found. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new PostDetailTitleViewBinding((LinearLayout) rootView, contentProvider, postTitle,
          shareButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
