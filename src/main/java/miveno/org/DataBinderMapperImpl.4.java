package miveno.org;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import miveno.org.databinding.CareerTypeChooserFragmentBindingImpl;
import miveno.org.databinding.CartFragmentBindingImpl;
import miveno.org.databinding.CartOrderLineListItemBindingImpl;
import miveno.org.databinding.CicAddNewGroupMemberFragmentBindingImpl;
import miveno.org.databinding.CicCalculationTypeChooserFragmentBindingImpl;
import miveno.org.databinding.CicCropChooserFragmentBindingImpl;
import miveno.org.databinding.CicCropChooserListItemBindingImpl;
import miveno.org.databinding.CicCropInputItemBindingImpl;
import miveno.org.databinding.CicCropRecordListFragmentBindingImpl;
import miveno.org.databinding.CicCropRecordListItemBindingImpl;
import miveno.org.databinding.CicCropRecordSummaryFragmentBindingImpl;
import miveno.org.databinding.CicCropSpeciesChooserFragmentBindingImpl;
import miveno.org.databinding.CicCropSpeciesListItemBindingImpl;
import miveno.org.databinding.CicEstimatedYieldInputFragmentBindingImpl;
import miveno.org.databinding.CicFarmInfoInputFragmentBindingImpl;
import miveno.org.databinding.CicFarmInputEditableListItemBindingImpl;
import miveno.org.databinding.CicFarmInputListFragmentBindingImpl;
import miveno.org.databinding.CicFarmInputListItemBindingImpl;
import miveno.org.databinding.CicFarmInputPriceEditableListItemBindingImpl;
import miveno.org.databinding.CicGroupCalculationHomeFragmentBindingImpl;
import miveno.org.databinding.CicGroupFarmInputListFragmentBindingImpl;
import miveno.org.databinding.CicGroupInvitationListItemBindingImpl;
import miveno.org.databinding.CicGroupInvitationsFragmentBindingImpl;
import miveno.org.databinding.CicGroupMemberCropInputItemBindingImpl;
import miveno.org.databinding.CicGroupMemberListItemBindingImpl;
import miveno.org.databinding.CicGroupMemberSummaryFragmentBindingImpl;
import miveno.org.databinding.CicGroupRecordSummaryFragmentBindingImpl;
import miveno.org.databinding.CicIndividualCalculationHomeFragmentBindingImpl;
import miveno.org.databinding.CicIndividualFarmInputListFragmentBindingImpl;
import miveno.org.databinding.CicIndividualRecordSummaryFragmentBindingImpl;
import miveno.org.databinding.CicMakeOrderSuccessFragmentBindingImpl;
import miveno.org.databinding.CicRecordListFragmentBindingImpl;
import miveno.org.databinding.CicRecordListItemBindingImpl;
import miveno.org.databinding.CicShopListFragmentBindingImpl;
import miveno.org.databinding.CicShopListItemBindingImpl;
import miveno.org.databinding.CommodityCropFilterItemAlterDrawerBindingImpl;
import miveno.org.databinding.CommodityPriceActivityBindingImpl;
import miveno.org.databinding.CommodityPriceDetailBottomSheetDialogBindingImpl;
import miveno.org.databinding.CommodityPriceFragmentBindingImpl;
import miveno.org.databinding.CommodityPriceItemBindingImpl;
import miveno.org.databinding.CommodityPriceItemHeaderBindingImpl;
import miveno.org.databinding.CommodityPriceListHeaderBindingImpl;
import miveno.org.databinding.CommonCropPickerFragmentBindingImpl;
import miveno.org.databinding.CommonCropTypeFragmentBindingImpl;
import miveno.org.databinding.CommonSearchResultFragmentBindingImpl;
import miveno.org.databinding.ConfirmBottomsheetDialogFragmentBindingImpl;
import miveno.org.databinding.ContentFragmentBindingImpl;
import miveno.org.databinding.ContentPartnersItemBindingImpl;
import miveno.org.databinding.ContentProviderListBindingImpl;
import miveno.org.databinding.ContentScrollFragmentBindingImpl;

