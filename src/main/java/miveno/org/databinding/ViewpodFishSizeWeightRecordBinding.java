/*
 * Binds the fish size and weight record layout, whose root is a FishSizeWeightRecordViewPod, to
 * typed references to nine children: a checkbox, four edit texts, two linear layouts and two text
 * views. Both inflate overloads inflate viewpod_fish_size_weight_record and call bind. bind looks
 * up all nine in declaration order and builds the binding only when every one is present. The
 * private constructor means each binding holds non-null references to all of them.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.fishing_record.viewpod.FishSizeWeightRecordViewPod;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;

public final class ViewpodFishSizeWeightRecordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as the custom root class.
   */
  @NonNull
  private final FishSizeWeightRecordViewPod rootView;

  @NonNull
  public final CheckBox cbFishSize;

  @NonNull
  public final GreenWayEditText etIncome;

  @NonNull
  public final GreenWayEditText etPrice;

  @NonNull
  public final GreenWayEditText etWeight;

  @NonNull
  public final GreenWayEditText etWeightPoint;

  @NonNull
  public final LinearLayout llPriceContainer;

  @NonNull
  public final LinearLayout llRecordDataContainer;

  @NonNull
  public final GreenWayTextView tvFishSize;

  @NonNull
  public final GreenWayTextView tvFishSizeDescription;

  @NonNull
  public static ViewpodFishSizeWeightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no container, so it is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpodFishSizeWeightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is a separate step below.
    View root = inflater.inflate(R.layout.viewpod_fish_size_weight_record, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FishSizeWeightRecordViewPod getRoot() {
    return rootView;
  }

  /**
   * Private; its ten arguments are the root and the nine children, all found by bind before it is
   * called.
   */
  private ViewpodFishSizeWeightRecordBinding(@NonNull FishSizeWeightRecordViewPod rootView,
      @NonNull CheckBox cbFishSize, @NonNull GreenWayEditText etIncome,
      @NonNull GreenWayEditText etPrice, @NonNull GreenWayEditText etWeight,
      @NonNull GreenWayEditText etWeightPoint, @NonNull LinearLayout llPriceContainer,
      @NonNull LinearLayout llRecordDataContainer, @NonNull GreenWayTextView tvFishSize,
      @NonNull GreenWayTextView tvFishSizeDescription) {
    this.rootView = rootView;
    this.cbFishSize = cbFishSize;
    this.etIncome = etIncome;
    this.etPrice = etPrice;
    this.etWeight = etWeight;
    this.etWeightPoint = etWeightPoint;
    this.llPriceContainer = llPriceContainer;
    this.llRecordDataContainer = llRecordDataContainer;
    this.tvFishSize = tvFishSize;
    this.tvFishSizeDescription = tvFishSizeDescription;
  }

  @NonNull
  public static ViewpodFishSizeWeightRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if et_price is absent,
    // cb_fish_size and et_income have already been found and are discarded, and id still holds
    // et_price when the block is left.
    missingId: {
      id = R.id.cb_fish_size;
      CheckBox cbFishSize = ViewBindings.findChildViewById(rootView, id);
      if (cbFishSize == null) {
        break missingId;
      }

      id = R.id.et_income;
      GreenWayEditText etIncome = ViewBindings.findChildViewById(rootView, id);
      if (etIncome == null) {
        break missingId;
      }

      id = R.id.et_price;
      GreenWayEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_weight;
      GreenWayEditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.et_weight_point;
      GreenWayEditText etWeightPoint = ViewBindings.findChildViewById(rootView, id);
      if (etWeightPoint == null) {
        break missingId;
      }

      // The two linear layouts are required too; a layout without either one fails here, even
      // though the fields are containers rather than inputs.
      id = R.id.ll_price_container;
      LinearLayout llPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPriceContainer == null) {
        break missingId;
      }

      id = R.id.ll_record_data_container;
      LinearLayout llRecordDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRecordDataContainer == null) {
        break missingId;
      }

      id = R.id.tv_fish_size;
      GreenWayTextView tvFishSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFishSize == null) {
        break missingId;
      }

      id = R.id.tv_fish_size_description;
      GreenWayTextView tvFishSizeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFishSizeDescription == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a FishSizeWeightRecordViewPod, or
      // ClassCastException is thrown after all nine lookups succeed.
      return new ViewpodFishSizeWeightRecordBinding((FishSizeWeightRecordViewPod) rootView,
          cbFishSize, etIncome, etPrice, etWeight, etWeightPoint, llPriceContainer,
          llRecordDataContainer, tvFishSize, tvFishSizeDescription);
    }
    // The message names only the first missing view; any later missing views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
