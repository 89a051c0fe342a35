/*
 * Wraps the activity_audio_player layout: a RelativeLayout root holding ten typed child
 * references, namely app bar parts, play and fullscreen buttons, a seek bar, two time labels, a
 * title and a toolbar. Both inflate methods end in bind, which resolves every child by id and
 * builds the binding only when all ten exist. If one is absent, bind throws with that view's id
 * name. The fields are final and non-null, so a binding's views never change after creation.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageButton fullscreen;

  @NonNull
  public final LinearLayout mediaController;

  /**
   * Holds an int progress value within the SeekBar's range, not a time; playerEndTime and
   * timeCurrent are plain TextViews whose text is set separately from this bar.
   */
  @NonNull
  public final SeekBar mediacontrollerProgress;

  @NonNull
  public final TextView playerEndTime;

  @NonNull
  public final TextView timeCurrent;

  @NonNull
  public final GreenWayTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind creates instances, after it has confirmed each argument is non-null.
   */
  private ActivityAudioPlayerBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageButton btnPlay, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageButton fullscreen, @NonNull LinearLayout mediaController,
      @NonNull SeekBar mediacontrollerProgress, @NonNull TextView playerEndTime,
      @NonNull TextView timeCurrent, @NonNull GreenWayTextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnPlay = btnPlay;
    this.collapsingToolbar = collapsingToolbar;
    this.fullscreen = fullscreen;
    this.mediaController = mediaController;
    this.mediacontrollerProgress = mediacontrollerProgress;
    this.playerEndTime = playerEndTime;
    this.timeCurrent = timeCurrent;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are built from the root's layout attributes, and the result
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater still yields matching LayoutParams, while attaching here is
    // suppressed so the returned root is the layout's own view, not parent.
    View root = inflater.inflate(R.layout.activity_audio_player, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks to the error code below; the success path returns from inside the
    // block and never gets there.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageButton fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.media_controller;
      LinearLayout mediaController = ViewBindings.findChildViewById(rootView, id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.mediacontroller_progress;
      SeekBar mediacontrollerProgress = ViewBindings.findChildViewById(rootView, id);
      if (mediacontrollerProgress == null) {
        break missingId;
      }

      id = R.id.player_end_time;
      TextView playerEndTime = ViewBindings.findChildViewById(rootView, id);
      if (playerEndTime == null) {
        break missingId;
      }

      id = R.id.time_current;
      TextView timeCurrent = ViewBindings.findChildViewById(rootView, id);
      if (timeCurrent == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all ten lookups have passed.
      return new ActivityAudioPlayerBinding((RelativeLayout) rootView, appbar, btnPlay,
          collapsingToolbar, fullscreen, mediaController, mediacontrollerProgress, playerEndTime,
          timeCurrent, title, toolbar);
    }
    // Converts the failing int id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
