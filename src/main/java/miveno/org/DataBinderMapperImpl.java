/*
 * Translates layout ids (R.layout values) and root-view tags into generated binding classes for
 * 432 layouts. A layout id first becomes a dense key from 1 to 432 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder splits that key into blocks of fifty and hands it to
 * one of nine internalGetViewDataBinding helpers. The helper checks the root view's tag text
 * before constructing the binding. InnerLayoutIdLookup runs the other way, from tag text back to a
 * layout id, and InnerBrLookup turns small numbers into names. All tables are filled once in
 * static initialisers and only read after that.
 */
package miveno.org;

import android.util.SparseArray;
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
 * The overridden methods are the only entry points; the rest is private helpers and static tables,
 * and the class has no instance fields, so every instance behaves the same. Adding a layout means
 * changing four places that must agree: a LAYOUT_ constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a
 * literal case in the helper for its block, and a tag entry in InnerLayoutIdLookup. If the case is
 * missing, the binding comes back null; if the tag entry is missing, getLayoutId cannot resolve
 * that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1, so 0 is never a key. They run in steps of one with no gaps or repeats. The
   * number of keys therefore equals the highest value, 432.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 1;

  /**
   * Key 2, like every key from 1 to 50, lands in internalGetViewDataBinding0, because
   * getDataBinder computes (2 - 1) / 50 = 0 with integer division.
   */
  private static final int LAYOUT_ADDETAILFRAGMENT = 2;

  private static final int LAYOUT_ADDEDITCROPLISTFRAGMENT = 3;

  private static final int LAYOUT_ADDEDITLIVESTOCKLISTFRAGMENT = 4;

  private static final int LAYOUT_ADDEDITPARTNERFRAGMENT = 5;

  private static final int LAYOUT_ADDEDITPRODUCTFRAGMENT = 6;

  private static final int LAYOUT_ADDRESSCHOOSERFRAGMENT = 7;

  private static final int LAYOUT_AGRITECHFRAGMENT = 8;

  private static final int LAYOUT_AGRITECHITEM = 9;

  private static final int LAYOUT_AGRICULTURALCATEGORYCHOOSERFRAGMENT = 10;

  private static final int LAYOUT_AGRICULTURALCATEGORYCHOOSERLISTITEM = 11;

  /**
   * These constants are only private keys and are never compared with R.layout values directly.
   * The layout id is always translated through INTERNAL_LAYOUT_ID_LOOKUP first. The numbers can
   * therefore be chosen freely, as long as the table, the constants and the case labels all carry
   * the same value.
   */
  private static final int LAYOUT_AGRICULTURALCROPGROUPCHOOSERFRAGMENT = 12;

  private static final int LAYOUT_AGRICULTURALCROPGROUPCHOOSERLISTITEM = 13;

  private static final int LAYOUT_ANIMALPICKER = 14;

  /**
   * The switches in the helpers repeat these numbers as literals instead of naming the constants.
   * If this 15 changed without case 15 changing too, app_divider lookups would reach another
   * layout's branch, and that branch would throw because the root's "layout/app_divider_0" tag is
   * not the one it expects.
   */
  private static final int LAYOUT_APPDIVIDER = 15;

  private static final int LAYOUT_AQUATICPICKER = 16;

  private static final int LAYOUT_ASSOCIATIONDETAILACTIVITY = 17;

  private static final int LAYOUT_ASSOCIATIONINFOFRAGMENT = 18;

  private static final int LAYOUT_ASSOCIATIONLISTFRAGMENT = 19;

  private static final int LAYOUT_ASSOCIATIONLISTITEM = 20;

  private static final int LAYOUT_ASSOCIATIONNOTIFICATIONDETAILFRAGMENT = 21;

  private static final int LAYOUT_ASSOCIATIONNOTIFICATIONFRAGMENT = 22;

  private static final int LAYOUT_ASSOCIATIONNOTIFICATIONLISTITEM = 23;

  private static final int LAYOUT_ASYLDATEINPUTVIEW = 24;

  private static final int LAYOUT_ASYLIMAGEINPUTVIEW = 25;

  private static final int LAYOUT_ASYLMULTIIMAGEINPUTLAYOUT = 26;

  private static final int LAYOUT_ASYLMULTIIMAGEINPUTVIEW = 27;

  private static final int LAYOUT_ASYMTACTIVITYINSTRUCTIONBOTTOMSHEETFRAGMENT = 28;

  private static final int LAYOUT_ASYMTACTIVITYTIMELINELISTITEM = 29;

  private static final int LAYOUT_ASYMTACTIVITYTIMELINELISTLARGEITEM = 30;

  private static final int LAYOUT_ASYMTADDEDITALERTFRAGMENT = 31;

  private static final int LAYOUT_ASYMTADDEDITEXPENSEFRAGMENT = 32;

  /**
   * The numbering follows the layout file names in character order. asymt_add_edit_farm_fragment
   * gets 33, just before asymt_add_edit_farm_input_fragment at 34, because the shorter name is a
   * prefix of the longer one and therefore sorts first.
   */
  private static final int LAYOUT_ASYMTADDEDITFARMFRAGMENT = 33;

  private static final int LAYOUT_ASYMTADDEDITFARMINPUTFRAGMENT = 34;

  private static final int LAYOUT_ASYMTADDEDITSEASONFRAGMENT = 35;

  private static final int LAYOUT_ASYMTADDEDITVARIETYFRAGMENT = 36;

  private static final int LAYOUT_ASYMTADDEDITYIELDFRAGMENT = 37;

  private static final int LAYOUT_ASYMTADVANCEFARMINPUTINPUTVIEW = 38;

  private static final int LAYOUT_ASYMTALERTLISTFRAGMENT = 39;

  private static final int LAYOUT_ASYMTALERTLISTITEM = 40;

  private static final int LAYOUT_ASYMTALERTREPLACEMENTFRAGMENT = 41;

  private static final int LAYOUT_ASYMTALERTTYPEBOTTOMSHEETFRAGMENT = 42;

  private static final int LAYOUT_ASYMTALERTTYPEINPUTVIEW = 43;

  private static final int LAYOUT_ASYMTALERTTYPELISTITEM = 44;

  private static final int LAYOUT_ASYMTCOMPANYPROFILEBOTTOMSHEETFRAGMENT = 45;

  private static final int LAYOUT_ASYMTCROPINPUTVIEW = 46;

  private static final int LAYOUT_ASYMTEMPLOYEELISTITEM = 47;

  private static final int LAYOUT_ASYMTENDSEASONFRAGMENT = 48;

  private static final int LAYOUT_ASYMTEXPENSECATEGORYBOTTOMSHEETFRAGMENT = 49;

  /**
   * 50 is the last key of the first block: (50 - 1) / 50 = 0 still picks
   * internalGetViewDataBinding0, which is why that helper's switch ends at case 50.
   */
  private static final int LAYOUT_ASYMTEXPENSECATEGORYINPUTVIEW = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1 selects internalGetViewDataBinding1. Moving
   * a layout across a multiple of fifty also means moving its case into the neighbouring helper.
   */
  private static final int LAYOUT_ASYMTEXPENSECATEGORYLISTITEM = 51;

  private static final int LAYOUT_ASYMTEXPENSELINEITEMVIEW = 52;

  private static final int LAYOUT_ASYMTEXPENSELISTFRAGMENT = 53;

  private static final int LAYOUT_ASYMTEXPENSELISTITEMCARDVIEW = 54;

  private static final int LAYOUT_ASYMTFAMILYFARMLISTITEM = 55;

  private static final int LAYOUT_ASYMTFARMEXPENSELISTITEM = 56;

  private static final int LAYOUT_ASYMTFARMEXPENSEREMARKDETAILFRAGMENT = 57;

  private static final int LAYOUT_ASYMTFARMFRAGMENT = 58;

  private static final int LAYOUT_ASYMTFARMINPUTINPUTVIEW = 59;

  private static final int LAYOUT_ASYMTFARMINPUTITEM = 60;

  private static final int LAYOUT_ASYMTFARMINPUTPRODUCTLISTITEM = 61;

  private static final int LAYOUT_ASYMTFARMINPUTPRODUCTSFRAGMENT = 62;

  private static final int LAYOUT_ASYMTFARMLISTFRAGMENT = 63;

  private static final int LAYOUT_ASYMTFARMLISTITEM = 64;

  private static final int LAYOUT_ASYMTFARMLOCATIONFRAGMENT = 65;

  private static final int LAYOUT_ASYMTLABOURCOSTBOTTOMSHEETFRAGMENT = 66;

  private static final int LAYOUT_ASYMTLABOURCOSTINPUTVIEW = 67;

  private static final int LAYOUT_ASYMTMACHINECOSTBOTTOMSHEETFRAGMENT = 68;

  private static final int LAYOUT_ASYMTMACHINERYCOSTINPUTVIEW = 69;

  private static final int LAYOUT_ASYMTPLANTINGDATEBOTTOMSHEETFRAGMENT = 70;

  private static final int LAYOUT_ASYMTSEASONLISTFRAGMENT = 71;

  private static final int LAYOUT_ASYMTSEASONLISTITEM = 72;

  private static final int LAYOUT_ASYMTSEASONREPORTFRAGMENT = 73;

  private static final int LAYOUT_ASYMTSEASONREPORTITEMVIEW = 74;

  private static final int LAYOUT_ASYMTSEASONREPORTITEMVIEWGROUP = 75;

  private static final int LAYOUT_ASYMTSIMPLEFARMINPUTINPUTVIEW = 76;

  private static final int LAYOUT_ASYMTTIMELINELISTFRAGMENT = 77;

  private static final int LAYOUT_ASYMTTIMELINELISTITEM = 78;

  private static final int LAYOUT_ASYMTTIMELINELISTLARGEITEM = 79;

  private static final int LAYOUT_ASYMTYIELDLISTFRAGMENT = 80;

  private static final int LAYOUT_AUTHHOMEFRAGMENT = 81;

  private static final int LAYOUT_AUTHOTPFRAGMENT = 82;

  private static final int LAYOUT_AUTHPHONEFRAGMENT = 83;

  /**
   * auth_phone_fragment takes 83 and authentication_activity takes 84 because an underscore has a
   * lower character code than the letter e. Lookups do not depend on this order. What they need is
   * that each number is unique, at least 1, and has a case in the helper for the block it falls
   * in.
   */
  private static final int LAYOUT_AUTHENTICATIONACTIVITY = 84;

  private static final int LAYOUT_AUTHORPROFILEFRAGMENT = 85;

  private static final int LAYOUT_BASICINFORMATIONFRAGMENT = 86;

  private static final int LAYOUT_BOATINFOFRAGMENT = 87;

  private static final int LAYOUT_BOATINFOINPUTVIEW = 88;

  private static final int LAYOUT_BOATTYPECHOOSERFRAGMENT = 89;

  private static final int LAYOUT_BOATTYPECHOOSERLISTITEM = 90;

  private static final int LAYOUT_BOOKDETAILFRAGMENT = 91;

  private static final int LAYOUT_BOOKITEM = 92;

  private static final int LAYOUT_BOOKSEARCHRESULTFRAGMENT = 93;

  private static final int LAYOUT_BOOKSHELFFRAGMENT = 94;

  private static final int LAYOUT_BOTTOMCONFIRMBUTTONBARLAYOUT = 95;

  private static final int LAYOUT_BOTTOMNAVIGATIONBUTTONBARLAYOUT = 96;

  private static final int LAYOUT_CALCULATIONORDERDETAILFRAGMENT = 97;

  private static final int LAYOUT_CALCULATIONORDERLISTFRAGMENT = 98;

  private static final int LAYOUT_CAMERACONTROLS = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1, so camera_kit_activity is served by
   * internalGetViewDataBinding1 even though 100 is a round hundred.
   */
  private static final int LAYOUT_CAMERAKITACTIVITY = 100;

  /**
   * 101 is the first key for internalGetViewDataBinding2, since (101 - 1) / 50 = 2. Subtracting
   * one before dividing is what puts 100 and 101 in different blocks.
   */
  private static final int LAYOUT_CAREERTYPECHOOSERFRAGMENT = 101;

  private static final int LAYOUT_CARTFRAGMENT = 102;

  private static final int LAYOUT_CARTORDERLINELISTITEM = 103;

  private static final int LAYOUT_CICADDNEWGROUPMEMBERFRAGMENT = 104;

  private static final int LAYOUT_CICCALCULATIONTYPECHOOSERFRAGMENT = 105;

  private static final int LAYOUT_CICCROPCHOOSERFRAGMENT = 106;

  private static final int LAYOUT_CICCROPCHOOSERLISTITEM = 107;

  private static final int LAYOUT_CICCROPINPUTITEM = 108;

  private static final int LAYOUT_CICCROPRECORDLISTFRAGMENT = 109;

  private static final int LAYOUT_CICCROPRECORDLISTITEM = 110;

  private static final int LAYOUT_CICCROPRECORDSUMMARYFRAGMENT = 111;

  private static final int LAYOUT_CICCROPSPECIESCHOOSERFRAGMENT = 112;

  private static final int LAYOUT_CICCROPSPECIESLISTITEM = 113;

  private static final int LAYOUT_CICESTIMATEDYIELDINPUTFRAGMENT = 114;

  private static final int LAYOUT_CICFARMINFOINPUTFRAGMENT = 115;

  private static final int LAYOUT_CICFARMINPUTEDITABLELISTITEM = 116;

  private static final int LAYOUT_CICFARMINPUTLISTFRAGMENT = 117;

  private static final int LAYOUT_CICFARMINPUTLISTITEM = 118;

  private static final int LAYOUT_CICFARMINPUTPRICEEDITABLELISTITEM = 119;

  private static final int LAYOUT_CICGROUPCALCULATIONHOMEFRAGMENT = 120;

  private static final int LAYOUT_CICGROUPFARMINPUTLISTFRAGMENT = 121;

  private static final int LAYOUT_CICGROUPINVITATIONLISTITEM = 122;

  private static final int LAYOUT_CICGROUPINVITATIONSFRAGMENT = 123;

  private static final int LAYOUT_CICGROUPMEMBERCROPINPUTITEM = 124;

  private static final int LAYOUT_CICGROUPMEMBERLISTITEM = 125;

  private static final int LAYOUT_CICGROUPMEMBERSUMMARYFRAGMENT = 126;

  private static final int LAYOUT_CICGROUPRECORDSUMMARYFRAGMENT = 127;

  private static final int LAYOUT_CICINDIVIDUALCALCULATIONHOMEFRAGMENT = 128;

  private static final int LAYOUT_CICINDIVIDUALFARMINPUTLISTFRAGMENT = 129;

  private static final int LAYOUT_CICINDIVIDUALRECORDSUMMARYFRAGMENT = 130;

  private static final int LAYOUT_CICMAKEORDERSUCCESSFRAGMENT = 131;

  private static final int LAYOUT_CICRECORDLISTFRAGMENT = 132;

  private static final int LAYOUT_CICRECORDLISTITEM = 133;

  private static final int LAYOUT_CICSHOPLISTFRAGMENT = 134;

  private static final int LAYOUT_CICSHOPLISTITEM = 135;

  private static final int LAYOUT_COMMODITYCROPFILTERITEMALTERDRAWER = 136;

  private static final int LAYOUT_COMMODITYPRICEACTIVITY = 137;

  private static final int LAYOUT_COMMODITYPRICEDETAILBOTTOMSHEETDIALOG = 138;

  private static final int LAYOUT_COMMODITYPRICEFRAGMENT = 139;

  private static final int LAYOUT_COMMODITYPRICEITEM = 140;

  private static final int LAYOUT_COMMODITYPRICEITEMHEADER = 141;

  private static final int LAYOUT_COMMODITYPRICELISTHEADER = 142;

  private static final int LAYOUT_COMMONCROPPICKERFRAGMENT = 143;

  private static final int LAYOUT_COMMONCROPTYPEFRAGMENT = 144;

  private static final int LAYOUT_COMMONSEARCHRESULTFRAGMENT = 145;

  private static final int LAYOUT_CONFIRMBOTTOMSHEETDIALOGFRAGMENT = 146;

  private static final int LAYOUT_CONTENTFRAGMENT = 147;

  private static final int LAYOUT_CONTENTPARTNERSITEM = 148;

  private static final int LAYOUT_CONTENTPROVIDERLIST = 149;

  /**
   * 150 is the last key of block 2, since (150 - 1) / 50 = 2 with the remainder dropped.
   */
  private static final int LAYOUT_CONTENTSCROLLFRAGMENT = 150;

  /**
   * 151 starts block 3: (151 - 1) / 50 = 3, so content_weather_card is handled by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_CONTENTWEATHERCARD = 151;

  private static final int LAYOUT_CONTENTWEATHERLOCATIONUNAVAILABLE = 152;

  private static final int LAYOUT_CROPCATEGORYITEM = 153;

  private static final int LAYOUT_CROPCHOOSERFRAGMENT = 154;

  private static final int LAYOUT_CROPCHOOSERLISTITEM = 155;

  private static final int LAYOUT_CROPPICKERFRAGMENT = 156;

  private static final int LAYOUT_DELIVERADDRESSFRAGMENT = 157;

  private static final int LAYOUT_DOWNLOADSTATE = 158;

  private static final int LAYOUT_DROPDOWNLOADINGSTATE = 159;

  private static final int LAYOUT_EDITTHREADFRAGMENT = 160;

  private static final int LAYOUT_EDUCATIONALINFORMATIONFRAGMENT = 161;

  private static final int LAYOUT_EMPTYLISTITEM = 162;

  private static final int LAYOUT_EPOXYLAYOUTADVIEW = 163;

  private static final int LAYOUT_EPOXYLAYOUTASYMTSEASONREPORTEXPENSELISTITEM = 164;

  private static final int LAYOUT_EPOXYLAYOUTASYMTSEASONREPORTSUBHEADER = 165;

  private static final int LAYOUT_EPOXYLAYOUTASYMTSEASONREPORTYIELDLISTITEM = 166;

  private static final int LAYOUT_EPOXYLAYOUTCROPPICKERLISTITEM = 167;

  private static final int LAYOUT_EPOXYLAYOUTCROPPICKERSUBTITLE = 168;

  private static final int LAYOUT_EPOXYLAYOUTHORIZONTALDIVIDERWITHMARGIN = 169;

  private static final int LAYOUT_EPOXYLAYOUTTHREADCOMMENTITEM = 170;

  private static final int LAYOUT_EPOXYLAYOUTTHREADCONTENTITEM = 171;

  private static final int LAYOUT_EPOXYLAYOUTTHREADREPLYINFOCARD = 172;

  private static final int LAYOUT_EPOXYLAYOUTTHREADTESTITEM = 173;

  private static final int LAYOUT_EPOXYLAYOUTVIEWITEMFEEDGROUPANNOUNCEMENT = 174;

  private static final int LAYOUT_EPOXYLAYOUTVIEWITEMFEEDGROUPDISCUSSION = 175;

  /**
   * epoxy_loading_state gets 176, after the epoxy_layout_ names, because "lo" sorts after "la". In
   * getDataBinder it reaches internalGetViewDataBinding3 through (176 - 1) / 50 = 3.
   */
  private static final int LAYOUT_EPOXYLOADINGSTATE = 176;

  private static final int LAYOUT_EPOXYPADDINGNORMALITEM = 177;

  private static final int LAYOUT_FAMILYMEMBERLISTFRAGMENT = 178;

  private static final int LAYOUT_FAMILYSHARINGMEMBERITEM = 179;

  private static final int LAYOUT_FAMILYSHARINGMODULEITEM = 180;

  private static final int LAYOUT_FARMEXPENSEINPUTITEMVIEW = 181;

  private static final int LAYOUT_FARMINPUTPRODUCTSBOTTOMSHEETFRAGMENT = 182;

  private static final int LAYOUT_FARMPICKERLISTITEM = 183;

  private static final int LAYOUT_FARMERADDEDITLIVESTOCKITEM = 184;

  private static final int LAYOUT_FEEDADBOTTOMITEM = 185;

  private static final int LAYOUT_FEEDADBUTTON = 186;

  private static final int LAYOUT_FEEDADCARD = 187;

  private static final int LAYOUT_FEEDADCOMMENTITEM = 188;

  private static final int LAYOUT_FEEDADCONTENT = 189;

  private static final int LAYOUT_FEEDADCOUNT = 190;

  private static final int LAYOUT_FEEDADGRIDITEM = 191;

  private static final int LAYOUT_FEEDADLARGEITEM = 192;

  private static final int LAYOUT_FEEDADTOPITEM = 193;

  private static final int LAYOUT_FEEDAPPFEATURECARD = 194;

  private static final int LAYOUT_FEEDBOOKCARDHEADER = 195;

  private static final int LAYOUT_FEEDBOOKITEM = 196;

  private static final int LAYOUT_FEEDCOMMODITYPRICEITEM = 197;

  private static final int LAYOUT_FEEDCOMMODITYPRICEMOREITEM = 198;

  private static final int LAYOUT_FEEDEMPTYCARD = 199;

  /**
   * 200 ends block 3: (200 - 1) / 50 = 3, so feed_fragment is the last case in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FEEDFRAGMENT = 200;

  /**
   * 201 begins block 4, since (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_FEEDNEWTHREADCARD = 201;

  private static final int LAYOUT_FEEDPOSTCARD = 202;

  private static final int LAYOUT_FEEDPOSTPARENTCATEGORYITEM = 203;

  private static final int LAYOUT_FEEDQUESTIONTYPEFRAGMENT = 204;

  private static final int LAYOUT_FEEDRECOMMENDEDFEATUREITEM = 205;

  private static final int LAYOUT_FEEDSAVEDPOSTITEM = 206;

  private static final int LAYOUT_FEEDSAVEDPOSTSCARDHEADER = 207;

  private static final int LAYOUT_FEEDTHREADCARD = 208;

  private static final int LAYOUT_FEEDTRADINGPOSTCARD = 209;

  private static final int LAYOUT_FEEDUSEFULCONTACTCATEGORYITEM = 210;

  private static final int LAYOUT_FEEDWEATHERCARD = 211;

  private static final int LAYOUT_FEEDWEATHERLOADING = 212;

  private static final int LAYOUT_FEEDWEATHERLOCATIONUNAVAILABLECARD = 213;

  private static final int LAYOUT_FFREXPENSEREMARKDETAILFRAGMENT = 214;

  private static final int LAYOUT_FFRHOMEFRAGMENT = 215;

  private static final int LAYOUT_FISHFARMERNETINFOFRAGMENT = 216;

  private static final int LAYOUT_FISHFARMERTYPEFRAGMENT = 217;

  private static final int LAYOUT_FORECASTWEATHERFRAGMENT = 218;

  private static final int LAYOUT_FORECASTWEATHERLISTITEM = 219;

  private static final int LAYOUT_FRAGMENTFAMILYFARMLIST = 220;

  private static final int LAYOUT_FRAGMENTMYFARMLIST = 221;

  /**
   * This is the only key with two bindings. internalGetViewDataBinding4 accepts both a layout-land
   * tag and a layout tag for 222, so one number covers two generated classes. That is also why
   * InnerLayoutIdLookup holds 433 tags for 432 keys.
   */
  private static final int LAYOUT_FULLSCREENINTENTACTIVITY = 222;

  private static final int LAYOUT_FULLSCREENLOADINGVIEW = 223;

  private static final int LAYOUT_FULLSCREENNOTIFICATIONACTIVITY = 224;

  private static final int LAYOUT_GENERALJOBINFOFRAGMENT = 225;

  private static final int LAYOUT_GREENWAYCOMMENTINPUTVIEW = 226;

  private static final int LAYOUT_GREENWAYCONTACTCOLLAPSECARDCONTENT = 227;

  private static final int LAYOUT_GROWINGGUIDECATEGORYFRAGMENT = 228;

  private static final int LAYOUT_GROWINGGUIDEFRAGMENT = 229;

  private static final int LAYOUT_HOMEFRAGMENT = 230;

  private static final int LAYOUT_HOMEMENUITEM = 231;

  private static final int LAYOUT_HTMLTEXTVIEWACTIVITY = 232;

  private static final int LAYOUT_IMAGEPAGERITEM = 233;

  private static final int LAYOUT_IMAGEVIEWPAGER = 234;

  private static final int LAYOUT_INCLUDETHREADFILTERHEADER = 235;

  private static final int LAYOUT_KBZPAYCALLBACKRESULTACTIVITY = 236;

  private static final int LAYOUT_LIVESTOCKCHOOSERFRAGMENT = 237;

  private static final int LAYOUT_LIVESTOCKCHOOSERLISTITEM = 238;

  private static final int LAYOUT_LOADINGSTATE = 239;

  private static final int LAYOUT_MAINPRODUCTLISTFRAGMENT = 240;

  private static final int LAYOUT_MAINPRODUCTLISTITEM = 241;

  private static final int LAYOUT_MANDATORYCAREERCHOOSERFRAGMENT = 242;

  private static final int LAYOUT_MANDATORYINFORMATIONFORMFRAGMENT = 243;

  private static final int LAYOUT_MARKETPLACEPAGERFRAGMENT = 244;

  private static final int LAYOUT_MARKETPLACEPAYMENTFRAGMENT = 245;

  private static final int LAYOUT_MARKETPLACESEARCHACTIVITY = 246;

  /**
   * market_place_search_suggestion_list_item is 247 and marketplace_policy_updated_fragment is
   * 248. The name with an underscore after "market" sorts first, because '_' has a lower code than
   * 'p'.
   */
  private static final int LAYOUT_MARKETPLACESEARCHSUGGESTIONLISTITEM = 247;

  private static final int LAYOUT_MARKETPLACEPOLICYUPDATEDFRAGMENT = 248;

  private static final int LAYOUT_MEMBERCARDFRAGMENT = 249;

  /**
   * 250 is the last key of block 4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_MEMBERFORMFRAGMENT = 250;

  /**
   * 251 moves into block 5 through (251 - 1) / 50 = 5, the first key handled by
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_MEMBERTYPEFRAGMENT = 251;

  private static final int LAYOUT_MINIPOSTITEM = 252;

  private static final int LAYOUT_MKPBCATEGORYLISTITEMVIEW = 253;

  private static final int LAYOUT_MKPBCOMPANYDETAILFRAGMENT = 254;

  private static final int LAYOUT_MKPBCOMPANYDETAILHEADERVIEW = 255;

  private static final int LAYOUT_MKPBCOMPANYDETAILINFOVIEW = 256;

  private static final int LAYOUT_MKPBCOMPANYDETAILTABLAYOUTVIEW = 257;

  private static final int LAYOUT_MKPBCOMPANYINFOPHONEITEMVIEW = 258;

  private static final int LAYOUT_MKPBCOMPANYLISTFRAGMENT = 259;

  private static final int LAYOUT_MKPBCOMPANYLISTITEM = 260;

  private static final int LAYOUT_MKPBCOMPANYPRODUCTCAROUSELHEADERVIEW = 261;

  private static final int LAYOUT_MKPBCOMPANYPRODUCTCAROUSELMORELISTITEM = 262;

  private static final int LAYOUT_MKPSPRICEENTRYDIALOGFRAGMENT = 263;

  private static final int LAYOUT_MKPSSHOPREGISTRATIONFRAGMENT = 264;

  private static final int LAYOUT_MKPSSHOPREGISTRATIONLEARNMOREFRAGMENT = 265;

  private static final int LAYOUT_NAVIGATION = 266;

  private static final int LAYOUT_NAVVIEWHEADERVIEW = 267;

  private static final int LAYOUT_NETINFOINPUTVIEW = 268;

  private static final int LAYOUT_NETTYPECHOOSERFRAGMENT = 269;

  private static final int LAYOUT_NETTYPECHOOSERLISTITEM = 270;

  private static final int LAYOUT_NETWORKSTATEITEM = 271;

  private static final int LAYOUT_NEWTHREADFRAGMENT = 272;

  private static final int LAYOUT_NEWTHREADIMAGEPAGERITEM = 273;

  private static final int LAYOUT_NEWVERSIONREMINDERFRAGMENT = 274;

  private static final int LAYOUT_NOTILISTFRAGMENT = 275;

  private static final int LAYOUT_NOTILISTITEM = 276;

  private static final int LAYOUT_NOTIFICATIONPAGERFRAGMENT = 277;

  private static final int LAYOUT_ONEDAYWEATHERFRAGMENT = 278;

  private static final int LAYOUT_ORDERTRANSACTIONDETAILFRAGMENT = 279;

  private static final int LAYOUT_ORDERTRANSACTIONLISTFRAGMENT = 280;

  private static final int LAYOUT_ORDERTRANSACTIONLISTITEM = 281;

  private static final int LAYOUT_OTHERSEARCHRESULTFRAGMENT = 282;

  private static final int LAYOUT_PARTNERDETAILFRAGMENT = 283;

  private static final int LAYOUT_PARTNERLISTBOTTOMSHEETFRAGMENT = 284;

  private static final int LAYOUT_PARTNERLISTITEM = 285;

  private static final int LAYOUT_PARTNERSCONTENTLISTFRAGMENT = 286;

  private static final int LAYOUT_PAYMENTTYPESACTIVITY = 287;

  private static final int LAYOUT_PHONENUMBERFORMFRAGMENT = 288;

  private static final int LAYOUT_PLANTDAMAGEPARTPICKER = 289;

  private static final int LAYOUT_PLANTDAMAGEPARTPICKERLISTITEM = 290;

  private static final int LAYOUT_PLANTINGKNOWLEDGECONTENTITEM = 291;

  private static final int LAYOUT_PLANTINGKNOWLEDGEFRAGMENT = 292;

  private static final int LAYOUT_POSTCOMMENTITEM = 293;

  private static final int LAYOUT_POSTFILTERALTDRAWERLAYOUT = 294;

  private static final int LAYOUT_POSTFILTERANIMALITEMALTERDRAWER = 295;

  private static final int LAYOUT_POSTFILTERAQAUTICITEMALTERDRAWER = 296;

  private static final int LAYOUT_POSTFILTERCROPITEMALTERDRAWER = 297;

  private static final int LAYOUT_POSTITEM = 298;

  private static final int LAYOUT_POSTLISTFRAGMENT = 299;

  /**
   * 300 stays in block 5, since (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_POSTLISTPAGERACTIVITY = 300;

  /**
   * 301 starts block 6 through (301 - 1) / 50 = 6.
   */
  private static final int LAYOUT_PRODUCTCATEGORYCAROUSELHEADERVIEW = 301;

  private static final int LAYOUT_PRODUCTCATEGORYDETAILFRAGMENT = 302;

  private static final int LAYOUT_PRODUCTCATEGORYLISTFRAGMENT = 303;

  private static final int LAYOUT_PRODUCTCATEGORYLISTITEM = 304;

  private static final int LAYOUT_PRODUCTCHOOSERLISTITEM = 305;

  private static final int LAYOUT_PRODUCTCUROUSELLISTITEM = 306;

  private static final int LAYOUT_PRODUCTCUROUSELMORELISTITEM = 307;

  private static final int LAYOUT_PRODUCTDETAILCOMPANYITEMVIEW = 308;

  private static final int LAYOUT_PRODUCTDETAILFRAGMENT = 309;

  private static final int LAYOUT_PRODUCTLISTFRAGMENT = 310;

  private static final int LAYOUT_PRODUCTLISTITEM = 311;

  private static final int LAYOUT_PRODUCTSHOPLISTBOTTOMSHEETDIALOGFRAGMENT = 312;

  private static final int LAYOUT_PRODUCTSHOPLISTITEM = 313;

  private static final int LAYOUT_PROFILEMENUITEM = 314;

  private static final int LAYOUT_PULL2REFRESHLOADINGSTATE = 315;

  private static final int LAYOUT_QADETAILFRAGMENT = 316;

  private static final int LAYOUT_QALISTADDNEWITEM = 317;

  private static final int LAYOUT_QALISTFILTERITEM = 318;

  private static final int LAYOUT_QALISTFRAGMENT = 319;

  private static final int LAYOUT_QALISTITEM = 320;

  private static final int LAYOUT_QALISTITEMCONTENT = 321;

  private static final int LAYOUT_REQUIREDLOGINBOTTOMSHEETDIALOGFRAGMENT = 322;

  private static final int LAYOUT_SAVEDPOSTLISTFRAGMENT = 323;

  private static final int LAYOUT_SAVEDPOSTLISTITEM = 324;

  private static final int LAYOUT_SBLCROPCHOOSERBOTTOMSHEETDIALOGFRAGMENT = 325;

  private static final int LAYOUT_SBLNEWTRADINGPOSTFRAGMENT = 326;

  private static final int LAYOUT_SBLTRADINGPOSTCOMMENTEDITORFRAGMENT = 327;

  private static final int LAYOUT_SBLTRADINGPOSTCOMMENTITEM = 328;

  private static final int LAYOUT_SBLTRADINGPOSTDETAILFRAGMENT = 329;

  private static final int LAYOUT_SBLTRADINGPOSTHEADERITEM = 330;

  private static final int LAYOUT_SBLTRADINGPOSTITEM = 331;

  private static final int LAYOUT_SBLTRADINGPOSTITEMCONTENT = 332;

  private static final int LAYOUT_SBLTRADINGPOSTSFRAGMENT = 333;

  private static final int LAYOUT_SBLUNITPICKERBOTTOMSHEETDIALOGFRAGMENT = 334;

  private static final int LAYOUT_SBLUNITPICKERLISTITEM = 335;

  private static final int LAYOUT_SEARCHACTIVITY = 336;

  private static final int LAYOUT_SETTINGFRAGMENT = 337;

  private static final int LAYOUT_SHOPAVAILABLEPRODUCTCHOOSERFRAGMENT = 338;

  private static final int LAYOUT_SHOPBOTTOMSHEETDIALOGFRAGMENT = 339;

  private static final int LAYOUT_SHOPCATEGORYSUBHEADERVIEW = 340;

  private static final int LAYOUT_SHOPDETAILFRAGMENT = 341;

  private static final int LAYOUT_SHOPDETAILHEADERVIEW = 342;

  private static final int LAYOUT_SHOPFILTERFRAGMENT = 343;

  private static final int LAYOUT_SHOPINFOFRAGMENT = 344;

  private static final int LAYOUT_SHOPLISTFRAGMENT = 345;

  private static final int LAYOUT_SHOPLISTITEM = 346;

  private static final int LAYOUT_SHOPORDERDETAILFRAGMENT = 347;

  private static final int LAYOUT_SHOPORDERLISTFRAGMENT = 348;

  private static final int LAYOUT_SHOPOWNERPRODUCTLISTFRAGMENT = 349;

  /**
   * 350 is still block 6: (350 - 1) / 50 = 6.
   */
  private static final int LAYOUT_SHOPPRODUCTCAROUSELHEADERVIEW = 350;

  /**
   * 351 begins block 7 through (351 - 1) / 50 = 7, with shop_product_curousel_more_list_item as
   * its first case.
   */
  private static final int LAYOUT_SHOPPRODUCTCUROUSELMORELISTITEM = 351;

  private static final int LAYOUT_SHOPPRODUCTDETAILFRAGMENT = 352;

  private static final int LAYOUT_SHOPPRODUCTFILTERITEMALTERDRAWER = 353;

  private static final int LAYOUT_SHOPPRODUCTGRIDITEMVIEW = 354;

  private static final int LAYOUT_SHOPSUMMARYADDNEWPRODUCTVIEW = 355;

  private static final int LAYOUT_SHOPSUMMARYCALCULATIONORDERITEMVIEW = 356;

  private static final int LAYOUT_SHOPSUMMARYFRAGMENT = 357;

  private static final int LAYOUT_SHOPSUMMARYHEADERVIEW = 358;

  private static final int LAYOUT_SHOPSUMMARYMOREORDERHEADERVIEW = 359;

  private static final int LAYOUT_SHOPSUMMARYORDERITEMVIEW = 360;

  private static final int LAYOUT_SHOPSUMMARYPRODUCTCAROUSELHEADERVIEW = 361;

  private static final int LAYOUT_SHOPSUMMARYPRODUCTCATEGORYITEMVIEW = 362;

  private static final int LAYOUT_SHOPSUMMARYPRODUCTCATEGORYSUBHEADERVIEW = 363;

  private static final int LAYOUT_SHOPSUMMARYSINGLELINEITEMVIEW = 364;

  private static final int LAYOUT_SHOPSUMMARYTABLAYOUTVIEW = 365;

  private static final int LAYOUT_SHOPSUMMARYTWOLINEITEMVIEW = 366;

  private static final int LAYOUT_SHOPTRADECENTERINFOFRAGMENT = 367;

  private static final int LAYOUT_SINGLECROPCHOOSERFRAGMENT = 368;

  private static final int LAYOUT_SMSVERIFICATIONFRAGMENT = 369;

  private static final int LAYOUT_SPECIALIZEDLIVESTOCKFRAGMENT = 370;

  private static final int LAYOUT_STICKERCOMMENTITEM = 371;

  private static final int LAYOUT_SUBCATEGORYPICKER = 372;

  private static final int LAYOUT_SURVEYITEM = 373;

  private static final int LAYOUT_SURVEYLISTFRAGMENT = 374;

  private static final int LAYOUT_SURVEYMAINACTIVITY = 375;

  private static final int LAYOUT_SURVEYPAGERACTIVITY = 376;

  private static final int LAYOUT_SURVEYQUESTIONFRAGMENT = 377;

  private static final int LAYOUT_SURVEYSUCCESSACTIVITY = 378;

  private static final int LAYOUT_TAGLISTITEM = 379;

  private static final int LAYOUT_TECHCONTENTPARTNERSFRAGMENT = 380;

  private static final int LAYOUT_TECHCONTENTPARTNERSINFOACTIVITY = 381;

  private static final int LAYOUT_TECHCONTENTPARTNERSITEM = 382;

  private static final int LAYOUT_TECHNICIANJOBINFOFRAGMENT = 383;

  private static final int LAYOUT_THREADCOMMENTEDITORFRAGMENT = 384;

  private static final int LAYOUT_THREADCOMMENTITEM = 385;

  private static final int LAYOUT_THREADCOMPLETEVIEW = 386;

  private static final int LAYOUT_THREADCOMPLETEVIEWWEATHERITEM = 387;

  private static final int LAYOUT_THREADCONTENT = 388;

  private static final int LAYOUT_THREADDETAILFRAGMENT = 389;

  private static final int LAYOUT_THREADDETAILFRAGMENTBKP = 390;

  private static final int LAYOUT_THREADFILTERCROPCHOOSERFRAGMENT = 391;

  private static final int LAYOUT_THREADFILTERCROPLISTITEM = 392;

  private static final int LAYOUT_THREADFILTERHEADER = 393;

  private static final int LAYOUT_THREADIMAGEFRAGMENT = 394;

  private static final int LAYOUT_THREADIMAGEPAGERITEM = 395;

  private static final int LAYOUT_THREADIMAGES = 396;

  private static final int LAYOUT_THREADITEM = 397;

  private static final int LAYOUT_THREADUSERPUBLICPROFILEFRAGMENT = 398;

  private static final int LAYOUT_THREADWEATHERITEMVIEW = 399;

  /**
   * thread_weather_item_view is 399 and threads_activity is 400, because "thread_" sorts before
   * "threads". 400 is still in block 7: (400 - 1) / 50 = 7.
   */
  private static final int LAYOUT_THREADSACTIVITY = 400;

  /**
   * (401 - 1) / 50 = 8 makes this the first key of internalGetViewDataBinding8. That is the last
   * and shortest block, holding 32 keys from 401 to 432.
   */
  private static final int LAYOUT_THREADSFRAGMENT = 401;

  private static final int LAYOUT_TRANSACTIONORDERLINELISTITEM = 402;

  private static final int LAYOUT_TRANSACTIONORDERLINESHOPLISTITEM = 403;

  private static final int LAYOUT_TVRADIOSCHEDULEFRAGMENT = 404;

  private static final int LAYOUT_TVRADIOSCHEDULEITEM = 405;

  private static final int LAYOUT_TVRADIOSCHEDULELISTHEADER = 406;

  /**
   * tv_radio_schedule_list_header is 406 and tvradio_schedule_detail_button_dialog is 407. The two
   * spellings name different layout files with different tags and binding classes.
   */
  private static final int LAYOUT_TVRADIOSCHEDULEDETAILBUTTONDIALOG = 407;

  private static final int LAYOUT_UPLOADINGSTATE = 408;

  private static final int LAYOUT_USEFULADDRESSFRAGMENT = 409;

  private static final int LAYOUT_USEFULCATEGORYITEM = 410;

  private static final int LAYOUT_USEFULCONTACTCOLLAPSECARDCONTENT = 411;

  private static final int LAYOUT_USEFULCONTACTFRAGMENT = 412;

  private static final int LAYOUT_USEFULCONTACTITEM = 413;

  private static final int LAYOUT_USERCROPFRAGMENT = 414;

  private static final int LAYOUT_USERCROPINFOCATEGORYACTIVITY = 415;

  private static final int LAYOUT_USERCROPINFOCATEGORYITEM = 416;

  private static final int LAYOUT_USERCROPLISTITEM = 417;

  private static final int LAYOUT_USERINFORMATIONFRAGMENT = 418;

  private static final int LAYOUT_USERINFORMATIONPARTNERSHIPITEM = 419;

  private static final int LAYOUT_USERPARTNERLISTFRAGMENT = 420;

  private static final int LAYOUT_USERPARTNERLISTITEM = 421;

  private static final int LAYOUT_USERPROFILEFRAGMENT = 422;

  private static final int LAYOUT_USERPUBLICTHREADLISTFRAGMENT = 423;

  private static final int LAYOUT_USERPUBLICTHREADLISTITEM = 424;

  private static final int LAYOUT_USERREPLIEDTHREADLISTFRAGMENT = 425;

  private static final int LAYOUT_USERREPLIEDTHREADLISTITEM = 426;

  private static final int LAYOUT_USERTHREADSFRAGMENT = 427;

  private static final int LAYOUT_WEATHERACTIVITY = 428;

  private static final int LAYOUT_WEATHERNEWSLISTITEM = 429;

  private static final int LAYOUT_WEATHERPICKER = 430;

  private static final int LAYOUT_WEATHERPICKERLISTITEM = 431;

  /**
   * 432 is the highest key, so 8 is the largest block number getDataBinder can compute: (432 - 1)
   * / 50 = 8. Its switch therefore stops at case 8. New keys up to 450 would still fall in block
   * 8, but 451 would need a case 9 and a new helper.
   */
  private static final int LAYOUT_WELCOMEFRAGMENT = 432;



  /**
   * Maps each R.layout value to its key from 1 to 432. SparseIntArray stores int keys without
   * boxing, and its get returns 0 for an id that was never put; getDataBinder reads that 0 as "not
   * handled here", which is why no key is 0. The capacity of 432 equals the number of put calls
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(432);

  static {
    // This block runs once at class initialisation. Static initialisers run in source order, so
    // INTERNAL_LAYOUT_ID_LOOKUP already exists when the first put runs. activity_feedback receives
    // the smallest key, 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // SparseIntArray.put replaces the value of an existing key. If one R.layout value were listed
    // twice, the later key would silently win and the earlier layout's case would never be
    // reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_detail_fragment, LAYOUT_ADDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_edit_crop_list_fragment, LAYOUT_ADDEDITCROPLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_edit_livestock_list_fragment, LAYOUT_ADDEDITLIVESTOCKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_edit_partner_fragment, LAYOUT_ADDEDITPARTNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_edit_product_fragment, LAYOUT_ADDEDITPRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_chooser_fragment, LAYOUT_ADDRESSCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agri_tech_fragment, LAYOUT_AGRITECHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agri_tech_item, LAYOUT_AGRITECHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agricultural_category_chooser_fragment, LAYOUT_AGRICULTURALCATEGORYCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agricultural_category_chooser_list_item, LAYOUT_AGRICULTURALCATEGORYCHOOSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agricultural_crop_group_chooser_fragment, LAYOUT_AGRICULTURALCROPGROUPCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agricultural_crop_group_chooser_list_item, LAYOUT_AGRICULTURALCROPGROUPCHOOSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.animal_picker, LAYOUT_ANIMALPICKER);
    // app_divider maps to 15. This value must equal the literal case 15 in
    // internalGetViewDataBinding0, which is where (15 - 1) / 50 = 0 leads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_divider, LAYOUT_APPDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aquatic_picker, LAYOUT_AQUATICPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.association_detail_activity, LAYOUT_ASSOCIATIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.association_info_fragment, LAYOUT_ASSOCIATIONINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.association_list_fragment, LAYOUT_ASSOCIATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.association_list_item, LAYOUT_ASSOCIATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.association_notification_detail_fragment, LAYOUT_ASSOCIATIONNOTIFICATIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.association_notification_fragment, LAYOUT_ASSOCIATIONNOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.association_notification_list_item, LAYOUT_ASSOCIATIONNOTIFICATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asyl_date_input_view, LAYOUT_ASYLDATEINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asyl_image_input_view, LAYOUT_ASYLIMAGEINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asyl_multi_image_input_layout, LAYOUT_ASYLMULTIIMAGEINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asyl_multi_image_input_view, LAYOUT_ASYLMULTIIMAGEINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_activity_instruction_bottom_sheet_fragment, LAYOUT_ASYMTACTIVITYINSTRUCTIONBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_activity_timeline_list_item, LAYOUT_ASYMTACTIVITYTIMELINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_activity_timeline_list_large_item, LAYOUT_ASYMTACTIVITYTIMELINELISTLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_add_edit_alert_fragment, LAYOUT_ASYMTADDEDITALERTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_add_edit_expense_fragment, LAYOUT_ASYMTADDEDITEXPENSEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_add_edit_farm_fragment, LAYOUT_ASYMTADDEDITFARMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_add_edit_farm_input_fragment, LAYOUT_ASYMTADDEDITFARMINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_add_edit_season_fragment, LAYOUT_ASYMTADDEDITSEASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_add_edit_variety_fragment, LAYOUT_ASYMTADDEDITVARIETYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_add_edit_yield_fragment, LAYOUT_ASYMTADDEDITYIELDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_advance_farm_input_input_view, LAYOUT_ASYMTADVANCEFARMINPUTINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_alert_list_fragment, LAYOUT_ASYMTALERTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_alert_list_item, LAYOUT_ASYMTALERTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_alert_replacement_fragment, LAYOUT_ASYMTALERTREPLACEMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_alert_type_bottom_sheet_fragment, LAYOUT_ASYMTALERTTYPEBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_alert_type_input_view, LAYOUT_ASYMTALERTTYPEINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_alert_type_list_item, LAYOUT_ASYMTALERTTYPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_company_profile_bottom_sheet_fragment, LAYOUT_ASYMTCOMPANYPROFILEBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_crop_input_view, LAYOUT_ASYMTCROPINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_employee_list_item, LAYOUT_ASYMTEMPLOYEELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_end_season_fragment, LAYOUT_ASYMTENDSEASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_expense_category_bottom_sheet_fragment, LAYOUT_ASYMTEXPENSECATEGORYBOTTOMSHEETFRAGMENT);
    // asymt_expense_category_input_view maps to 50, the last key that getDataBinder sends to block
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_expense_category_input_view, LAYOUT_ASYMTEXPENSECATEGORYINPUTVIEW);
    // asymt_expense_category_list_item maps to 51. The step from 50 to 51 crosses into
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_expense_category_list_item, LAYOUT_ASYMTEXPENSECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_expense_line_item_view, LAYOUT_ASYMTEXPENSELINEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_expense_list_fragment, LAYOUT_ASYMTEXPENSELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_expense_list_item_card_view, LAYOUT_ASYMTEXPENSELISTITEMCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_family_farm_list_item, LAYOUT_ASYMTFAMILYFARMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_expense_list_item, LAYOUT_ASYMTFARMEXPENSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_expense_remark_detail_fragment, LAYOUT_ASYMTFARMEXPENSEREMARKDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_fragment, LAYOUT_ASYMTFARMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_input_input_view, LAYOUT_ASYMTFARMINPUTINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_input_item, LAYOUT_ASYMTFARMINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_input_product_list_item, LAYOUT_ASYMTFARMINPUTPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_input_products_fragment, LAYOUT_ASYMTFARMINPUTPRODUCTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_list_fragment, LAYOUT_ASYMTFARMLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_list_item, LAYOUT_ASYMTFARMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_farm_location_fragment, LAYOUT_ASYMTFARMLOCATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_labour_cost_bottom_sheet_fragment, LAYOUT_ASYMTLABOURCOSTBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_labour_cost_input_view, LAYOUT_ASYMTLABOURCOSTINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_machine_cost_bottom_sheet_fragment, LAYOUT_ASYMTMACHINECOSTBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_machinery_cost_input_view, LAYOUT_ASYMTMACHINERYCOSTINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_planting_date_bottom_sheet_fragment, LAYOUT_ASYMTPLANTINGDATEBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_season_list_fragment, LAYOUT_ASYMTSEASONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_season_list_item, LAYOUT_ASYMTSEASONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_season_report_fragment, LAYOUT_ASYMTSEASONREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_season_report_item_view, LAYOUT_ASYMTSEASONREPORTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_season_report_item_view_group, LAYOUT_ASYMTSEASONREPORTITEMVIEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_simple_farm_input_input_view, LAYOUT_ASYMTSIMPLEFARMINPUTINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_timeline_list_fragment, LAYOUT_ASYMTTIMELINELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_timeline_list_item, LAYOUT_ASYMTTIMELINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_timeline_list_large_item, LAYOUT_ASYMTTIMELINELISTLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asymt_yield_list_fragment, LAYOUT_ASYMTYIELDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_home_fragment, LAYOUT_AUTHHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_otp_fragment, LAYOUT_AUTHOTPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_phone_fragment, LAYOUT_AUTHPHONEFRAGMENT);
    // authentication_activity maps to 84, which (84 - 1) / 50 = 1 sends to case 84 of
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_activity, LAYOUT_AUTHENTICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.author_profile_fragment, LAYOUT_AUTHORPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_information_fragment, LAYOUT_BASICINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boat_info_fragment, LAYOUT_BOATINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boat_info_input_view, LAYOUT_BOATINFOINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boat_type_chooser_fragment, LAYOUT_BOATTYPECHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.boat_type_chooser_list_item, LAYOUT_BOATTYPECHOOSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_detail_fragment, LAYOUT_BOOKDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_item, LAYOUT_BOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_search_result_fragment, LAYOUT_BOOKSEARCHRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_shelf_fragment, LAYOUT_BOOKSHELFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_confirm_button_bar_layout, LAYOUT_BOTTOMCONFIRMBUTTONBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigation_button_bar_layout, LAYOUT_BOTTOMNAVIGATIONBUTTONBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_order_detail_fragment, LAYOUT_CALCULATIONORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_order_list_fragment, LAYOUT_CALCULATIONORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_controls, LAYOUT_CAMERACONTROLS);
    // camera_kit_activity maps to 100, still inside block 1 because the key is reduced by one
    // before dividing by fifty.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_kit_activity, LAYOUT_CAMERAKITACTIVITY);
    // career_type_chooser_fragment maps to 101 and is the first layout that getDataBinder routes
    // to block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.career_type_chooser_fragment, LAYOUT_CAREERTYPECHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_order_line_list_item, LAYOUT_CARTORDERLINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_add_new_group_member_fragment, LAYOUT_CICADDNEWGROUPMEMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_calculation_type_chooser_fragment, LAYOUT_CICCALCULATIONTYPECHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_crop_chooser_fragment, LAYOUT_CICCROPCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_crop_chooser_list_item, LAYOUT_CICCROPCHOOSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_crop_input_item, LAYOUT_CICCROPINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_crop_record_list_fragment, LAYOUT_CICCROPRECORDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_crop_record_list_item, LAYOUT_CICCROPRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_crop_record_summary_fragment, LAYOUT_CICCROPRECORDSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_crop_species_chooser_fragment, LAYOUT_CICCROPSPECIESCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_crop_species_list_item, LAYOUT_CICCROPSPECIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_estimated_yield_input_fragment, LAYOUT_CICESTIMATEDYIELDINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_farm_info_input_fragment, LAYOUT_CICFARMINFOINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_farm_input_editable_list_item, LAYOUT_CICFARMINPUTEDITABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_farm_input_list_fragment, LAYOUT_CICFARMINPUTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_farm_input_list_item, LAYOUT_CICFARMINPUTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_farm_input_price_editable_list_item, LAYOUT_CICFARMINPUTPRICEEDITABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_group_calculation_home_fragment, LAYOUT_CICGROUPCALCULATIONHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_group_farm_input_list_fragment, LAYOUT_CICGROUPFARMINPUTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_group_invitation_list_item, LAYOUT_CICGROUPINVITATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_group_invitations_fragment, LAYOUT_CICGROUPINVITATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_group_member_crop_input_item, LAYOUT_CICGROUPMEMBERCROPINPUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_group_member_list_item, LAYOUT_CICGROUPMEMBERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_group_member_summary_fragment, LAYOUT_CICGROUPMEMBERSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_group_record_summary_fragment, LAYOUT_CICGROUPRECORDSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_individual_calculation_home_fragment, LAYOUT_CICINDIVIDUALCALCULATIONHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_individual_farm_input_list_fragment, LAYOUT_CICINDIVIDUALFARMINPUTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_individual_record_summary_fragment, LAYOUT_CICINDIVIDUALRECORDSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_make_order_success_fragment, LAYOUT_CICMAKEORDERSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_record_list_fragment, LAYOUT_CICRECORDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_record_list_item, LAYOUT_CICRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_shop_list_fragment, LAYOUT_CICSHOPLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cic_shop_list_item, LAYOUT_CICSHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_crop_filter_item_alter_drawer, LAYOUT_COMMODITYCROPFILTERITEMALTERDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_price_activity, LAYOUT_COMMODITYPRICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_price_detail_bottom_sheet_dialog, LAYOUT_COMMODITYPRICEDETAILBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_price_fragment, LAYOUT_COMMODITYPRICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_price_item, LAYOUT_COMMODITYPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_price_item_header, LAYOUT_COMMODITYPRICEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_price_list_header, LAYOUT_COMMODITYPRICELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_crop_picker_fragment, LAYOUT_COMMONCROPPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_crop_type_fragment, LAYOUT_COMMONCROPTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_result_fragment, LAYOUT_COMMONSEARCHRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_bottomsheet_dialog_fragment, LAYOUT_CONFIRMBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_fragment, LAYOUT_CONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_partners_item, LAYOUT_CONTENTPARTNERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_provider_list, LAYOUT_CONTENTPROVIDERLIST);
    // content_scroll_fragment maps to 150, the last key of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_scroll_fragment, LAYOUT_CONTENTSCROLLFRAGMENT);
    // content_weather_card maps to 151, the first key of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_weather_card, LAYOUT_CONTENTWEATHERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_weather_location_unavailable, LAYOUT_CONTENTWEATHERLOCATIONUNAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_category_item, LAYOUT_CROPCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_chooser_fragment, LAYOUT_CROPCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_chooser_list_item, LAYOUT_CROPCHOOSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_picker_fragment, LAYOUT_CROPPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deliver_address_fragment, LAYOUT_DELIVERADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_state, LAYOUT_DOWNLOADSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drop_down_loading_state, LAYOUT_DROPDOWNLOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_thread_fragment, LAYOUT_EDITTHREADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.educational_information_fragment, LAYOUT_EDUCATIONALINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_item, LAYOUT_EMPTYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_ad_view, LAYOUT_EPOXYLAYOUTADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_asymt_season_report_expense_list_item, LAYOUT_EPOXYLAYOUTASYMTSEASONREPORTEXPENSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_asymt_season_report_subheader, LAYOUT_EPOXYLAYOUTASYMTSEASONREPORTSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_asymt_season_report_yield_list_item, LAYOUT_EPOXYLAYOUTASYMTSEASONREPORTYIELDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_crop_picker_list_item, LAYOUT_EPOXYLAYOUTCROPPICKERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_crop_picker_subtitle, LAYOUT_EPOXYLAYOUTCROPPICKERSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_horizontal_divider_with_margin, LAYOUT_EPOXYLAYOUTHORIZONTALDIVIDERWITHMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_thread_comment_item, LAYOUT_EPOXYLAYOUTTHREADCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_thread_content_item, LAYOUT_EPOXYLAYOUTTHREADCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_thread_reply_info_card, LAYOUT_EPOXYLAYOUTTHREADREPLYINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_thread_test_item, LAYOUT_EPOXYLAYOUTTHREADTESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_view_item_feed_group_announcement, LAYOUT_EPOXYLAYOUTVIEWITEMFEEDGROUPANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_layout_view_item_feed_group_discussion, LAYOUT_EPOXYLAYOUTVIEWITEMFEEDGROUPDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_loading_state, LAYOUT_EPOXYLOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_padding_normal_item, LAYOUT_EPOXYPADDINGNORMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_member_list_fragment, LAYOUT_FAMILYMEMBERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_sharing_member_item, LAYOUT_FAMILYSHARINGMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_sharing_module_item, LAYOUT_FAMILYSHARINGMODULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farm_expense_input_item_view, LAYOUT_FARMEXPENSEINPUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farm_input_products_bottom_sheet_fragment, LAYOUT_FARMINPUTPRODUCTSBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farm_picker_list_item, LAYOUT_FARMPICKERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farmer_add_edit_livestock_item, LAYOUT_FARMERADDEDITLIVESTOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_ad_bottom_item, LAYOUT_FEEDADBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_ad_button, LAYOUT_FEEDADBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_ad_card, LAYOUT_FEEDADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_ad_comment_item, LAYOUT_FEEDADCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_ad_content, LAYOUT_FEEDADCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_ad_count, LAYOUT_FEEDADCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_ad_grid_item, LAYOUT_FEEDADGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_ad_large_item, LAYOUT_FEEDADLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_ad_top_item, LAYOUT_FEEDADTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_app_feature_card, LAYOUT_FEEDAPPFEATURECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_book_card_header, LAYOUT_FEEDBOOKCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_book_item, LAYOUT_FEEDBOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_commodity_price_item, LAYOUT_FEEDCOMMODITYPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_commodity_price_more_item, LAYOUT_FEEDCOMMODITYPRICEMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_empty_card, LAYOUT_FEEDEMPTYCARD);
    // feed_fragment maps to 200. getDataBinder takes this key to block 3 and then to case 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_fragment, LAYOUT_FEEDFRAGMENT);
    // feed_new_thread_card maps to 201, the first key of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_new_thread_card, LAYOUT_FEEDNEWTHREADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_post_card, LAYOUT_FEEDPOSTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_post_parent_category_item, LAYOUT_FEEDPOSTPARENTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_question_type_fragment, LAYOUT_FEEDQUESTIONTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_recommended_feature_item, LAYOUT_FEEDRECOMMENDEDFEATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_saved_post_item, LAYOUT_FEEDSAVEDPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_saved_posts_card_header, LAYOUT_FEEDSAVEDPOSTSCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_thread_card, LAYOUT_FEEDTHREADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_trading_post_card, LAYOUT_FEEDTRADINGPOSTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_useful_contact_category_item, LAYOUT_FEEDUSEFULCONTACTCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_weather_card, LAYOUT_FEEDWEATHERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_weather_loading, LAYOUT_FEEDWEATHERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_weather_location_unavailable_card, LAYOUT_FEEDWEATHERLOCATIONUNAVAILABLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ffr_expense_remark_detail_fragment, LAYOUT_FFREXPENSEREMARKDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ffr_home_fragment, LAYOUT_FFRHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fish_farmer_net_info_fragment, LAYOUT_FISHFARMERNETINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fish_farmer_type_fragment, LAYOUT_FISHFARMERTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forecast_weather_fragment, LAYOUT_FORECASTWEATHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forecast_weather_list_item, LAYOUT_FORECASTWEATHERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_family_farm_list, LAYOUT_FRAGMENTFAMILYFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_farm_list, LAYOUT_FRAGMENTMYFARMLIST);
    // Only one R.layout value is stored for full_screen_intent_activity, even though two binding
    // classes exist for it. Both variants share this id, and case 222 picks the class later from
    // the root's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_intent_activity, LAYOUT_FULLSCREENINTENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_loading_view, LAYOUT_FULLSCREENLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_notification_activity, LAYOUT_FULLSCREENNOTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_job_info_fragment, LAYOUT_GENERALJOBINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.greenway_comment_input_view, LAYOUT_GREENWAYCOMMENTINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.greenway_contact_collapse_card_content, LAYOUT_GREENWAYCONTACTCOLLAPSECARDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.growing_guide_category_fragment, LAYOUT_GROWINGGUIDECATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.growing_guide_fragment, LAYOUT_GROWINGGUIDEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_item, LAYOUT_HOMEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.html_textview_activity, LAYOUT_HTMLTEXTVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_pager_item, LAYOUT_IMAGEPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_view_pager, LAYOUT_IMAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_thread_filter_header, LAYOUT_INCLUDETHREADFILTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kbz_pay_callback_result_activity, LAYOUT_KBZPAYCALLBACKRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livestock_chooser_fragment, LAYOUT_LIVESTOCKCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livestock_chooser_list_item, LAYOUT_LIVESTOCKCHOOSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_product_list_fragment, LAYOUT_MAINPRODUCTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_product_list_item, LAYOUT_MAINPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mandatory_career_chooser_fragment, LAYOUT_MANDATORYCAREERCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mandatory_information_form_fragment, LAYOUT_MANDATORYINFORMATIONFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_pager_fragment, LAYOUT_MARKETPLACEPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_payment_fragment, LAYOUT_MARKETPLACEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_search_activity, LAYOUT_MARKETPLACESEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_place_search_suggestion_list_item, LAYOUT_MARKETPLACESEARCHSUGGESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketplace_policy_updated_fragment, LAYOUT_MARKETPLACEPOLICYUPDATEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_card_fragment, LAYOUT_MEMBERCARDFRAGMENT);
    // member_form_fragment maps to 250, the end of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_form_fragment, LAYOUT_MEMBERFORMFRAGMENT);
    // member_type_fragment maps to 251, the start of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_type_fragment, LAYOUT_MEMBERTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mini_post_item, LAYOUT_MINIPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_category_list_item_view, LAYOUT_MKPBCATEGORYLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_company_detail_fragment, LAYOUT_MKPBCOMPANYDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_company_detail_header_view, LAYOUT_MKPBCOMPANYDETAILHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_company_detail_info_view, LAYOUT_MKPBCOMPANYDETAILINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_company_detail_tab_layout_view, LAYOUT_MKPBCOMPANYDETAILTABLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_company_info_phone_item_view, LAYOUT_MKPBCOMPANYINFOPHONEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_company_list_fragment, LAYOUT_MKPBCOMPANYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_company_list_item, LAYOUT_MKPBCOMPANYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_company_product_carousel_header_view, LAYOUT_MKPBCOMPANYPRODUCTCAROUSELHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkpb_company_product_carousel_more_list_item, LAYOUT_MKPBCOMPANYPRODUCTCAROUSELMORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkps_price_entry_dialog_fragment, LAYOUT_MKPSPRICEENTRYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkps_shop_registration_fragment, LAYOUT_MKPSSHOPREGISTRATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mkps_shop_registration_learn_more_fragment, LAYOUT_MKPSSHOPREGISTRATIONLEARNMOREFRAGMENT);
    // navigation maps to 266, which reaches case 266 of internalGetViewDataBinding5 through (266 -
    // 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation, LAYOUT_NAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navview_header_view, LAYOUT_NAVVIEWHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_info_input_view, LAYOUT_NETINFOINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_type_chooser_fragment, LAYOUT_NETTYPECHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_type_chooser_list_item, LAYOUT_NETTYPECHOOSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_item, LAYOUT_NETWORKSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_thread_fragment, LAYOUT_NEWTHREADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_thread_image_pager_item, LAYOUT_NEWTHREADIMAGEPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_version_reminder_fragment, LAYOUT_NEWVERSIONREMINDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noti_list_fragment, LAYOUT_NOTILISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noti_list_item, LAYOUT_NOTILISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_pager_fragment, LAYOUT_NOTIFICATIONPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_day_weather_fragment, LAYOUT_ONEDAYWEATHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_transaction_detail_fragment, LAYOUT_ORDERTRANSACTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_transaction_list_fragment, LAYOUT_ORDERTRANSACTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_transaction_list_item, LAYOUT_ORDERTRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_search_result_fragment, LAYOUT_OTHERSEARCHRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_detail_fragment, LAYOUT_PARTNERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_list_bottom_sheet_fragment, LAYOUT_PARTNERLISTBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partner_list_item, LAYOUT_PARTNERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partners_content_list_fragment, LAYOUT_PARTNERSCONTENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_types_activity, LAYOUT_PAYMENTTYPESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_number_form_fragment, LAYOUT_PHONENUMBERFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plant_damage_part_picker, LAYOUT_PLANTDAMAGEPARTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plant_damage_part_picker_list_item, LAYOUT_PLANTDAMAGEPARTPICKERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.planting_knowledge_content_item, LAYOUT_PLANTINGKNOWLEDGECONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.planting_knowledge_fragment, LAYOUT_PLANTINGKNOWLEDGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_comment_item, LAYOUT_POSTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_filter_alt_drawer_layout, LAYOUT_POSTFILTERALTDRAWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_filter_animal_item_alter_drawer, LAYOUT_POSTFILTERANIMALITEMALTERDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_filter_aqautic_item_alter_drawer, LAYOUT_POSTFILTERAQAUTICITEMALTERDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_filter_crop_item_alter_drawer, LAYOUT_POSTFILTERCROPITEMALTERDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_item, LAYOUT_POSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_list_fragment, LAYOUT_POSTLISTFRAGMENT);
    // post_list_pager_activity maps to 300, the end of block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_list_pager_activity, LAYOUT_POSTLISTPAGERACTIVITY);
    // product_category_carousel_header_view maps to 301, the start of block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_carousel_header_view, LAYOUT_PRODUCTCATEGORYCAROUSELHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_detail_fragment, LAYOUT_PRODUCTCATEGORYDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_list_fragment, LAYOUT_PRODUCTCATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_category_list_item, LAYOUT_PRODUCTCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_chooser_list_item, LAYOUT_PRODUCTCHOOSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_curousel_list_item, LAYOUT_PRODUCTCUROUSELLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_curousel_more_list_item, LAYOUT_PRODUCTCUROUSELMORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_company_item_view, LAYOUT_PRODUCTDETAILCOMPANYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_fragment, LAYOUT_PRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_fragment, LAYOUT_PRODUCTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_shop_list_bottom_sheet_dialog_fragment, LAYOUT_PRODUCTSHOPLISTBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_shop_list_item, LAYOUT_PRODUCTSHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_menu_item, LAYOUT_PROFILEMENUITEM);
    // pull2refresh_loading_state maps to 315, which goes to internalGetViewDataBinding6 through
    // (315 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pull2refresh_loading_state, LAYOUT_PULL2REFRESHLOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_detail_fragment, LAYOUT_QADETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_list_add_new_item, LAYOUT_QALISTADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_list_filter_item, LAYOUT_QALISTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_list_fragment, LAYOUT_QALISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_list_item, LAYOUT_QALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qa_list_item_content, LAYOUT_QALISTITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.required_login_bottom_sheet_dialog_fragment, LAYOUT_REQUIREDLOGINBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_post_list_fragment, LAYOUT_SAVEDPOSTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_post_list_item, LAYOUT_SAVEDPOSTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_crop_chooser_bottom_sheet_dialog_fragment, LAYOUT_SBLCROPCHOOSERBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_new_trading_post_fragment, LAYOUT_SBLNEWTRADINGPOSTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_trading_post_comment_editor_fragment, LAYOUT_SBLTRADINGPOSTCOMMENTEDITORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_trading_post_comment_item, LAYOUT_SBLTRADINGPOSTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_trading_post_detail_fragment, LAYOUT_SBLTRADINGPOSTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_trading_post_header_item, LAYOUT_SBLTRADINGPOSTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_trading_post_item, LAYOUT_SBLTRADINGPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_trading_post_item_content, LAYOUT_SBLTRADINGPOSTITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_trading_posts_fragment, LAYOUT_SBLTRADINGPOSTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_unit_picker_bottom_sheet_dialog_fragment, LAYOUT_SBLUNITPICKERBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbl_unit_picker_list_item, LAYOUT_SBLUNITPICKERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_available_product_chooser_fragment, LAYOUT_SHOPAVAILABLEPRODUCTCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_bottom_sheet_dialog_fragment, LAYOUT_SHOPBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_category_subheader_view, LAYOUT_SHOPCATEGORYSUBHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_fragment, LAYOUT_SHOPDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_detail_header_view, LAYOUT_SHOPDETAILHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_filter_fragment, LAYOUT_SHOPFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_info_fragment, LAYOUT_SHOPINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_fragment, LAYOUT_SHOPLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_list_item, LAYOUT_SHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_detail_fragment, LAYOUT_SHOPORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_list_fragment, LAYOUT_SHOPORDERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_owner_product_list_fragment, LAYOUT_SHOPOWNERPRODUCTLISTFRAGMENT);
    // shop_product_carousel_header_view maps to 350, the end of block 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_product_carousel_header_view, LAYOUT_SHOPPRODUCTCAROUSELHEADERVIEW);
    // shop_product_curousel_more_list_item maps to 351, the start of block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_product_curousel_more_list_item, LAYOUT_SHOPPRODUCTCUROUSELMORELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_product_detail_fragment, LAYOUT_SHOPPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_product_filter_item_alter_drawer, LAYOUT_SHOPPRODUCTFILTERITEMALTERDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_product_grid_item_view, LAYOUT_SHOPPRODUCTGRIDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_add_new_product_view, LAYOUT_SHOPSUMMARYADDNEWPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_calculation_order_item_view, LAYOUT_SHOPSUMMARYCALCULATIONORDERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_fragment, LAYOUT_SHOPSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_header_view, LAYOUT_SHOPSUMMARYHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_more_order_header_view, LAYOUT_SHOPSUMMARYMOREORDERHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_order_item_view, LAYOUT_SHOPSUMMARYORDERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_product_carousel_header_view, LAYOUT_SHOPSUMMARYPRODUCTCAROUSELHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_product_category_item_view, LAYOUT_SHOPSUMMARYPRODUCTCATEGORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_product_category_subheader_view, LAYOUT_SHOPSUMMARYPRODUCTCATEGORYSUBHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_single_line_item_view, LAYOUT_SHOPSUMMARYSINGLELINEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_tab_layout_view, LAYOUT_SHOPSUMMARYTABLAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_summary_two_line_item_view, LAYOUT_SHOPSUMMARYTWOLINEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_trade_center_info_fragment, LAYOUT_SHOPTRADECENTERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_crop_chooser_fragment, LAYOUT_SINGLECROPCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sms_verification_fragment, LAYOUT_SMSVERIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.specialized_livestock_fragment, LAYOUT_SPECIALIZEDLIVESTOCKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sticker_comment_item, LAYOUT_STICKERCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_picker, LAYOUT_SUBCATEGORYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_item, LAYOUT_SURVEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_list_fragment, LAYOUT_SURVEYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_main_activity, LAYOUT_SURVEYMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_pager_activity, LAYOUT_SURVEYPAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_question_fragment, LAYOUT_SURVEYQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_success_activity, LAYOUT_SURVEYSUCCESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_list_item, LAYOUT_TAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tech_content_partners_fragment, LAYOUT_TECHCONTENTPARTNERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tech_content_partners_info_activity, LAYOUT_TECHCONTENTPARTNERSINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tech_content_partners_item, LAYOUT_TECHCONTENTPARTNERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.technician_job_info_fragment, LAYOUT_TECHNICIANJOBINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_comment_editor_fragment, LAYOUT_THREADCOMMENTEDITORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_comment_item, LAYOUT_THREADCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_complete_view, LAYOUT_THREADCOMPLETEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_complete_view_weather_item, LAYOUT_THREADCOMPLETEVIEWWEATHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_content, LAYOUT_THREADCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_detail_fragment, LAYOUT_THREADDETAILFRAGMENT);
    // thread_detail_fragment_bkp maps to 390; (390 - 1) / 50 = 7 sends it to
    // internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_detail_fragment_bkp, LAYOUT_THREADDETAILFRAGMENTBKP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_filter_crop_chooser_fragment, LAYOUT_THREADFILTERCROPCHOOSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_filter_crop_list_item, LAYOUT_THREADFILTERCROPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_filter_header, LAYOUT_THREADFILTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_image_fragment, LAYOUT_THREADIMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_image_pager_item, LAYOUT_THREADIMAGEPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_images, LAYOUT_THREADIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_item, LAYOUT_THREADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_user_public_profile_fragment, LAYOUT_THREADUSERPUBLICPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thread_weather_item_view, LAYOUT_THREADWEATHERITEMVIEW);
    // threads_activity maps to 400, the end of block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.threads_activity, LAYOUT_THREADSACTIVITY);
    // threads_fragment maps to 401, the start of block 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.threads_fragment, LAYOUT_THREADSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_order_line_list_item, LAYOUT_TRANSACTIONORDERLINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_order_line_shop_list_item, LAYOUT_TRANSACTIONORDERLINESHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_radio_schedule_fragment, LAYOUT_TVRADIOSCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_radio_schedule_item, LAYOUT_TVRADIOSCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_radio_schedule_list_header, LAYOUT_TVRADIOSCHEDULELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvradio_schedule_detail_button_dialog, LAYOUT_TVRADIOSCHEDULEDETAILBUTTONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uploading_state, LAYOUT_UPLOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.useful_address_fragment, LAYOUT_USEFULADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.useful_category_item, LAYOUT_USEFULCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.useful_contact_collapse_card_content, LAYOUT_USEFULCONTACTCOLLAPSECARDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.useful_contact_fragment, LAYOUT_USEFULCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.useful_contact_item, LAYOUT_USEFULCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_crop_fragment, LAYOUT_USERCROPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_crop_info_category_activity, LAYOUT_USERCROPINFOCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_crop_info_category_item, LAYOUT_USERCROPINFOCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_crop_list_item, LAYOUT_USERCROPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_information_fragment, LAYOUT_USERINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_information_partnership_item, LAYOUT_USERINFORMATIONPARTNERSHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_partner_list_fragment, LAYOUT_USERPARTNERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_partner_list_item, LAYOUT_USERPARTNERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_fragment, LAYOUT_USERPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_public_thread_list_fragment, LAYOUT_USERPUBLICTHREADLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_public_thread_list_item, LAYOUT_USERPUBLICTHREADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_replied_thread_list_fragment, LAYOUT_USERREPLIEDTHREADLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_replied_thread_list_item, LAYOUT_USERREPLIEDTHREADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_threads_fragment, LAYOUT_USERTHREADSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_activity, LAYOUT_WEATHERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_news_list_item, LAYOUT_WEATHERNEWSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_picker, LAYOUT_WEATHERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_picker_list_item, LAYOUT_WEATHERPICKERLISTITEM);
    // This is the last put. The table now holds 432 entries, filling the capacity given at
    // construction, and no key is repeated.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
  }

  /**
   * Builds the binding for a layout with one root view. The layout id becomes a key, the root must
   * carry a tag, and the key selects a helper by block of fifty. For R.layout.feed_fragment the
   * key is 200, and (200 - 1) / 50 = 3, so internalGetViewDataBinding3 matches
   * "layout/feed_fragment_0" and creates FeedFragmentBindingImpl. An id missing from the table
   * skips all of this and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for a layoutId that was never put, so 0 here means this class has no binding
    // for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive keys go further. Since every key starts at 1, this single test separates known
    // layouts from the default 0 without a separate containsKey call.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so each case compares it against its own
      // expected text. For key 222, it is the tag alone that chooses between two classes.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any binding class. This path
      // throws a RuntimeException instead of returning null, unlike the path for an unknown id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the keys by fifty: 1 to 50 give 0, 51 to 100 give 1, and so on up
      // to 401 to 432, which give 8. Subtracting one first keeps each multiple of fifty in the
      // lower block, so 50 gives 0 rather than 1.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers keys 1 to 50, from activity_feedback to
        // asymt_expense_category_input_view.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers keys 51 to 100, from asymt_expense_category_list_item to
        // camera_kit_activity.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers keys 101 to 150, from career_type_chooser_fragment to
        // content_scroll_fragment.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers keys 151 to 200, from content_weather_card to feed_fragment.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers keys 201 to 250 and includes key 222, the one layout that accepts two
        // different tags.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers keys 251 to 300, from member_type_fragment to post_list_pager_activity.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers keys 301 to 350.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 covers keys 351 to 400.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Block 8 covers only keys 401 to 432. Because 432 is the highest key, no larger block
        // value can arise, so there is no case 9.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id missing from the table. In principle it would also be reached for a
    // block value outside 0 to 8, which keys 1 to 432 cannot produce.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. It performs the same lookup
   * and the same tag check on views[0], but no dispatch follows the check. As a result, every call
   * that does not throw returns null, for any layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read past the end
    // of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload: 0 means the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first root has no tag throws a
      // RuntimeException instead of yielding null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a known id with a tagged root and an unknown id end here, because none of the 432
    // layouts is dispatched through this overload.
    return null;
  }

  /**
   * Handles keys 1 to 50, which is block 0. Each case compares the tag with the text
   * "layout/<name>_0" for its layout and then constructs the matching BindingImpl from the
   * caller's component and root view. Any other tag, including one belonging to another layout,
   * throws an IllegalArgumentException that names the layout and quotes the tag received. Keys
   * outside 1 to 50 fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the key taken from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value, so
    // the labels below are the literal values of the LAYOUT_ constants.
    switch(localizedLayoutId) {
      // Key 1 comes from R.layout.activity_feedback; (1 - 1) / 50 = 0 sends it here, as the first
      // key of the first block.
      case 1: {
        // The constant string sits on the left of equals, so a tag of any type is compared without
        // a cast; a tag that is not a String simply fails to match. getDataBinder has already
        // thrown for a null tag.
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a tag that is not a String appears
        // through its toString. The layout name in the message shows which case rejected it.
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
      // agri_tech_fragment (key 8) and agri_tech_item (key 9) are separate branches. A root tagged
      // "layout/agri_tech_item_0" but passed with the fragment's layout id reaches this case and
      // throws.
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
      // app_divider at key 15 gets the same treatment as full screens: a tag match, then a binding
      // built on the given root. Nothing is cached between calls, so each call creates a new
      // AppDividerBindingImpl.
      case 15: {
        if ("layout/app_divider_0".equals(tag)) {
          return new AppDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_divider is invalid. Received: " + tag);
      }
      // animal_picker (14) and aquatic_picker (16) are separated only by app_divider (15) in name
      // order. Nothing else ties their keys together.
      case 16: {
        if ("layout/aquatic_picker_0".equals(tag)) {
          return new AquaticPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aquatic_picker is invalid. Received: " + tag);
      }
      // Keys 17 to 23 are the association_ layouts. association_list_fragment (19) and
      // association_list_item (20) would each reject the other's tag.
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
      // The asymt_ layouts begin here at 28, where (28 - 1) / 50 = 0, and run on into block 1 up
      // to key 80. That prefix is therefore split across two helpers.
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
      // Key 50 is the last key this helper handles. Key 51, asymt_expense_category_list_item,
      // lives in internalGetViewDataBinding1 because (51 - 1) / 50 = 1.
      case 50: {
        if ("layout/asymt_expense_category_input_view_0".equals(tag)) {
          return new AsymtExpenseCategoryInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_expense_category_input_view is invalid. Received: " + tag);
      }
    }
    // Reached only for a key outside 1 to 50. getDataBinder never routes such a key here, because
    // it picks this helper only for block 0.
    return null;
  }



  // Maps layout ids 51 to 100 to their generated bindings, checking the layout tag on the way.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The labels below run without gaps from 51 to 100, which is fifty cases, matching the block
    // size getDataBinder uses.
    switch(localizedLayoutId) {
      // 51 is the first key of this block: (51 - 1) / 50 = 1. asymt_expense_category_list_item
      // follows the input_view at key 50 because 'l' sorts after 'i'.
      case 51: {
        if ("layout/asymt_expense_category_list_item_0".equals(tag)) {
          return new AsymtExpenseCategoryListItemBindingImpl(component, view);
        }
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
      // asymt_farm_input_input_view (59) and asymt_simple_farm_input_input_view (76) are both
      // input views, but they have separate tags and binding classes. Neither tag is accepted by
      // the other's case.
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
      // asymt_season_report_item_view (74) and asymt_season_report_item_view_group (75) differ
      // only by a suffix. The group variant's tag ends in "_group_0", so the exact comparison
      // keeps a grouped view out of this branch.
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
      // Key 80 is the last asymt_ layout. The asymt_ keys, 28 to 80, span this helper and
      // internalGetViewDataBinding0.
      case 80: {
        if ("layout/asymt_yield_list_fragment_0".equals(tag)) {
          return new AsymtYieldListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asymt_yield_list_fragment is invalid. Received: " + tag);
      }
      // Keys 81 to 83 (auth_home, auth_otp, auth_phone) and key 84 (authentication_activity) sit
      // together here, but each checks only its own tag. A root tagged
      // "layout/auth_otp_fragment_0" that arrives with the auth_home_fragment layout id is
      // rejected in this case.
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
      // bottom_confirm_button_bar_layout (95) and bottom_navigation_button_bar_layout (96) differ
      // only in their middle word, and so do their tags. The check is exact string equality, not a
      // prefix test.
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
      // Key 100 stays in this block because (100 - 1) / 50 = 1; camera_kit_activity is the last
      // case here.
      case 100: {
        if ("layout/camera_kit_activity_0".equals(tag)) {
          return new CameraKitActivityBindingImpl(component, view);
        }
        // Like every branch in this file, the exception stops binding. No method in this class
        // catches it, so it propagates to the caller of getDataBinder.
        throw new IllegalArgumentException("The tag for camera_kit_activity is invalid. Received: " + tag);
      }
    }
    // Returned only for a key outside 51 to 100.
    return null;
  }



  // Creates the binding for layout ids 101 to 150; null for any other id.
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // This helper names its key internalId. It holds the same value that getDataBinder calls
    // localizedLayoutId, taken from INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // career_type_chooser_fragment is key 101, so (101 - 1) / 50 = 2 routes it here.
      case  101: {
        if ("layout/career_type_chooser_fragment_0".equals(tag)) {
          return new CareerTypeChooserFragmentBindingImpl(component, view);
        }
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
      // Keys 104 to 135 are the cic_ layouts, and all of them are served by this one helper. Only
      // the full layout name, not the prefix, decides which case accepts a view.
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
      // cic_group_calculation_home_fragment (120) and cic_individual_calculation_home_fragment
      // (128) are separate layouts. Each binding class is created only for its own tag text.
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
      // commodity_price_item (140), commodity_price_item_header (141) and
      // commodity_price_list_header (142) carry three distinct tags. Only
      // "layout/commodity_price_item_0" passes this case.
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
      // The tag must spell the name exactly as the layout does, here with "bottomsheet" as one
      // word. The comparison is plain text equality, so a tag written as "bottom_sheet" would
      // throw.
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
      // Key 150 closes this block: (150 - 1) / 50 = 2. content_weather_card at 151 moves to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/content_scroll_fragment_0".equals(tag)) {
          return new ContentScrollFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_scroll_fragment is invalid. Received: " + tag);
      }
    }
    // Any key outside 101 to 150 ends here; getDataBinder sends only block 2 to this helper.
    return null;
  }


  /**
   * For a layout id from 151 to 200, checks the tag and builds the matching binding;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // For each key from 151 to 200 exactly one case matches, and it either returns or throws, so
    // no case falls through into the next.
    switch(internalId) {
      // content_weather_card is key 151, the first value for which (key - 1) / 50 reaches 3.
      case  151: {
        if ("layout/content_weather_card_0".equals(tag)) {
          return new ContentWeatherCardBindingImpl(component, view);
        }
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
      // Keys 163 to 177 start with epoxy_, but they are handled exactly like the others here: a
      // tag match, then a new binding on the root view.
      case  163: {
        if ("layout/epoxy_layout_ad_view_0".equals(tag)) {
          return new EpoxyLayoutAdViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_layout_ad_view is invalid. Received: " + tag);
      }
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
      // epoxy_loading_state (176), loading_state (239) and pull2refresh_loading_state (315) are
      // three layouts with three tags. This case accepts only the first.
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
      // Keys 185 to 193 are the feed_ad_ layouts. feed_ad_button is key 186, and (186 - 1) / 50 =
      // 3 sends it here.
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
      // feed_book_item (196) and book_item (92) are separate layouts with separate bindings. Their
      // tags differ by the feed_ prefix, so neither case accepts the other's view.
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
      // Key 200, feed_fragment, shows the whole path: the layout id becomes 200, block (200 - 1) /
      // 50 = 3 selects this helper, this case matches the tag "layout/feed_fragment_0", and
      // FeedFragmentBindingImpl is created.
      case  200: {
        if ("layout/feed_fragment_0".equals(tag)) {
          return new FeedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feed_fragment is invalid. Received: " + tag);
      }
    }
    // Null only for keys outside 151 to 200.
    return null;
  }



  // Maps layout ids 201 to 250 to their binding, checking the view's tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Although this parameter is named layoutId, it carries the internal key 201 to 250, not an
    // R.layout value.
    switch(layoutId) {
        // feed_new_thread_card is key 201; (201 - 1) / 50 = 4 brings it here.
        case  201: {
          if ("layout/feed_new_thread_card_0".equals(tag)) {
            return new FeedNewThreadCardBindingImpl(component, view);
          }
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
        // fragment_family_farm_list (220) and fragment_my_farm_list (221) follow the forecast_
        // names because "fr" sorts after "fo".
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
        // Key 222 is the only case with two accepted tags. The tag
        // "layout-land/full_screen_intent_activity_0" yields
        // FullScreenIntentActivityBindingLandImpl, and the plain "layout/" tag yields
        // FullScreenIntentActivityBindingImpl. Both come from the same layout id, so the tag alone
        // picks the class.
        case  222: {
          // The order of the two tests does not affect the result, because the two strings differ
          // and a tag can equal at most one of them.
          if ("layout-land/full_screen_intent_activity_0".equals(tag)) {
            return new FullScreenIntentActivityBindingLandImpl(component, view);
          }
          // A root carrying the plain layout/ tag gets the class without the Land suffix.
          if ("layout/full_screen_intent_activity_0".equals(tag)) {
            return new FullScreenIntentActivityBindingImpl(component, view);
          }
          // The message names full_screen_intent_activity without saying which variant was
          // expected; either of the two tags above would have passed.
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
        // loading_state is key 239. The similarly named epoxy_loading_state (176) and
        // drop_down_loading_state (159) are separate cases in internalGetViewDataBinding3.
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
        // market_place_search_suggestion_list_item (247) and marketplace_policy_updated_fragment
        // (248) spell the prefix differently. Each tag must keep its own spelling to match.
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
        // Key 250 ends this block: (250 - 1) / 50 = 4. This helper has fifty cases like the
        // others, but case 222 holds two tag checks.
        case  250: {
          if ("layout/member_form_fragment_0".equals(tag)) {
            return new MemberFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_form_fragment is invalid. Received: " + tag);
        }
    }
    // Reached only for keys outside 201 to 250.
    return null;
  }



  /**
   * Creates the binding for keys 251 to 300, which getDataBinder selects as block 5. Each case
   * matches the root's tag against its single "layout/<name>_0" text. It then either builds the
   * binding on that view or throws an IllegalArgumentException showing the tag received. A key
   * outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are literals equal to the LAYOUT_ constants, from LAYOUT_MEMBERTYPEFRAGMENT
    // (251) to LAYOUT_POSTLISTPAGERACTIVITY (300).
    switch(internalId) {
      // member_type_fragment is key 251, the first value for which (key - 1) / 50 equals 5.
      case 251: {
        if ("layout/member_type_fragment_0".equals(tag)) {
          return new MemberTypeFragmentBindingImpl(component, view);
        }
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
      // The layout named just navigation is key 266. Its tag, "layout/navigation_0", is formed
      // from the name in the same way as every other tag.
      case  266: {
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
      // partner_detail_fragment (283) and partner_list_item (285) come before
      // partners_content_list_fragment (286) because '_' sorts before 's'. Each of the three
      // accepts only its own tag.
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
      // plant_damage_part_picker (289) and plant_damage_part_picker_list_item (290) share a prefix
      // but not a tag. The shorter name sorts first and gets the lower key.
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
      // The tag text repeats the layout name letter for letter. Renaming the layout file therefore
      // means changing this string, the binding class and the InnerLayoutIdLookup key together.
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
      // post_list_pager_activity at 300 is the last key here, since (300 - 1) / 50 = 5; 301 moves
      // to block 6.
      case  300: {
        if ("layout/post_list_pager_activity_0".equals(tag)) {
          return new PostListPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_list_pager_activity is invalid. Received: " + tag);
      }
    }
    // Null for keys outside 251 to 300.
    return null;
  }



  /**
   * Creates the binding for keys 301 to 350, which is block 6. Like the other helpers, it reads no
   * fields and depends only on its arguments. Each successful call returns a new binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default label: a key without a case skips the switch and reaches the null
    // return.
    switch(internalId) {
      // product_category_carousel_header_view is key 301 and starts this block, since (301 - 1) /
      // 50 = 6.
      case 301: {
        if ("layout/product_category_carousel_header_view_0".equals(tag)) {
          return new ProductCategoryCarouselHeaderViewBindingImpl(component, view);
        }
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
      // pull2refresh_loading_state, key 315, sorts after profile_menu_item because 'u' comes after
      // 'r'. Its tag contains the digit exactly as the name does.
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
      // qa_list_item (320) and qa_list_item_content (321) differ only by the _content suffix.
      // "layout/qa_list_item_0" cannot match the longer tag, so each view reaches only its own
      // binding.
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
      // Keys 325 to 335 are the sbl_ layouts, all inside this block; (335 - 1) / 50 = 6 as well.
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
      // search_activity (336) is a different layout from market_place_search_activity (246), which
      // internalGetViewDataBinding4 handles.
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
      // shop_list_item (346), cic_shop_list_item (135) and product_shop_list_item (313) are three
      // separate layouts. This branch takes only the first.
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
      // shop_product_carousel_header_view is key 350, the last one here. Its neighbour
      // shop_product_curousel_more_list_item (351) is in internalGetViewDataBinding7.
      case 350: {
        if ("layout/shop_product_carousel_header_view_0".equals(tag)) {
          return new ShopProductCarouselHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_product_carousel_header_view is invalid. Received: " + tag);
      }
    }
    // Null only for keys outside 301 to 350.
    return null;
  }



  /**
   * Creates the binding for keys 351 to 400, which is block 7, using the same tag check and the
   * same exception as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty literal cases, 351 to 400. Every case returns a new binding or throws, so control
    // leaves the switch only when no label matches.
    switch (internalId) {

      // (351 - 1) / 50 = 7 routes shop_product_curousel_more_list_item here.
      case 351: {
        if ("layout/shop_product_curousel_more_list_item_0".equals(tag)) {
          return new ShopProductCurouselMoreListItemBindingImpl(component, view);
        }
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
      // Keys 355 to 366 are the shop_summary_ layouts, all in this block.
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
      // The layout named tag_list_item is unrelated to the tag parameter. Its root still needs the
      // tag "layout/tag_list_item_0", like any other layout.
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
      // thread_detail_fragment (389) and thread_detail_fragment_bkp (390) are distinct layouts
      // with distinct tags. This branch accepts only the _bkp tag.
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
      // threads_activity, key 400, is still block 7 because (400 - 1) / 50 = 7. threads_fragment
      // at 401 is in internalGetViewDataBinding8.
      case 400: {
        if ("layout/threads_activity_0".equals(tag)) {
          return new ThreadsActivityBindingImpl(component, view);
        }
        // A root carrying another tag ends here, and the received tag is quoted in the message,
        // which shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for threads_activity is invalid. Received: " + tag);
      }
    }
    // Null for keys outside 351 to 400.
    return null;
  }



  /**
   * Creates the binding for the last block, keys 401 to 432. It has 32 cases rather than fifty
   * because 432 is the highest key. Any new key from 433 to 450 would also arrive here and reach
   * the null return until a case is added.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As elsewhere, the labels are literals. A layout added after welcome_fragment would need key
    // 433 here, plus a constant, a put and a tag entry.
    switch(internalId) {
      // threads_fragment opens the block: (401 - 1) / 50 = 8.
      case  401: {
        if ("layout/threads_fragment_0".equals(tag)) {
          return new ThreadsFragmentBindingImpl(component, view);
        }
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
      // tvradio_schedule_detail_button_dialog (407) follows tv_radio_schedule_list_header (406).
      // The tags keep the two spellings apart.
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
      // useful_contact_collapse_card_content (411) and greenway_contact_collapse_card_content
      // (227) are separate layouts. This case accepts only its own tag.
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
      // weather_activity is key 428 here, while feed_weather_card (211) is in
      // internalGetViewDataBinding4. The key range alone fixes which helper handles a layout.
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
      // welcome_fragment is key 432, the highest key; (432 - 1) / 50 = 8 is the last block
      // getDataBinder dispatches.
      case  432: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
    }
    // Null for keys outside 401 to 432.
    return null;
  }

  /**
   * Turns tag text such as "layout/feed_fragment_0" back into its R.layout value through
   * InnerLayoutIdLookup. It returns 0 when the tag is null or unknown. Both tags of
   * full_screen_intent_activity give the same value.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, because no null key is stored, so this check
    // is a shortcut to the same 0.
    if (tag == null) {
      return 0;
    }
    // The first call triggers initialisation of InnerLayoutIdLookup, which fills all 433 entries;
    // later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer. A tag missing from the map yields 0 instead of a
    // NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a small number: 309 gives "viewModel" and 0 gives "_all".
   * SparseArray.get returns null for a number with no entry, such as 322 or -1.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys initialises that class on first use, which fills its 322
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding two other DataBinderMapper instances, one from
   * androidx.databinding.library.baseAdapters and one from com.airbnb.epoxy.databinding. Each call
   * creates the list and both instances afresh.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }


  /**
   * Holds the tag-to-layout-id table used by getLayoutId. As a static nested class it is
   * initialised when sKeys is first read, not when DataBinderMapperImpl is initialised. Building
   * the 433-entry map therefore waits until a tag lookup is first needed.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized 433: one tag per layout, plus the extra landscape tag of full_screen_intent_activity.
     * The keys are the exact tag texts that the internalGetViewDataBinding helpers compare
     * against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(433);

    static {
      // Each key must equal, character for character, the text its case compares with. This
      // "layout/activity_feedback_0" is the same string that case 1 accepts.
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/ad_detail_fragment_0", R.layout.ad_detail_fragment);
      sKeys.put("layout/add_edit_crop_list_fragment_0", R.layout.add_edit_crop_list_fragment);
      sKeys.put("layout/add_edit_livestock_list_fragment_0", R.layout.add_edit_livestock_list_fragment);
      sKeys.put("layout/add_edit_partner_fragment_0", R.layout.add_edit_partner_fragment);
      sKeys.put("layout/add_edit_product_fragment_0", R.layout.add_edit_product_fragment);
      sKeys.put("layout/address_chooser_fragment_0", R.layout.address_chooser_fragment);
      sKeys.put("layout/agri_tech_fragment_0", R.layout.agri_tech_fragment);
      sKeys.put("layout/agri_tech_item_0", R.layout.agri_tech_item);
      sKeys.put("layout/agricultural_category_chooser_fragment_0", R.layout.agricultural_category_chooser_fragment);
      sKeys.put("layout/agricultural_category_chooser_list_item_0", R.layout.agricultural_category_chooser_list_item);
      sKeys.put("layout/agricultural_crop_group_chooser_fragment_0", R.layout.agricultural_crop_group_chooser_fragment);
      sKeys.put("layout/agricultural_crop_group_chooser_list_item_0", R.layout.agricultural_crop_group_chooser_list_item);
      sKeys.put("layout/animal_picker_0", R.layout.animal_picker);
      sKeys.put("layout/app_divider_0", R.layout.app_divider);
      sKeys.put("layout/aquatic_picker_0", R.layout.aquatic_picker);
      sKeys.put("layout/association_detail_activity_0", R.layout.association_detail_activity);
      sKeys.put("layout/association_info_fragment_0", R.layout.association_info_fragment);
      sKeys.put("layout/association_list_fragment_0", R.layout.association_list_fragment);
      sKeys.put("layout/association_list_item_0", R.layout.association_list_item);
      sKeys.put("layout/association_notification_detail_fragment_0", R.layout.association_notification_detail_fragment);
      sKeys.put("layout/association_notification_fragment_0", R.layout.association_notification_fragment);
      sKeys.put("layout/association_notification_list_item_0", R.layout.association_notification_list_item);
      sKeys.put("layout/asyl_date_input_view_0", R.layout.asyl_date_input_view);
      sKeys.put("layout/asyl_image_input_view_0", R.layout.asyl_image_input_view);
      sKeys.put("layout/asyl_multi_image_input_layout_0", R.layout.asyl_multi_image_input_layout);
      sKeys.put("layout/asyl_multi_image_input_view_0", R.layout.asyl_multi_image_input_view);
      sKeys.put("layout/asymt_activity_instruction_bottom_sheet_fragment_0", R.layout.asymt_activity_instruction_bottom_sheet_fragment);
      sKeys.put("layout/asymt_activity_timeline_list_item_0", R.layout.asymt_activity_timeline_list_item);
      sKeys.put("layout/asymt_activity_timeline_list_large_item_0", R.layout.asymt_activity_timeline_list_large_item);
      sKeys.put("layout/asymt_add_edit_alert_fragment_0", R.layout.asymt_add_edit_alert_fragment);
      sKeys.put("layout/asymt_add_edit_expense_fragment_0", R.layout.asymt_add_edit_expense_fragment);
      sKeys.put("layout/asymt_add_edit_farm_fragment_0", R.layout.asymt_add_edit_farm_fragment);
      sKeys.put("layout/asymt_add_edit_farm_input_fragment_0", R.layout.asymt_add_edit_farm_input_fragment);
      sKeys.put("layout/asymt_add_edit_season_fragment_0", R.layout.asymt_add_edit_season_fragment);
      sKeys.put("layout/asymt_add_edit_variety_fragment_0", R.layout.asymt_add_edit_variety_fragment);
      sKeys.put("layout/asymt_add_edit_yield_fragment_0", R.layout.asymt_add_edit_yield_fragment);
      sKeys.put("layout/asymt_advance_farm_input_input_view_0", R.layout.asymt_advance_farm_input_input_view);
      sKeys.put("layout/asymt_alert_list_fragment_0", R.layout.asymt_alert_list_fragment);
      sKeys.put("layout/asymt_alert_list_item_0", R.layout.asymt_alert_list_item);
      sKeys.put("layout/asymt_alert_replacement_fragment_0", R.layout.asymt_alert_replacement_fragment);
      sKeys.put("layout/asymt_alert_type_bottom_sheet_fragment_0", R.layout.asymt_alert_type_bottom_sheet_fragment);
      sKeys.put("layout/asymt_alert_type_input_view_0", R.layout.asymt_alert_type_input_view);
      sKeys.put("layout/asymt_alert_type_list_item_0", R.layout.asymt_alert_type_list_item);
      sKeys.put("layout/asymt_company_profile_bottom_sheet_fragment_0", R.layout.asymt_company_profile_bottom_sheet_fragment);
      sKeys.put("layout/asymt_crop_input_view_0", R.layout.asymt_crop_input_view);
      sKeys.put("layout/asymt_employee_list_item_0", R.layout.asymt_employee_list_item);
      sKeys.put("layout/asymt_end_season_fragment_0", R.layout.asymt_end_season_fragment);
      sKeys.put("layout/asymt_expense_category_bottom_sheet_fragment_0", R.layout.asymt_expense_category_bottom_sheet_fragment);
      // The value stored is the R.layout value, not the internal key. This entry for
      // asymt_expense_category_input_view therefore holds
      // R.layout.asymt_expense_category_input_view, not 50.
      sKeys.put("layout/asymt_expense_category_input_view_0", R.layout.asymt_expense_category_input_view);
      sKeys.put("layout/asymt_expense_category_list_item_0", R.layout.asymt_expense_category_list_item);
      sKeys.put("layout/asymt_expense_line_item_view_0", R.layout.asymt_expense_line_item_view);
      sKeys.put("layout/asymt_expense_list_fragment_0", R.layout.asymt_expense_list_fragment);
      sKeys.put("layout/asymt_expense_list_item_card_view_0", R.layout.asymt_expense_list_item_card_view);
      sKeys.put("layout/asymt_family_farm_list_item_0", R.layout.asymt_family_farm_list_item);
      sKeys.put("layout/asymt_farm_expense_list_item_0", R.layout.asymt_farm_expense_list_item);
      sKeys.put("layout/asymt_farm_expense_remark_detail_fragment_0", R.layout.asymt_farm_expense_remark_detail_fragment);
      sKeys.put("layout/asymt_farm_fragment_0", R.layout.asymt_farm_fragment);
      sKeys.put("layout/asymt_farm_input_input_view_0", R.layout.asymt_farm_input_input_view);
      sKeys.put("layout/asymt_farm_input_item_0", R.layout.asymt_farm_input_item);
      sKeys.put("layout/asymt_farm_input_product_list_item_0", R.layout.asymt_farm_input_product_list_item);
      sKeys.put("layout/asymt_farm_input_products_fragment_0", R.layout.asymt_farm_input_products_fragment);
      sKeys.put("layout/asymt_farm_list_fragment_0", R.layout.asymt_farm_list_fragment);
      sKeys.put("layout/asymt_farm_list_item_0", R.layout.asymt_farm_list_item);
      sKeys.put("layout/asymt_farm_location_fragment_0", R.layout.asymt_farm_location_fragment);
      sKeys.put("layout/asymt_labour_cost_bottom_sheet_fragment_0", R.layout.asymt_labour_cost_bottom_sheet_fragment);
      sKeys.put("layout/asymt_labour_cost_input_view_0", R.layout.asymt_labour_cost_input_view);
      sKeys.put("layout/asymt_machine_cost_bottom_sheet_fragment_0", R.layout.asymt_machine_cost_bottom_sheet_fragment);
      sKeys.put("layout/asymt_machinery_cost_input_view_0", R.layout.asymt_machinery_cost_input_view);
      sKeys.put("layout/asymt_planting_date_bottom_sheet_fragment_0", R.layout.asymt_planting_date_bottom_sheet_fragment);
      sKeys.put("layout/asymt_season_list_fragment_0", R.layout.asymt_season_list_fragment);
      sKeys.put("layout/asymt_season_list_item_0", R.layout.asymt_season_list_item);
      sKeys.put("layout/asymt_season_report_fragment_0", R.layout.asymt_season_report_fragment);
      sKeys.put("layout/asymt_season_report_item_view_0", R.layout.asymt_season_report_item_view);
      sKeys.put("layout/asymt_season_report_item_view_group_0", R.layout.asymt_season_report_item_view_group);
      sKeys.put("layout/asymt_simple_farm_input_input_view_0", R.layout.asymt_simple_farm_input_input_view);
      sKeys.put("layout/asymt_timeline_list_fragment_0", R.layout.asymt_timeline_list_fragment);
      sKeys.put("layout/asymt_timeline_list_item_0", R.layout.asymt_timeline_list_item);
      sKeys.put("layout/asymt_timeline_list_large_item_0", R.layout.asymt_timeline_list_large_item);
      sKeys.put("layout/asymt_yield_list_fragment_0", R.layout.asymt_yield_list_fragment);
      sKeys.put("layout/auth_home_fragment_0", R.layout.auth_home_fragment);
      sKeys.put("layout/auth_otp_fragment_0", R.layout.auth_otp_fragment);
      sKeys.put("layout/auth_phone_fragment_0", R.layout.auth_phone_fragment);
      sKeys.put("layout/authentication_activity_0", R.layout.authentication_activity);
      sKeys.put("layout/author_profile_fragment_0", R.layout.author_profile_fragment);
      sKeys.put("layout/basic_information_fragment_0", R.layout.basic_information_fragment);
      sKeys.put("layout/boat_info_fragment_0", R.layout.boat_info_fragment);
      sKeys.put("layout/boat_info_input_view_0", R.layout.boat_info_input_view);
      sKeys.put("layout/boat_type_chooser_fragment_0", R.layout.boat_type_chooser_fragment);
      sKeys.put("layout/boat_type_chooser_list_item_0", R.layout.boat_type_chooser_list_item);
      sKeys.put("layout/book_detail_fragment_0", R.layout.book_detail_fragment);
      sKeys.put("layout/book_item_0", R.layout.book_item);
      sKeys.put("layout/book_search_result_fragment_0", R.layout.book_search_result_fragment);
      sKeys.put("layout/book_shelf_fragment_0", R.layout.book_shelf_fragment);
      sKeys.put("layout/bottom_confirm_button_bar_layout_0", R.layout.bottom_confirm_button_bar_layout);
      sKeys.put("layout/bottom_navigation_button_bar_layout_0", R.layout.bottom_navigation_button_bar_layout);
      sKeys.put("layout/calculation_order_detail_fragment_0", R.layout.calculation_order_detail_fragment);
      sKeys.put("layout/calculation_order_list_fragment_0", R.layout.calculation_order_list_fragment);
      sKeys.put("layout/camera_controls_0", R.layout.camera_controls);
      // getLayoutId("layout/camera_kit_activity_0") returns R.layout.camera_kit_activity. Passing
      // that value to getDataBinder leads back to key 100 and the CameraKitActivityBindingImpl
      // case, so the two tables round-trip.
      sKeys.put("layout/camera_kit_activity_0", R.layout.camera_kit_activity);
      sKeys.put("layout/career_type_chooser_fragment_0", R.layout.career_type_chooser_fragment);
      sKeys.put("layout/cart_fragment_0", R.layout.cart_fragment);
      sKeys.put("layout/cart_order_line_list_item_0", R.layout.cart_order_line_list_item);
      sKeys.put("layout/cic_add_new_group_member_fragment_0", R.layout.cic_add_new_group_member_fragment);
      sKeys.put("layout/cic_calculation_type_chooser_fragment_0", R.layout.cic_calculation_type_chooser_fragment);
      sKeys.put("layout/cic_crop_chooser_fragment_0", R.layout.cic_crop_chooser_fragment);
      sKeys.put("layout/cic_crop_chooser_list_item_0", R.layout.cic_crop_chooser_list_item);
      sKeys.put("layout/cic_crop_input_item_0", R.layout.cic_crop_input_item);
      sKeys.put("layout/cic_crop_record_list_fragment_0", R.layout.cic_crop_record_list_fragment);
      sKeys.put("layout/cic_crop_record_list_item_0", R.layout.cic_crop_record_list_item);
      sKeys.put("layout/cic_crop_record_summary_fragment_0", R.layout.cic_crop_record_summary_fragment);
      sKeys.put("layout/cic_crop_species_chooser_fragment_0", R.layout.cic_crop_species_chooser_fragment);
      sKeys.put("layout/cic_crop_species_list_item_0", R.layout.cic_crop_species_list_item);
      sKeys.put("layout/cic_estimated_yield_input_fragment_0", R.layout.cic_estimated_yield_input_fragment);
      sKeys.put("layout/cic_farm_info_input_fragment_0", R.layout.cic_farm_info_input_fragment);
      sKeys.put("layout/cic_farm_input_editable_list_item_0", R.layout.cic_farm_input_editable_list_item);
      sKeys.put("layout/cic_farm_input_list_fragment_0", R.layout.cic_farm_input_list_fragment);
      sKeys.put("layout/cic_farm_input_list_item_0", R.layout.cic_farm_input_list_item);
      sKeys.put("layout/cic_farm_input_price_editable_list_item_0", R.layout.cic_farm_input_price_editable_list_item);
      sKeys.put("layout/cic_group_calculation_home_fragment_0", R.layout.cic_group_calculation_home_fragment);
      sKeys.put("layout/cic_group_farm_input_list_fragment_0", R.layout.cic_group_farm_input_list_fragment);
      sKeys.put("layout/cic_group_invitation_list_item_0", R.layout.cic_group_invitation_list_item);
      sKeys.put("layout/cic_group_invitations_fragment_0", R.layout.cic_group_invitations_fragment);
      sKeys.put("layout/cic_group_member_crop_input_item_0", R.layout.cic_group_member_crop_input_item);
      sKeys.put("layout/cic_group_member_list_item_0", R.layout.cic_group_member_list_item);
      sKeys.put("layout/cic_group_member_summary_fragment_0", R.layout.cic_group_member_summary_fragment);
      sKeys.put("layout/cic_group_record_summary_fragment_0", R.layout.cic_group_record_summary_fragment);
      sKeys.put("layout/cic_individual_calculation_home_fragment_0", R.layout.cic_individual_calculation_home_fragment);
      sKeys.put("layout/cic_individual_farm_input_list_fragment_0", R.layout.cic_individual_farm_input_list_fragment);
      sKeys.put("layout/cic_individual_record_summary_fragment_0", R.layout.cic_individual_record_summary_fragment);
      sKeys.put("layout/cic_make_order_success_fragment_0", R.layout.cic_make_order_success_fragment);
      sKeys.put("layout/cic_record_list_fragment_0", R.layout.cic_record_list_fragment);
      sKeys.put("layout/cic_record_list_item_0", R.layout.cic_record_list_item);
      sKeys.put("layout/cic_shop_list_fragment_0", R.layout.cic_shop_list_fragment);
      sKeys.put("layout/cic_shop_list_item_0", R.layout.cic_shop_list_item);
      sKeys.put("layout/commodity_crop_filter_item_alter_drawer_0", R.layout.commodity_crop_filter_item_alter_drawer);
      sKeys.put("layout/commodity_price_activity_0", R.layout.commodity_price_activity);
      sKeys.put("layout/commodity_price_detail_bottom_sheet_dialog_0", R.layout.commodity_price_detail_bottom_sheet_dialog);
      sKeys.put("layout/commodity_price_fragment_0", R.layout.commodity_price_fragment);
      sKeys.put("layout/commodity_price_item_0", R.layout.commodity_price_item);
      sKeys.put("layout/commodity_price_item_header_0", R.layout.commodity_price_item_header);
      sKeys.put("layout/commodity_price_list_header_0", R.layout.commodity_price_list_header);
      sKeys.put("layout/common_crop_picker_fragment_0", R.layout.common_crop_picker_fragment);
      sKeys.put("layout/common_crop_type_fragment_0", R.layout.common_crop_type_fragment);
      sKeys.put("layout/common_search_result_fragment_0", R.layout.common_search_result_fragment);
      sKeys.put("layout/confirm_bottomsheet_dialog_fragment_0", R.layout.confirm_bottomsheet_dialog_fragment);
      sKeys.put("layout/content_fragment_0", R.layout.content_fragment);
      sKeys.put("layout/content_partners_item_0", R.layout.content_partners_item);
      sKeys.put("layout/content_provider_list_0", R.layout.content_provider_list);
      sKeys.put("layout/content_scroll_fragment_0", R.layout.content_scroll_fragment);
      sKeys.put("layout/content_weather_card_0", R.layout.content_weather_card);
      sKeys.put("layout/content_weather_location_unavailable_0", R.layout.content_weather_location_unavailable);
      sKeys.put("layout/crop_category_item_0", R.layout.crop_category_item);
      sKeys.put("layout/crop_chooser_fragment_0", R.layout.crop_chooser_fragment);
      sKeys.put("layout/crop_chooser_list_item_0", R.layout.crop_chooser_list_item);
      sKeys.put("layout/crop_picker_fragment_0", R.layout.crop_picker_fragment);
      sKeys.put("layout/deliver_address_fragment_0", R.layout.deliver_address_fragment);
      sKeys.put("layout/download_state_0", R.layout.download_state);
      sKeys.put("layout/drop_down_loading_state_0", R.layout.drop_down_loading_state);
      sKeys.put("layout/edit_thread_fragment_0", R.layout.edit_thread_fragment);
      sKeys.put("layout/educational_information_fragment_0", R.layout.educational_information_fragment);
      sKeys.put("layout/empty_list_item_0", R.layout.empty_list_item);
      sKeys.put("layout/epoxy_layout_ad_view_0", R.layout.epoxy_layout_ad_view);
      sKeys.put("layout/epoxy_layout_asymt_season_report_expense_list_item_0", R.layout.epoxy_layout_asymt_season_report_expense_list_item);
      sKeys.put("layout/epoxy_layout_asymt_season_report_subheader_0", R.layout.epoxy_layout_asymt_season_report_subheader);
      sKeys.put("layout/epoxy_layout_asymt_season_report_yield_list_item_0", R.layout.epoxy_layout_asymt_season_report_yield_list_item);
      sKeys.put("layout/epoxy_layout_crop_picker_list_item_0", R.layout.epoxy_layout_crop_picker_list_item);
      sKeys.put("layout/epoxy_layout_crop_picker_subtitle_0", R.layout.epoxy_layout_crop_picker_subtitle);
      sKeys.put("layout/epoxy_layout_horizontal_divider_with_margin_0", R.layout.epoxy_layout_horizontal_divider_with_margin);
      sKeys.put("layout/epoxy_layout_thread_comment_item_0", R.layout.epoxy_layout_thread_comment_item);
      sKeys.put("layout/epoxy_layout_thread_content_item_0", R.layout.epoxy_layout_thread_content_item);
      sKeys.put("layout/epoxy_layout_thread_reply_info_card_0", R.layout.epoxy_layout_thread_reply_info_card);
      sKeys.put("layout/epoxy_layout_thread_test_item_0", R.layout.epoxy_layout_thread_test_item);
      sKeys.put("layout/epoxy_layout_view_item_feed_group_announcement_0", R.layout.epoxy_layout_view_item_feed_group_announcement);
      sKeys.put("layout/epoxy_layout_view_item_feed_group_discussion_0", R.layout.epoxy_layout_view_item_feed_group_discussion);
      sKeys.put("layout/epoxy_loading_state_0", R.layout.epoxy_loading_state);
      sKeys.put("layout/epoxy_padding_normal_item_0", R.layout.epoxy_padding_normal_item);
      sKeys.put("layout/family_member_list_fragment_0", R.layout.family_member_list_fragment);
      sKeys.put("layout/family_sharing_member_item_0", R.layout.family_sharing_member_item);
      sKeys.put("layout/family_sharing_module_item_0", R.layout.family_sharing_module_item);
      sKeys.put("layout/farm_expense_input_item_view_0", R.layout.farm_expense_input_item_view);
      sKeys.put("layout/farm_input_products_bottom_sheet_fragment_0", R.layout.farm_input_products_bottom_sheet_fragment);
      sKeys.put("layout/farm_picker_list_item_0", R.layout.farm_picker_list_item);
      sKeys.put("layout/farmer_add_edit_livestock_item_0", R.layout.farmer_add_edit_livestock_item);
      sKeys.put("layout/feed_ad_bottom_item_0", R.layout.feed_ad_bottom_item);
      sKeys.put("layout/feed_ad_button_0", R.layout.feed_ad_button);
      sKeys.put("layout/feed_ad_card_0", R.layout.feed_ad_card);
      sKeys.put("layout/feed_ad_comment_item_0", R.layout.feed_ad_comment_item);
      sKeys.put("layout/feed_ad_content_0", R.layout.feed_ad_content);
      sKeys.put("layout/feed_ad_count_0", R.layout.feed_ad_count);
      sKeys.put("layout/feed_ad_grid_item_0", R.layout.feed_ad_grid_item);
      sKeys.put("layout/feed_ad_large_item_0", R.layout.feed_ad_large_item);
      sKeys.put("layout/feed_ad_top_item_0", R.layout.feed_ad_top_item);
      sKeys.put("layout/feed_app_feature_card_0", R.layout.feed_app_feature_card);
      sKeys.put("layout/feed_book_card_header_0", R.layout.feed_book_card_header);
      sKeys.put("layout/feed_book_item_0", R.layout.feed_book_item);
      sKeys.put("layout/feed_commodity_price_item_0", R.layout.feed_commodity_price_item);
      sKeys.put("layout/feed_commodity_price_more_item_0", R.layout.feed_commodity_price_more_item);
      sKeys.put("layout/feed_empty_card_0", R.layout.feed_empty_card);
      // Like every entry, this one sits in a HashMap, so its position in the list has no effect on
      // lookups; only the exact key text matters.
      sKeys.put("layout/feed_fragment_0", R.layout.feed_fragment);
      sKeys.put("layout/feed_new_thread_card_0", R.layout.feed_new_thread_card);
      sKeys.put("layout/feed_post_card_0", R.layout.feed_post_card);
      sKeys.put("layout/feed_post_parent_category_item_0", R.layout.feed_post_parent_category_item);
      sKeys.put("layout/feed_question_type_fragment_0", R.layout.feed_question_type_fragment);
      sKeys.put("layout/feed_recommended_feature_item_0", R.layout.feed_recommended_feature_item);
      sKeys.put("layout/feed_saved_post_item_0", R.layout.feed_saved_post_item);
      sKeys.put("layout/feed_saved_posts_card_header_0", R.layout.feed_saved_posts_card_header);
      sKeys.put("layout/feed_thread_card_0", R.layout.feed_thread_card);
      sKeys.put("layout/feed_trading_post_card_0", R.layout.feed_trading_post_card);
      sKeys.put("layout/feed_useful_contact_category_item_0", R.layout.feed_useful_contact_category_item);
      sKeys.put("layout/feed_weather_card_0", R.layout.feed_weather_card);
      sKeys.put("layout/feed_weather_loading_0", R.layout.feed_weather_loading);
      sKeys.put("layout/feed_weather_location_unavailable_card_0", R.layout.feed_weather_location_unavailable_card);
      sKeys.put("layout/ffr_expense_remark_detail_fragment_0", R.layout.ffr_expense_remark_detail_fragment);
      sKeys.put("layout/ffr_home_fragment_0", R.layout.ffr_home_fragment);
      sKeys.put("layout/fish_farmer_net_info_fragment_0", R.layout.fish_farmer_net_info_fragment);
      sKeys.put("layout/fish_farmer_type_fragment_0", R.layout.fish_farmer_type_fragment);
      sKeys.put("layout/forecast_weather_fragment_0", R.layout.forecast_weather_fragment);
      sKeys.put("layout/forecast_weather_list_item_0", R.layout.forecast_weather_list_item);
      sKeys.put("layout/fragment_family_farm_list_0", R.layout.fragment_family_farm_list);
      sKeys.put("layout/fragment_my_farm_list_0", R.layout.fragment_my_farm_list);
      // The landscape tag and the default tag below both map to
      // R.layout.full_screen_intent_activity, so getLayoutId cannot tell the two variants apart.
      // getDataBinder does tell them apart, by comparing the tag again in case 222.
      sKeys.put("layout-land/full_screen_intent_activity_0", R.layout.full_screen_intent_activity);
      // This is a second key with the same value. A HashMap allows duplicate values, which is why
      // this map has 433 entries while INTERNAL_LAYOUT_ID_LOOKUP has 432.
      sKeys.put("layout/full_screen_intent_activity_0", R.layout.full_screen_intent_activity);
      sKeys.put("layout/full_screen_loading_view_0", R.layout.full_screen_loading_view);
      sKeys.put("layout/full_screen_notification_activity_0", R.layout.full_screen_notification_activity);
      sKeys.put("layout/general_job_info_fragment_0", R.layout.general_job_info_fragment);
      sKeys.put("layout/greenway_comment_input_view_0", R.layout.greenway_comment_input_view);
      sKeys.put("layout/greenway_contact_collapse_card_content_0", R.layout.greenway_contact_collapse_card_content);
      sKeys.put("layout/growing_guide_category_fragment_0", R.layout.growing_guide_category_fragment);
      sKeys.put("layout/growing_guide_fragment_0", R.layout.growing_guide_fragment);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_menu_item_0", R.layout.home_menu_item);
      sKeys.put("layout/html_textview_activity_0", R.layout.html_textview_activity);
      sKeys.put("layout/image_pager_item_0", R.layout.image_pager_item);
      sKeys.put("layout/image_view_pager_0", R.layout.image_view_pager);
      sKeys.put("layout/include_thread_filter_header_0", R.layout.include_thread_filter_header);
      sKeys.put("layout/kbz_pay_callback_result_activity_0", R.layout.kbz_pay_callback_result_activity);
      sKeys.put("layout/livestock_chooser_fragment_0", R.layout.livestock_chooser_fragment);
      sKeys.put("layout/livestock_chooser_list_item_0", R.layout.livestock_chooser_list_item);
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/main_product_list_fragment_0", R.layout.main_product_list_fragment);
      sKeys.put("layout/main_product_list_item_0", R.layout.main_product_list_item);
      sKeys.put("layout/mandatory_career_chooser_fragment_0", R.layout.mandatory_career_chooser_fragment);
      sKeys.put("layout/mandatory_information_form_fragment_0", R.layout.mandatory_information_form_fragment);
      sKeys.put("layout/market_place_pager_fragment_0", R.layout.market_place_pager_fragment);
      sKeys.put("layout/market_place_payment_fragment_0", R.layout.market_place_payment_fragment);
      sKeys.put("layout/market_place_search_activity_0", R.layout.market_place_search_activity);
      sKeys.put("layout/market_place_search_suggestion_list_item_0", R.layout.market_place_search_suggestion_list_item);
      sKeys.put("layout/marketplace_policy_updated_fragment_0", R.layout.marketplace_policy_updated_fragment);
      sKeys.put("layout/member_card_fragment_0", R.layout.member_card_fragment);
      sKeys.put("layout/member_form_fragment_0", R.layout.member_form_fragment);
      sKeys.put("layout/member_type_fragment_0", R.layout.member_type_fragment);
      sKeys.put("layout/mini_post_item_0", R.layout.mini_post_item);
      sKeys.put("layout/mkpb_category_list_item_view_0", R.layout.mkpb_category_list_item_view);
      sKeys.put("layout/mkpb_company_detail_fragment_0", R.layout.mkpb_company_detail_fragment);
      sKeys.put("layout/mkpb_company_detail_header_view_0", R.layout.mkpb_company_detail_header_view);
      sKeys.put("layout/mkpb_company_detail_info_view_0", R.layout.mkpb_company_detail_info_view);
      sKeys.put("layout/mkpb_company_detail_tab_layout_view_0", R.layout.mkpb_company_detail_tab_layout_view);
      sKeys.put("layout/mkpb_company_info_phone_item_view_0", R.layout.mkpb_company_info_phone_item_view);
      sKeys.put("layout/mkpb_company_list_fragment_0", R.layout.mkpb_company_list_fragment);
      sKeys.put("layout/mkpb_company_list_item_0", R.layout.mkpb_company_list_item);
      sKeys.put("layout/mkpb_company_product_carousel_header_view_0", R.layout.mkpb_company_product_carousel_header_view);
      sKeys.put("layout/mkpb_company_product_carousel_more_list_item_0", R.layout.mkpb_company_product_carousel_more_list_item);
      sKeys.put("layout/mkps_price_entry_dialog_fragment_0", R.layout.mkps_price_entry_dialog_fragment);
      sKeys.put("layout/mkps_shop_registration_fragment_0", R.layout.mkps_shop_registration_fragment);
      sKeys.put("layout/mkps_shop_registration_learn_more_fragment_0", R.layout.mkps_shop_registration_learn_more_fragment);
      sKeys.put("layout/navigation_0", R.layout.navigation);
      sKeys.put("layout/navview_header_view_0", R.layout.navview_header_view);
      sKeys.put("layout/net_info_input_view_0", R.layout.net_info_input_view);
      sKeys.put("layout/net_type_chooser_fragment_0", R.layout.net_type_chooser_fragment);
      sKeys.put("layout/net_type_chooser_list_item_0", R.layout.net_type_chooser_list_item);
      sKeys.put("layout/network_state_item_0", R.layout.network_state_item);
      sKeys.put("layout/new_thread_fragment_0", R.layout.new_thread_fragment);
      sKeys.put("layout/new_thread_image_pager_item_0", R.layout.new_thread_image_pager_item);
      sKeys.put("layout/new_version_reminder_fragment_0", R.layout.new_version_reminder_fragment);
      sKeys.put("layout/noti_list_fragment_0", R.layout.noti_list_fragment);
      sKeys.put("layout/noti_list_item_0", R.layout.noti_list_item);
      sKeys.put("layout/notification_pager_fragment_0", R.layout.notification_pager_fragment);
      sKeys.put("layout/one_day_weather_fragment_0", R.layout.one_day_weather_fragment);
      sKeys.put("layout/order_transaction_detail_fragment_0", R.layout.order_transaction_detail_fragment);
      sKeys.put("layout/order_transaction_list_fragment_0", R.layout.order_transaction_list_fragment);
      sKeys.put("layout/order_transaction_list_item_0", R.layout.order_transaction_list_item);
      sKeys.put("layout/other_search_result_fragment_0", R.layout.other_search_result_fragment);
      sKeys.put("layout/partner_detail_fragment_0", R.layout.partner_detail_fragment);
      sKeys.put("layout/partner_list_bottom_sheet_fragment_0", R.layout.partner_list_bottom_sheet_fragment);
      sKeys.put("layout/partner_list_item_0", R.layout.partner_list_item);
      sKeys.put("layout/partners_content_list_fragment_0", R.layout.partners_content_list_fragment);
      sKeys.put("layout/payment_types_activity_0", R.layout.payment_types_activity);
      sKeys.put("layout/phone_number_form_fragment_0", R.layout.phone_number_form_fragment);
      sKeys.put("layout/plant_damage_part_picker_0", R.layout.plant_damage_part_picker);
      sKeys.put("layout/plant_damage_part_picker_list_item_0", R.layout.plant_damage_part_picker_list_item);
      sKeys.put("layout/planting_knowledge_content_item_0", R.layout.planting_knowledge_content_item);
      sKeys.put("layout/planting_knowledge_fragment_0", R.layout.planting_knowledge_fragment);
      sKeys.put("layout/post_comment_item_0", R.layout.post_comment_item);
      sKeys.put("layout/post_filter_alt_drawer_layout_0", R.layout.post_filter_alt_drawer_layout);
      sKeys.put("layout/post_filter_animal_item_alter_drawer_0", R.layout.post_filter_animal_item_alter_drawer);
      sKeys.put("layout/post_filter_aqautic_item_alter_drawer_0", R.layout.post_filter_aqautic_item_alter_drawer);
      sKeys.put("layout/post_filter_crop_item_alter_drawer_0", R.layout.post_filter_crop_item_alter_drawer);
      sKeys.put("layout/post_item_0", R.layout.post_item);
      sKeys.put("layout/post_list_fragment_0", R.layout.post_list_fragment);
      sKeys.put("layout/post_list_pager_activity_0", R.layout.post_list_pager_activity);
      sKeys.put("layout/product_category_carousel_header_view_0", R.layout.product_category_carousel_header_view);
      sKeys.put("layout/product_category_detail_fragment_0", R.layout.product_category_detail_fragment);
      sKeys.put("layout/product_category_list_fragment_0", R.layout.product_category_list_fragment);
      sKeys.put("layout/product_category_list_item_0", R.layout.product_category_list_item);
      sKeys.put("layout/product_chooser_list_item_0", R.layout.product_chooser_list_item);
      sKeys.put("layout/product_curousel_list_item_0", R.layout.product_curousel_list_item);
      sKeys.put("layout/product_curousel_more_list_item_0", R.layout.product_curousel_more_list_item);
      sKeys.put("layout/product_detail_company_item_view_0", R.layout.product_detail_company_item_view);
      sKeys.put("layout/product_detail_fragment_0", R.layout.product_detail_fragment);
      sKeys.put("layout/product_list_fragment_0", R.layout.product_list_fragment);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/product_shop_list_bottom_sheet_dialog_fragment_0", R.layout.product_shop_list_bottom_sheet_dialog_fragment);
      sKeys.put("layout/product_shop_list_item_0", R.layout.product_shop_list_item);
      sKeys.put("layout/profile_menu_item_0", R.layout.profile_menu_item);
      sKeys.put("layout/pull2refresh_loading_state_0", R.layout.pull2refresh_loading_state);
      sKeys.put("layout/qa_detail_fragment_0", R.layout.qa_detail_fragment);
      sKeys.put("layout/qa_list_add_new_item_0", R.layout.qa_list_add_new_item);
      sKeys.put("layout/qa_list_filter_item_0", R.layout.qa_list_filter_item);
      sKeys.put("layout/qa_list_fragment_0", R.layout.qa_list_fragment);
      sKeys.put("layout/qa_list_item_0", R.layout.qa_list_item);
      sKeys.put("layout/qa_list_item_content_0", R.layout.qa_list_item_content);
      sKeys.put("layout/required_login_bottom_sheet_dialog_fragment_0", R.layout.required_login_bottom_sheet_dialog_fragment);
      sKeys.put("layout/saved_post_list_fragment_0", R.layout.saved_post_list_fragment);
      sKeys.put("layout/saved_post_list_item_0", R.layout.saved_post_list_item);
      sKeys.put("layout/sbl_crop_chooser_bottom_sheet_dialog_fragment_0", R.layout.sbl_crop_chooser_bottom_sheet_dialog_fragment);
      sKeys.put("layout/sbl_new_trading_post_fragment_0", R.layout.sbl_new_trading_post_fragment);
      sKeys.put("layout/sbl_trading_post_comment_editor_fragment_0", R.layout.sbl_trading_post_comment_editor_fragment);
      sKeys.put("layout/sbl_trading_post_comment_item_0", R.layout.sbl_trading_post_comment_item);
      sKeys.put("layout/sbl_trading_post_detail_fragment_0", R.layout.sbl_trading_post_detail_fragment);
      sKeys.put("layout/sbl_trading_post_header_item_0", R.layout.sbl_trading_post_header_item);
      sKeys.put("layout/sbl_trading_post_item_0", R.layout.sbl_trading_post_item);
      sKeys.put("layout/sbl_trading_post_item_content_0", R.layout.sbl_trading_post_item_content);
      sKeys.put("layout/sbl_trading_posts_fragment_0", R.layout.sbl_trading_posts_fragment);
      sKeys.put("layout/sbl_unit_picker_bottom_sheet_dialog_fragment_0", R.layout.sbl_unit_picker_bottom_sheet_dialog_fragment);
      sKeys.put("layout/sbl_unit_picker_list_item_0", R.layout.sbl_unit_picker_list_item);
      sKeys.put("layout/search_activity_0", R.layout.search_activity);
      sKeys.put("layout/setting_fragment_0", R.layout.setting_fragment);
      sKeys.put("layout/shop_available_product_chooser_fragment_0", R.layout.shop_available_product_chooser_fragment);
      sKeys.put("layout/shop_bottom_sheet_dialog_fragment_0", R.layout.shop_bottom_sheet_dialog_fragment);
      sKeys.put("layout/shop_category_subheader_view_0", R.layout.shop_category_subheader_view);
      sKeys.put("layout/shop_detail_fragment_0", R.layout.shop_detail_fragment);
      sKeys.put("layout/shop_detail_header_view_0", R.layout.shop_detail_header_view);
      sKeys.put("layout/shop_filter_fragment_0", R.layout.shop_filter_fragment);
      sKeys.put("layout/shop_info_fragment_0", R.layout.shop_info_fragment);
      sKeys.put("layout/shop_list_fragment_0", R.layout.shop_list_fragment);
      sKeys.put("layout/shop_list_item_0", R.layout.shop_list_item);
      sKeys.put("layout/shop_order_detail_fragment_0", R.layout.shop_order_detail_fragment);
      sKeys.put("layout/shop_order_list_fragment_0", R.layout.shop_order_list_fragment);
      sKeys.put("layout/shop_owner_product_list_fragment_0", R.layout.shop_owner_product_list_fragment);
      sKeys.put("layout/shop_product_carousel_header_view_0", R.layout.shop_product_carousel_header_view);
      sKeys.put("layout/shop_product_curousel_more_list_item_0", R.layout.shop_product_curousel_more_list_item);
      sKeys.put("layout/shop_product_detail_fragment_0", R.layout.shop_product_detail_fragment);
      sKeys.put("layout/shop_product_filter_item_alter_drawer_0", R.layout.shop_product_filter_item_alter_drawer);
      sKeys.put("layout/shop_product_grid_item_view_0", R.layout.shop_product_grid_item_view);
      sKeys.put("layout/shop_summary_add_new_product_view_0", R.layout.shop_summary_add_new_product_view);
      sKeys.put("layout/shop_summary_calculation_order_item_view_0", R.layout.shop_summary_calculation_order_item_view);
      sKeys.put("layout/shop_summary_fragment_0", R.layout.shop_summary_fragment);
      sKeys.put("layout/shop_summary_header_view_0", R.layout.shop_summary_header_view);
      sKeys.put("layout/shop_summary_more_order_header_view_0", R.layout.shop_summary_more_order_header_view);
      sKeys.put("layout/shop_summary_order_item_view_0", R.layout.shop_summary_order_item_view);
      sKeys.put("layout/shop_summary_product_carousel_header_view_0", R.layout.shop_summary_product_carousel_header_view);
      sKeys.put("layout/shop_summary_product_category_item_view_0", R.layout.shop_summary_product_category_item_view);
      sKeys.put("layout/shop_summary_product_category_subheader_view_0", R.layout.shop_summary_product_category_subheader_view);
      sKeys.put("layout/shop_summary_single_line_item_view_0", R.layout.shop_summary_single_line_item_view);
      sKeys.put("layout/shop_summary_tab_layout_view_0", R.layout.shop_summary_tab_layout_view);
      sKeys.put("layout/shop_summary_two_line_item_view_0", R.layout.shop_summary_two_line_item_view);
      sKeys.put("layout/shop_trade_center_info_fragment_0", R.layout.shop_trade_center_info_fragment);
      sKeys.put("layout/single_crop_chooser_fragment_0", R.layout.single_crop_chooser_fragment);
      sKeys.put("layout/sms_verification_fragment_0", R.layout.sms_verification_fragment);
      sKeys.put("layout/specialized_livestock_fragment_0", R.layout.specialized_livestock_fragment);
      sKeys.put("layout/sticker_comment_item_0", R.layout.sticker_comment_item);
      sKeys.put("layout/subcategory_picker_0", R.layout.subcategory_picker);
      sKeys.put("layout/survey_item_0", R.layout.survey_item);
      sKeys.put("layout/survey_list_fragment_0", R.layout.survey_list_fragment);
      sKeys.put("layout/survey_main_activity_0", R.layout.survey_main_activity);
      sKeys.put("layout/survey_pager_activity_0", R.layout.survey_pager_activity);
      sKeys.put("layout/survey_question_fragment_0", R.layout.survey_question_fragment);
      sKeys.put("layout/survey_success_activity_0", R.layout.survey_success_activity);
      sKeys.put("layout/tag_list_item_0", R.layout.tag_list_item);
      sKeys.put("layout/tech_content_partners_fragment_0", R.layout.tech_content_partners_fragment);
      sKeys.put("layout/tech_content_partners_info_activity_0", R.layout.tech_content_partners_info_activity);
      sKeys.put("layout/tech_content_partners_item_0", R.layout.tech_content_partners_item);
      sKeys.put("layout/technician_job_info_fragment_0", R.layout.technician_job_info_fragment);
      sKeys.put("layout/thread_comment_editor_fragment_0", R.layout.thread_comment_editor_fragment);
      sKeys.put("layout/thread_comment_item_0", R.layout.thread_comment_item);
      sKeys.put("layout/thread_complete_view_0", R.layout.thread_complete_view);
      sKeys.put("layout/thread_complete_view_weather_item_0", R.layout.thread_complete_view_weather_item);
      sKeys.put("layout/thread_content_0", R.layout.thread_content);
      sKeys.put("layout/thread_detail_fragment_0", R.layout.thread_detail_fragment);
      sKeys.put("layout/thread_detail_fragment_bkp_0", R.layout.thread_detail_fragment_bkp);
      sKeys.put("layout/thread_filter_crop_chooser_fragment_0", R.layout.thread_filter_crop_chooser_fragment);
      sKeys.put("layout/thread_filter_crop_list_item_0", R.layout.thread_filter_crop_list_item);
      sKeys.put("layout/thread_filter_header_0", R.layout.thread_filter_header);
      sKeys.put("layout/thread_image_fragment_0", R.layout.thread_image_fragment);
      sKeys.put("layout/thread_image_pager_item_0", R.layout.thread_image_pager_item);
      sKeys.put("layout/thread_images_0", R.layout.thread_images);
      sKeys.put("layout/thread_item_0", R.layout.thread_item);
      sKeys.put("layout/thread_user_public_profile_fragment_0", R.layout.thread_user_public_profile_fragment);
      sKeys.put("layout/thread_weather_item_view_0", R.layout.thread_weather_item_view);
      sKeys.put("layout/threads_activity_0", R.layout.threads_activity);
      sKeys.put("layout/threads_fragment_0", R.layout.threads_fragment);
      sKeys.put("layout/transaction_order_line_list_item_0", R.layout.transaction_order_line_list_item);
      sKeys.put("layout/transaction_order_line_shop_list_item_0", R.layout.transaction_order_line_shop_list_item);
      sKeys.put("layout/tv_radio_schedule_fragment_0", R.layout.tv_radio_schedule_fragment);
      sKeys.put("layout/tv_radio_schedule_item_0", R.layout.tv_radio_schedule_item);
      sKeys.put("layout/tv_radio_schedule_list_header_0", R.layout.tv_radio_schedule_list_header);
      sKeys.put("layout/tvradio_schedule_detail_button_dialog_0", R.layout.tvradio_schedule_detail_button_dialog);
      sKeys.put("layout/uploading_state_0", R.layout.uploading_state);
      sKeys.put("layout/useful_address_fragment_0", R.layout.useful_address_fragment);
      sKeys.put("layout/useful_category_item_0", R.layout.useful_category_item);
      sKeys.put("layout/useful_contact_collapse_card_content_0", R.layout.useful_contact_collapse_card_content);
      sKeys.put("layout/useful_contact_fragment_0", R.layout.useful_contact_fragment);
      sKeys.put("layout/useful_contact_item_0", R.layout.useful_contact_item);
      sKeys.put("layout/user_crop_fragment_0", R.layout.user_crop_fragment);
      sKeys.put("layout/user_crop_info_category_activity_0", R.layout.user_crop_info_category_activity);
      sKeys.put("layout/user_crop_info_category_item_0", R.layout.user_crop_info_category_item);
      sKeys.put("layout/user_crop_list_item_0", R.layout.user_crop_list_item);
      sKeys.put("layout/user_information_fragment_0", R.layout.user_information_fragment);
      sKeys.put("layout/user_information_partnership_item_0", R.layout.user_information_partnership_item);
      sKeys.put("layout/user_partner_list_fragment_0", R.layout.user_partner_list_fragment);
      sKeys.put("layout/user_partner_list_item_0", R.layout.user_partner_list_item);
      sKeys.put("layout/user_profile_fragment_0", R.layout.user_profile_fragment);
      sKeys.put("layout/user_public_thread_list_fragment_0", R.layout.user_public_thread_list_fragment);
      sKeys.put("layout/user_public_thread_list_item_0", R.layout.user_public_thread_list_item);
      sKeys.put("layout/user_replied_thread_list_fragment_0", R.layout.user_replied_thread_list_fragment);
      sKeys.put("layout/user_replied_thread_list_item_0", R.layout.user_replied_thread_list_item);
      sKeys.put("layout/user_threads_fragment_0", R.layout.user_threads_fragment);
      sKeys.put("layout/weather_activity_0", R.layout.weather_activity);
      sKeys.put("layout/weather_news_list_item_0", R.layout.weather_news_list_item);
      sKeys.put("layout/weather_picker_0", R.layout.weather_picker);
      sKeys.put("layout/weather_picker_list_item_0", R.layout.weather_picker_list_item);
      // This is the last entry. The map now holds 433 keys, all distinct strings, so no put
      // overwrote an earlier one.
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
    }

    /**
     * The constructor is private so the holder cannot be instantiated; only its static map is
     * used.
     */
    private InnerLayoutIdLookup() {
    }
  }

  /**
   * Maps small numbers to names for convertBrIdToString. Like InnerLayoutIdLookup, it is
   * initialised on first access to sKeys.
   */
  public static class InnerBrLookup {
    /**
     * 322 entries with consecutive keys 0 to 321, so the capacity matches the final size.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(322);

    static {
      // Key 0 holds "_all". The remaining names follow in character-code order, with capitals
      // before '_' and '_' before lower case.
      sKeys.put(0, "_all");
      // "acre" takes key 1, the first name after "_all", because '_' sorts before 'a'.
      sKeys.put(1, "acre");
      sKeys.put(2, "activeUser");
      sKeys.put(3, "ad");
      sKeys.put(4, "adId");
      sKeys.put(5, "adapterCallback");
      sKeys.put(6, "adapterCallbacks");
      sKeys.put(7, "additionalInputResource");
      sKeys.put(8, "address");
      sKeys.put(9, "adsClickListener");
      sKeys.put(10, "advance");
      sKeys.put(11, "alertTypeResource");
      sKeys.put(12, "allowRemoteCalculation");
      sKeys.put(13, "animalsResource");
      sKeys.put(14, "announcement");
      sKeys.put(15, "appVersion");
      sKeys.put(16, "aquaticsResource");
      sKeys.put(17, "association");
      sKeys.put(18, "associationResource");
      sKeys.put(19, "author");
      sKeys.put(20, "authorProfileClickListener");
      sKeys.put(21, "authorResource");
      sKeys.put(22, "bannerAds");
      sKeys.put(23, "bannerMessage");
      sKeys.put(24, "bigHitAds");
      sKeys.put(25, "boat");
      sKeys.put(26, "boatResource");
      sKeys.put(27, "body");
      sKeys.put(28, "book");
      sKeys.put(29, "bookDetailClickHandler");
      sKeys.put(30, "bookResource");
      sKeys.put(31, "buildConfig");
      sKeys.put(32, "buyerImageUrl");
      sKeys.put(33, "buyerInfo");
      sKeys.put(34, "buyerPhone");
      sKeys.put(35, "callback");
      sKeys.put(36, "cartViewModel");
      sKeys.put(37, "categories");
      sKeys.put(38, "categoriesResource");
      sKeys.put(39, "category");
      sKeys.put(40, "categoryResource");
      // category_name (41) comes after categoryResource (40) because 'R' has a lower character
      // code than '_'.
      sKeys.put(41, "category_name");
      sKeys.put(42, "clickCallback");
      sKeys.put(43, "clickHandler");
      sKeys.put(44, "clickListener");
      sKeys.put(45, "clickShopItemAction");
      sKeys.put(46, "comment");
      sKeys.put(47, "commentResource");
      sKeys.put(48, "commodityPrice");
      sKeys.put(49, "commodityPriceResource");
      sKeys.put(50, "company");
      sKeys.put(51, "companyCode");
      sKeys.put(52, "companyCodeResource");
      sKeys.put(53, "companyCodeValid");
      sKeys.put(54, "companyItemClickListener");
      sKeys.put(55, "companyResource");
      sKeys.put(56, "completeViewExpend");
      sKeys.put(57, "completeViewUserInputEnabled");
      sKeys.put(58, "contractFarmingCompany");
      sKeys.put(59, "count");
      sKeys.put(60, "createdDate");
      sKeys.put(61, "crop");
      sKeys.put(62, "cropCategoryItemsResource");
      sKeys.put(63, "cropRecord");
      sKeys.put(64, "cropResource");
      // cropType (65), cropTypeResource (66) and croptype (67) are three keys. The two names that
      // differ only in case get different numbers.
      sKeys.put(65, "cropType");
      sKeys.put(66, "cropTypeResource");
      // convertBrIdToString(67) returns "croptype" and convertBrIdToString(65) returns "cropType";
      // the number alone decides which spelling comes back.
      sKeys.put(67, "croptype");
      sKeys.put(68, "currentPage");
      sKeys.put(69, "currentUser");
      sKeys.put(70, "currentWeatherData");
      sKeys.put(71, "dailyWeatherData");
      sKeys.put(72, "data");
      sKeys.put(73, "date");
      sKeys.put(74, "description");
      sKeys.put(75, "discount");
      sKeys.put(76, "downloadId");
      sKeys.put(77, "downloadStateHandler");
      sKeys.put(78, "downloading");
      sKeys.put(79, "editable");
      sKeys.put(80, "emptyMessage");
      sKeys.put(81, "errorMessage");
      sKeys.put(82, "estimatedPrice");
      sKeys.put(83, "estimatedProfit");
      sKeys.put(84, "estimatedYield");
      sKeys.put(85, "expenseCategory");
      sKeys.put(86, "expenseInput");
      sKeys.put(87, "familyMember");
      sKeys.put(88, "farm");
      sKeys.put(89, "farmInput");
      sKeys.put(90, "fcmMessage");
      sKeys.put(91, "feature");
      sKeys.put(92, "feed");
      sKeys.put(93, "feedAd");
      sKeys.put(94, "feedId");
      sKeys.put(95, "filterCrop");
      sKeys.put(96, "filterType");
      sKeys.put(97, "formResource");
      sKeys.put(98, "groupCalculationResumingResource");
      sKeys.put(99, "groupCalculationResumingRetryCallback");
      sKeys.put(100, "groupRecordResource");
      sKeys.put(101, "growingguide");
      sKeys.put(102, "hasPrice");
      sKeys.put(103, "hideLoadingStateFrame");
      sKeys.put(104, "hideShopName");
      sKeys.put(105, "hourlyForecasts");
      sKeys.put(106, "image");
      sKeys.put(107, "imageItemClickListener");
      sKeys.put(108, "imagePagerClickCallback");
      sKeys.put(109, "imagePath");
      sKeys.put(110, "imageUrl");
      sKeys.put(111, "images");
      sKeys.put(112, "index");
      sKeys.put(113, "individualCalculationResumingResource");
      sKeys.put(114, "individualCalculationResumingRetryCallback");
      sKeys.put(115, "inputListResource");
      sKeys.put(116, "inputValid");
      sKeys.put(117, "instruction");
      sKeys.put(118, "invitingNewMemberResource");
      sKeys.put(119, "isChecked");
      sKeys.put(120, "isHighPriority");
      sKeys.put(121, "isInEditMode");
      sKeys.put(122, "isLeader");
      sKeys.put(123, "isNight");
      sKeys.put(124, "isRoundUp");
      sKeys.put(125, "isShortDescription");
      sKeys.put(126, "isUnapprovedProduct");
      sKeys.put(127, "item");
      sKeys.put(128, "itemCallback");
      sKeys.put(129, "itemClickCallback");
      sKeys.put(130, "itemClickListener");
      sKeys.put(131, "labourCost");
      sKeys.put(132, "lastUpdated");
      sKeys.put(133, "lastUpdatedTime");
      sKeys.put(134, "length");
      sKeys.put(135, "listResource");
      sKeys.put(136, "livestockResource");
      sKeys.put(137, "loadingMessage");
      sKeys.put(138, "loadingMore");
      sKeys.put(139, "loadingResource");
      sKeys.put(140, "locationAvailable");
      sKeys.put(141, "loginResponse");
      sKeys.put(142, "marginBottom");
      sKeys.put(143, "marginTop");
      sKeys.put(144, "memberFormResource");
      sKeys.put(145, "memberFormRetryCallback");
      sKeys.put(146, "memberTypeResource");
      sKeys.put(147, "memberTypeRetryCallback");
      sKeys.put(148, "menuItem");
      sKeys.put(149, "menuItemsResource");
      sKeys.put(150, "message");
      sKeys.put(151, "module");
      sKeys.put(152, "morePostClickListener");
      sKeys.put(153, "name");
      sKeys.put(154, "navigationCallback");
      sKeys.put(155, "net");
      sKeys.put(156, "netResource");
      sKeys.put(157, "networkState");
      sKeys.put(158, "newGroupCalculationRecordResource");
      sKeys.put(159, "notiResource");
      sKeys.put(160, "notification");
      sKeys.put(161, "notificationResource");
      sKeys.put(162, "nurseryDate");
      sKeys.put(163, "onChangeCoverClickCallback");
      sKeys.put(164, "onCheckedChangeListener");
      sKeys.put(165, "onClickCallback");
      sKeys.put(166, "onClickListener");
      sKeys.put(167, "onCloseClickListener");
      sKeys.put(168, "onCodeSubmitListener");
      sKeys.put(169, "onConfirmClickListener");
      sKeys.put(170, "onConfirmLocationListener");
      sKeys.put(171, "onEditAddressClickListener");
      sKeys.put(172, "onEditBasicInfoClickListener");
      sKeys.put(173, "onEditLogoCallback");
      sKeys.put(174, "onEditProfileClickListener");
      sKeys.put(175, "onFarmImageInputListener");
      sKeys.put(176, "onGoToProfileClickListener");
      sKeys.put(177, "onImageClickListener");
      sKeys.put(178, "onItemClickListener");
      sKeys.put(179, "onOpenLocationClickListener");
      sKeys.put(180, "onPhoneClickListener");
      sKeys.put(181, "onStatusClickListener");
      sKeys.put(182, "onSubmitListener");
      sKeys.put(183, "onTabSelectedListener");
      sKeys.put(184, "onUpdateListener");
      sKeys.put(185, "ongoingCalculation");
      sKeys.put(186, "ongoingCalculationDeletingResource");
      sKeys.put(187, "ongoingCalculationLoadingResource");
      sKeys.put(188, "order");
      sKeys.put(189, "orderLineFull");
      sKeys.put(190, "orderLineResource");
      sKeys.put(191, "orderResource");
      sKeys.put(192, "orderTransaction");
      sKeys.put(193, "orderTransactionItem");
      sKeys.put(194, "orderTransactionResource");
      sKeys.put(195, "partner");
      sKeys.put(196, "partnerName");
      sKeys.put(197, "partnerResource");
      sKeys.put(198, "phone");
      sKeys.put(199, "phoneNumber");
      sKeys.put(200, "phoneNumberOwner");
      sKeys.put(201, "phoneNumberOwnerLoadingResource");
      sKeys.put(202, "position");
      sKeys.put(203, "post");
      sKeys.put(204, "postComment");
      sKeys.put(205, "postResource");
      sKeys.put(206, "postRetryCallback");
      sKeys.put(207, "product");
      sKeys.put(208, "productCategory");
      sKeys.put(209, "productItemWithPrices");
      sKeys.put(210, "productResource");
      sKeys.put(211, "productType");
      sKeys.put(212, "profileImageUrl");
      sKeys.put(213, "quantity");
      sKeys.put(214, "question");
      sKeys.put(215, "questionType");
      sKeys.put(216, "reasonsResource");
      sKeys.put(217, "record");
      sKeys.put(218, "recordResource");
      sKeys.put(219, "registrableAssociationResource");
      sKeys.put(220, "remark");
      sKeys.put(221, "replyText");
      sKeys.put(222, "resource");
      sKeys.put(223, "retryCallback");
      sKeys.put(224, "screenType");
      sKeys.put(225, "season");
      sKeys.put(226, "seasonName");
      sKeys.put(227, "seasonResource");
      sKeys.put(228, "sendingCodeRetryCallback");
      sKeys.put(229, "sendingOrderResource");
      sKeys.put(230, "shop");
      sKeys.put(231, "shopName");
      sKeys.put(232, "shopProduct");
      sKeys.put(233, "shopResource");
      sKeys.put(234, "showAddNewAlertButton");
      sKeys.put(235, "showAddYieldButton");
      sKeys.put(236, "showConfirmButtonOnly");
      sKeys.put(237, "showDivider");
      sKeys.put(238, "showEditMenuItems");
      sKeys.put(239, "showEmptyMessage");
      sKeys.put(240, "showEmptyView");
      sKeys.put(241, "showEndSeasonButton");
      sKeys.put(242, "showForm");
      sKeys.put(243, "showHourlyWeather");
      sKeys.put(244, "showLastUpdatedTime");
      sKeys.put(245, "showPhoneNumber");
      sKeys.put(246, "socialShareHandler");
      sKeys.put(247, "species");
      sKeys.put(248, "stateResource");
      sKeys.put(249, "stateRetryCallback");
      sKeys.put(250, "status");
      sKeys.put(251, "statusChangingState");
      sKeys.put(252, "statusMessage");
      sKeys.put(253, "sticker");
      sKeys.put(254, "subcategoriesResource");
      sKeys.put(255, "submitButtonClickListener");
      sKeys.put(256, "submittingResource");
      sKeys.put(257, "subtitle");
      sKeys.put(258, "successMessage");
      sKeys.put(259, "suggestionResource");
      sKeys.put(260, "survey");
      sKeys.put(261, "surveyClickListener");
      sKeys.put(262, "surveyResource");
      sKeys.put(263, "tag");
      sKeys.put(264, "techContentPartners");
      sKeys.put(265, "techContentPartnersResource");
      sKeys.put(266, "text");
      sKeys.put(267, "themeColor");
      sKeys.put(268, "themeMode");
      sKeys.put(269, "thread");
      sKeys.put(270, "threadClickCallback");
      sKeys.put(271, "threadComment");
      sKeys.put(272, "threadResource");
      sKeys.put(273, "title");
      sKeys.put(274, "total");
      sKeys.put(275, "totalEstimatedIncome");
      sKeys.put(276, "totalPrice");
      sKeys.put(277, "totalQuantity");
      sKeys.put(278, "townshipResource");
      sKeys.put(279, "townshipRetryCallback");
      sKeys.put(280, "townships");
      sKeys.put(281, "tradingType");
      // tvRadioSchedule (282) and tvradioschedule (284) are separate names.
      // tvRadioScheduleResource (283) falls between them because 'R' sorts before 'r'.
      sKeys.put(282, "tvRadioSchedule");
      sKeys.put(283, "tvRadioScheduleResource");
      sKeys.put(284, "tvradioschedule");
      sKeys.put(285, "unit");
      sKeys.put(286, "unitResource");
      sKeys.put(287, "updatingResource");
      sKeys.put(288, "uploadRetryCallback");
      sKeys.put(289, "uploadingCoverResource");
      sKeys.put(290, "uploadingCoverRetryCallback");
      sKeys.put(291, "uploadingResource");
      sKeys.put(292, "uploadingRetryCallback");
      sKeys.put(293, "uploadingState");
      sKeys.put(294, "usefulAddressResource");
      // usefulContact (295) precedes usefuladdress (296) because 'C' sorts before 'a'.
      // usefulcontact (297) then follows with a lower-case 'c'.
      sKeys.put(295, "usefulContact");
      sKeys.put(296, "usefuladdress");
      sKeys.put(297, "usefulcontact");
      sKeys.put(298, "usefulcontactResource");
      sKeys.put(299, "user");
      sKeys.put(300, "userAssociationResource");
      sKeys.put(301, "userAvatar");
      sKeys.put(302, "userCropResource");
      sKeys.put(303, "userId");
      sKeys.put(304, "userPartnerResource");
      sKeys.put(305, "userResource");
      sKeys.put(306, "userSelectedImages");
      sKeys.put(307, "userUploadingResource");
      sKeys.put(308, "verifyingRetryCallback");
      // convertBrIdToString(309) yields "viewModel". These numbers are the only link between an id
      // and its name in this class.
      sKeys.put(309, "viewModel");
      sKeys.put(310, "villageTractTownResource");
      sKeys.put(311, "villageTractTownRetryCallback");
      sKeys.put(312, "villageWardResource");
      sKeys.put(313, "villageWardRetryCallback");
      sKeys.put(314, "visible");
      sKeys.put(315, "weatherClickCallback");
      sKeys.put(316, "weatherData");
      sKeys.put(317, "weatherResource");
      sKeys.put(318, "weathersResource");
      sKeys.put(319, "width");
      sKeys.put(320, "yield");
      // 321 is the highest key, so convertBrIdToString(322) falls outside the table and returns
      // null.
      sKeys.put(321, "yieldItemClickCallback");
    }

    /**
     * The constructor is private so this holder is never instantiated; only its static array is
     * read.
     */
    private InnerBrLookup() {
    }
  }
}
