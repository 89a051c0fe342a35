/*
 * Binds the text-size dialog layout. inflate builds the tree from R.layout.text_size_dialog and
 * passes it to bind. bind finds a title, a subtitle and three buttons by ID and returns them with
 * the ConstraintLayout root, or throws naming the first child it could not find. Every field is
 * set once in the private constructor, and the instance keeps no other state.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class TextSizeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayTextView subtitle;

  @NonNull
  public final GreenWayButton textSizeDecreaseButton;

  @NonNull
  public final GreenWayButton textSizeDefaultButton;

  @NonNull
  public final GreenWayButton textSizeIncreaseButton;

  @NonNull
  public final GreenWayTextView title;

  private TextSizeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayTextView subtitle, @NonNull GreenWayButton textSizeDecreaseButton,
      @NonNull GreenWayButton textSizeDefaultButton, @NonNull GreenWayButton textSizeIncreaseButton,
      @NonNull GreenWayTextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.textSizeDecreaseButton = textSizeDecreaseButton;
    this.textSizeDefaultButton = textSizeDefaultButton;
    this.textSizeIncreaseButton = textSizeIncreaseButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent for layout params; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater never adds the root twice;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.text_size_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSizeDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several children are missing the message names
      // the earliest here, for example subtitle before title, although title is the last field.
      id = R.id.subtitle;
      GreenWayTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.text_size_decrease_button;
      GreenWayButton textSizeDecreaseButton = ViewBindings.findChildViewById(rootView, id);
      if (textSizeDecreaseButton == null) {
        break missingId;
      }

      id = R.id.text_size_default_button;
      GreenWayButton textSizeDefaultButton = ViewBindings.findChildViewById(rootView, id);
      if (textSizeDefaultButton == null) {
        break missingId;
      }

      id = R.id.text_size_increase_button;
      GreenWayButton textSizeIncreaseButton = ViewBindings.findChildViewById(rootView, id);
      if (textSizeIncreaseButton == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout for this cast to succeed.
      return new TextSizeDialogBinding((ConstraintLayout) rootView, subtitle,
          textSizeDecreaseButton, textSizeDefaultButton, textSizeIncreaseButton, title);
    }
    // id is the last value assigned before the break, that is, the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
