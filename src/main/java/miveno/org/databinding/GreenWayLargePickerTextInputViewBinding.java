/*
 * Gives typed access to the picker text input layout: a LinearLayout root holding three
 * GreenWayTextView children and an expand icon. Both inflate overloads end in bind, which resolves
 * the children by id in a fixed order. It returns a holder of final references only when all four
 * are present, and otherwise throws a NullPointerException naming the first absent id.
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

public final class GreenWayLargePickerTextInputViewBinding implements ViewBinding {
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

  private GreenWayLargePickerTextInputViewBinding(@NonNull LinearLayout rootView,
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
  public static GreenWayLargePickerTextInputViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreenWayLargePickerTextInputViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because the parent only supplies layout params and the addView
    // call below does the attaching; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.green_way_large_picker_text_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreenWayLargePickerTextInputViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup straight to the shared error path. The label and
    // the later String variable both use the name missingId, which Java allows because labels have
    // their own namespace.
    missingId: {
      id = R.id.error_text_view;
      // A null result means no view under rootView has this id. The generic result is also cast to
      // GreenWayTextView, so a view of another type with this id throws ClassCastException instead
      // of taking the break.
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

      // Reached only when all four lookups succeeded; the root must itself be a LinearLayout for
      // this cast to pass.
      return new GreenWayLargePickerTextInputViewBinding((LinearLayout) rootView, errorTextView,
          expandIcon, labelTextView, textTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
