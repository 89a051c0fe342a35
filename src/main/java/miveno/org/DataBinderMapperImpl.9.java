package miveno.org;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import miveno.org.databinding.ShopProductCurouselMoreListItemBindingImpl;
import miveno.org.databinding.ShopProductDetailFragmentBindingImpl;
import miveno.org.databinding.ShopProductFilterItemAlterDrawerBindingImpl;
import miveno.org.databinding.ShopProductGridItemViewBindingImpl;
import miveno.org.databinding.ShopSummaryAddNewProductViewBindingImpl;
import miveno.org.databinding.ShopSummaryCalculationOrderItemViewBindingImpl;
import miveno.org.databinding.ShopSummaryFragmentBindingImpl;
import miveno.org.databinding.ShopSummaryHeaderViewBindingImpl;
import miveno.org.databinding.ShopSummaryMoreOrderHeaderViewBindingImpl;
import miveno.org.databinding.ShopSummaryOrderItemViewBindingImpl;
import miveno.org.databinding.ShopSummaryProductCarouselHeaderViewBindingImpl;
import miveno.org.databinding.ShopSummaryProductCategoryItemViewBindingImpl;
import miveno.org.databinding.ShopSummaryProductCategorySubheaderViewBindingImpl;
import miveno.org.databinding.ShopSummarySingleLineItemViewBindingImpl;
import miveno.org.databinding.ShopSummaryTabLayoutViewBindingImpl;
import miveno.org.databinding.ShopSummaryTwoLineItemViewBindingImpl;
import miveno.org.databinding.ShopTradeCenterInfoFragmentBindingImpl;
import miveno.org.databinding.SingleCropChooserFragmentBindingImpl;
import miveno.org.databinding.SmsVerificationFragmentBindingImpl;
import miveno.org.databinding.SpecializedLivestockFragmentBindingImpl;
import miveno.org.databinding.StickerCommentItemBindingImpl;
import miveno.org.databinding.SubcategoryPickerBindingImpl;
import miveno.org.databinding.SurveyItemBindingImpl;
import miveno.org.databinding.SurveyListFragmentBindingImpl;
import miveno.org.databinding.SurveyMainActivityBindingImpl;
import miveno.org.databinding.SurveyPagerActivityBindingImpl;
import miveno.org.databinding.SurveyQuestionFragmentBindingImpl;
import miveno.org.databinding.SurveySuccessActivityBindingImpl;
import miveno.org.databinding.TagListItemBindingImpl;
import miveno.org.databinding.TechContentPartnersFragmentBindingImpl;
import miveno.org.databinding.TechContentPartnersInfoActivityBindingImpl;
import miveno.org.databinding.TechContentPartnersItemBindingImpl;
import miveno.org.databinding.TechnicianJobInfoFragmentBindingImpl;
import miveno.org.databinding.ThreadCommentEditorFragmentBindingImpl;
import miveno.org.databinding.ThreadCommentItemBindingImpl;
import miveno.org.databinding.ThreadCompleteViewBindingImpl;
import miveno.org.databinding.ThreadCompleteViewWeatherItemBindingImpl;
import miveno.org.databinding.ThreadContentBindingImpl;
import miveno.org.databinding.ThreadDetailFragmentBindingImpl;
import miveno.org.databinding.ThreadDetailFragmentBkpBindingImpl;
import miveno.org.databinding.ThreadFilterCropChooserFragmentBindingImpl;
import miveno.org.databinding.ThreadFilterCropListItemBindingImpl;
import miveno.org.databinding.ThreadFilterHeaderBindingImpl;
import miveno.org.databinding.ThreadImageFragmentBindingImpl;
import miveno.org.databinding.ThreadImagePagerItemBindingImpl;
import miveno.org.databinding.ThreadImagesBindingImpl;
import miveno.org.databinding.ThreadItemBindingImpl;
import miveno.org.databinding.ThreadUserPublicProfileFragmentBindingImpl;
import miveno.org.databinding.ThreadWeatherItemViewBindingImpl;
import miveno.org.databinding.ThreadsActivityBindingImpl;

