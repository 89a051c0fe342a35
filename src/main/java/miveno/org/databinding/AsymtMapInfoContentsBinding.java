/*
 * A plain view binding for a map info-contents layout: a LinearLayout root holding two
 * GreenWayTextViews, title and snippet. inflate builds the layout and hands its root to bind. bind
 * looks up both children by id and throws if either is absent.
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
import miveno.org.ui.widget.GreenWayTextView;

public final class AsymtMapInfoContentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreenWayTextView snippet;

  @NonNull
  public final GreenWayTextView title;

  private AsymtMapInfoContentsBinding(@NonNull LinearLayout rootView,
      @NonNull GreenWayTextView snippet, @NonNull GreenWayTextView title) {
    this.rootView = rootView;
    this.snippet = snippet;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AsymtMapInfoContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsymtMapInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the returned view is the layout root
    // itself. It is attached manually afterwards, so attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.asymt_map_info_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsymtMapInfoContentsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits on the first missing view while id still holds that view's id. If
    // both views are missing, the error therefore names snippet.
    missingId: {
      id = R.id.snippet;
      GreenWayTextView snippet = ViewBindings.findChildViewById(rootView, id);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.title;
      GreenWayTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new AsymtMapInfoContentsBinding((LinearLayout) rootView, snippet, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
