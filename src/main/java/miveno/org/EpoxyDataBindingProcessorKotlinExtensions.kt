/*
 * Provides a Kotlin DSL entry point for each data-binding model: every function creates a new
 * instance of the matching BindingModel_ class, runs the caller's lambda on it with the builder
 * interface as receiver, then passes the configured model to the receiving ModelCollector through
 * add. The functions share no state; each call stands alone and returns Unit. During an
 * EpoxyController build pass, the order in which these functions are called is the order in which
 * models are added and therefore the order of the rows.
 */
package miveno.org

import com.airbnb.epoxy.ModelCollector

/**
 * apply runs modelInitializer with the new AdViewBindingModel_ as its receiver and returns that
 * same instance, so add receives exactly the object the lambda configured; this compiles only
 * because the generated model type implements AdViewBindingModelBuilder.
 */
fun ModelCollector.adView(modelInitializer: AdViewBindingModelBuilder.() -> Unit) {
    // Configuration finishes before add is called, so the id and all bound values must be set
    // inside the lambda; an EpoxyController rejects a model added without an id set on it.
    add(AdViewBindingModel_().apply(modelInitializer))
}

/**
 * If modelInitializer throws, add is never reached, so a failing lambda leaves the collector
 * unchanged instead of holding a half-configured divider.
 */
fun ModelCollector.appDivider(modelInitializer: AppDividerBindingModelBuilder.() -> Unit) {
    add(AppDividerBindingModel_().apply(modelInitializer))
}

/**
 * A new model is created on every call, so calling this twice adds two separate models; nothing
 * here deduplicates, and the collector decides how repeated ids are handled.
 */
fun ModelCollector.asymtSeasonReportExpenseListItem(modelInitializer: AsymtSeasonReportExpenseListItemBindingModelBuilder.() -> Unit) {
    add(AsymtSeasonReportExpenseListItemBindingModel_().apply(modelInitializer))
}

/**
 * An empty lambda is accepted: the subheader model is then added with only the defaults its
 * generated class starts with, which means no id has been set by the caller.
 */
fun ModelCollector.asymtSeasonReportSubheader(modelInitializer: AsymtSeasonReportSubheaderBindingModelBuilder.() -> Unit) {
    add(AsymtSeasonReportSubheaderBindingModel_().apply(modelInitializer))
}

fun ModelCollector.asymtSeasonReportYieldListItem(modelInitializer: AsymtSeasonReportYieldListItemBindingModelBuilder.() -> Unit) {
    add(AsymtSeasonReportYieldListItemBindingModel_().apply(modelInitializer))
}

/**
 * The lambda's receiver is the builder interface, not the concrete model, so only the builder's
 * setters are in scope inside it; members that exist only on CropPickerListItemBindingModel_
 * cannot be reached without a cast.
 */
