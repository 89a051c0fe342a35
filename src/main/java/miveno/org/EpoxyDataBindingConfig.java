/*
 * Declares no members and exists only to carry two Epoxy annotations that select which layouts get
 * data binding models. The explicit list names each layout by its R.layout id. The pattern also
 * takes in every layout in R whose name begins with epoxy_layout.
 */
package miveno.org;

import com.airbnb.epoxy.EpoxyDataBindingLayouts;
import com.airbnb.epoxy.EpoxyDataBindingPattern;

/**
 * A listed layout need not match the prefix; the two epoxy_layout_view_item_feed_group entries are
 * covered by both the list and the pattern. The last entry, empty_list_item, is the layout
 * EmptyListItemBindingModel_ returns from getDefaultLayout and binds its feed variable into.
 * Adding a layout means appending its R.layout id here or naming it with the prefix.
 */
@EpoxyDataBindingLayouts(
    {R.layout.epoxy_padding_normal_item, R.layout.feed_weather_card,
        R.layout.feed_recommended_feature_item, R.layout.feed_weather_location_unavailable_card,
        R.layout.feed_weather_loading, R.layout.feed_new_thread_card, R.layout.feed_post_card,
        R.layout.feed_thread_card, R.layout.feed_book_item, R.layout.feed_book_card_header,
        R.layout.feed_post_parent_category_item, R.layout.feed_useful_contact_category_item,
        R.layout.feed_empty_card, R.layout.feed_app_feature_card, R.layout.feed_trading_post_card,
        R.layout.epoxy_layout_view_item_feed_group_discussion,
        R.layout.epoxy_layout_view_item_feed_group_announcement, R.layout.feed_ad_card,
        R.layout.feed_ad_top_item, R.layout.feed_ad_grid_item, R.layout.feed_ad_large_item,
        R.layout.feed_ad_bottom_item, R.layout.feed_ad_content, R.layout.feed_ad_count,
        R.layout.feed_ad_button, R.layout.feed_ad_comment_item, R.layout.feed_saved_post_item,
        R.layout.feed_saved_posts_card_header, R.layout.feed_commodity_price_item,
        R.layout.feed_commodity_price_more_item, R.layout.app_divider,
        R.layout.product_category_carousel_header_view, R.layout.product_curousel_list_item,
        R.layout.product_curousel_more_list_item, R.layout.epoxy_loading_state,
        R.layout.shop_detail_header_view, R.layout.shop_product_carousel_header_view,
        R.layout.shop_product_curousel_more_list_item, R.layout.shop_category_subheader_view,
        R.layout.mkpb_category_list_item_view, R.layout.mkpb_company_detail_header_view,
        R.layout.mkpb_company_detail_tab_layout_view, R.layout.mkpb_company_detail_info_view,
        R.layout.mkpb_company_product_carousel_header_view,
        R.layout.mkpb_company_product_carousel_more_list_item, R.layout.shop_summary_header_view,
        R.layout.shop_summary_tab_layout_view, R.layout.shop_summary_add_new_product_view,
        R.layout.shop_summary_order_item_view, R.layout.shop_summary_calculation_order_item_view,
        R.layout.shop_summary_more_order_header_view, R.layout.shop_summary_single_line_item_view,
        R.layout.shop_summary_two_line_item_view,
        R.layout.shop_summary_product_carousel_header_view, R.layout.shop_product_grid_item_view,
        R.layout.shop_summary_product_category_subheader_view,
        R.layout.shop_summary_product_category_item_view, R.layout.network_state_item,
        R.layout.empty_list_item})
@EpoxyDataBindingPattern(rClass = R.class, layoutPrefix = "epoxy_layout")
interface EpoxyDataBindingConfig {
}
