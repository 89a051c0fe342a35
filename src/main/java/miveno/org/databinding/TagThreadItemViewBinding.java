/*
 * Gives typed access to the views of the thread item layout, whose root must be a
 * MaterialCardView. inflate builds the view tree without attaching it, adds it to a parent on
 * request, and then passes the root to bind. bind looks up the five children by id in a fixed
 * order and stops at the first one that is absent, throwing with that view's resource name. The
 * loading variant of this item looks up the same ids.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.AspectRatioImageView;
import miveno.org.ui.widget.GreenWayTextView;

public final class TagThreadItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GreenWayTextView dateTextView;

  @NonNull
  public final Space imageMarginEndSpace;

  @NonNull
  public final Barrier imageSpaceBarrier;

  @NonNull
  public final AspectRatioImageView imageView;

  @NonNull
  public final GreenWayTextView questionTextView;

  private TagThreadItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GreenWayTextView dateTextView, @NonNull Space imageMarginEndSpace,
      @NonNull Barrier imageSpaceBarrier, @NonNull AspectRatioImageView imageView,
      @NonNull GreenWayTextView questionTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.imageMarginEndSpace = imageMarginEndSpace;
    this.imageSpaceBarrier = imageSpaceBarrier;
    this.imageView = imageView;
    this.questionTextView = questionTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagThreadItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagThreadItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params for the root. Attaching is done
    // separately so that the inflated root, and not parent, is what gets bound. A non-null parent
    // is required when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.tag_thread_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagThreadItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break id names the first missing view.
    // For example, if date_text_view is found but image_margin_end_space is not, the message names
    // image_margin_end_space and the later ids are never searched.
    missingId: {
      id = R.id.date_text_view;
      // findChildViewById searches below rootView and does not match rootView itself.
      GreenWayTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.image_margin_end_space;
      Space imageMarginEndSpace = ViewBindings.findChildViewById(rootView, id);
      if (imageMarginEndSpace == null) {
        break missingId;
      }

      id = R.id.image_space_barrier;
      Barrier imageSpaceBarrier = ViewBindings.findChildViewById(rootView, id);
      if (imageSpaceBarrier == null) {
        break missingId;
      }

      id = R.id.image_view;
      AspectRatioImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.question_text_view;
      GreenWayTextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the bound root is not a MaterialCardView.
      return new TagThreadItemViewBinding((MaterialCardView) rootView, dateTextView,
          imageMarginEndSpace, imageSpaceBarrier, imageView, questionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
