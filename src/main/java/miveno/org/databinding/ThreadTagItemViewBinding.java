/*
 * Finds the six views of the thread_tag_item_view layout by id under a given root and holds them
 * as final fields, with getRoot returning that root. bind checks each id in turn and stops at the
 * first missing one, throwing an exception that names it. inflate adds the layout into a parent
 * and then binds the parent itself.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obrovio.common.feature.tag.presentation.tag.views.TagColorIndicatorView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class ThreadTagItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final GreenWayTextView categoryNameTextView;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final TagColorIndicatorView tagColorIndicator;

  @NonNull
  public final GreenWayTextView tagNameTextView;

  @NonNull
  public final GreenWayTextView titleTextView;

  private ThreadTagItemViewBinding(@NonNull View rootView, @NonNull MaterialCardView cardView,
      @NonNull GreenWayTextView categoryNameTextView, @NonNull ShapeableImageView imageView,
      @NonNull TagColorIndicatorView tagColorIndicator, @NonNull GreenWayTextView tagNameTextView,
      @NonNull GreenWayTextView titleTextView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.categoryNameTextView = categoryNameTextView;
    this.imageView = imageView;
    this.tagColorIndicator = tagColorIndicator;
    this.tagNameTextView = tagNameTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadTagItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null argument at runtime, so the check rejects it explicitly
    // with a message naming the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the lookups in bind
    // search the parent's hierarchy.
    inflater.inflate(R.layout.thread_tag_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ThreadTagItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup writes its id into id before searching, so a break leaves id
    // holding the first view not found. Example: if card_view is present but
    // category_name_text_view is not, id equals R.id.category_name_text_view when the block exits.
    missingId: {
      id = R.id.card_view;
      // findChildViewById searches the children of rootView and returns null when no view has the
      // id.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category_name_text_view;
      GreenWayTextView categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tag_color_indicator;
      TagColorIndicatorView tagColorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tagColorIndicator == null) {
        break missingId;
      }

      id = R.id.tag_name_text_view;
      GreenWayTextView tagNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      GreenWayTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ThreadTagItemViewBinding(rootView, cardView, categoryNameTextView, imageView,
          tagColorIndicator, tagNameTextView, titleTextView);
    }
    // Turns the id into its resource name for the message; this line runs only after a break out
    // of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
