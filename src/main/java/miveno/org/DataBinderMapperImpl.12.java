package miveno.org;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Generated data binder mapper. Its nested lookup classes are one for layout IDs and one
// that maps binding property ID numbers to their property names.
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Declares no fields or methods. A type with no members and no outside constructor holds nothing
   * to look up by itself.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Private, so only DataBinderMapperImpl and its nested classes can call it. No code shown here
     * does.
     */
    private InnerLayoutIdLookup() {
    }
  }

  /**
   * Maps a binding property number to its name. Every member is static, so all callers share one
   * table.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 322 equals the number of entries the static block adds (keys 0
     * through 321), so filling the table needs no growth. More entries would make SparseArray
     * reallocate, and lookups would still work. final fixes only the reference; any code that can
     * reach sKeys can still put or remove entries. get returns null for a number with no entry,
     * such as -1 or 322.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(322);

    static {
      // The table is filled once, when InnerBrLookup is first initialized, and nothing here
      // rebuilds it. Key 0 holds "_all" rather than a property name, so the named properties start
      // at 1. Keys rise by exactly one per line from 0 to 321 with no gaps. Because of that, each
      // put lands after the current last key, and SparseArray appends it without shifting earlier
      // entries.
      sKeys.put(0, "_all");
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
      // Names follow ASCII order, not dictionary order. "category_name" comes after
      // "categoryResource" because '_' sorts after 'R'. Keeping this order means a new name goes
      // where ASCII places it, and every later number moves up by one. Lookups go by number, so
      // code still holding an old number would then get a different name.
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
      sKeys.put(65, "cropType");
      sKeys.put(66, "cropTypeResource");
      // "croptype" and "cropType" differ only in case, yet they hold separate numbers, 67 and 65.
      // The lowercase form sorts after the whole "cropT" run. The same holds for "tvradioschedule"
      // (284) against "tvRadioSchedule" (282), and for "usefulcontact" (297) against
      // "usefulContact" (295).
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
      // Placed after "tvRadioScheduleResource" because lowercase 'r' sorts after uppercase 'R'. It
      // keeps its own number, 284, apart from "tvRadioSchedule" at 282.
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
      sKeys.put(295, "usefulContact");
      // "usefuladdress" sorts after "usefulContact" because lowercase 'a' comes after uppercase
      // 'C' in ASCII. It also has its own number, separate from "usefulAddressResource" at 294.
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
      // This is the last entry: 321 is the capacity of 322 minus one, so every slot sized for the
      // table is used.
      sKeys.put(321, "yieldItemClickCallback");
    }

    /**
     * Private, so code outside DataBinderMapperImpl cannot create an instance; the table is
     * reached only through the class.
     */
    private InnerBrLookup() {
    }
  }
}
