/*
 * Builds typed references to the views of the form layout for a new fish record: date pickers held
 * in cards, close and save icons, a next button, numeric and free-text inputs, a fish image and
 * name, containers for market and size/weight entries, and a total sale amount. Both inflate
 * methods load the layout and pass its root to bind. bind resolves twenty-four child views one
 * after another and builds an instance only if all are found. Otherwise it throws with the first
 * missing ID. The root here is a LinearLayout, not a ConstraintLayout.
 */
package miveno.org.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayButton;
import miveno.org.ui.widget.GreenWayEditText;
import miveno.org.ui.widget.GreenWayTextView;

public final class ActivityInsertNewFishRecordBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed through getRoot; bind casts the passed view to LinearLayout,
   * so a root of another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three date controls are CardView containers, so click handling belongs on the card, while
   * the chosen dates appear in the matching text views further down.
   */
  @NonNull
  public final CardView btnArriveDate;

  /**
   * Close and save are image views rather than buttons, which is why they are AppCompatImageView
   * fields.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final CardView btnLeaveDate;

  @NonNull
  public final GreenWayButton btnNext;

  @NonNull
  public final AppCompatImageView btnSave;

  @NonNull
  public final CardView btnSelectDate;

  /**
   * Seven edit texts hold the form input; as with every field here, each is set once in the
   * constructor and is non-null in any built instance.
   */
  @NonNull
  public final GreenWayEditText etDailySetNetTimes;

  @NonNull
  public final GreenWayEditText etRemark;

  @NonNull
  public final GreenWayEditText etSetNetHours;

  @NonNull
  public final GreenWayEditText etTakeBackNetHours;

  @NonNull
  public final GreenWayEditText etTotalFishingHours;

  @NonNull
  public final GreenWayEditText etTotalPeople;

  @NonNull
  public final GreenWayEditText etTypeNet;

  @NonNull
  public final AppCompatImageView ivFish;

  /**
   * Button row containers: a LinearLayout and a RelativeLayout, both looked up by camelCase
   * resource IDs.
   */
  @NonNull
  public final LinearLayout llBtnParent;

  /**
   * Containers that can hold further rows for market entries and for size/weight records; as
   * fields here they are only references to the containers.
   */
  @NonNull
  public final LinearLayout llFishMarketContainer;

  @NonNull
  public final LinearLayout llSizeWeightRecordContainer;

  @NonNull
  public final RelativeLayout rlBtnParent;

  /**
   * The scroll view sits under the LinearLayout root, so findChildViewById finds it among the
   * root's descendants.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GreenWayTextView tvArriveDate;

  @NonNull
  public final GreenWayTextView tvDate;

  @NonNull
  public final GreenWayTextView tvFishName;

  @NonNull
  public final GreenWayTextView tvLeaveDate;

  /**
   * Last field in lookup order, so its absence is reported only when every other view exists.
   */
  @NonNull
  public final GreenWayTextView tvTotalSaleAmount;

  /**
   * Private so that instances come only from bind, which checks every argument before calling
   * here.
   */
  private ActivityInsertNewFishRecordBinding(@NonNull LinearLayout rootView,
      @NonNull CardView btnArriveDate, @NonNull AppCompatImageView btnClose,
      @NonNull CardView btnLeaveDate, @NonNull GreenWayButton btnNext,
      @NonNull AppCompatImageView btnSave, @NonNull CardView btnSelectDate,
      @NonNull GreenWayEditText etDailySetNetTimes, @NonNull GreenWayEditText etRemark,
      @NonNull GreenWayEditText etSetNetHours, @NonNull GreenWayEditText etTakeBackNetHours,
      @NonNull GreenWayEditText etTotalFishingHours, @NonNull GreenWayEditText etTotalPeople,
      @NonNull GreenWayEditText etTypeNet, @NonNull AppCompatImageView ivFish,
      @NonNull LinearLayout llBtnParent, @NonNull LinearLayout llFishMarketContainer,
      @NonNull LinearLayout llSizeWeightRecordContainer, @NonNull RelativeLayout rlBtnParent,
      @NonNull ScrollView scrollView, @NonNull GreenWayTextView tvArriveDate,
      @NonNull GreenWayTextView tvDate, @NonNull GreenWayTextView tvFishName,
      @NonNull GreenWayTextView tvLeaveDate, @NonNull GreenWayTextView tvTotalSaleAmount) {
    this.rootView = rootView;
    this.btnArriveDate = btnArriveDate;
    this.btnClose = btnClose;
    this.btnLeaveDate = btnLeaveDate;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.btnSelectDate = btnSelectDate;
    this.etDailySetNetTimes = etDailySetNetTimes;
    this.etRemark = etRemark;
    this.etSetNetHours = etSetNetHours;
    this.etTakeBackNetHours = etTakeBackNetHours;
    this.etTotalFishingHours = etTotalFishingHours;
    this.etTotalPeople = etTotalPeople;
    this.etTypeNet = etTypeNet;
    this.ivFish = ivFish;
    this.llBtnParent = llBtnParent;
    this.llFishMarketContainer = llFishMarketContainer;
    this.llSizeWeightRecordContainer = llSizeWeightRecordContainer;
    this.rlBtnParent = rlBtnParent;
    this.scrollView = scrollView;
    this.tvArriveDate = tvArriveDate;
    this.tvDate = tvDate;
    this.tvFishName = tvFishName;
    this.tvLeaveDate = tvLeaveDate;
    this.tvTotalSaleAmount = tvTotalSaleAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsertNewFishRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller has to attach getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsertNewFishRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that the inflater returns the layout root for bind even when
    // a parent is given. Attaching happens below only on request.
    View root = inflater.inflate(R.layout.activity_insert_new_fish_record, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsertNewFishRecordBinding bind(@NonNull View rootView) {
    int id;
    // Twenty-four lookups run in field order. Each one writes its ID to id before searching, so a
    // break leaves id pointing at the first view that is absent.
    missingId: {
      // Lookups search only under rootView, so an ID found only outside this tree still counts as
      // missing.
      id = R.id.btn_arrive_date;
      CardView btnArriveDate = ViewBindings.findChildViewById(rootView, id);
      if (btnArriveDate == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_leave_date;
      CardView btnLeaveDate = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveDate == null) {
        break missingId;
      }

      id = R.id.btn_next;
      GreenWayButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_select_date;
      CardView btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      id = R.id.et_daily_set_net_times;
      GreenWayEditText etDailySetNetTimes = ViewBindings.findChildViewById(rootView, id);
      if (etDailySetNetTimes == null) {
        break missingId;
      }

      id = R.id.et_remark;
      GreenWayEditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_set_net_hours;
      GreenWayEditText etSetNetHours = ViewBindings.findChildViewById(rootView, id);
      if (etSetNetHours == null) {
        break missingId;
      }

      id = R.id.et_take_back_net_hours;
      GreenWayEditText etTakeBackNetHours = ViewBindings.findChildViewById(rootView, id);
      if (etTakeBackNetHours == null) {
        break missingId;
      }

      id = R.id.et_total_fishing_hours;
      GreenWayEditText etTotalFishingHours = ViewBindings.findChildViewById(rootView, id);
      if (etTotalFishingHours == null) {
        break missingId;
      }

      id = R.id.et_total_people;
      GreenWayEditText etTotalPeople = ViewBindings.findChildViewById(rootView, id);
      if (etTotalPeople == null) {
        break missingId;
      }

      id = R.id.et_type_net;
      GreenWayEditText etTypeNet = ViewBindings.findChildViewById(rootView, id);
      if (etTypeNet == null) {
        break missingId;
      }

      id = R.id.iv_fish;
      AppCompatImageView ivFish = ViewBindings.findChildViewById(rootView, id);
      if (ivFish == null) {
        break missingId;
      }

      // This ID and rlBtnParent are camelCase while the others use underscores, so the resource
      // names must match exactly as written.
      id = R.id.llBtnParent;
      LinearLayout llBtnParent = ViewBindings.findChildViewById(rootView, id);
      if (llBtnParent == null) {
        break missingId;
      }

      id = R.id.ll_fish_market_container;
      LinearLayout llFishMarketContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFishMarketContainer == null) {
        break missingId;
      }

      id = R.id.ll_size_weight_record_container;
      LinearLayout llSizeWeightRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSizeWeightRecordContainer == null) {
        break missingId;
      }

      id = R.id.rlBtnParent;
      RelativeLayout rlBtnParent = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnParent == null) {
        break missingId;
      }

      // The scroll view is required like every other view; the layout must contain an element with
      // this ID of type ScrollView.
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_arrive_date;
      GreenWayTextView tvArriveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvArriveDate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      GreenWayTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_fish_name;
      GreenWayTextView tvFishName = ViewBindings.findChildViewById(rootView, id);
      if (tvFishName == null) {
        break missingId;
      }

      id = R.id.tv_leave_date;
      GreenWayTextView tvLeaveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveDate == null) {
        break missingId;
      }

      // Final check. After it succeeds, every local holds a found view and the constructor call
      // below is reached.
      id = R.id.tv_total_sale_amount;
      GreenWayTextView tvTotalSaleAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSaleAmount == null) {
        break missingId;
      }

      // The root itself is not searched for an ID; it only needs to be a LinearLayout for this
      // cast to succeed.
      return new ActivityInsertNewFishRecordBinding((LinearLayout) rootView, btnArriveDate, btnClose,
          btnLeaveDate, btnNext, btnSave, btnSelectDate, etDailySetNetTimes, etRemark, etSetNetHours,
          etTakeBackNetHours, etTotalFishingHours, etTotalPeople, etTypeNet, ivFish, llBtnParent,
          llFishMarketContainer, llSizeWeightRecordContainer, rlBtnParent, scrollView, tvArriveDate,
          tvDate, tvFishName, tvLeaveDate, tvTotalSaleAmount);
    }
    // Example: with et_remark absent but the six earlier views present, the block breaks with id
    // equal to R.id.et_remark, and the exception message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the view name fails at bind time, before any caller can touch a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
