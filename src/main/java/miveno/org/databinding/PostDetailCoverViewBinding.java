/*
 * Binds the cover layout, a FrameLayout root holding an aspect-ratio image view for the post
 * cover. Inflation goes through bind, which finds the image by id and throws a
 * NullPointerException naming that id when it is missing.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;

public final class PostDetailCoverViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AspectRatioImageView postCoverImage;

  @NonNull
  public static PostDetailCoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailCoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params while attachment waits for the addView below, which throws
    // on a null parent.
    View root = inflater.inflate(R.layout.post_detail_cover_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private PostDetailCoverViewBinding(@NonNull FrameLayout rootView,
      @NonNull AspectRatioImageView postCoverImage) {
    this.rootView = rootView;
    this.postCoverImage = postCoverImage;
  }

  @NonNull
  public static PostDetailCoverViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded ahead of the search. If the image is not found, the break leaves this
      // value for the message built after the block.
      id = R.id.post_cover_image;
      AspectRatioImageView postCoverImage = ViewBindings.findChildViewById(rootView,
          R.id.post_cover_image);
      if (postCoverImage == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws.
      return new PostDetailCoverViewBinding((FrameLayout) rootView, postCoverImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
