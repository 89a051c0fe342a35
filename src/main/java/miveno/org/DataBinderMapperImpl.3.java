package miveno.org;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import miveno.org.databinding.AsymtExpenseCategoryListItemBindingImpl;
import miveno.org.databinding.AsymtExpenseLineItemViewBindingImpl;
import miveno.org.databinding.AsymtExpenseListFragmentBindingImpl;
import miveno.org.databinding.AsymtExpenseListItemCardViewBindingImpl;
import miveno.org.databinding.AsymtFamilyFarmListItemBindingImpl;
import miveno.org.databinding.AsymtFarmExpenseListItemBindingImpl;
import miveno.org.databinding.AsymtFarmExpenseRemarkDetailFragmentBindingImpl;
import miveno.org.databinding.AsymtFarmFragmentBindingImpl;
import miveno.org.databinding.AsymtFarmInputInputViewBindingImpl;
import miveno.org.databinding.AsymtFarmInputItemBindingImpl;
import miveno.org.databinding.AsymtFarmInputProductListItemBindingImpl;
import miveno.org.databinding.AsymtFarmInputProductsFragmentBindingImpl;
import miveno.org.databinding.AsymtFarmListFragmentBindingImpl;
import miveno.org.databinding.AsymtFarmListItemBindingImpl;
import miveno.org.databinding.AsymtFarmLocationFragmentBindingImpl;
import miveno.org.databinding.AsymtLabourCostBottomSheetFragmentBindingImpl;
import miveno.org.databinding.AsymtLabourCostInputViewBindingImpl;
import miveno.org.databinding.AsymtMachineCostBottomSheetFragmentBindingImpl;
import miveno.org.databinding.AsymtMachineryCostInputViewBindingImpl;
import miveno.org.databinding.AsymtPlantingDateBottomSheetFragmentBindingImpl;
import miveno.org.databinding.AsymtSeasonListFragmentBindingImpl;
import miveno.org.databinding.AsymtSeasonListItemBindingImpl;
import miveno.org.databinding.AsymtSeasonReportFragmentBindingImpl;
import miveno.org.databinding.AsymtSeasonReportItemViewBindingImpl;
import miveno.org.databinding.AsymtSeasonReportItemViewGroupBindingImpl;
import miveno.org.databinding.AsymtSimpleFarmInputInputViewBindingImpl;
import miveno.org.databinding.AsymtTimelineListFragmentBindingImpl;
import miveno.org.databinding.AsymtTimelineListItemBindingImpl;
import miveno.org.databinding.AsymtTimelineListLargeItemBindingImpl;
import miveno.org.databinding.AsymtYieldListFragmentBindingImpl;
import miveno.org.databinding.AuthHomeFragmentBindingImpl;
import miveno.org.databinding.AuthOtpFragmentBindingImpl;
import miveno.org.databinding.AuthPhoneFragmentBindingImpl;
import miveno.org.databinding.AuthenticationActivityBindingImpl;
import miveno.org.databinding.AuthorProfileFragmentBindingImpl;
import miveno.org.databinding.BasicInformationFragmentBindingImpl;
import miveno.org.databinding.BoatInfoFragmentBindingImpl;
import miveno.org.databinding.BoatInfoInputViewBindingImpl;
import miveno.org.databinding.BoatTypeChooserFragmentBindingImpl;
import miveno.org.databinding.BoatTypeChooserListItemBindingImpl;
import miveno.org.databinding.BookDetailFragmentBindingImpl;
import miveno.org.databinding.BookItemBindingImpl;
import miveno.org.databinding.BookSearchResultFragmentBindingImpl;
import miveno.org.databinding.BookShelfFragmentBindingImpl;
import miveno.org.databinding.BottomConfirmButtonBarLayoutBindingImpl;
import miveno.org.databinding.BottomNavigationButtonBarLayoutBindingImpl;
import miveno.org.databinding.CalculationOrderDetailFragmentBindingImpl;
import miveno.org.databinding.CalculationOrderListFragmentBindingImpl;
import miveno.org.databinding.CameraControlsBindingImpl;
import miveno.org.databinding.CameraKitActivityBindingImpl;

