/*
 * Gives typed access to the one text view in the voting options subheader layout. inflate adds the
 * layout to a required container and binds against that container, so the container becomes the
 * root.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class TagVotingOptionsSubheaderViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayTextView subheaderTextView;

  private TagVotingOptionsSubheaderViewBinding(@NonNull View rootView,
      @NonNull GreenWayTextView subheaderTextView) {
    this.rootView = rootView;
    this.subheaderTextView = subheaderTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TagVotingOptionsSubheaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check catches a null parent at run time, which the annotation alone does not
    // prevent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches to parent. The returned view is ignored because bind works
    // from parent.
    inflater.inflate(R.layout.tag_voting_options_subheader_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TagVotingOptionsSubheaderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subheader_text_view;
      // The search covers parent's descendants. That can include views already in parent before
      // this call, not only the newly inflated ones.
      GreenWayTextView subheaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (subheaderTextView == null) {
        break missingId;
      }

      return new TagVotingOptionsSubheaderViewBinding(rootView, subheaderTextView);
    }
    // When the lookup fails, id still holds subheader_text_view. getResourceName turns it into the
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
