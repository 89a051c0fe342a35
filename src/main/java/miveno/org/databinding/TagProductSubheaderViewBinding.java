/*
 * Gives typed access to the one text view in the product subheader layout. inflate puts the layout
 * straight into a container the caller supplies and then binds against that container, so the
 * container itself becomes the binding's root.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class TagProductSubheaderViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayTextView subheaderTextView;

  private TagProductSubheaderViewBinding(@NonNull View rootView,
      @NonNull GreenWayTextView subheaderTextView) {
    this.rootView = rootView;
    this.subheaderTextView = subheaderTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TagProductSubheaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is made at run time because the @NonNull annotation does not stop a null from
    // arriving.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. Its return value is ignored
    // because bind searches parent itself.
    inflater.inflate(R.layout.tag_product_subheader_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TagProductSubheaderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subheader_text_view;
      GreenWayTextView subheaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (subheaderTextView == null) {
        break missingId;
      }

      return new TagProductSubheaderViewBinding(rootView, subheaderTextView);
    }
    // This line is reached only when the lookup returned null. id still holds the searched id, and
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
