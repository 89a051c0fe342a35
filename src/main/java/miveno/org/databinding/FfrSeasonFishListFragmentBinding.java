/*
 * Holds typed references to the views of the ffr_season_fish_list_fragment layout, whose root is a
 * LinearLayout containing a RecyclerView and a title text view. Both inflate overloads end in
 * bind. bind looks up each required child by id and either returns a new holder or throws an
 * exception naming the first view it could not find. The constructor is private, so bind is the
 * only way to obtain an instance, and its fields are final once set.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class FfrSeasonFishListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final GreenWayTextView titleTextView;

  private FfrSeasonFishListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView list, @NonNull GreenWayTextView titleTextView) {
    this.rootView = rootView;
    this.list = list;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfrSeasonFishListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfrSeasonFishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and
    // attaching is done by hand below; passing attachToParent true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.ffr_season_fish_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfrSeasonFishListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can name the missing view.
    int id;
    // Lookups run in field order, so if both views are absent the message names list rather than
    // title_text_view.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      GreenWayTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new FfrSeasonFishListFragmentBinding((LinearLayout) rootView, list, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
