/*
 * Binds the audio view layout, a FrameLayout root containing a player control view that is exposed
 * as a field. Inflation always routes through bind, which requires that child and throws, naming
 * its resource id, when it cannot be found.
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

import com.google.android.exoplayer2.ui.PlayerControlView;

import miveno.org.R;

public final class PostDetailAudioViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerControlView playerControlView;

  @NonNull
  public static PostDetailAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so it happens only on request; a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.post_detail_audio_view, parent, false);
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

  private PostDetailAudioViewBinding(@NonNull FrameLayout rootView,
      @NonNull PlayerControlView playerControlView) {
    this.rootView = rootView;
    this.playerControlView = playerControlView;
  }

  @NonNull
  public static PostDetailAudioViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is exited by break when the lookup fails. That skips construction and
    // falls through to the error path with id still set.
    missingId: {
      id = R.id.player_control_view;
      PlayerControlView playerControlView = ViewBindings.findChildViewById(rootView,
          R.id.player_control_view);
      if (playerControlView == null) {
        break missingId;
      }

      return new PostDetailAudioViewBinding((FrameLayout) rootView, playerControlView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
