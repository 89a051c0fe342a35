package miveno.org;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import miveno.org.databinding.ProductCategoryCarouselHeaderViewBindingImpl;
import miveno.org.databinding.ProductCategoryDetailFragmentBindingImpl;
import miveno.org.databinding.ProductCategoryListFragmentBindingImpl;
import miveno.org.databinding.ProductCategoryListItemBindingImpl;
import miveno.org.databinding.ProductChooserListItemBindingImpl;
import miveno.org.databinding.ProductCurouselListItemBindingImpl;
import miveno.org.databinding.ProductCurouselMoreListItemBindingImpl;
import miveno.org.databinding.ProductDetailCompanyItemViewBindingImpl;
import miveno.org.databinding.ProductDetailFragmentBindingImpl;
import miveno.org.databinding.ProductListFragmentBindingImpl;
import miveno.org.databinding.ProductListItemBindingImpl;
import miveno.org.databinding.ProductShopListBottomSheetDialogFragmentBindingImpl;
import miveno.org.databinding.ProductShopListItemBindingImpl;
import miveno.org.databinding.ProfileMenuItemBindingImpl;
import miveno.org.databinding.Pull2refreshLoadingStateBindingImpl;
import miveno.org.databinding.QaDetailFragmentBindingImpl;
import miveno.org.databinding.QaListAddNewItemBindingImpl;
import miveno.org.databinding.QaListFilterItemBindingImpl;
import miveno.org.databinding.QaListFragmentBindingImpl;
import miveno.org.databinding.QaListItemBindingImpl;
import miveno.org.databinding.QaListItemContentBindingImpl;
import miveno.org.databinding.RequiredLoginBottomSheetDialogFragmentBindingImpl;
import miveno.org.databinding.SavedPostListFragmentBindingImpl;
import miveno.org.databinding.SavedPostListItemBindingImpl;
import miveno.org.databinding.SblCropChooserBottomSheetDialogFragmentBindingImpl;
import miveno.org.databinding.SblNewTradingPostFragmentBindingImpl;
import miveno.org.databinding.SblTradingPostCommentEditorFragmentBindingImpl;
import miveno.org.databinding.SblTradingPostCommentItemBindingImpl;
import miveno.org.databinding.SblTradingPostDetailFragmentBindingImpl;
import miveno.org.databinding.SblTradingPostHeaderItemBindingImpl;
import miveno.org.databinding.SblTradingPostItemBindingImpl;
import miveno.org.databinding.SblTradingPostItemContentBindingImpl;
import miveno.org.databinding.SblTradingPostsFragmentBindingImpl;
import miveno.org.databinding.SblUnitPickerBottomSheetDialogFragmentBindingImpl;
import miveno.org.databinding.SblUnitPickerListItemBindingImpl;
import miveno.org.databinding.SearchActivityBindingImpl;
import miveno.org.databinding.SettingFragmentBindingImpl;
import miveno.org.databinding.ShopAvailableProductChooserFragmentBindingImpl;
import miveno.org.databinding.ShopBottomSheetDialogFragmentBindingImpl;
import miveno.org.databinding.ShopCategorySubheaderViewBindingImpl;
import miveno.org.databinding.ShopDetailFragmentBindingImpl;
import miveno.org.databinding.ShopDetailHeaderViewBindingImpl;
import miveno.org.databinding.ShopFilterFragmentBindingImpl;
import miveno.org.databinding.ShopInfoFragmentBindingImpl;
import miveno.org.databinding.ShopListFragmentBindingImpl;
import miveno.org.databinding.ShopListItemBindingImpl;
import miveno.org.databinding.ShopOrderDetailFragmentBindingImpl;
import miveno.org.databinding.ShopOrderListFragmentBindingImpl;
import miveno.org.databinding.ShopOwnerProductListFragmentBindingImpl;
import miveno.org.databinding.ShopProductCarouselHeaderViewBindingImpl;

