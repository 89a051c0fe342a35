/*
 * Wraps the inflated fish input screen layout as typed fields: a CoordinatorLayout root plus
 * twelve child views, including app bar, toolbar, scroll view, image frame, two text input fields
 * with their layouts, a subtitle and submit and cancel buttons. Both inflate overloads end in
 * bind. bind looks up every required child by id and either builds the binding or throws, naming
 * the first id it could not find. All fields are final and set once, so a binding describes one
 * view tree and a fresh inflation needs a fresh binding.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioFrameLayout;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.ui.widget.GreenWayUneditableTextInputEditText;

public final class FfrFishInputFragmentBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind only succeeds when the view passed in is a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final GreenWayButton cancelButton;

  @NonNull
  public final ImageView fishImage;

  @NonNull
  public final GreenWayUneditableTextInputEditText fishInputEditText;

  @NonNull
  public final GreenWayTextInputLayout fishInputLayout;

  @NonNull
  public final AspectRatioFrameLayout imageFrame;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final GreenWayTextView seasonSubtitleTextView;

  @NonNull
  public final GreenWayTextInputEditText speciesTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout speciesTextInputLayout;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FfrFishInputFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull GreenWayButton cancelButton,
      @NonNull ImageView fishImage, @NonNull GreenWayUneditableTextInputEditText fishInputEditText,
      @NonNull GreenWayTextInputLayout fishInputLayout,
      @NonNull AspectRatioFrameLayout imageFrame, @NonNull NestedScrollView scrollView,
      @NonNull GreenWayTextView seasonSubtitleTextView,
      @NonNull GreenWayTextInputEditText speciesTextInputEditText,
      @NonNull GreenWayTextInputLayout speciesTextInputLayout, @NonNull GreenWayButton submitButton,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.fishImage = fishImage;
    this.fishInputEditText = fishInputEditText;
    this.fishInputLayout = fishInputLayout;
    this.imageFrame = imageFrame;
    this.scrollView = scrollView;
    this.seasonSubtitleTextView = seasonSubtitleTextView;
    this.speciesTextInputEditText = speciesTextInputEditText;
    this.speciesTextInputLayout = speciesTextInputLayout;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFishInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFishInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the inflater use parent for layout params while leaving attachment
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.ffr_fish_input_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFishInputFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the failing id; only
    // full success reaches the return inside it.
    missingId: {
      // Lookups run in this fixed order, so if both app_bar and toolbar are absent, the error
      // names app_bar.
      id = R.id.app_bar;
      // findChildViewById searches the views under rootView, not rootView itself.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      GreenWayButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.fish_image;
      ImageView fishImage = ViewBindings.findChildViewById(rootView, id);
      if (fishImage == null) {
        break missingId;
      }

      id = R.id.fish_input_edit_text;
      GreenWayUneditableTextInputEditText fishInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (fishInputEditText == null) {
        break missingId;
      }

      id = R.id.fish_input_layout;
      GreenWayTextInputLayout fishInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (fishInputLayout == null) {
        break missingId;
      }

      id = R.id.image_frame;
      AspectRatioFrameLayout imageFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageFrame == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.season_subtitle_text_view;
      GreenWayTextView seasonSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (seasonSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.species_text_input_edit_text;
      GreenWayTextInputEditText speciesTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (speciesTextInputEditText == null) {
        break missingId;
      }

      id = R.id.species_text_input_layout;
      GreenWayTextInputLayout speciesTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (speciesTextInputLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when every
      // child was found.
      return new FfrFishInputFragmentBinding((CoordinatorLayout) rootView, appBar, cancelButton,
          fishImage, fishInputEditText, fishInputLayout, imageFrame, scrollView,
          seasonSubtitleTextView, speciesTextInputEditText, speciesTextInputLayout, submitButton,
          toolbar);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never hold a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