/**
 * Maps a numeric layout id plus the root view's tag to one generated binding class. Each id from
 * 101 to 150 pairs with exactly one layout name and one BindingImpl constructor. The case number,
 * the tag literal and the name in the error message must all describe the same layout. If only one
 * of them changes, that layout fails on every bind, because its tag no longer matches its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150; null for any other id.
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // No case ends in break. Every block either returns a new binding or throws, so control never
    // falls from one case into the next. A case added without a return or throw would fall into
    // the following case's tag check and could build the wrong binding or throw a misleading
    // message.
    switch(internalId) {
      // For example, id 101 accepts only "layout/career_type_chooser_fragment_0" and yields
      // CareerTypeChooserFragmentBindingImpl. Passing id 101 with the tag "layout/cart_fragment_0"
      // throws, even though id 102 would accept that tag.
      case  101: {
        // The literal is the receiver of equals, so a null tag is never dereferenced here. It
        // fails the match and reaches the throw below, whose message then reads "Received: null".
        // Only the exact form ending in "_0" passes, so any other suffix on the same layout name
        // also throws.
        if ("layout/career_type_chooser_fragment_0".equals(tag)) {
          // A new binding object is built on every call. Nothing here caches or reuses instances.
          // The component and view arguments go to the constructor as received, with no check of
          // their own.
          return new CareerTypeChooserFragmentBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. It throws instead of returning
        // null, so a view from a different layout is never wrapped in this id's binding class.
        // Every case through 150 follows the same pattern.
        throw new IllegalArgumentException("The tag for career_type_chooser_fragment is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/cart_fragment_0".equals(tag)) {
          return new CartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/cart_order_line_list_item_0".equals(tag)) {
          return new CartOrderLineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_order_line_list_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/cic_add_new_group_member_fragment_0".equals(tag)) {
          return new CicAddNewGroupMemberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_add_new_group_member_fragment is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/cic_calculation_type_chooser_fragment_0".equals(tag)) {
          return new CicCalculationTypeChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_calculation_type_chooser_fragment is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/cic_crop_chooser_fragment_0".equals(tag)) {
          return new CicCropChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_crop_chooser_fragment is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/cic_crop_chooser_list_item_0".equals(tag)) {
          return new CicCropChooserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_crop_chooser_list_item is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/cic_crop_input_item_0".equals(tag)) {
          return new CicCropInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_crop_input_item is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/cic_crop_record_list_fragment_0".equals(tag)) {
          return new CicCropRecordListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_crop_record_list_fragment is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/cic_crop_record_list_item_0".equals(tag)) {
          return new CicCropRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_crop_record_list_item is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/cic_crop_record_summary_fragment_0".equals(tag)) {
          return new CicCropRecordSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_crop_record_summary_fragment is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/cic_crop_species_chooser_fragment_0".equals(tag)) {
          return new CicCropSpeciesChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_crop_species_chooser_fragment is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/cic_crop_species_list_item_0".equals(tag)) {
          return new CicCropSpeciesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_crop_species_list_item is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/cic_estimated_yield_input_fragment_0".equals(tag)) {
          return new CicEstimatedYieldInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_estimated_yield_input_fragment is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/cic_farm_info_input_fragment_0".equals(tag)) {
          return new CicFarmInfoInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_farm_info_input_fragment is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/cic_farm_input_editable_list_item_0".equals(tag)) {
          return new CicFarmInputEditableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_farm_input_editable_list_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/cic_farm_input_list_fragment_0".equals(tag)) {
          return new CicFarmInputListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_farm_input_list_fragment is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/cic_farm_input_list_item_0".equals(tag)) {
          return new CicFarmInputListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_farm_input_list_item is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/cic_farm_input_price_editable_list_item_0".equals(tag)) {
          return new CicFarmInputPriceEditableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_farm_input_price_editable_list_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/cic_group_calculation_home_fragment_0".equals(tag)) {
          return new CicGroupCalculationHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_group_calculation_home_fragment is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/cic_group_farm_input_list_fragment_0".equals(tag)) {
          return new CicGroupFarmInputListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_group_farm_input_list_fragment is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/cic_group_invitation_list_item_0".equals(tag)) {
          return new CicGroupInvitationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_group_invitation_list_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/cic_group_invitations_fragment_0".equals(tag)) {
          return new CicGroupInvitationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_group_invitations_fragment is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/cic_group_member_crop_input_item_0".equals(tag)) {
          return new CicGroupMemberCropInputItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_group_member_crop_input_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/cic_group_member_list_item_0".equals(tag)) {
          return new CicGroupMemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_group_member_list_item is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/cic_group_member_summary_fragment_0".equals(tag)) {
          return new CicGroupMemberSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_group_member_summary_fragment is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/cic_group_record_summary_fragment_0".equals(tag)) {
          return new CicGroupRecordSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_group_record_summary_fragment is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/cic_individual_calculation_home_fragment_0".equals(tag)) {
          return new CicIndividualCalculationHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_individual_calculation_home_fragment is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/cic_individual_farm_input_list_fragment_0".equals(tag)) {
          return new CicIndividualFarmInputListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_individual_farm_input_list_fragment is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/cic_individual_record_summary_fragment_0".equals(tag)) {
          return new CicIndividualRecordSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_individual_record_summary_fragment is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/cic_make_order_success_fragment_0".equals(tag)) {
          return new CicMakeOrderSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_make_order_success_fragment is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/cic_record_list_fragment_0".equals(tag)) {
          return new CicRecordListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_record_list_fragment is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/cic_record_list_item_0".equals(tag)) {
          return new CicRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_record_list_item is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/cic_shop_list_fragment_0".equals(tag)) {
          return new CicShopListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_shop_list_fragment is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/cic_shop_list_item_0".equals(tag)) {
          return new CicShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cic_shop_list_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/commodity_crop_filter_item_alter_drawer_0".equals(tag)) {
          return new CommodityCropFilterItemAlterDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_crop_filter_item_alter_drawer is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/commodity_price_activity_0".equals(tag)) {
          return new CommodityPriceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_price_activity is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/commodity_price_detail_bottom_sheet_dialog_0".equals(tag)) {
          return new CommodityPriceDetailBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_price_detail_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/commodity_price_fragment_0".equals(tag)) {
          return new CommodityPriceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_price_fragment is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/commodity_price_item_0".equals(tag)) {
          return new CommodityPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_price_item is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/commodity_price_item_header_0".equals(tag)) {
          return new CommodityPriceItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_price_item_header is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/commodity_price_list_header_0".equals(tag)) {
          return new CommodityPriceListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_price_list_header is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/common_crop_picker_fragment_0".equals(tag)) {
          return new CommonCropPickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_crop_picker_fragment is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/common_crop_type_fragment_0".equals(tag)) {
          return new CommonCropTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_crop_type_fragment is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/common_search_result_fragment_0".equals(tag)) {
          return new CommonSearchResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_search_result_fragment is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/confirm_bottomsheet_dialog_fragment_0".equals(tag)) {
          return new ConfirmBottomsheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_bottomsheet_dialog_fragment is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/content_fragment_0".equals(tag)) {
          return new ContentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_fragment is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/content_partners_item_0".equals(tag)) {
          return new ContentPartnersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_partners_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/content_provider_list_0".equals(tag)) {
          return new ContentProviderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_provider_list is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/content_scroll_fragment_0".equals(tag)) {
          return new ContentScrollFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_scroll_fragment is invalid. Received: " + tag);
      }
    }
    // Null means only that the id has no case in this switch. That differs from the exceptions
    // above, which are for ids this switch does handle. A caller can test for null, but an
    // exception from a handled id propagates out of this method.
    return null;
  }
}
