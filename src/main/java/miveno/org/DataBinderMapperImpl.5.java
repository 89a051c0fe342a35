package miveno.org;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import miveno.org.databinding.ContentWeatherCardBindingImpl;
import miveno.org.databinding.ContentWeatherLocationUnavailableBindingImpl;
import miveno.org.databinding.CropCategoryItemBindingImpl;
import miveno.org.databinding.CropChooserFragmentBindingImpl;
import miveno.org.databinding.CropChooserListItemBindingImpl;
import miveno.org.databinding.CropPickerFragmentBindingImpl;
import miveno.org.databinding.DeliverAddressFragmentBindingImpl;
import miveno.org.databinding.DownloadStateBindingImpl;
import miveno.org.databinding.DropDownLoadingStateBindingImpl;
import miveno.org.databinding.EditThreadFragmentBindingImpl;
import miveno.org.databinding.EducationalInformationFragmentBindingImpl;
import miveno.org.databinding.EmptyListItemBindingImpl;
import miveno.org.databinding.EpoxyLayoutAdViewBindingImpl;
import miveno.org.databinding.EpoxyLayoutAsymtSeasonReportExpenseListItemBindingImpl;
import miveno.org.databinding.EpoxyLayoutAsymtSeasonReportSubheaderBindingImpl;
import miveno.org.databinding.EpoxyLayoutAsymtSeasonReportYieldListItemBindingImpl;
import miveno.org.databinding.EpoxyLayoutCropPickerListItemBindingImpl;
import miveno.org.databinding.EpoxyLayoutCropPickerSubtitleBindingImpl;
import miveno.org.databinding.EpoxyLayoutHorizontalDividerWithMarginBindingImpl;
import miveno.org.databinding.EpoxyLayoutThreadCommentItemBindingImpl;
import miveno.org.databinding.EpoxyLayoutThreadContentItemBindingImpl;
import miveno.org.databinding.EpoxyLayoutThreadReplyInfoCardBindingImpl;
import miveno.org.databinding.EpoxyLayoutThreadTestItemBindingImpl;
import miveno.org.databinding.EpoxyLayoutViewItemFeedGroupAnnouncementBindingImpl;
import miveno.org.databinding.EpoxyLayoutViewItemFeedGroupDiscussionBindingImpl;
import miveno.org.databinding.EpoxyLoadingStateBindingImpl;
import miveno.org.databinding.EpoxyPaddingNormalItemBindingImpl;
import miveno.org.databinding.FamilyMemberListFragmentBindingImpl;
import miveno.org.databinding.FamilySharingMemberItemBindingImpl;
import miveno.org.databinding.FamilySharingModuleItemBindingImpl;
import miveno.org.databinding.FarmExpenseInputItemViewBindingImpl;
import miveno.org.databinding.FarmInputProductsBottomSheetFragmentBindingImpl;
import miveno.org.databinding.FarmPickerListItemBindingImpl;
import miveno.org.databinding.FarmerAddEditLivestockItemBindingImpl;
import miveno.org.databinding.FeedAdBottomItemBindingImpl;
import miveno.org.databinding.FeedAdButtonBindingImpl;
import miveno.org.databinding.FeedAdCardBindingImpl;
import miveno.org.databinding.FeedAdCommentItemBindingImpl;
import miveno.org.databinding.FeedAdContentBindingImpl;
import miveno.org.databinding.FeedAdCountBindingImpl;
import miveno.org.databinding.FeedAdGridItemBindingImpl;
import miveno.org.databinding.FeedAdLargeItemBindingImpl;
import miveno.org.databinding.FeedAdTopItemBindingImpl;
import miveno.org.databinding.FeedAppFeatureCardBindingImpl;
import miveno.org.databinding.FeedBookCardHeaderBindingImpl;
import miveno.org.databinding.FeedBookItemBindingImpl;
import miveno.org.databinding.FeedCommodityPriceItemBindingImpl;
import miveno.org.databinding.FeedCommodityPriceMoreItemBindingImpl;
import miveno.org.databinding.FeedEmptyCardBindingImpl;
import miveno.org.databinding.FeedFragmentBindingImpl;

