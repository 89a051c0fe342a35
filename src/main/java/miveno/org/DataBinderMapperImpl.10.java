package miveno.org;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import miveno.org.databinding.ThreadsFragmentBindingImpl;
import miveno.org.databinding.TransactionOrderLineListItemBindingImpl;
import miveno.org.databinding.TransactionOrderLineShopListItemBindingImpl;
import miveno.org.databinding.TvRadioScheduleFragmentBindingImpl;
import miveno.org.databinding.TvRadioScheduleItemBindingImpl;
import miveno.org.databinding.TvRadioScheduleListHeaderBindingImpl;
import miveno.org.databinding.TvradioScheduleDetailButtonDialogBindingImpl;
import miveno.org.databinding.UploadingStateBindingImpl;
import miveno.org.databinding.UsefulAddressFragmentBindingImpl;
import miveno.org.databinding.UsefulCategoryItemBindingImpl;
import miveno.org.databinding.UsefulContactCollapseCardContentBindingImpl;
import miveno.org.databinding.UsefulContactFragmentBindingImpl;
import miveno.org.databinding.UsefulContactItemBindingImpl;
import miveno.org.databinding.UserCropFragmentBindingImpl;
import miveno.org.databinding.UserCropInfoCategoryActivityBindingImpl;
import miveno.org.databinding.UserCropInfoCategoryItemBindingImpl;
import miveno.org.databinding.UserCropListItemBindingImpl;
import miveno.org.databinding.UserInformationFragmentBindingImpl;
import miveno.org.databinding.UserInformationPartnershipItemBindingImpl;
import miveno.org.databinding.UserPartnerListFragmentBindingImpl;
import miveno.org.databinding.UserPartnerListItemBindingImpl;
import miveno.org.databinding.UserProfileFragmentBindingImpl;
import miveno.org.databinding.UserPublicThreadListFragmentBindingImpl;
import miveno.org.databinding.UserPublicThreadListItemBindingImpl;
import miveno.org.databinding.UserRepliedThreadListFragmentBindingImpl;
import miveno.org.databinding.UserRepliedThreadListItemBindingImpl;
import miveno.org.databinding.UserThreadsFragmentBindingImpl;
import miveno.org.databinding.WeatherActivityBindingImpl;
import miveno.org.databinding.WeatherNewsListItemBindingImpl;
import miveno.org.databinding.WeatherPickerBindingImpl;
import miveno.org.databinding.WeatherPickerListItemBindingImpl;
import miveno.org.databinding.WelcomeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapperImpl - mapping between layout and view binding
 *
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 401 to 432 only. Each id accepts exactly one tag,
   * "layout/<layout name>_0", and any other tag for a known id, including null, throws
   * IllegalArgumentException with the received tag in the message. An id outside this range
   * returns null, so callers can treat null as "not handled here" and try elsewhere.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run contiguously from 401 in alphabetical layout-name order. A layout added or removed
    // in the middle shifts every later id, so the ids here must stay consistent with the lookup
    // table that produces them.
    switch(internalId) {
      case  401: {
        // The literal is the receiver so that a null tag makes equals return false and reaches the
        // throw below instead of causing a NullPointerException.
        if ("layout/threads_fragment_0".equals(tag)) {
          return new ThreadsFragmentBindingImpl(component, view);
        }
        // The tag was found on a view whose id says threads_fragment but does not match its
        // expected form. Failing loudly here stops a binding class from being attached to a view
        // tree it was not built for.
        throw new IllegalArgumentException("The tag for threads_fragment is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/transaction_order_line_list_item_0".equals(tag)) {
          return new TransactionOrderLineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_order_line_list_item is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/transaction_order_line_shop_list_item_0".equals(tag)) {
          return new TransactionOrderLineShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_order_line_shop_list_item is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/tv_radio_schedule_fragment_0".equals(tag)) {
          return new TvRadioScheduleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_radio_schedule_fragment is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/tv_radio_schedule_item_0".equals(tag)) {
          return new TvRadioScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_radio_schedule_item is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/tv_radio_schedule_list_header_0".equals(tag)) {
          return new TvRadioScheduleListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_radio_schedule_list_header is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/tvradio_schedule_detail_button_dialog_0".equals(tag)) {
          return new TvradioScheduleDetailButtonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvradio_schedule_detail_button_dialog is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/uploading_state_0".equals(tag)) {
          return new UploadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uploading_state is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/useful_address_fragment_0".equals(tag)) {
          return new UsefulAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for useful_address_fragment is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/useful_category_item_0".equals(tag)) {
          return new UsefulCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for useful_category_item is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/useful_contact_collapse_card_content_0".equals(tag)) {
          return new UsefulContactCollapseCardContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for useful_contact_collapse_card_content is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/useful_contact_fragment_0".equals(tag)) {
          return new UsefulContactFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for useful_contact_fragment is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/useful_contact_item_0".equals(tag)) {
          return new UsefulContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for useful_contact_item is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/user_crop_fragment_0".equals(tag)) {
          return new UserCropFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_crop_fragment is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/user_crop_info_category_activity_0".equals(tag)) {
          return new UserCropInfoCategoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_crop_info_category_activity is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/user_crop_info_category_item_0".equals(tag)) {
          return new UserCropInfoCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_crop_info_category_item is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/user_crop_list_item_0".equals(tag)) {
          return new UserCropListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_crop_list_item is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/user_information_fragment_0".equals(tag)) {
          return new UserInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_information_fragment is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/user_information_partnership_item_0".equals(tag)) {
          return new UserInformationPartnershipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_information_partnership_item is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/user_partner_list_fragment_0".equals(tag)) {
          return new UserPartnerListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_partner_list_fragment is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/user_partner_list_item_0".equals(tag)) {
          return new UserPartnerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_partner_list_item is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/user_profile_fragment_0".equals(tag)) {
          return new UserProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_fragment is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/user_public_thread_list_fragment_0".equals(tag)) {
          return new UserPublicThreadListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_public_thread_list_fragment is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/user_public_thread_list_item_0".equals(tag)) {
          return new UserPublicThreadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_public_thread_list_item is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/user_replied_thread_list_fragment_0".equals(tag)) {
          return new UserRepliedThreadListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_replied_thread_list_fragment is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/user_replied_thread_list_item_0".equals(tag)) {
          return new UserRepliedThreadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_replied_thread_list_item is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/user_threads_fragment_0".equals(tag)) {
          return new UserThreadsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_threads_fragment is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/weather_activity_0".equals(tag)) {
          return new WeatherActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_activity is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/weather_news_list_item_0".equals(tag)) {
          return new WeatherNewsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_news_list_item is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/weather_picker_0".equals(tag)) {
          return new WeatherPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_picker is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/weather_picker_list_item_0".equals(tag)) {
          return new WeatherPickerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_picker_list_item is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
    }
    // Unknown id: no binding and no exception. Only a known id with a wrong tag is treated as an
    // error.
    return null;
  }

  /**
   * Maps a layout tag string to its layout id. Returns 0 both for a null tag and for a tag absent
   * from the table, so callers cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag never reaches the map lookup.
    if (tag == null) {
      return 0;
    }
    // Unboxed only after the null check below, because unboxing a missing entry directly would
    // throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns whatever InnerBrLookup holds for localId. Unlike getLayoutId, no default is
   * substituted for an id that is not present.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that this one defers to, so their layouts and ids are resolved too. A
   * new list with new mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below. Adding another dependency just grows the
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper for the base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the Epoxy data binding module. Removing it would leave that module's layouts
    // without a mapper.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 433 is only the initial capacity, not a limit on entries. HashMap rounds it up to 512
     * buckets, and with the default load factor of 0.75 it resizes once it holds more than 384
     * entries. The map is static and shared by all instances of the mapper.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(433);
  }
}
