/*
 * Gives typed access to the dropdown text input layout: a LinearLayout root with error, label and
 * text views, an expand icon and a circular progress indicator. Both inflate overloads read the
 * layout resource and pass its root to bind, so every path goes through one lookup routine. bind
 * checks the five children by id and returns an immutable holder of final references, or throws a
 * NullPointerException naming the first child it could not find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import miveno.org.R;

public final class GreenWayLargeDropdownTextInputViewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final TextView textTextView;

  private GreenWayLargeDropdownTextInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorTextView, @NonNull AppCompatImageView expandIcon,
      @NonNull TextView labelTextView, @NonNull CircularProgressIndicator loadingIndicator,
      @NonNull TextView textTextView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.expandIcon = expandIcon;
    this.labelTextView = labelTextView;
    this.loadingIndicator = loadingIndicator;
    this.textTextView = textTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreenWayLargeDropdownTextInputViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenWayLargeDropdownTextInputViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by addView below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.green_way_large_dropdown_text_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreenWayLargeDropdownTextInputViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id on the first missing view. If
    // error_text_view exists but expand_icon does not, id is R.id.expand_icon when the block
    // exits.
    missingId: {
      id = R.id.error_text_view;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.text_text_view;
      TextView textTextView = ViewBindings.findChildViewById(rootView, id);
      if (textTextView == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when all five children were found.
      return new GreenWayLargeDropdownTextInputViewBinding((LinearLayout) rootView, errorTextView,
          expandIcon, labelTextView, loadingIndicator, textTextView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