/**
 * Maps layout ids and tags to generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a binding for the internal ids 351 through 400, one layout per id. The id selects the
   * tag that is expected, and the tag must match it exactly. A match returns a new binding built
   * from component and view. A mismatch throws, and an id outside this range returns null. Every
   * call constructs a new instance, and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next one. A
    // case added without either would go on to run the following case's tag check and end in that
    // case's exception or binding.
    switch (internalId) {

      // Each id has exactly one tag string and one binding class. For example, 351 pairs with
      // shop_product_curousel_more_list_item and 400 pairs with threads_activity. If a case number
      // changes without its tag and class moving with it, the id resolves to the wrong binding or
      // always throws.
      case 351: {
        // The literal is on the left of equals, so a null tag does not raise NullPointerException
        // here. For null, or for any object that is not a String with the same characters, equals
        // returns false, and the tag reaches the throw below. The comparison is exact and
        // case-sensitive. "layout/shop_product_curousel_more_list_item_1", or the name without the
        // "layout/" prefix, is rejected.
        if ("layout/shop_product_curousel_more_list_item_0".equals(tag)) {
          // Only component and view are passed on. The tag is used for the check above and is not
          // handed to the binding.
          return new ShopProductCurouselMoreListItemBindingImpl(component, view);
        }
        // String concatenation writes a null tag as the text "null", so building this message
        // cannot fail on a null tag. The message names the layout without the "layout/" prefix and
        // the "_0" suffix, but the check above needs both. A tag copied from the message therefore
        // still fails.
        throw new IllegalArgumentException("The tag for shop_product_curousel_more_list_item is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/shop_product_detail_fragment_0".equals(tag)) {
          return new ShopProductDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_detail_fragment is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/shop_product_filter_item_alter_drawer_0".equals(tag)) {
          return new ShopProductFilterItemAlterDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_filter_item_alter_drawer is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/shop_product_grid_item_view_0".equals(tag)) {
          return new ShopProductGridItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_grid_item_view is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/shop_summary_add_new_product_view_0".equals(tag)) {
          return new ShopSummaryAddNewProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_add_new_product_view is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/shop_summary_calculation_order_item_view_0".equals(tag)) {
          return new ShopSummaryCalculationOrderItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_calculation_order_item_view is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/shop_summary_fragment_0".equals(tag)) {
          return new ShopSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_fragment is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/shop_summary_header_view_0".equals(tag)) {
          return new ShopSummaryHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_header_view is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/shop_summary_more_order_header_view_0".equals(tag)) {
          return new ShopSummaryMoreOrderHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_more_order_header_view is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/shop_summary_order_item_view_0".equals(tag)) {
          return new ShopSummaryOrderItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_order_item_view is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/shop_summary_product_carousel_header_view_0".equals(tag)) {
          return new ShopSummaryProductCarouselHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_product_carousel_header_view is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/shop_summary_product_category_item_view_0".equals(tag)) {
          return new ShopSummaryProductCategoryItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_product_category_item_view is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/shop_summary_product_category_subheader_view_0".equals(tag)) {
          return new ShopSummaryProductCategorySubheaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_product_category_subheader_view is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/shop_summary_single_line_item_view_0".equals(tag)) {
          return new ShopSummarySingleLineItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_single_line_item_view is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/shop_summary_tab_layout_view_0".equals(tag)) {
          return new ShopSummaryTabLayoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_tab_layout_view is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/shop_summary_two_line_item_view_0".equals(tag)) {
          return new ShopSummaryTwoLineItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_summary_two_line_item_view is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/shop_trade_center_info_fragment_0".equals(tag)) {
          return new ShopTradeCenterInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_trade_center_info_fragment is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/single_crop_chooser_fragment_0".equals(tag)) {
          return new SingleCropChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_crop_chooser_fragment is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/sms_verification_fragment_0".equals(tag)) {
          return new SmsVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_verification_fragment is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/specialized_livestock_fragment_0".equals(tag)) {
          return new SpecializedLivestockFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for specialized_livestock_fragment is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/sticker_comment_item_0".equals(tag)) {
          return new StickerCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sticker_comment_item is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/subcategory_picker_0".equals(tag)) {
          return new SubcategoryPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subcategory_picker is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/survey_item_0".equals(tag)) {
          return new SurveyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_item is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/survey_list_fragment_0".equals(tag)) {
          return new SurveyListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_list_fragment is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/survey_main_activity_0".equals(tag)) {
          return new SurveyMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_main_activity is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/survey_pager_activity_0".equals(tag)) {
          return new SurveyPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_pager_activity is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/survey_question_fragment_0".equals(tag)) {
          return new SurveyQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_question_fragment is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/survey_success_activity_0".equals(tag)) {
          return new SurveySuccessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_success_activity is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/tag_list_item_0".equals(tag)) {
          return new TagListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_list_item is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/tech_content_partners_fragment_0".equals(tag)) {
          return new TechContentPartnersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tech_content_partners_fragment is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/tech_content_partners_info_activity_0".equals(tag)) {
          return new TechContentPartnersInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tech_content_partners_info_activity is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/tech_content_partners_item_0".equals(tag)) {
          return new TechContentPartnersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tech_content_partners_item is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/technician_job_info_fragment_0".equals(tag)) {
          return new TechnicianJobInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for technician_job_info_fragment is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/thread_comment_editor_fragment_0".equals(tag)) {
          return new ThreadCommentEditorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_comment_editor_fragment is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/thread_comment_item_0".equals(tag)) {
          return new ThreadCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_comment_item is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/thread_complete_view_0".equals(tag)) {
          return new ThreadCompleteViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_complete_view is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/thread_complete_view_weather_item_0".equals(tag)) {
          return new ThreadCompleteViewWeatherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_complete_view_weather_item is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/thread_content_0".equals(tag)) {
          return new ThreadContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_content is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/thread_detail_fragment_0".equals(tag)) {
          return new ThreadDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_detail_fragment is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/thread_detail_fragment_bkp_0".equals(tag)) {
          return new ThreadDetailFragmentBkpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_detail_fragment_bkp is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/thread_filter_crop_chooser_fragment_0".equals(tag)) {
          return new ThreadFilterCropChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_filter_crop_chooser_fragment is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/thread_filter_crop_list_item_0".equals(tag)) {
          return new ThreadFilterCropListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_filter_crop_list_item is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/thread_filter_header_0".equals(tag)) {
          return new ThreadFilterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_filter_header is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/thread_image_fragment_0".equals(tag)) {
          return new ThreadImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_image_fragment is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/thread_image_pager_item_0".equals(tag)) {
          return new ThreadImagePagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_image_pager_item is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/thread_images_0".equals(tag)) {
          return new ThreadImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_images is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/thread_item_0".equals(tag)) {
          return new ThreadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_item is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/thread_user_public_profile_fragment_0".equals(tag)) {
          return new ThreadUserPublicProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_user_public_profile_fragment is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/thread_weather_item_view_0".equals(tag)) {
          return new ThreadWeatherItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thread_weather_item_view is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 401 or more, like any id below 351, matches
      // no case and falls through to the null return after the switch.
      case 400: {
        if ("layout/threads_activity_0".equals(tag)) {
          return new ThreadsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for threads_activity is invalid. Received: " + tag);
      }
    }
    // Null, not an exception, marks an id this method does not handle, so callers must check for
    // null before using the result. A handled id with the wrong tag throws instead. The two
    // outcomes mean different things: null says "not this id", and the exception says "right id,
    // wrong tag".
    return null;
  }

}