/**
 * Maps layout tags to view binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * For a layout id from 151 to 200, checks the tag and builds the matching binding;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 151 to 200 have a case. Every case ends in either a return or a throw, so no case
    // falls through into the next one. Any other int, including zero or a negative value, skips
    // the switch and reaches the null return at the end.
    switch(internalId) {
      // Each case ties one id to one layout: the id, the tag literal and the binding class must
      // all name the same layout. If ids are renumbered or cases reordered without keeping those
      // three in step, views with a correct tag will land in the wrong case and throw.
      case  151: {
        // The tag must equal this string exactly, including the "layout/" prefix and the "_0"
        // suffix, and the match is case-sensitive. Calling equals on the literal rather than on
        // tag means a null tag gives false instead of a NullPointerException, so a view with no
        // tag reaches the throw below.
        if ("layout/content_weather_card_0".equals(tag)) {
          // A new binding object is built on every call from the given component and view. Nothing
          // here caches it, so a caller that wants a single binding per view has to keep the
          // returned object itself.
          return new ContentWeatherCardBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is a hard error rather than a null return. That
        // keeps two outcomes apart: null means the id is outside this method's range, and an
        // exception means the view does not carry the tag its id expects. The received tag is put
        // in the message, so a view with no tag shows "Received: null".
        throw new IllegalArgumentException("The tag for content_weather_card is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/content_weather_location_unavailable_0".equals(tag)) {
          return new ContentWeatherLocationUnavailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_weather_location_unavailable is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/crop_category_item_0".equals(tag)) {
          return new CropCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_category_item is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/crop_chooser_fragment_0".equals(tag)) {
          return new CropChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_chooser_fragment is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/crop_chooser_list_item_0".equals(tag)) {
          return new CropChooserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_chooser_list_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/crop_picker_fragment_0".equals(tag)) {
          return new CropPickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crop_picker_fragment is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/deliver_address_fragment_0".equals(tag)) {
          return new DeliverAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deliver_address_fragment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/download_state_0".equals(tag)) {
          return new DownloadStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_state is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/drop_down_loading_state_0".equals(tag)) {
          return new DropDownLoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_loading_state is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/edit_thread_fragment_0".equals(tag)) {
          return new EditThreadFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_thread_fragment is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/educational_information_fragment_0".equals(tag)) {
          return new EducationalInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for educational_information_fragment is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/empty_list_item_0".equals(tag)) {
          return new EmptyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_list_item is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/epoxy_layout_ad_view_0".equals(tag)) {
          return new EpoxyLayoutAdViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_ad_view is invalid. Received: " + tag);
      }
      // Long layout names follow the same rule as short ones. The literal must match the full tag
      // character for character, and the error message repeats the name without the "layout/"
      // prefix and the "_0" suffix.
      case  164: {
        if ("layout/epoxy_layout_asymt_season_report_expense_list_item_0".equals(tag)) {
          return new EpoxyLayoutAsymtSeasonReportExpenseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_asymt_season_report_expense_list_item is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/epoxy_layout_asymt_season_report_subheader_0".equals(tag)) {
          return new EpoxyLayoutAsymtSeasonReportSubheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_asymt_season_report_subheader is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/epoxy_layout_asymt_season_report_yield_list_item_0".equals(tag)) {
          return new EpoxyLayoutAsymtSeasonReportYieldListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_asymt_season_report_yield_list_item is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/epoxy_layout_crop_picker_list_item_0".equals(tag)) {
          return new EpoxyLayoutCropPickerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_crop_picker_list_item is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/epoxy_layout_crop_picker_subtitle_0".equals(tag)) {
          return new EpoxyLayoutCropPickerSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_crop_picker_subtitle is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/epoxy_layout_horizontal_divider_with_margin_0".equals(tag)) {
          return new EpoxyLayoutHorizontalDividerWithMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_horizontal_divider_with_margin is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/epoxy_layout_thread_comment_item_0".equals(tag)) {
          return new EpoxyLayoutThreadCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_thread_comment_item is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/epoxy_layout_thread_content_item_0".equals(tag)) {
          return new EpoxyLayoutThreadContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_thread_content_item is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/epoxy_layout_thread_reply_info_card_0".equals(tag)) {
          return new EpoxyLayoutThreadReplyInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_thread_reply_info_card is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/epoxy_layout_thread_test_item_0".equals(tag)) {
          return new EpoxyLayoutThreadTestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_thread_test_item is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/epoxy_layout_view_item_feed_group_announcement_0".equals(tag)) {
          return new EpoxyLayoutViewItemFeedGroupAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_view_item_feed_group_announcement is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/epoxy_layout_view_item_feed_group_discussion_0".equals(tag)) {
          return new EpoxyLayoutViewItemFeedGroupDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_view_item_feed_group_discussion is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/epoxy_loading_state_0".equals(tag)) {
          return new EpoxyLoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_loading_state is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/epoxy_padding_normal_item_0".equals(tag)) {
          return new EpoxyPaddingNormalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_padding_normal_item is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/family_member_list_fragment_0".equals(tag)) {
          return new FamilyMemberListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_member_list_fragment is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/family_sharing_member_item_0".equals(tag)) {
          return new FamilySharingMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_sharing_member_item is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/family_sharing_module_item_0".equals(tag)) {
          return new FamilySharingModuleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_sharing_module_item is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/farm_expense_input_item_view_0".equals(tag)) {
          return new FarmExpenseInputItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_expense_input_item_view is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/farm_input_products_bottom_sheet_fragment_0".equals(tag)) {
          return new FarmInputProductsBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_input_products_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/farm_picker_list_item_0".equals(tag)) {
          return new FarmPickerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farm_picker_list_item is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/farmer_add_edit_livestock_item_0".equals(tag)) {
          return new FarmerAddEditLivestockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmer_add_edit_livestock_item is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/feed_ad_bottom_item_0".equals(tag)) {
          return new FeedAdBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_ad_bottom_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/feed_ad_button_0".equals(tag)) {
          return new FeedAdButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_ad_button is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/feed_ad_card_0".equals(tag)) {
          return new FeedAdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_ad_card is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/feed_ad_comment_item_0".equals(tag)) {
          return new FeedAdCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_ad_comment_item is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/feed_ad_content_0".equals(tag)) {
          return new FeedAdContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_ad_content is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/feed_ad_count_0".equals(tag)) {
          return new FeedAdCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_ad_count is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/feed_ad_grid_item_0".equals(tag)) {
          return new FeedAdGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_ad_grid_item is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/feed_ad_large_item_0".equals(tag)) {
          return new FeedAdLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_ad_large_item is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/feed_ad_top_item_0".equals(tag)) {
          return new FeedAdTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_ad_top_item is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/feed_app_feature_card_0".equals(tag)) {
          return new FeedAppFeatureCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_app_feature_card is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/feed_book_card_header_0".equals(tag)) {
          return new FeedBookCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_book_card_header is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/feed_book_item_0".equals(tag)) {
          return new FeedBookItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_book_item is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/feed_commodity_price_item_0".equals(tag)) {
          return new FeedCommodityPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_commodity_price_item is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/feed_commodity_price_more_item_0".equals(tag)) {
          return new FeedCommodityPriceMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_commodity_price_more_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/feed_empty_card_0".equals(tag)) {
          return new FeedEmptyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_empty_card is invalid. Received: " + tag);
      }
      // 200 is the highest id this method handles. An id of 201 or more is not an error here; it
      // falls through to the null return, just as ids below 151 do.
      case  200: {
        if ("layout/feed_fragment_0".equals(tag)) {
          return new FeedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_fragment is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids without a case above; a tag mismatch never gets here
    // because it always throws first. Null is therefore the one result that is neither a binding
    // nor an exception, and a caller must check for it before using the value.
    return null;
  }

}
