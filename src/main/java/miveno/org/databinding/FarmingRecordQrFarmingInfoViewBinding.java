/*
 * Keeps typed references to six views of the farming info layout, all found under one container
 * view. inflate adds the layout's views directly into the given parent and then passes that same
 * parent to bind. As a result, the parent becomes the root that getRoot returns. bind finds each
 * required child by id in a fixed order. It builds the binding only when all six are found;
 * otherwise it throws a NullPointerException naming the first id it could not find.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.features.farmingrecord.qr.presentation.widgets.QrFarmInputInfoView;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayTextView;

public final class FarmingRecordQrFarmingInfoViewBinding implements ViewBinding {
  /**
   * The container the views were found under. After inflate this is the caller's parent rather
   * than a view from the layout, which is why it is typed as plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final GreenWayTextView cropName;

  @NonNull
  public final QrFarmInputInfoView farmInputInfoView;

  @NonNull
  public final GreenWayTextView farmLocation;

  @NonNull
  public final FrameLayout farmLocationMapFrame;

  @NonNull
  public final GreenWayButton farmLocationShowMapButton;

  @NonNull
  public final GreenWayTextView farmName;

  private FarmingRecordQrFarmingInfoViewBinding(@NonNull View rootView,
      @NonNull GreenWayTextView cropName, @NonNull QrFarmInputInfoView farmInputInfoView,
      @NonNull GreenWayTextView farmLocation, @NonNull FrameLayout farmLocationMapFrame,
      @NonNull GreenWayButton farmLocationShowMapButton, @NonNull GreenWayTextView farmName) {
    this.rootView = rootView;
    this.cropName = cropName;
    this.farmInputInfoView = farmInputInfoView;
    this.farmLocation = farmLocation;
    this.farmLocationMapFrame = farmLocationMapFrame;
    this.farmLocationShowMapButton = farmLocationShowMapButton;
    this.farmName = farmName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FarmingRecordQrFarmingInfoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the constructor call. Control
    // therefore reaches the throw below only with id holding the id that returned null.
    missingId: {
      id = R.id.crop_name;
      GreenWayTextView cropName = ViewBindings.findChildViewById(rootView, id);
      if (cropName == null) {
        break missingId;
      }

      id = R.id.farm_input_info_view;
      QrFarmInputInfoView farmInputInfoView = ViewBindings.findChildViewById(rootView, id);
      if (farmInputInfoView == null) {
        break missingId;
      }

      id = R.id.farm_location;
      GreenWayTextView farmLocation = ViewBindings.findChildViewById(rootView, id);
      if (farmLocation == null) {
        break missingId;
      }

      id = R.id.farm_location_map_frame;
      FrameLayout farmLocationMapFrame = ViewBindings.findChildViewById(rootView, id);
      if (farmLocationMapFrame == null) {
        break missingId;
      }

      id = R.id.farm_location_show_map_button;
      GreenWayButton farmLocationShowMapButton = ViewBindings.findChildViewById(rootView, id);
      if (farmLocationShowMapButton == null) {
        break missingId;
      }

      id = R.id.farm_name;
      GreenWayTextView farmName = ViewBindings.findChildViewById(rootView, id);
      if (farmName == null) {
        break missingId;
      }

      return new FarmingRecordQrFarmingInfoViewBinding(rootView, cropName, farmInputInfoView,
          farmLocation, farmLocationMapFrame, farmLocationShowMapButton, farmName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FarmingRecordQrFarmingInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views are added into parent, and parent then becomes the root that bind
    // searches. Without a parent there would be nowhere to put or find them.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. That is why bind searches
    // parent and not the inflate call's return value.
    inflater.inflate(R.layout.farming_record_qr_farming_info_view, parent);
    return bind(parent);
  }
}
