/*
 * Wraps the thread_tag_vote_button_view layout, exposing its single button and the root it was
 * bound to. inflate attaches the layout to a parent and binds the parent, while bind throws if the
 * button id is not found.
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

public final class ThreadTagVoteButtonViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayButton goToVoteButton;

  private ThreadTagVoteButtonViewBinding(@NonNull View rootView,
      @NonNull GreenWayButton goToVoteButton) {
    this.rootView = rootView;
    this.goToVoteButton = goToVoteButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadTagVoteButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null argument at runtime, so a null parent is rejected here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.thread_tag_vote_button_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ThreadTagVoteButtonViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the exception below can name it when the button is
      // missing.
      id = R.id.go_to_vote_button;
      GreenWayButton goToVoteButton = ViewBindings.findChildViewById(rootView, id);
      if (goToVoteButton == null) {
        break missingId;
      }

      return new ThreadTagVoteButtonViewBinding(rootView, goToVoteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
