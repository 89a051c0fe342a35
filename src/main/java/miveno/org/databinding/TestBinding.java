/*
 * Holds typed references to the views of the test layout. inflate builds the view tree and hands
 * it to bind. bind looks up six required children by ID and either wraps them, with the root, in a
 * new instance or throws. Callers then reach the text views, their labels and the two background
 * views through the public final fields. getRoot returns the ConstraintLayout to display or
 * attach.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;

public final class TestBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GreenWayTextView fertilizerApplication;

  @NonNull
  public final View fertilizerApplicationBackground;

  @NonNull
  public final GreenWayTextView fertilizerApplicationLabel;

  @NonNull
  public final GreenWayTextView plantAge;

  @NonNull
  public final View plantAgeBackground;

  @NonNull
  public final GreenWayTextView plantAgeLabel;

  private TestBinding(@NonNull ConstraintLayout rootView,
      @NonNull GreenWayTextView fertilizerApplication,
      @NonNull View fertilizerApplicationBackground,
      @NonNull GreenWayTextView fertilizerApplicationLabel, @NonNull GreenWayTextView plantAge,
      @NonNull View plantAgeBackground, @NonNull GreenWayTextView plantAgeLabel) {
    this.rootView = rootView;
    this.fertilizerApplication = fertilizerApplication;
    this.fertilizerApplicationBackground = fertilizerApplicationBackground;
    this.fertilizerApplicationLabel = fertilizerApplicationLabel;
    this.plantAge = plantAge;
    this.plantAgeBackground = plantAgeBackground;
    this.plantAgeLabel = plantAgeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params
    // and addView below is the single attach point; attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.fertilizer_application;
      GreenWayTextView fertilizerApplication = ViewBindings.findChildViewById(rootView, id);
      if (fertilizerApplication == null) {
        break missingId;
      }

      id = R.id.fertilizer_application_background;
      View fertilizerApplicationBackground = ViewBindings.findChildViewById(rootView, id);
      if (fertilizerApplicationBackground == null) {
        break missingId;
      }

      id = R.id.fertilizer_application_label;
      GreenWayTextView fertilizerApplicationLabel = ViewBindings.findChildViewById(rootView, id);
      if (fertilizerApplicationLabel == null) {
        break missingId;
      }

      id = R.id.plant_age;
      GreenWayTextView plantAge = ViewBindings.findChildViewById(rootView, id);
      if (plantAge == null) {
        break missingId;
      }

      id = R.id.plant_age_background;
      View plantAgeBackground = ViewBindings.findChildViewById(rootView, id);
      if (plantAgeBackground == null) {
        break missingId;
      }

      id = R.id.plant_age_label;
      GreenWayTextView plantAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (plantAgeLabel == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // when every child was found.
      return new TestBinding((ConstraintLayout) rootView, fertilizerApplication,
          fertilizerApplicationBackground, fertilizerApplicationLabel, plantAge,
          plantAgeBackground, plantAgeLabel);
    }
    // Reached only through a break, so id still holds the lookup that failed; for example, if
    // plant_age is absent, the first three lookups succeed, id is R.id.plant_age, and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
