/*
 * Binds the post body layout: a LinearLayout root and the HTML text view that shows the body. Both
 * inflate methods produce a root, attached only on request, and pass it to bind. bind fails with a
 * NullPointerException naming the id if the text view is absent.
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
import miveno.org.ui.widget.GreenWayHtmlTextView;

public final class PostDetailContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayHtmlTextView postBodyTextView;

  @NonNull
  public static PostDetailContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. addView attaches it only when attachToParent is true, and it
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.post_detail_content_view, parent, false);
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

  private PostDetailContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayHtmlTextView postBodyTextView) {
    this.rootView = rootView;
    this.postBodyTextView = postBodyTextView;
  }

  @NonNull
  public static PostDetailContentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the failure path can name it.
      id = R.id.post_body_text_view;
      GreenWayHtmlTextView postBodyTextView = ViewBindings.findChildViewById(rootView,
          R.id.post_body_text_view);
      if (postBodyTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new PostDetailContentViewBinding((LinearLayout) rootView, postBodyTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
