package miveno.org;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import miveno.org.databinding.FeedNewThreadCardBindingImpl;
import miveno.org.databinding.FeedPostCardBindingImpl;
import miveno.org.databinding.FeedPostParentCategoryItemBindingImpl;
import miveno.org.databinding.FeedQuestionTypeFragmentBindingImpl;
import miveno.org.databinding.FeedRecommendedFeatureItemBindingImpl;
import miveno.org.databinding.FeedSavedPostItemBindingImpl;
import miveno.org.databinding.FeedSavedPostsCardHeaderBindingImpl;
import miveno.org.databinding.FeedThreadCardBindingImpl;
import miveno.org.databinding.FeedTradingPostCardBindingImpl;
import miveno.org.databinding.FeedUsefulContactCategoryItemBindingImpl;
import miveno.org.databinding.FeedWeatherCardBindingImpl;
import miveno.org.databinding.FeedWeatherLoadingBindingImpl;
import miveno.org.databinding.FeedWeatherLocationUnavailableCardBindingImpl;
import miveno.org.databinding.FfrExpenseRemarkDetailFragmentBindingImpl;
import miveno.org.databinding.FfrHomeFragmentBindingImpl;
import miveno.org.databinding.FishFarmerNetInfoFragmentBindingImpl;
import miveno.org.databinding.FishFarmerTypeFragmentBindingImpl;
import miveno.org.databinding.ForecastWeatherFragmentBindingImpl;
import miveno.org.databinding.ForecastWeatherListItemBindingImpl;
import miveno.org.databinding.FragmentFamilyFarmListBindingImpl;
import miveno.org.databinding.FragmentMyFarmListBindingImpl;
import miveno.org.databinding.FullScreenIntentActivityBindingImpl;
import miveno.org.databinding.FullScreenIntentActivityBindingLandImpl;
import miveno.org.databinding.FullScreenLoadingViewBindingImpl;
import miveno.org.databinding.FullScreenNotificationActivityBindingImpl;
import miveno.org.databinding.GeneralJobInfoFragmentBindingImpl;
import miveno.org.databinding.GreenwayCommentInputViewBindingImpl;
import miveno.org.databinding.GreenwayContactCollapseCardContentBindingImpl;
import miveno.org.databinding.GrowingGuideCategoryFragmentBindingImpl;
import miveno.org.databinding.GrowingGuideFragmentBindingImpl;
import miveno.org.databinding.HomeFragmentBindingImpl;
import miveno.org.databinding.HomeMenuItemBindingImpl;
import miveno.org.databinding.HtmlTextviewActivityBindingImpl;
import miveno.org.databinding.ImagePagerItemBindingImpl;
import miveno.org.databinding.ImageViewPagerBindingImpl;
import miveno.org.databinding.IncludeThreadFilterHeaderBindingImpl;
import miveno.org.databinding.KbzPayCallbackResultActivityBindingImpl;
import miveno.org.databinding.LivestockChooserFragmentBindingImpl;
import miveno.org.databinding.LivestockChooserListItemBindingImpl;
import miveno.org.databinding.LoadingStateBindingImpl;
import miveno.org.databinding.MainProductListFragmentBindingImpl;
import miveno.org.databinding.MainProductListItemBindingImpl;
import miveno.org.databinding.MandatoryCareerChooserFragmentBindingImpl;
import miveno.org.databinding.MandatoryInformationFormFragmentBindingImpl;
import miveno.org.databinding.MarketPlacePagerFragmentBindingImpl;
import miveno.org.databinding.MarketPlacePaymentFragmentBindingImpl;
import miveno.org.databinding.MarketPlaceSearchActivityBindingImpl;
import miveno.org.databinding.MarketPlaceSearchSuggestionListItemBindingImpl;
import miveno.org.databinding.MarketplacePolicyUpdatedFragmentBindingImpl;
import miveno.org.databinding.MemberCardFragmentBindingImpl;
import miveno.org.databinding.MemberFormFragmentBindingImpl;

