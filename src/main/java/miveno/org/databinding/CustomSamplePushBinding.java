/*
 * Gives typed access to the image, text and title views of the custom_sample_push layout, whose
 * root is a RelativeLayout. Both inflate overloads inflate the layout and pass the result to bind.
 * bind finds each required child by id and builds the instance only when all three are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;

public final class CustomSamplePushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gcmImage;

  @NonNull
  public final TextView gcmText;

  @NonNull
  public final TextView gcmTitle;

  /**
   * This is the same object as the root view: bind casts rootView once for the private root and
   * again for this public field.
   */
  @NonNull
  public final RelativeLayout layout;

  private CustomSamplePushBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gcmImage,
      @NonNull TextView gcmText, @NonNull TextView gcmTitle, @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.gcmImage = gcmImage;
    this.gcmText = gcmText;
    this.gcmTitle = gcmTitle;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSamplePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSamplePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the parent only supplies layout params;
    // attaching is done separately below, and an attachToParent of true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.custom_sample_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSamplePushBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id holding
    // the view that was not found. The checks run image, text, then title, so if both text and
    // title are absent the error names gcm_text.
    missingId: {
      id = R.id.gcm_image;
      ImageView gcmImage = ViewBindings.findChildViewById(rootView, id);
      if (gcmImage == null) {
        break missingId;
      }

      id = R.id.gcm_text;
      TextView gcmText = ViewBindings.findChildViewById(rootView, id);
      if (gcmText == null) {
        break missingId;
      }

      id = R.id.gcm_title;
      TextView gcmTitle = ViewBindings.findChildViewById(rootView, id);
      if (gcmTitle == null) {
        break missingId;
      }

      // The root is cast with no type check, so binding a view whose root is not a RelativeLayout
      // fails with ClassCastException instead of the missing-view error.
      RelativeLayout layout = (RelativeLayout) rootView;

      return new CustomSamplePushBinding((RelativeLayout) rootView, gcmImage, gcmText, gcmTitle,
          layout);
    }
    // This is reached only through a break, and it converts the numeric id into its resource name
    // so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
