package miveno.org;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import miveno.org.databinding.ActivityFeedbackBindingImpl;
import miveno.org.databinding.AdDetailFragmentBindingImpl;
import miveno.org.databinding.AddEditCropListFragmentBindingImpl;
import miveno.org.databinding.AddEditLivestockListFragmentBindingImpl;
import miveno.org.databinding.AddEditPartnerFragmentBindingImpl;
import miveno.org.databinding.AddEditProductFragmentBindingImpl;
import miveno.org.databinding.AddressChooserFragmentBindingImpl;
import miveno.org.databinding.AgriTechFragmentBindingImpl;
import miveno.org.databinding.AgriTechItemBindingImpl;
import miveno.org.databinding.AgriculturalCategoryChooserFragmentBindingImpl;
import miveno.org.databinding.AgriculturalCategoryChooserListItemBindingImpl;
import miveno.org.databinding.AgriculturalCropGroupChooserFragmentBindingImpl;
import miveno.org.databinding.AgriculturalCropGroupChooserListItemBindingImpl;
import miveno.org.databinding.AnimalPickerBindingImpl;
import miveno.org.databinding.AppDividerBindingImpl;
import miveno.org.databinding.AquaticPickerBindingImpl;
import miveno.org.databinding.AssociationDetailActivityBindingImpl;
import miveno.org.databinding.AssociationInfoFragmentBindingImpl;
import miveno.org.databinding.AssociationListFragmentBindingImpl;
import miveno.org.databinding.AssociationListItemBindingImpl;
import miveno.org.databinding.AssociationNotificationDetailFragmentBindingImpl;
import miveno.org.databinding.AssociationNotificationFragmentBindingImpl;
import miveno.org.databinding.AssociationNotificationListItemBindingImpl;
import miveno.org.databinding.AsylDateInputViewBindingImpl;
import miveno.org.databinding.AsylImageInputViewBindingImpl;
import miveno.org.databinding.AsylMultiImageInputLayoutBindingImpl;
import miveno.org.databinding.AsylMultiImageInputViewBindingImpl;
import miveno.org.databinding.AsymtActivityInstructionBottomSheetFragmentBindingImpl;
import miveno.org.databinding.AsymtActivityTimelineListItemBindingImpl;
import miveno.org.databinding.AsymtActivityTimelineListLargeItemBindingImpl;
import miveno.org.databinding.AsymtAddEditAlertFragmentBindingImpl;
import miveno.org.databinding.AsymtAddEditExpenseFragmentBindingImpl;
import miveno.org.databinding.AsymtAddEditFarmFragmentBindingImpl;
import miveno.org.databinding.AsymtAddEditFarmInputFragmentBindingImpl;
import miveno.org.databinding.AsymtAddEditSeasonFragmentBindingImpl;
import miveno.org.databinding.AsymtAddEditVarietyFragmentBindingImpl;
import miveno.org.databinding.AsymtAddEditYieldFragmentBindingImpl;
import miveno.org.databinding.AsymtAdvanceFarmInputInputViewBindingImpl;
import miveno.org.databinding.AsymtAlertListFragmentBindingImpl;
import miveno.org.databinding.AsymtAlertListItemBindingImpl;
import miveno.org.databinding.AsymtAlertReplacementFragmentBindingImpl;
import miveno.org.databinding.AsymtAlertTypeBottomSheetFragmentBindingImpl;
import miveno.org.databinding.AsymtAlertTypeInputViewBindingImpl;
import miveno.org.databinding.AsymtAlertTypeListItemBindingImpl;
import miveno.org.databinding.AsymtCompanyProfileBottomSheetFragmentBindingImpl;
import miveno.org.databinding.AsymtCropInputViewBindingImpl;
import miveno.org.databinding.AsymtEmployeeListItemBindingImpl;
import miveno.org.databinding.AsymtEndSeasonFragmentBindingImpl;
import miveno.org.databinding.AsymtExpenseCategoryBottomSheetFragmentBindingImpl;
import miveno.org.databinding.AsymtExpenseCategoryInputViewBindingImpl;

