/*
 * Holds direct references to a larger date input layout: an error text view, an expand icon, a
 * label text view and a text view, all under a LinearLayout root. inflate creates the layout and
 * passes it to bind. bind looks up all four children in order and either returns the binding or
 * throws an exception naming the first id that is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class GreenWayLargeDateInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView errorTextView;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final GreenWayTextView labelTextView;

  @NonNull
  public final GreenWayTextView textTextView;

  private GreenWayLargeDateInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView errorTextView, @NonNull AppCompatImageView expandIcon,
      @NonNull GreenWayTextView labelTextView, @NonNull GreenWayTextView textTextView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.expandIcon = expandIcon;
    this.labelTextView = labelTextView;
    this.textTextView = textTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GreenWayLargeDateInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenWayLargeDateInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. When attachToParent is true the
    // view is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.green_way_large_date_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreenWayLargeDateInputViewBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing view.
    missingId: {
      // Each lookup sets id before searching. Example: if the expand icon is absent, the block
      // exits with id equal to R.id.expand_icon, and that view's name is reported.
      id = R.id.error_text_view;
      GreenWayTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      GreenWayTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.text_text_view;
      GreenWayTextView textTextView = ViewBindings.findChildViewById(rootView, id);
      if (textTextView == null) {
        break missingId;
      }

      // Returns only after all four views are found. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new GreenWayLargeDateInputViewBinding((LinearLayout) rootView, errorTextView,
          expandIcon, labelTextView, textTextView);
    }
    // getResourceName converts the id of the first missing view into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
