package miveno.org;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import miveno.org.databinding.MemberTypeFragmentBindingImpl;
import miveno.org.databinding.MiniPostItemBindingImpl;
import miveno.org.databinding.MkpbCategoryListItemViewBindingImpl;
import miveno.org.databinding.MkpbCompanyDetailFragmentBindingImpl;
import miveno.org.databinding.MkpbCompanyDetailHeaderViewBindingImpl;
import miveno.org.databinding.MkpbCompanyDetailInfoViewBindingImpl;
import miveno.org.databinding.MkpbCompanyDetailTabLayoutViewBindingImpl;
import miveno.org.databinding.MkpbCompanyInfoPhoneItemViewBindingImpl;
import miveno.org.databinding.MkpbCompanyListFragmentBindingImpl;
import miveno.org.databinding.MkpbCompanyListItemBindingImpl;
import miveno.org.databinding.MkpbCompanyProductCarouselHeaderViewBindingImpl;
import miveno.org.databinding.MkpbCompanyProductCarouselMoreListItemBindingImpl;
import miveno.org.databinding.MkpsPriceEntryDialogFragmentBindingImpl;
import miveno.org.databinding.MkpsShopRegistrationFragmentBindingImpl;
import miveno.org.databinding.MkpsShopRegistrationLearnMoreFragmentBindingImpl;
import miveno.org.databinding.NavigationBindingImpl;
import miveno.org.databinding.NavviewHeaderViewBindingImpl;
import miveno.org.databinding.NetInfoInputViewBindingImpl;
import miveno.org.databinding.NetTypeChooserFragmentBindingImpl;
import miveno.org.databinding.NetTypeChooserListItemBindingImpl;
import miveno.org.databinding.NetworkStateItemBindingImpl;
import miveno.org.databinding.NewThreadFragmentBindingImpl;
import miveno.org.databinding.NewThreadImagePagerItemBindingImpl;
import miveno.org.databinding.NewVersionReminderFragmentBindingImpl;
import miveno.org.databinding.NotiListFragmentBindingImpl;
import miveno.org.databinding.NotiListItemBindingImpl;
import miveno.org.databinding.NotificationPagerFragmentBindingImpl;
import miveno.org.databinding.OneDayWeatherFragmentBindingImpl;
import miveno.org.databinding.OrderTransactionDetailFragmentBindingImpl;
import miveno.org.databinding.OrderTransactionListFragmentBindingImpl;
import miveno.org.databinding.OrderTransactionListItemBindingImpl;
import miveno.org.databinding.OtherSearchResultFragmentBindingImpl;
import miveno.org.databinding.PartnerDetailFragmentBindingImpl;
import miveno.org.databinding.PartnerListBottomSheetFragmentBindingImpl;
import miveno.org.databinding.PartnerListItemBindingImpl;
import miveno.org.databinding.PartnersContentListFragmentBindingImpl;
import miveno.org.databinding.PaymentTypesActivityBindingImpl;
import miveno.org.databinding.PhoneNumberFormFragmentBindingImpl;
import miveno.org.databinding.PlantDamagePartPickerBindingImpl;
import miveno.org.databinding.PlantDamagePartPickerListItemBindingImpl;
import miveno.org.databinding.PlantingKnowledgeContentItemBindingImpl;
import miveno.org.databinding.PlantingKnowledgeFragmentBindingImpl;
import miveno.org.databinding.PostCommentItemBindingImpl;
import miveno.org.databinding.PostFilterAltDrawerLayoutBindingImpl;
import miveno.org.databinding.PostFilterAnimalItemAlterDrawerBindingImpl;
import miveno.org.databinding.PostFilterAqauticItemAlterDrawerBindingImpl;
import miveno.org.databinding.PostFilterCropItemAlterDrawerBindingImpl;
import miveno.org.databinding.PostItemBindingImpl;
import miveno.org.databinding.PostListFragmentBindingImpl;
import miveno.org.databinding.PostListPagerActivityBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 251 through 300, one case per layout, fifty in all. The view and
   * component are passed unchanged to the binding constructor and are not inspected here. An
   * unknown id yields null, while a known id with the wrong tag throws, so the two failures stay
   * distinguishable to the caller.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case body either returns or throws, so no case can fall through into the next one even
    // though there are no break statements.
    switch(internalId) {
      // In this block the ids rise with the alphabetical order of the layout names, from
      // member_type_fragment at 251 to post_list_pager_activity at 300. Each case's id and
      // expected tag must name the same layout. Pairing one layout's id with another layout's tag
      // would make every inflation of that id throw.
      case 251: {
        // The comparison is called on the string literal, so a null tag causes no
        // NullPointerException here. It just fails the match and reaches the throw below. The
        // match is exact and case sensitive, so a tag ending in "_1" or lacking the "layout/"
        // prefix is rejected the same way.
        if ("layout/member_type_fragment_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Two calls for
          // the same id and tag return two distinct instances.
          return new MemberTypeFragmentBindingImpl(component, view);
        }
        // The message appends the received tag, which prints as "null" when the view carried no
        // tag. The exception text therefore shows exactly what was found instead of the expected
        // value.
        throw new IllegalArgumentException("The tag for member_type_fragment is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/mini_post_item_0".equals(tag)) {
          return new MiniPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mini_post_item is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/mkpb_category_list_item_view_0".equals(tag)) {
          return new MkpbCategoryListItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_category_list_item_view is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/mkpb_company_detail_fragment_0".equals(tag)) {
          return new MkpbCompanyDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_company_detail_fragment is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/mkpb_company_detail_header_view_0".equals(tag)) {
          return new MkpbCompanyDetailHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_company_detail_header_view is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/mkpb_company_detail_info_view_0".equals(tag)) {
          return new MkpbCompanyDetailInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_company_detail_info_view is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/mkpb_company_detail_tab_layout_view_0".equals(tag)) {
          return new MkpbCompanyDetailTabLayoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_company_detail_tab_layout_view is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/mkpb_company_info_phone_item_view_0".equals(tag)) {
          return new MkpbCompanyInfoPhoneItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_company_info_phone_item_view is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/mkpb_company_list_fragment_0".equals(tag)) {
          return new MkpbCompanyListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_company_list_fragment is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/mkpb_company_list_item_0".equals(tag)) {
          return new MkpbCompanyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_company_list_item is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/mkpb_company_product_carousel_header_view_0".equals(tag)) {
          return new MkpbCompanyProductCarouselHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_company_product_carousel_header_view is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/mkpb_company_product_carousel_more_list_item_0".equals(tag)) {
          return new MkpbCompanyProductCarouselMoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkpb_company_product_carousel_more_list_item is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/mkps_price_entry_dialog_fragment_0".equals(tag)) {
          return new MkpsPriceEntryDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkps_price_entry_dialog_fragment is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/mkps_shop_registration_fragment_0".equals(tag)) {
          return new MkpsShopRegistrationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkps_shop_registration_fragment is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/mkps_shop_registration_learn_more_fragment_0".equals(tag)) {
          return new MkpsShopRegistrationLearnMoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mkps_shop_registration_learn_more_fragment is invalid. Received: " + tag);
      }
      case  266: {
        // Even the shortest name follows the full "layout/<name>_0" form. The prefix and the "_0"
        // suffix are part of the required value, and dropping either one sends the call to the
        // throw.
        if ("layout/navigation_0".equals(tag)) {
          return new NavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/navview_header_view_0".equals(tag)) {
          return new NavviewHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navview_header_view is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/net_info_input_view_0".equals(tag)) {
          return new NetInfoInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_info_input_view is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/net_type_chooser_fragment_0".equals(tag)) {
          return new NetTypeChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_type_chooser_fragment is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/net_type_chooser_list_item_0".equals(tag)) {
          return new NetTypeChooserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_type_chooser_list_item is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/network_state_item_0".equals(tag)) {
          return new NetworkStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/new_thread_fragment_0".equals(tag)) {
          return new NewThreadFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_thread_fragment is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/new_thread_image_pager_item_0".equals(tag)) {
          return new NewThreadImagePagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_thread_image_pager_item is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/new_version_reminder_fragment_0".equals(tag)) {
          return new NewVersionReminderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_version_reminder_fragment is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/noti_list_fragment_0".equals(tag)) {
          return new NotiListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noti_list_fragment is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/noti_list_item_0".equals(tag)) {
          return new NotiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noti_list_item is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/notification_pager_fragment_0".equals(tag)) {
          return new NotificationPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_pager_fragment is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/one_day_weather_fragment_0".equals(tag)) {
          return new OneDayWeatherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for one_day_weather_fragment is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/order_transaction_detail_fragment_0".equals(tag)) {
          return new OrderTransactionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_transaction_detail_fragment is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/order_transaction_list_fragment_0".equals(tag)) {
          return new OrderTransactionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_transaction_list_fragment is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/order_transaction_list_item_0".equals(tag)) {
          return new OrderTransactionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_transaction_list_item is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/other_search_result_fragment_0".equals(tag)) {
          return new OtherSearchResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for other_search_result_fragment is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/partner_detail_fragment_0".equals(tag)) {
          return new PartnerDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partner_detail_fragment is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/partner_list_bottom_sheet_fragment_0".equals(tag)) {
          return new PartnerListBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partner_list_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/partner_list_item_0".equals(tag)) {
          return new PartnerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partner_list_item is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/partners_content_list_fragment_0".equals(tag)) {
          return new PartnersContentListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partners_content_list_fragment is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/payment_types_activity_0".equals(tag)) {
          return new PaymentTypesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_types_activity is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/phone_number_form_fragment_0".equals(tag)) {
          return new PhoneNumberFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_number_form_fragment is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/plant_damage_part_picker_0".equals(tag)) {
          return new PlantDamagePartPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plant_damage_part_picker is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/plant_damage_part_picker_list_item_0".equals(tag)) {
          return new PlantDamagePartPickerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plant_damage_part_picker_list_item is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/planting_knowledge_content_item_0".equals(tag)) {
          return new PlantingKnowledgeContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for planting_knowledge_content_item is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/planting_knowledge_fragment_0".equals(tag)) {
          return new PlantingKnowledgeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for planting_knowledge_fragment is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/post_comment_item_0".equals(tag)) {
          return new PostCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_comment_item is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/post_filter_alt_drawer_layout_0".equals(tag)) {
          return new PostFilterAltDrawerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_filter_alt_drawer_layout is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/post_filter_animal_item_alter_drawer_0".equals(tag)) {
          return new PostFilterAnimalItemAlterDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_filter_animal_item_alter_drawer is invalid. Received: " + tag);
      }
      // The tag string and the binding class both spell this layout as "aqautic". Because the tag
      // is compared literally, the string must stay identical to the layout name as it stands, or
      // this case will always throw.
      case  296: {
        if ("layout/post_filter_aqautic_item_alter_drawer_0".equals(tag)) {
          return new PostFilterAqauticItemAlterDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_filter_aqautic_item_alter_drawer is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/post_filter_crop_item_alter_drawer_0".equals(tag)) {
          return new PostFilterCropItemAlterDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_filter_crop_item_alter_drawer is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/post_item_0".equals(tag)) {
          return new PostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_item is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/post_list_fragment_0".equals(tag)) {
          return new PostListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_list_fragment is invalid. Received: " + tag);
      }
      // Last id handled by this method. An id of 301 or above matches no case here and leads to
      // the null return below.
      case  300: {
        if ("layout/post_list_pager_activity_0".equals(tag)) {
          return new PostListPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_list_pager_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId falls outside 251 to 300, since every matched case has already
    // returned or thrown. A null result therefore means "no binding for this id in this method".
    // It never signals a bad tag, which always throws instead, and callers must not treat it as an
    // empty binding.
    return null;
  }

}