/**
 * Resolves a data binding layout id and the tag on the layout's root view to the generated
 * ViewDataBinding for that layout. Each binding is constructed from the given component and root
 * view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 201 to 250 to their binding, checking the view's tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Only the id selects the case. The tag is then checked to confirm the view really came from
    // that layout before its binding is built. The tag is typed Object, so a tag that is not a
    // String never matches and always ends in the exception.
    switch(layoutId) {
        // Every case ends in a return or a throw. The blocks have no break, so a new case that
        // could finish normally would run on into the next case's check.
        case  201: {
          // Calling equals on the literal means a null tag does not raise a NullPointerException
          // here. A null or non-matching tag reaches the IllegalArgumentException below, and the
          // message shows "null". The match is exact and case-sensitive, including the "layout/"
          // prefix.
          if ("layout/feed_new_thread_card_0".equals(tag)) {
            return new FeedNewThreadCardBindingImpl(component, view);
          }
          // A mismatched tag throws rather than returning null. A view inflated from some other
          // layout but passed with this id fails at once, instead of being treated as an id this
          // method does not cover. String concatenation prints whatever the tag's toString gives,
          // or "null".
          throw new IllegalArgumentException("The tag for feed_new_thread_card is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/feed_post_card_0".equals(tag)) {
            return new FeedPostCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_post_card is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/feed_post_parent_category_item_0".equals(tag)) {
            return new FeedPostParentCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_post_parent_category_item is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/feed_question_type_fragment_0".equals(tag)) {
            return new FeedQuestionTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_question_type_fragment is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/feed_recommended_feature_item_0".equals(tag)) {
            return new FeedRecommendedFeatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_recommended_feature_item is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/feed_saved_post_item_0".equals(tag)) {
            return new FeedSavedPostItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_saved_post_item is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/feed_saved_posts_card_header_0".equals(tag)) {
            return new FeedSavedPostsCardHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_saved_posts_card_header is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/feed_thread_card_0".equals(tag)) {
            return new FeedThreadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_thread_card is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/feed_trading_post_card_0".equals(tag)) {
            return new FeedTradingPostCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_trading_post_card is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/feed_useful_contact_category_item_0".equals(tag)) {
            return new FeedUsefulContactCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_useful_contact_category_item is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/feed_weather_card_0".equals(tag)) {
            return new FeedWeatherCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_weather_card is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/feed_weather_loading_0".equals(tag)) {
            return new FeedWeatherLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_weather_loading is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/feed_weather_location_unavailable_card_0".equals(tag)) {
            return new FeedWeatherLocationUnavailableCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_weather_location_unavailable_card is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/ffr_expense_remark_detail_fragment_0".equals(tag)) {
            return new FfrExpenseRemarkDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ffr_expense_remark_detail_fragment is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/ffr_home_fragment_0".equals(tag)) {
            return new FfrHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ffr_home_fragment is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/fish_farmer_net_info_fragment_0".equals(tag)) {
            return new FishFarmerNetInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fish_farmer_net_info_fragment is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/fish_farmer_type_fragment_0".equals(tag)) {
            return new FishFarmerTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fish_farmer_type_fragment is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/forecast_weather_fragment_0".equals(tag)) {
            return new ForecastWeatherFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forecast_weather_fragment is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/forecast_weather_list_item_0".equals(tag)) {
            return new ForecastWeatherListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forecast_weather_list_item is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/fragment_family_farm_list_0".equals(tag)) {
            return new FragmentFamilyFarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_farm_list is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/fragment_my_farm_list_0".equals(tag)) {
            return new FragmentMyFarmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_farm_list is invalid. Received: " + tag);
        }
        // Layout id 222 is shared by a default and a landscape variant of the same layout, so the
        // id alone cannot pick the class. The tag on the root view says which resource folder the
        // inflated file came from, and each variant has its own binding implementation.
        case  222: {
          // Both checks are exact string matches on tags with different prefixes, so their order
          // does not change the result. A tag from any other configuration folder matches neither
          // and falls through to the exception below.
          if ("layout-land/full_screen_intent_activity_0".equals(tag)) {
            return new FullScreenIntentActivityBindingLandImpl(component, view);
          }
          // Without the check above, a landscape-inflated view would miss this comparison and
          // throw. Any new variant of this layout needs its own comparison and binding class in
          // this case.
          if ("layout/full_screen_intent_activity_0".equals(tag)) {
            return new FullScreenIntentActivityBindingImpl(component, view);
          }
          // Reached when the tag is null, is not a String, or names neither variant.
          throw new IllegalArgumentException("The tag for full_screen_intent_activity is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/full_screen_loading_view_0".equals(tag)) {
            return new FullScreenLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_screen_loading_view is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/full_screen_notification_activity_0".equals(tag)) {
            return new FullScreenNotificationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_screen_notification_activity is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/general_job_info_fragment_0".equals(tag)) {
            return new GeneralJobInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for general_job_info_fragment is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/greenway_comment_input_view_0".equals(tag)) {
            return new GreenwayCommentInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for greenway_comment_input_view is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/greenway_contact_collapse_card_content_0".equals(tag)) {
            return new GreenwayContactCollapseCardContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for greenway_contact_collapse_card_content is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/growing_guide_category_fragment_0".equals(tag)) {
            return new GrowingGuideCategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for growing_guide_category_fragment is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/growing_guide_fragment_0".equals(tag)) {
            return new GrowingGuideFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for growing_guide_fragment is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/home_menu_item_0".equals(tag)) {
            return new HomeMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_menu_item is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/html_textview_activity_0".equals(tag)) {
            return new HtmlTextviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for html_textview_activity is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/image_pager_item_0".equals(tag)) {
            return new ImagePagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_pager_item is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/image_view_pager_0".equals(tag)) {
            return new ImageViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_view_pager is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/include_thread_filter_header_0".equals(tag)) {
            return new IncludeThreadFilterHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_thread_filter_header is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/kbz_pay_callback_result_activity_0".equals(tag)) {
            return new KbzPayCallbackResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kbz_pay_callback_result_activity is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/livestock_chooser_fragment_0".equals(tag)) {
            return new LivestockChooserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for livestock_chooser_fragment is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/livestock_chooser_list_item_0".equals(tag)) {
            return new LivestockChooserListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for livestock_chooser_list_item is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/main_product_list_fragment_0".equals(tag)) {
            return new MainProductListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_product_list_fragment is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/main_product_list_item_0".equals(tag)) {
            return new MainProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_product_list_item is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/mandatory_career_chooser_fragment_0".equals(tag)) {
            return new MandatoryCareerChooserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mandatory_career_chooser_fragment is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/mandatory_information_form_fragment_0".equals(tag)) {
            return new MandatoryInformationFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mandatory_information_form_fragment is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/market_place_pager_fragment_0".equals(tag)) {
            return new MarketPlacePagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_place_pager_fragment is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/market_place_payment_fragment_0".equals(tag)) {
            return new MarketPlacePaymentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_place_payment_fragment is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/market_place_search_activity_0".equals(tag)) {
            return new MarketPlaceSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_place_search_activity is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/market_place_search_suggestion_list_item_0".equals(tag)) {
            return new MarketPlaceSearchSuggestionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_place_search_suggestion_list_item is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/marketplace_policy_updated_fragment_0".equals(tag)) {
            return new MarketplacePolicyUpdatedFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marketplace_policy_updated_fragment is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/member_card_fragment_0".equals(tag)) {
            return new MemberCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_card_fragment is invalid. Received: " + tag);
        }
        case  250: {
          if ("layout/member_form_fragment_0".equals(tag)) {
            return new MemberFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_form_fragment is invalid. Received: " + tag);
        }
    }
    // Reached only when no case matched, meaning an id below 201 or above 250. A known id with a
    // bad tag never gets here because its case throws.
    return null;
  }
}
