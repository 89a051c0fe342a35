/*
 * Wraps an inflated row, rooted in a LinearLayout, with typed references to a name label, a
 * feed-weight edit text and its input layout, a gain-weight edit text and its input layout, and a
 * ratio label. inflate builds the layout and hands the root to bind. bind finds all six children
 * in a fixed order and returns the holder, or throws a NullPointerException naming the first id
 * that is absent.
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
import miveno.org.ui.widget.GreenWayTextInputEditText;
import miveno.org.ui.widget.GreenWayTextInputLayout;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrFcrRatioInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each edit text and its input layout are looked up under separate ids, so removing either one
   * from the layout makes bind throw.
   */
  @NonNull
  public final GreenWayTextInputEditText feedWeightTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout feedWeightTextInputLayout;

  @NonNull
  public final GreenWayTextView fishNameTextView;

  @NonNull
  public final GreenWayTextInputEditText gainWeightTextInputEditText;

  @NonNull
  public final GreenWayTextInputLayout gainWeightTextInputLayout;

  @NonNull
  public final GreenWayTextView ratioTextView;

  private FfrFcrRatioInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextInputEditText feedWeightTextInputEditText,
      @NonNull GreenWayTextInputLayout feedWeightTextInputLayout,
      @NonNull GreenWayTextView fishNameTextView,
      @NonNull GreenWayTextInputEditText gainWeightTextInputEditText,
      @NonNull GreenWayTextInputLayout gainWeightTextInputLayout,
      @NonNull GreenWayTextView ratioTextView) {
    this.rootView = rootView;
    this.feedWeightTextInputEditText = feedWeightTextInputEditText;
    this.feedWeightTextInputLayout = feedWeightTextInputLayout;
    this.fishNameTextView = fishNameTextView;
    this.gainWeightTextInputEditText = gainWeightTextInputEditText;
    this.gainWeightTextInputLayout = gainWeightTextInputLayout;
    this.ratioTextView = ratioTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrFcrRatioInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrFcrRatioInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it shape layout parameters only. A true attachToParent
    // adds the view on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.ffr_fcr_ratio_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrFcrRatioInputViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups follow field order, with the edit text before the layout for each weight. A miss
    // breaks to the throw, so if feed_weight_text_input_edit_text and ratio_text_view were both
    // absent, only the first would be named.
    missingId: {
      id = R.id.feed_weight_text_input_edit_text;
      GreenWayTextInputEditText feedWeightTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (feedWeightTextInputEditText == null) {
        break missingId;
      }

      id = R.id.feed_weight_text_input_layout;
      GreenWayTextInputLayout feedWeightTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedWeightTextInputLayout == null) {
        break missingId;
      }

      id = R.id.fish_name_text_view;
      GreenWayTextView fishNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fishNameTextView == null) {
        break missingId;
      }

      id = R.id.gain_weight_text_input_edit_text;
      GreenWayTextInputEditText gainWeightTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (gainWeightTextInputEditText == null) {
        break missingId;
      }

      id = R.id.gain_weight_text_input_layout;
      GreenWayTextInputLayout gainWeightTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (gainWeightTextInputLayout == null) {
        break missingId;
      }

      id = R.id.ratio_text_view;
      GreenWayTextView ratioTextView = ViewBindings.findChildViewById(rootView, id);
      if (ratioTextView == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all six lookups succeed, so a root of another
      // type is reported as a ClassCastException, not as a missing view.
      return new FfrFcrRatioInputViewBinding((LinearLayout) rootView, feedWeightTextInputEditText,
          feedWeightTextInputLayout, fishNameTextView, gainWeightTextInputEditText,
          gainWeightTextInputLayout, ratioTextView);
    }
    // getResourceName resolves the id set just before the failed lookup into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
