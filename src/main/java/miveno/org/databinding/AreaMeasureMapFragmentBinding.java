/*
 * Holds typed references to the area_measure_map_fragment layout's root LinearLayout and fifteen
 * named views, among them the app bar, toolbar, map container and measuring buttons. inflate
 * creates the layout without attaching it, optionally adds it to the parent, then calls bind. bind
 * looks up every view by id in a fixed order and builds the object only when all fifteen are
 * found; otherwise it reports the first missing id.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class AreaMeasureMapFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final GreenWayButton calculateAreaButton;

  @NonNull
  public final GreenWayTextView calculatedAreaTextView;

  @NonNull
  public final ImageButton cancelEditMarkerButton;

  @NonNull
  public final GreenWayButton clearButton;

  @NonNull
  public final ImageButton deleteMarkerButton;

  @NonNull
  public final AppCompatImageButton manualMeasureStopButton;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final CardView markerActionLayout;

  @NonNull
  public final GreenWayButton measureMethodButton;

  @NonNull
  public final LinearLayout miscellaneousContainer;

  @NonNull
  public final GreenWayButton myCurrentLocationButton;

  @NonNull
  public final GreenWayButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView walkingMeasureInProgressContainer;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found; the constructor just stores them.
   */
  private AreaMeasureMapFragmentBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull GreenWayButton calculateAreaButton,
      @NonNull GreenWayTextView calculatedAreaTextView,
      @NonNull ImageButton cancelEditMarkerButton, @NonNull GreenWayButton clearButton,
      @NonNull ImageButton deleteMarkerButton, @NonNull AppCompatImageButton manualMeasureStopButton,
      @NonNull FragmentContainerView map, @NonNull CardView markerActionLayout,
      @NonNull GreenWayButton measureMethodButton, @NonNull LinearLayout miscellaneousContainer,
      @NonNull GreenWayButton myCurrentLocationButton, @NonNull GreenWayButton submitButton,
      @NonNull MaterialToolbar toolbar,
      @NonNull MaterialCardView walkingMeasureInProgressContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calculateAreaButton = calculateAreaButton;
    this.calculatedAreaTextView = calculatedAreaTextView;
    this.cancelEditMarkerButton = cancelEditMarkerButton;
    this.clearButton = clearButton;
    this.deleteMarkerButton = deleteMarkerButton;
    this.manualMeasureStopButton = manualMeasureStopButton;
    this.map = map;
    this.markerActionLayout = markerActionLayout;
    this.measureMethodButton = measureMethodButton;
    this.miscellaneousContainer = miscellaneousContainer;
    this.myCurrentLocationButton = myCurrentLocationButton;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.walkingMeasureInProgressContainer = walkingMeasureInProgressContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaMeasureMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach set to false, the root is returned detached and the caller adds it
    // to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaMeasureMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout parameters are built from it, while
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.area_measure_map_fragment, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaMeasureMapFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its ID goes into the error below.
    int id;
    missingId: {
      // id is set before each lookup so that it still holds the failing view's id after a break.
      // For example, if the toolbar is absent, the first thirteen lookups succeed, id becomes
      // R.id.toolbar, and the message names the toolbar.
      id = R.id.app_bar;
      // The generic lookup is cast to the declared type at assignment, so a view of the wrong type
      // under this id throws ClassCastException instead of breaking out.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.calculate_area_button;
      GreenWayButton calculateAreaButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateAreaButton == null) {
        break missingId;
      }

      id = R.id.calculated_area_text_view;
      GreenWayTextView calculatedAreaTextView = ViewBindings.findChildViewById(rootView, id);
      if (calculatedAreaTextView == null) {
        break missingId;
      }

      id = R.id.cancel_edit_marker_button;
      ImageButton cancelEditMarkerButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelEditMarkerButton == null) {
        break missingId;
      }

      id = R.id.clear_button;
      GreenWayButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.delete_marker_button;
      ImageButton deleteMarkerButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteMarkerButton == null) {
        break missingId;
      }

      id = R.id.manual_measure_stop_button;
      AppCompatImageButton manualMeasureStopButton = ViewBindings.findChildViewById(rootView, id);
      if (manualMeasureStopButton == null) {
        break missingId;
      }

      id = R.id.map;
      FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.marker_action_layout;
      CardView markerActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (markerActionLayout == null) {
        break missingId;
      }

      id = R.id.measure_method_button;
      GreenWayButton measureMethodButton = ViewBindings.findChildViewById(rootView, id);
      if (measureMethodButton == null) {
        break missingId;
      }

      id = R.id.miscellaneous_container;
      LinearLayout miscellaneousContainer = ViewBindings.findChildViewById(rootView, id);
      if (miscellaneousContainer == null) {
        break missingId;
      }

      id = R.id.my_current_location_button;
      GreenWayButton myCurrentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (myCurrentLocationButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      GreenWayButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when every other view is present.
      id = R.id.walking_measure_in_progress_container;
      MaterialCardView walkingMeasureInProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (walkingMeasureInProgressContainer == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root itself must be a LinearLayout or
      // the cast throws.
      return new AreaMeasureMapFragmentBinding((LinearLayout) rootView, appBar,
          calculateAreaButton, calculatedAreaTextView, cancelEditMarkerButton, clearButton,
          deleteMarkerButton, manualMeasureStopButton, map, markerActionLayout,
          measureMethodButton, miscellaneousContainer, myCurrentLocationButton, submitButton,
          toolbar, walkingMeasureInProgressContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound object, matching the method's
    // non-null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