/**
 * Maps a layout resource id to a new binding for a view inflated from that layout. Each layout has
 * a local id from 1 upward, and a view is bound only if its tag names the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds layout resource id to local id. 432 is only the starting capacity, not a limit on the
   * entries. A missing key reads back as 0, which is why local ids start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(432);

  /**
   * Returns null when the layout id has no local id. Throws when the view has no tag, or when its
   * tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so 0 here means the layout is not handled
    // by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero and negative values both mean no binding, so the method falls through to return null
    // without reading the tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected here with its own message. Otherwise it would reach the helpers and
      // be reported as a tag that names the wrong layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids are split into blocks of 50, one helper per block. Subtracting 1 first keeps id
      // 50 in block 0: (50 - 1) / 50 = 0, while (51 - 1) / 50 = 1. Blocks 0 to 8 cover local ids 1
      // to 450. A larger id matches no case and falls through to return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout. It is not an error.
    return null;
  }

  /**
   * Entry point for a layout whose root is more than one view; the tag is read from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, only a positive local id leads on to the tag check.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws. An unknown layout returns null without
      // reading any tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding object is built in this method for any layout id. Its only possible outcomes are
    // null or the exception above.
    return null;
  }

  /**
   * Handles local ids 1 to 50, block 0 of the dispatch. The caller has already checked that tag is
   * not null. Every matched case either returns a new binding or throws; only an id outside 1 to
   * 50 reaches the final null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case labels are local ids, not resource ids. Each label must match the value stored for its
    // layout in INTERNAL_LAYOUT_ID_LOOKUP, or a view gets checked against the wrong tag.
    switch(localizedLayoutId) {
      // Every case follows the same pattern: compare the tag with "layout/<name>_0", build that
      // layout's binding on a match, and throw otherwise.
      case 1: {
        // The constant is the receiver of equals, so a tag of another type simply fails to match.
        // String.equals returns false for any non-String argument.
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        // Reaching this line means the local id was known but the view's tag names some other
        // layout. The message gives the expected layout name and the tag that was found.
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/ad_detail_fragment_0".equals(tag)) {
          return new AdDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_detail_fragment is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/add_edit_crop_list_fragment_0".equals(tag)) {
          return new AddEditCropListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_edit_crop_list_fragment is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/add_edit_livestock_list_fragment_0".equals(tag)) {
          return new AddEditLivestockListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_edit_livestock_list_fragment is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/add_edit_partner_fragment_0".equals(tag)) {
          return new AddEditPartnerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_edit_partner_fragment is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/add_edit_product_fragment_0".equals(tag)) {
          return new AddEditProductFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_edit_product_fragment is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/address_chooser_fragment_0".equals(tag)) {
          return new AddressChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_chooser_fragment is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/agri_tech_fragment_0".equals(tag)) {
          return new AgriTechFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agri_tech_fragment is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/agri_tech_item_0".equals(tag)) {
          return new AgriTechItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agri_tech_item is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/agricultural_category_chooser_fragment_0".equals(tag)) {
          return new AgriculturalCategoryChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agricultural_category_chooser_fragment is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/agricultural_category_chooser_list_item_0".equals(tag)) {
          return new AgriculturalCategoryChooserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agricultural_category_chooser_list_item is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/agricultural_crop_group_chooser_fragment_0".equals(tag)) {
          return new AgriculturalCropGroupChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agricultural_crop_group_chooser_fragment is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/agricultural_crop_group_chooser_list_item_0".equals(tag)) {
          return new AgriculturalCropGroupChooserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agricultural_crop_group_chooser_list_item is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/animal_picker_0".equals(tag)) {
          return new AnimalPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for animal_picker is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/app_divider_0".equals(tag)) {
          return new AppDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_divider is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/aquatic_picker_0".equals(tag)) {
          return new AquaticPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aquatic_picker is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/association_detail_activity_0".equals(tag)) {
          return new AssociationDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for association_detail_activity is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/association_info_fragment_0".equals(tag)) {
          return new AssociationInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for association_info_fragment is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/association_list_fragment_0".equals(tag)) {
          return new AssociationListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for association_list_fragment is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/association_list_item_0".equals(tag)) {
          return new AssociationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for association_list_item is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/association_notification_detail_fragment_0".equals(tag)) {
          return new AssociationNotificationDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for association_notification_detail_fragment is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/association_notification_fragment_0".equals(tag)) {
          return new AssociationNotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for association_notification_fragment is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/association_notification_list_item_0".equals(tag)) {
          return new AssociationNotificationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for association_notification_list_item is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/asyl_date_input_view_0".equals(tag)) {
          return new AsylDateInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asyl_date_input_view is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/asyl_image_input_view_0".equals(tag)) {
          return new AsylImageInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asyl_image_input_view is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/asyl_multi_image_input_layout_0".equals(tag)) {
          return new AsylMultiImageInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asyl_multi_image_input_layout is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/asyl_multi_image_input_view_0".equals(tag)) {
          return new AsylMultiImageInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asyl_multi_image_input_view is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/asymt_activity_instruction_bottom_sheet_fragment_0".equals(tag)) {
          return new AsymtActivityInstructionBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_activity_instruction_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/asymt_activity_timeline_list_item_0".equals(tag)) {
          return new AsymtActivityTimelineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_activity_timeline_list_item is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/asymt_activity_timeline_list_large_item_0".equals(tag)) {
          return new AsymtActivityTimelineListLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_activity_timeline_list_large_item is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/asymt_add_edit_alert_fragment_0".equals(tag)) {
          return new AsymtAddEditAlertFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_add_edit_alert_fragment is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/asymt_add_edit_expense_fragment_0".equals(tag)) {
          return new AsymtAddEditExpenseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_add_edit_expense_fragment is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/asymt_add_edit_farm_fragment_0".equals(tag)) {
          return new AsymtAddEditFarmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_add_edit_farm_fragment is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/asymt_add_edit_farm_input_fragment_0".equals(tag)) {
          return new AsymtAddEditFarmInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_add_edit_farm_input_fragment is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/asymt_add_edit_season_fragment_0".equals(tag)) {
          return new AsymtAddEditSeasonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_add_edit_season_fragment is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/asymt_add_edit_variety_fragment_0".equals(tag)) {
          return new AsymtAddEditVarietyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_add_edit_variety_fragment is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/asymt_add_edit_yield_fragment_0".equals(tag)) {
          return new AsymtAddEditYieldFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_add_edit_yield_fragment is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/asymt_advance_farm_input_input_view_0".equals(tag)) {
          return new AsymtAdvanceFarmInputInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_advance_farm_input_input_view is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/asymt_alert_list_fragment_0".equals(tag)) {
          return new AsymtAlertListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_alert_list_fragment is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/asymt_alert_list_item_0".equals(tag)) {
          return new AsymtAlertListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_alert_list_item is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/asymt_alert_replacement_fragment_0".equals(tag)) {
          return new AsymtAlertReplacementFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_alert_replacement_fragment is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/asymt_alert_type_bottom_sheet_fragment_0".equals(tag)) {
          return new AsymtAlertTypeBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_alert_type_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/asymt_alert_type_input_view_0".equals(tag)) {
          return new AsymtAlertTypeInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_alert_type_input_view is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/asymt_alert_type_list_item_0".equals(tag)) {
          return new AsymtAlertTypeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_alert_type_list_item is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/asymt_company_profile_bottom_sheet_fragment_0".equals(tag)) {
          return new AsymtCompanyProfileBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_company_profile_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/asymt_crop_input_view_0".equals(tag)) {
          return new AsymtCropInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_crop_input_view is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/asymt_employee_list_item_0".equals(tag)) {
          return new AsymtEmployeeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_employee_list_item is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/asymt_end_season_fragment_0".equals(tag)) {
          return new AsymtEndSeasonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_end_season_fragment is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/asymt_expense_category_bottom_sheet_fragment_0".equals(tag)) {
          return new AsymtExpenseCategoryBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_expense_category_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      // Local id 50 is the last id in block 0: (50 - 1) / 50 = 0. Local id 51 goes to the next
      // helper instead.
      case 50: {
        if ("layout/asymt_expense_category_input_view_0".equals(tag)) {
          return new AsymtExpenseCategoryInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_expense_category_input_view is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id outside 1 to 50. The dispatcher never sends such an id here.
    return null;
  }

}
