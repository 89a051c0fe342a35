/*
 * Binds the audio player control layout and exposes each child as a field: a LinearLayout root
 * holding duration and position labels, play and pause buttons, and a time bar. Either inflate
 * method ends in bind, which looks up the five children in a fixed order and builds the binding
 * only once all are found. The first absent child aborts with an exception naming its resource.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class PostDetailAudioPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView exoDuration;

  @NonNull
  public final AppCompatImageButton exoPause;

  @NonNull
  public final AppCompatImageButton exoPlay;

  @NonNull
  public final GreenWayTextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public static PostDetailAudioPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostDetailAudioPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The addView below does the attaching, and it throws
    // if asked to attach to a null parent.
    View root = inflater.inflate(R.layout.post_detail_audio_player_control_view, parent, false);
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

  private PostDetailAudioPlayerControlViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView exoDuration, @NonNull AppCompatImageButton exoPause,
      @NonNull AppCompatImageButton exoPlay, @NonNull GreenWayTextView exoPosition,
      @NonNull DefaultTimeBar exoProgress) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
  }

  @NonNull
  public static PostDetailAudioPlayerControlViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break out of this block leaves id holding
    // exactly the view that was not found.
    missingId: {
      id = R.id.exo_duration;
      // The result type is inferred from the variable. A null return means no matching view and
      // triggers the break.
      GreenWayTextView exoDuration = ViewBindings.findChildViewById(rootView, R.id.exo_duration);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      AppCompatImageButton exoPause = ViewBindings.findChildViewById(rootView, R.id.exo_pause);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      AppCompatImageButton exoPlay = ViewBindings.findChildViewById(rootView, R.id.exo_play);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      GreenWayTextView exoPosition = ViewBindings.findChildViewById(rootView, R.id.exo_position);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, R.id.exo_progress);
      if (exoProgress == null) {
        break missingId;
      }

      return new PostDetailAudioPlayerControlViewBinding((LinearLayout) rootView, exoDuration,
          exoPause, exoPlay, exoPosition, exoProgress);
    }
    // getResourceName turns the numeric id into a readable name; for example, a missing time bar
    // yields a message ending in package:id/exo_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
