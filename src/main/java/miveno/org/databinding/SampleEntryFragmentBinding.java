/*
 * Inflates a layout with a LinearLayout root and exposes its map preview image and result text
 * view as typed fields. Both inflate overloads finish in bind, which looks up each child by id and
 * builds the holder. bind fails fast if either child is absent.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

@SuppressWarnings("unused")
public final class SampleEntryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mapPreviewImage;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public static SampleEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the parent still supplies layout params. The
    // root is then added by hand only when attaching is asked for.
    View root = inflater.inflate(R.layout.sample_entry_fragment, parent, false);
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

  private SampleEntryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mapPreviewImage, @NonNull TextView resultTextView) {
    this.rootView = rootView;
    this.mapPreviewImage = mapPreviewImage;
    this.resultTextView = resultTextView;
  }

  @NonNull
  public static SampleEntryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the block leaves the id of
    // the first missing view for the error message.
    missingId: {
      id = R.id.map_preview_image;
      ImageView mapPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (mapPreviewImage == null) {
        break missingId;
      }

      id = R.id.result_text_view;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SampleEntryFragmentBinding((LinearLayout) rootView, mapPreviewImage,
          resultTextView);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