/**
 * Turns an inflated view plus its layout id into the matching generated ViewDataBinding. Each
 * binding class here is tied to exactly one layout id and one tag string, so a case's number, its
 * tag literal and its Impl class must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51 to 100 to their generated bindings, checking the layout tag on the way.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids run in the alphabetical order of the layout names, from asymt_expense_category_list_item
    // at 51 to camera_kit_activity at 100. Any id outside 51 to 100 matches no case and falls
    // through to the null return below.
    switch(localizedLayoutId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw, rather than raising a NullPointerException. A tag that is not a String never
        // matches either. Only the "_0" form of the tag is accepted for this id, so a view
        // carrying any other suffix for the same layout is rejected.
        if ("layout/asymt_expense_category_list_item_0".equals(tag)) {
          // A new binding is built on every call, and nothing is cached here. Two calls for the
          // same view give two separate binding objects.
          return new AsymtExpenseCategoryListItemBindingImpl(component, view);
        }
        // Reaching this line means the id says one layout but the view's tag says another, or the
        // view has no tag at all. Failing here stops a binding class from being wired onto a view
        // tree it was not generated for. The message carries the tag actually received, including
        // "null", so the mismatch can be seen in the stack trace.
        throw new IllegalArgumentException("The tag for asymt_expense_category_list_item is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/asymt_expense_line_item_view_0".equals(tag)) {
          return new AsymtExpenseLineItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_expense_line_item_view is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/asymt_expense_list_fragment_0".equals(tag)) {
          return new AsymtExpenseListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_expense_list_fragment is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/asymt_expense_list_item_card_view_0".equals(tag)) {
          return new AsymtExpenseListItemCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_expense_list_item_card_view is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/asymt_family_farm_list_item_0".equals(tag)) {
          return new AsymtFamilyFarmListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_family_farm_list_item is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/asymt_farm_expense_list_item_0".equals(tag)) {
          return new AsymtFarmExpenseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_expense_list_item is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/asymt_farm_expense_remark_detail_fragment_0".equals(tag)) {
          return new AsymtFarmExpenseRemarkDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_expense_remark_detail_fragment is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/asymt_farm_fragment_0".equals(tag)) {
          return new AsymtFarmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_fragment is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/asymt_farm_input_input_view_0".equals(tag)) {
          return new AsymtFarmInputInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_input_input_view is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/asymt_farm_input_item_0".equals(tag)) {
          return new AsymtFarmInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_input_item is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/asymt_farm_input_product_list_item_0".equals(tag)) {
          return new AsymtFarmInputProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_input_product_list_item is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/asymt_farm_input_products_fragment_0".equals(tag)) {
          return new AsymtFarmInputProductsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_input_products_fragment is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/asymt_farm_list_fragment_0".equals(tag)) {
          return new AsymtFarmListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_list_fragment is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/asymt_farm_list_item_0".equals(tag)) {
          return new AsymtFarmListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_list_item is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/asymt_farm_location_fragment_0".equals(tag)) {
          return new AsymtFarmLocationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_farm_location_fragment is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/asymt_labour_cost_bottom_sheet_fragment_0".equals(tag)) {
          return new AsymtLabourCostBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_labour_cost_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/asymt_labour_cost_input_view_0".equals(tag)) {
          return new AsymtLabourCostInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_labour_cost_input_view is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/asymt_machine_cost_bottom_sheet_fragment_0".equals(tag)) {
          return new AsymtMachineCostBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_machine_cost_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/asymt_machinery_cost_input_view_0".equals(tag)) {
          return new AsymtMachineryCostInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_machinery_cost_input_view is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/asymt_planting_date_bottom_sheet_fragment_0".equals(tag)) {
          return new AsymtPlantingDateBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_planting_date_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/asymt_season_list_fragment_0".equals(tag)) {
          return new AsymtSeasonListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_season_list_fragment is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/asymt_season_list_item_0".equals(tag)) {
          return new AsymtSeasonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_season_list_item is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/asymt_season_report_fragment_0".equals(tag)) {
          return new AsymtSeasonReportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_season_report_fragment is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/asymt_season_report_item_view_0".equals(tag)) {
          return new AsymtSeasonReportItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_season_report_item_view is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/asymt_season_report_item_view_group_0".equals(tag)) {
          return new AsymtSeasonReportItemViewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_season_report_item_view_group is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/asymt_simple_farm_input_input_view_0".equals(tag)) {
          return new AsymtSimpleFarmInputInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_simple_farm_input_input_view is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/asymt_timeline_list_fragment_0".equals(tag)) {
          return new AsymtTimelineListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_timeline_list_fragment is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/asymt_timeline_list_item_0".equals(tag)) {
          return new AsymtTimelineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_timeline_list_item is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/asymt_timeline_list_large_item_0".equals(tag)) {
          return new AsymtTimelineListLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_timeline_list_large_item is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/asymt_yield_list_fragment_0".equals(tag)) {
          return new AsymtYieldListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_yield_list_fragment is invalid. Received: " + tag);
      }
      // The auth_ layouts start right after the last asymt_ layout at 80. Renumbering either group
      // means every case after it shifts too.
      case 81: {
        if ("layout/auth_home_fragment_0".equals(tag)) {
          return new AuthHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_home_fragment is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/auth_otp_fragment_0".equals(tag)) {
          return new AuthOtpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_otp_fragment is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/auth_phone_fragment_0".equals(tag)) {
          return new AuthPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_phone_fragment is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/authentication_activity_0".equals(tag)) {
          return new AuthenticationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_activity is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/author_profile_fragment_0".equals(tag)) {
          return new AuthorProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for author_profile_fragment is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/basic_information_fragment_0".equals(tag)) {
          return new BasicInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_information_fragment is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/boat_info_fragment_0".equals(tag)) {
          return new BoatInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boat_info_fragment is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/boat_info_input_view_0".equals(tag)) {
          return new BoatInfoInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boat_info_input_view is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/boat_type_chooser_fragment_0".equals(tag)) {
          return new BoatTypeChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boat_type_chooser_fragment is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/boat_type_chooser_list_item_0".equals(tag)) {
          return new BoatTypeChooserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for boat_type_chooser_list_item is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/book_detail_fragment_0".equals(tag)) {
          return new BookDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_detail_fragment is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/book_item_0".equals(tag)) {
          return new BookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_item is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/book_search_result_fragment_0".equals(tag)) {
          return new BookSearchResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_search_result_fragment is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/book_shelf_fragment_0".equals(tag)) {
          return new BookShelfFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for book_shelf_fragment is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/bottom_confirm_button_bar_layout_0".equals(tag)) {
          return new BottomConfirmButtonBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_confirm_button_bar_layout is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/bottom_navigation_button_bar_layout_0".equals(tag)) {
          return new BottomNavigationButtonBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_navigation_button_bar_layout is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/calculation_order_detail_fragment_0".equals(tag)) {
          return new CalculationOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculation_order_detail_fragment is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/calculation_order_list_fragment_0".equals(tag)) {
          return new CalculationOrderListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculation_order_list_fragment is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/camera_controls_0".equals(tag)) {
          return new CameraControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_controls is invalid. Received: " + tag);
      }
      // This is the top of the range handled here. Id 101 and above are not covered by this method
      // and come back as null.
      case 100: {
        if ("layout/camera_kit_activity_0".equals(tag)) {
          return new CameraKitActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for camera_kit_activity is invalid. Received: " + tag);
      }
    }
    // Null here means "not one of ids 51 to 100", not a failed tag check. Tag mismatches always
    // throw above instead. Callers must treat null as an id this method does not handle.
    return null;
  }

}