fun ModelCollector.cropPickerListItem(modelInitializer: CropPickerListItemBindingModelBuilder.() -> Unit) {
    add(CropPickerListItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.cropPickerSubtitle(modelInitializer: CropPickerSubtitleBindingModelBuilder.() -> Unit) {
    add(CropPickerSubtitleBindingModel_().apply(modelInitializer))
}

/**
 * Nothing is returned, so a caller that needs the model instance afterwards must create
 * EmptyListItemBindingModel_ directly and call add on it instead of using this helper.
 */
fun ModelCollector.emptyListItem(modelInitializer: EmptyListItemBindingModelBuilder.() -> Unit) {
    add(EmptyListItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.epoxyLayoutViewItemFeedGroupAnnouncement(modelInitializer: EpoxyLayoutViewItemFeedGroupAnnouncementBindingModelBuilder.() -> Unit) {
    add(EpoxyLayoutViewItemFeedGroupAnnouncementBindingModel_().apply(modelInitializer))
}

fun ModelCollector.epoxyLayoutViewItemFeedGroupDiscussion(modelInitializer: EpoxyLayoutViewItemFeedGroupDiscussionBindingModelBuilder.() -> Unit) {
    add(EpoxyLayoutViewItemFeedGroupDiscussionBindingModel_().apply(modelInitializer))
}

/**
 * No condition is checked here, so whether the loading row appears depends only on whether the
 * caller invokes this function during a build pass.
 */
fun ModelCollector.epoxyLoadingState(modelInitializer: EpoxyLoadingStateBindingModelBuilder.() -> Unit) {
    add(EpoxyLoadingStateBindingModel_().apply(modelInitializer))
}

fun ModelCollector.epoxyPaddingNormalItem(modelInitializer: EpoxyPaddingNormalItemBindingModelBuilder.() -> Unit) {
    add(EpoxyPaddingNormalItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedAdBottomItem(modelInitializer: FeedAdBottomItemBindingModelBuilder.() -> Unit) {
    add(FeedAdBottomItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedAdButton(modelInitializer: FeedAdButtonBindingModelBuilder.() -> Unit) {
    add(FeedAdButtonBindingModel_().apply(modelInitializer))
}

/**
 * An EpoxyController keeps models in the order add is called; for example, calling feedAdTopItem,
 * then feedAdCard, then feedAdBottomItem yields three rows in exactly that order.
 */
fun ModelCollector.feedAdCard(modelInitializer: FeedAdCardBindingModelBuilder.() -> Unit) {
    add(FeedAdCardBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedAdCommentItem(modelInitializer: FeedAdCommentItemBindingModelBuilder.() -> Unit) {
    add(FeedAdCommentItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedAdContent(modelInitializer: FeedAdContentBindingModelBuilder.() -> Unit) {
    add(FeedAdContentBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedAdCount(modelInitializer: FeedAdCountBindingModelBuilder.() -> Unit) {
    add(FeedAdCountBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedAdGridItem(modelInitializer: FeedAdGridItemBindingModelBuilder.() -> Unit) {
    add(FeedAdGridItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedAdLargeItem(modelInitializer: FeedAdLargeItemBindingModelBuilder.() -> Unit) {
    add(FeedAdLargeItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedAdTopItem(modelInitializer: FeedAdTopItemBindingModelBuilder.() -> Unit) {
    add(FeedAdTopItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedAppFeatureCard(modelInitializer: FeedAppFeatureCardBindingModelBuilder.() -> Unit) {
    add(FeedAppFeatureCardBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedBookCardHeader(modelInitializer: FeedBookCardHeaderBindingModelBuilder.() -> Unit) {
    add(FeedBookCardHeaderBindingModel_().apply(modelInitializer))
}

/**
 * The receiver is declared as ModelCollector rather than EpoxyController, so this helper works on
 * any implementation of that interface, as long as it provides add.
 */
fun ModelCollector.feedBookItem(modelInitializer: FeedBookItemBindingModelBuilder.() -> Unit) {
    add(FeedBookItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedCommodityPriceItem(modelInitializer: FeedCommodityPriceItemBindingModelBuilder.() -> Unit) {
    add(FeedCommodityPriceItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedCommodityPriceMoreItem(modelInitializer: FeedCommodityPriceMoreItemBindingModelBuilder.() -> Unit) {
    add(FeedCommodityPriceMoreItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedEmptyCard(modelInitializer: FeedEmptyCardBindingModelBuilder.() -> Unit) {
    add(FeedEmptyCardBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedNewThreadCard(modelInitializer: FeedNewThreadCardBindingModelBuilder.() -> Unit) {
    add(FeedNewThreadCardBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedPostCard(modelInitializer: FeedPostCardBindingModelBuilder.() -> Unit) {
    add(FeedPostCardBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedPostParentCategoryItem(modelInitializer: FeedPostParentCategoryItemBindingModelBuilder.() -> Unit) {
    add(FeedPostParentCategoryItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedRecommendedFeatureItem(modelInitializer: FeedRecommendedFeatureItemBindingModelBuilder.() -> Unit) {
    add(FeedRecommendedFeatureItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedSavedPostItem(modelInitializer: FeedSavedPostItemBindingModelBuilder.() -> Unit) {
    add(FeedSavedPostItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedSavedPostsCardHeader(modelInitializer: FeedSavedPostsCardHeaderBindingModelBuilder.() -> Unit) {
    add(FeedSavedPostsCardHeaderBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedThreadCard(modelInitializer: FeedThreadCardBindingModelBuilder.() -> Unit) {
    add(FeedThreadCardBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedTradingPostCard(modelInitializer: FeedTradingPostCardBindingModelBuilder.() -> Unit) {
    add(FeedTradingPostCardBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedUsefulContactCategoryItem(modelInitializer: FeedUsefulContactCategoryItemBindingModelBuilder.() -> Unit) {
    add(FeedUsefulContactCategoryItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedWeatherCard(modelInitializer: FeedWeatherCardBindingModelBuilder.() -> Unit) {
    add(FeedWeatherCardBindingModel_().apply(modelInitializer))
}

/**
 * apply is used instead of also or let because it makes the model the lambda's receiver, so
 * callers can write setter calls such as id(...) without a prefix.
 */
fun ModelCollector.feedWeatherLoading(modelInitializer: FeedWeatherLoadingBindingModelBuilder.() -> Unit) {
    add(FeedWeatherLoadingBindingModel_().apply(modelInitializer))
}

fun ModelCollector.feedWeatherLocationUnavailableCard(modelInitializer: FeedWeatherLocationUnavailableCardBindingModelBuilder.() -> Unit) {
    add(FeedWeatherLocationUnavailableCardBindingModel_().apply(modelInitializer))
}

fun ModelCollector.horizontalDividerWithMargin(modelInitializer: HorizontalDividerWithMarginBindingModelBuilder.() -> Unit) {
    add(HorizontalDividerWithMarginBindingModel_().apply(modelInitializer))
}

fun ModelCollector.mkpbCategoryListItemView(modelInitializer: MkpbCategoryListItemViewBindingModelBuilder.() -> Unit) {
    add(MkpbCategoryListItemViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.mkpbCompanyDetailHeaderView(modelInitializer: MkpbCompanyDetailHeaderViewBindingModelBuilder.() -> Unit) {
    add(MkpbCompanyDetailHeaderViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.mkpbCompanyDetailInfoView(modelInitializer: MkpbCompanyDetailInfoViewBindingModelBuilder.() -> Unit) {
    add(MkpbCompanyDetailInfoViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.mkpbCompanyDetailTabLayoutView(modelInitializer: MkpbCompanyDetailTabLayoutViewBindingModelBuilder.() -> Unit) {
    add(MkpbCompanyDetailTabLayoutViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.mkpbCompanyProductCarouselHeaderView(modelInitializer: MkpbCompanyProductCarouselHeaderViewBindingModelBuilder.() -> Unit) {
    add(MkpbCompanyProductCarouselHeaderViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.mkpbCompanyProductCarouselMoreListItem(modelInitializer: MkpbCompanyProductCarouselMoreListItemBindingModelBuilder.() -> Unit) {
    add(MkpbCompanyProductCarouselMoreListItemBindingModel_().apply(modelInitializer))
}

/**
 * modelInitializer has a non-nullable function type, so Kotlin rejects a null lambda at the call
 * site and no null check is needed before apply.
 */
fun ModelCollector.networkStateItem(modelInitializer: NetworkStateItemBindingModelBuilder.() -> Unit) {
    add(NetworkStateItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.productCategoryCarouselHeaderView(modelInitializer: ProductCategoryCarouselHeaderViewBindingModelBuilder.() -> Unit) {
    add(ProductCategoryCarouselHeaderViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.productCurouselListItem(modelInitializer: ProductCurouselListItemBindingModelBuilder.() -> Unit) {
    add(ProductCurouselListItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.productCurouselMoreListItem(modelInitializer: ProductCurouselMoreListItemBindingModelBuilder.() -> Unit) {
    add(ProductCurouselMoreListItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopCategorySubheaderView(modelInitializer: ShopCategorySubheaderViewBindingModelBuilder.() -> Unit) {
    add(ShopCategorySubheaderViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopDetailHeaderView(modelInitializer: ShopDetailHeaderViewBindingModelBuilder.() -> Unit) {
    add(ShopDetailHeaderViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopProductCarouselHeaderView(modelInitializer: ShopProductCarouselHeaderViewBindingModelBuilder.() -> Unit) {
    add(ShopProductCarouselHeaderViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopProductCurouselMoreListItem(modelInitializer: ShopProductCurouselMoreListItemBindingModelBuilder.() -> Unit) {
    add(ShopProductCurouselMoreListItemBindingModel_().apply(modelInitializer))
}

/**
 * The model is never stored or reused across calls; each build pass gets a new instance, and the
 * collector compares old and new models by id and content rather than by object identity.
 */
fun ModelCollector.shopProductGridItemView(modelInitializer: ShopProductGridItemViewBindingModelBuilder.() -> Unit) {
    add(ShopProductGridItemViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopSummaryAddNewProductView(modelInitializer: ShopSummaryAddNewProductViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryAddNewProductViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopSummaryCalculationOrderItemView(modelInitializer: ShopSummaryCalculationOrderItemViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryCalculationOrderItemViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopSummaryHeaderView(modelInitializer: ShopSummaryHeaderViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryHeaderViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopSummaryMoreOrderHeaderView(modelInitializer: ShopSummaryMoreOrderHeaderViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryMoreOrderHeaderViewBindingModel_().apply(modelInitializer))
}

/**
 * Nothing here checks whether the collector is currently accepting models, so calling this outside
 * a build pass is left for the collector to detect and handle.
 */
fun ModelCollector.shopSummaryOrderItemView(modelInitializer: ShopSummaryOrderItemViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryOrderItemViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopSummaryProductCarouselHeaderView(modelInitializer: ShopSummaryProductCarouselHeaderViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryProductCarouselHeaderViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopSummaryProductCategoryItemView(modelInitializer: ShopSummaryProductCategoryItemViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryProductCategoryItemViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopSummaryProductCategorySubheaderView(modelInitializer: ShopSummaryProductCategorySubheaderViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryProductCategorySubheaderViewBindingModel_().apply(modelInitializer))
}

/**
 * Once add has been called, the instance belongs to the collector; because the helper keeps no
 * reference to it, the model cannot be changed from here after it has been added.
 */
fun ModelCollector.shopSummarySingleLineItemView(modelInitializer: ShopSummarySingleLineItemViewBindingModelBuilder.() -> Unit) {
    add(ShopSummarySingleLineItemViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopSummaryTabLayoutView(modelInitializer: ShopSummaryTabLayoutViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryTabLayoutViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.shopSummaryTwoLineItemView(modelInitializer: ShopSummaryTwoLineItemViewBindingModelBuilder.() -> Unit) {
    add(ShopSummaryTwoLineItemViewBindingModel_().apply(modelInitializer))
}

fun ModelCollector.threadCommentItem(modelInitializer: ThreadCommentItemBindingModelBuilder.() -> Unit) {
    add(ThreadCommentItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.threadContentItem(modelInitializer: ThreadContentItemBindingModelBuilder.() -> Unit) {
    add(ThreadContentItemBindingModel_().apply(modelInitializer))
}

fun ModelCollector.threadReplyInfoCard(modelInitializer: ThreadReplyInfoCardBindingModelBuilder.() -> Unit) {
    add(ThreadReplyInfoCardBindingModel_().apply(modelInitializer))
}

fun ModelCollector.threadTestItem(modelInitializer: ThreadTestItemBindingModelBuilder.() -> Unit) {
    add(ThreadTestItemBindingModel_().apply(modelInitializer))
}

/**
 * The lambda runs synchronously on the calling thread before add, so any values it captures are
 * read at that moment, not later when the row is bound.
 */
fun ModelCollector.viewItemFeedGroupAnnouncement(modelInitializer: ViewItemFeedGroupAnnouncementBindingModelBuilder.() -> Unit) {
    add(ViewItemFeedGroupAnnouncementBindingModel_().apply(modelInitializer))
}

/**
 * Like every function here, this one touches the collector exactly once per call, so n calls add
 * exactly n models, each configured by its own run of the lambda.
 */
fun ModelCollector.viewItemFeedGroupDiscussion(modelInitializer: ViewItemFeedGroupDiscussionBindingModelBuilder.() -> Unit) {
    add(ViewItemFeedGroupDiscussionBindingModel_().apply(modelInitializer))
}