// Maps layout ids 301 to 350 to their binding implementations,
// checking each layout tag before creating the binding.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a binding for a view whose internal id lies in 301 to 350. For an id in that range
   * the result is never null: either the matching binding comes back or an
   * IllegalArgumentException is thrown. The component and view reach the binding constructor
   * unchanged, and the component is never read here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so none needs a break and none can fall through into
    // the next. A new case has to keep that shape, or a matching tag could slip into the following
    // case's check.
    switch(internalId) {
      // Ids in this block follow the alphabetical order of the layout names, from
      // product_category_carousel_header_view at 301 to shop_product_carousel_header_view at 350.
      // Within one case the id, the tag literal, the binding class and the name in the error
      // message must all refer to the same layout.
      case 301: {
        // The literal sits on the left of equals, so a null tag compares false instead of raising
        // a NullPointerException. An untagged view then reaches the throw below and reports
        // "Received: null". The comparison is exact and case sensitive, so the "layout/" prefix,
        // the name and the "_0" suffix must all match.
        if ("layout/product_category_carousel_header_view_0".equals(tag)) {
          // A fresh binding is constructed on every call with no caching here. Two calls for the
          // same view and id yield two separate binding objects.
          return new ProductCategoryCarouselHeaderViewBindingImpl(component, view);
        }
        // A tag that does not match means the view does not carry the tag this id expects. The
        // method throws rather than returning null, so this mismatch stays distinct from an
        // unknown id. The message names the expected layout and echoes the tag actually received,
        // which may be any object or null.
        throw new IllegalArgumentException("The tag for product_category_carousel_header_view is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/product_category_detail_fragment_0".equals(tag)) {
          return new ProductCategoryDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_detail_fragment is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/product_category_list_fragment_0".equals(tag)) {
          return new ProductCategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_list_fragment is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/product_category_list_item_0".equals(tag)) {
          return new ProductCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_list_item is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/product_chooser_list_item_0".equals(tag)) {
          return new ProductChooserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_chooser_list_item is invalid. Received: " + tag);
      }
      case 306: {
        // This literal must equal the view's tag character for character, including the spelling
        // curousel. Respelling it without the tag changing makes every lookup for 306 throw.
        if ("layout/product_curousel_list_item_0".equals(tag)) {
          return new ProductCurouselListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_curousel_list_item is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/product_curousel_more_list_item_0".equals(tag)) {
          return new ProductCurouselMoreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_curousel_more_list_item is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/product_detail_company_item_view_0".equals(tag)) {
          return new ProductDetailCompanyItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_company_item_view is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/product_detail_fragment_0".equals(tag)) {
          return new ProductDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_fragment is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/product_list_fragment_0".equals(tag)) {
          return new ProductListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_fragment is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/product_shop_list_bottom_sheet_dialog_fragment_0".equals(tag)) {
          return new ProductShopListBottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_shop_list_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/product_shop_list_item_0".equals(tag)) {
          return new ProductShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_shop_list_item is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/profile_menu_item_0".equals(tag)) {
          return new ProfileMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_menu_item is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/pull2refresh_loading_state_0".equals(tag)) {
          return new Pull2refreshLoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pull2refresh_loading_state is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/qa_detail_fragment_0".equals(tag)) {
          return new QaDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_detail_fragment is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/qa_list_add_new_item_0".equals(tag)) {
          return new QaListAddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_list_add_new_item is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/qa_list_filter_item_0".equals(tag)) {
          return new QaListFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_list_filter_item is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/qa_list_fragment_0".equals(tag)) {
          return new QaListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_list_fragment is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/qa_list_item_0".equals(tag)) {
          return new QaListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_list_item is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/qa_list_item_content_0".equals(tag)) {
          return new QaListItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_list_item_content is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/required_login_bottom_sheet_dialog_fragment_0".equals(tag)) {
          return new RequiredLoginBottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for required_login_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/saved_post_list_fragment_0".equals(tag)) {
          return new SavedPostListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_post_list_fragment is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/saved_post_list_item_0".equals(tag)) {
          return new SavedPostListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_post_list_item is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/sbl_crop_chooser_bottom_sheet_dialog_fragment_0".equals(tag)) {
          return new SblCropChooserBottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_crop_chooser_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/sbl_new_trading_post_fragment_0".equals(tag)) {
          return new SblNewTradingPostFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_new_trading_post_fragment is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/sbl_trading_post_comment_editor_fragment_0".equals(tag)) {
          return new SblTradingPostCommentEditorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_trading_post_comment_editor_fragment is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/sbl_trading_post_comment_item_0".equals(tag)) {
          return new SblTradingPostCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_trading_post_comment_item is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/sbl_trading_post_detail_fragment_0".equals(tag)) {
          return new SblTradingPostDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_trading_post_detail_fragment is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/sbl_trading_post_header_item_0".equals(tag)) {
          return new SblTradingPostHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_trading_post_header_item is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/sbl_trading_post_item_0".equals(tag)) {
          return new SblTradingPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_trading_post_item is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/sbl_trading_post_item_content_0".equals(tag)) {
          return new SblTradingPostItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_trading_post_item_content is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/sbl_trading_posts_fragment_0".equals(tag)) {
          return new SblTradingPostsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_trading_posts_fragment is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/sbl_unit_picker_bottom_sheet_dialog_fragment_0".equals(tag)) {
          return new SblUnitPickerBottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_unit_picker_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/sbl_unit_picker_list_item_0".equals(tag)) {
          return new SblUnitPickerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbl_unit_picker_list_item is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/shop_available_product_chooser_fragment_0".equals(tag)) {
          return new ShopAvailableProductChooserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_available_product_chooser_fragment is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/shop_bottom_sheet_dialog_fragment_0".equals(tag)) {
          return new ShopBottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/shop_category_subheader_view_0".equals(tag)) {
          return new ShopCategorySubheaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_category_subheader_view is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/shop_detail_fragment_0".equals(tag)) {
          return new ShopDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_fragment is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/shop_detail_header_view_0".equals(tag)) {
          return new ShopDetailHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_detail_header_view is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/shop_filter_fragment_0".equals(tag)) {
          return new ShopFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_filter_fragment is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/shop_info_fragment_0".equals(tag)) {
          return new ShopInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_info_fragment is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/shop_list_fragment_0".equals(tag)) {
          return new ShopListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_fragment is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/shop_list_item_0".equals(tag)) {
          return new ShopListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/shop_order_detail_fragment_0".equals(tag)) {
          return new ShopOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_detail_fragment is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/shop_order_list_fragment_0".equals(tag)) {
          return new ShopOrderListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_list_fragment is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/shop_owner_product_list_fragment_0".equals(tag)) {
          return new ShopOwnerProductListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_owner_product_list_fragment is invalid. Received: " + tag);
      }
      // This is the top of the range named in the class comment. An id above 350 matches no case
      // here and ends in the null return below.
      case 350: {
        if ("layout/shop_product_carousel_header_view_0".equals(tag)) {
          return new ShopProductCarouselHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_carousel_header_view is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 301 to 350, since every case inside the range returns
    // or throws. A null result therefore signals an id this method does not handle, never a bad
    // tag.
    return null;
  }

}
