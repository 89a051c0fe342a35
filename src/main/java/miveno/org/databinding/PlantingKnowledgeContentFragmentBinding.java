/*
 * Binds the planting knowledge content fragment layout, a FrameLayout root holding an empty-state
 * text view and a RecyclerView list. The inflate overloads inflate the layout detached and pass
 * the root to bind. bind looks up both children by id and throws with the name of the first one
 * missing, so a returned instance holds all three views.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class PlantingKnowledgeContentFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GreenWayTextView emptyView;

  @NonNull
  public final RecyclerView list;

  private PlantingKnowledgeContentFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull GreenWayTextView emptyView, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantingKnowledgeContentFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantingKnowledgeContentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only when attachToParent is true, in which case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.planting_knowledge_content_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantingKnowledgeContentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // empty_view is checked before list, so if both are absent the error names empty_view.
    missingId: {
      id = R.id.empty_view;
      GreenWayTextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a check; a root of another type throws
      // ClassCastException here.
      return new PlantingKnowledgeContentFragmentBinding((FrameLayout) rootView, emptyView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
