package miveno.org.ui.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.obrovio.common.feature.tag.presentation.TagActivity;

import miveno.org.features.thread.presentation.ThreadDetailActivity;
import miveno.org.group.activity.DiscussionDetailsDeepLinkIntents;
import miveno.org.group.activity.GroupDetailsDeepLinkIntents;
import miveno.org.ui.MainActivity;
import miveno.org.ui.association.associationlist.AssociationListActivity;
import miveno.org.ui.association.notificationdetail.NotificationDetailActivity;
import miveno.org.ui.bookdetail.BookDetailActivity;
import miveno.org.ui.bookshelf.BookShelfActivity;
import miveno.org.ui.commodityprice.CommodityPriceActivity;
import miveno.org.ui.input_calculator.DeepLinkIntents;
import miveno.org.ui.market_place.buyer.MarketPlaceActivity;
import miveno.org.ui.market_place.seller.MarketPlaceSellerActivity;
import miveno.org.ui.postdetail.PostDetailActivity;
import miveno.org.ui.postlist.PostListActivity;
import miveno.org.ui.profile.usefulcategory.UsefulCategoryActivity;
import miveno.org.ui.profile.usercrops.UserCropActivity;
import miveno.org.ui.sellerbuyer.postdetail.TradingPostDetailActivity;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostsActivity;
import miveno.org.ui.survey.list.SurveyListActivity;
import miveno.org.ui.survey.main.SurveyMainActivity;
import miveno.org.ui.techcontentpartners.TechContentPartnersActivity;
import miveno.org.ui.techcontentpartners.TechContentPartnersInfoActivity;
import miveno.org.ui.threads.ThreadsActivity;
import miveno.org.ui.threads.userthreads.UserThreadsActivity;
import miveno.org.ui.tvradioschedule.TVRadioActivity;
import miveno.org.ui.user.profile.familysharing.AcceptFamilyMemberInviteDeepLinkIntents;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/**
 * Routes repeat across hosts. In this table, each entry on a -no-backstack host names a method
 * containing WithoutBackStack, and each entry on the other farmapp and marketapp hosts names one
 * containing TaskStackBuilderMethods. A template only matches its own scheme and host, so a new
 * screen needs one entry for every host it should answer on. Method names are plain strings that
 * the dispatcher looks up by reflection. Renaming or removing a target such as
 * BookShelfActivity.intentForTaskStackBuilderMethods still compiles, but the matching links then
 * fail at runtime.
 */
public final class AppDeepLinkModuleRegistry extends BaseRegistry {
  /**
   * Takes no arguments, so every instance is built from the same hard-coded table. The entry list,
   * the match index and the set are rebuilt each time an instance is created.
   */
  public AppDeepLinkModuleRegistry() {
    super(
        Collections.unmodifiableList(Arrays.asList(
        new DeepLinkEntry("app://farmapp-no-backstack.example/marketplace/shops/{shop_id}/cic-orders", DeepLinkEntry.Type.METHOD, MarketPlaceSellerActivity.class, "intentForCicOrdersDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/marketplace/shops/{shop_id}/orders", DeepLinkEntry.Type.METHOD, MarketPlaceSellerActivity.class, "intentForOrdersDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp.example/marketplace/shops/{shop_id}/cic-orders", DeepLinkEntry.Type.METHOD, MarketPlaceSellerActivity.class, "intentForCicOrdersTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/marketplace/shops/{shop_id}/orders", DeepLinkEntry.Type.METHOD, MarketPlaceSellerActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/marketplace/shops/{shop_id}/cic-orders", DeepLinkEntry.Type.METHOD, MarketPlaceSellerActivity.class, "intentForCicOrdersTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/marketplace/shops/{shop_id}/orders", DeepLinkEntry.Type.METHOD, MarketPlaceSellerActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/marketplace/shops/{shop_id}/cic-orders", DeepLinkEntry.Type.METHOD, MarketPlaceSellerActivity.class, "intentForCicOrdersTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/marketplace/shops/{shop_id}/orders", DeepLinkEntry.Type.METHOD, MarketPlaceSellerActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://marketapp-no-backstack.example/items/{item_id}/comments/{comment_id}", DeepLinkEntry.Type.METHOD, TradingPostDetailActivity.DeepLinkIntents.class, "intentForCommentDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://marketapp.example/items/{item_id}/comments/{comment_id}", DeepLinkEntry.Type.METHOD, TradingPostDetailActivity.DeepLinkIntents.class, "intentForCommentTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.marketapp.example/items/{item_id}/comments/{comment_id}", DeepLinkEntry.Type.METHOD, TradingPostDetailActivity.DeepLinkIntents.class, "intentForCommentTaskStackBuilderMethods"),
        new DeepLinkEntry("https://marketapp.example/items/{item_id}/comments/{comment_id}", DeepLinkEntry.Type.METHOD, TradingPostDetailActivity.DeepLinkIntents.class, "intentForCommentTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/author/{author_id}/posts", DeepLinkEntry.Type.METHOD, PostListActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp.example/author/{author_id}/posts", DeepLinkEntry.Type.METHOD, PostListActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/author/{author_id}/posts", DeepLinkEntry.Type.METHOD, PostListActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/author/{author_id}/posts", DeepLinkEntry.Type.METHOD, PostListActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/marketplace/{path}/{id}", DeepLinkEntry.Type.METHOD, MarketPlaceActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/questions-and-answers/{category}/{id}", DeepLinkEntry.Type.METHOD, ThreadDetailActivity.class, "intentForDeepLinkWithoutBackStackCompat"),
        new DeepLinkEntry("app://farmapp.example/marketplace/{path}/{id}", DeepLinkEntry.Type.METHOD, MarketPlaceActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/questions-and-answers/{category}/{id}", DeepLinkEntry.Type.METHOD, ThreadDetailActivity.class, "intentForTaskStackBuilderMethodsCompat"),
        new DeepLinkEntry("https://farmapp.example/marketplace/{path}/{id}", DeepLinkEntry.Type.METHOD, MarketPlaceActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/questions-and-answers/{category}/{id}", DeepLinkEntry.Type.METHOD, ThreadDetailActivity.class, "intentForTaskStackBuilderMethodsCompat"),
        new DeepLinkEntry("https://www.farmapp.example/marketplace/{path}/{id}", DeepLinkEntry.Type.METHOD, MarketPlaceActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/questions-and-answers/{category}/{id}", DeepLinkEntry.Type.METHOD, ThreadDetailActivity.class, "intentForTaskStackBuilderMethodsCompat"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/cic/invite", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/user/associations", DeepLinkEntry.Type.METHOD, AssociationListActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/user/crops", DeepLinkEntry.Type.METHOD, UserCropActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/user/threads", DeepLinkEntry.Type.METHOD, UserThreadsActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp.example/cic/invite", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/user/associations", DeepLinkEntry.Type.METHOD, AssociationListActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/user/crops", DeepLinkEntry.Type.METHOD, UserCropActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/user/threads", DeepLinkEntry.Type.METHOD, UserThreadsActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/cic/invite", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/user/associations", DeepLinkEntry.Type.METHOD, AssociationListActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/user/crops", DeepLinkEntry.Type.METHOD, UserCropActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/user/threads", DeepLinkEntry.Type.METHOD, UserThreadsActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/cic/invite", DeepLinkEntry.Type.METHOD, DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/user/associations", DeepLinkEntry.Type.METHOD, AssociationListActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/user/crops", DeepLinkEntry.Type.METHOD, UserCropActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/user/threads", DeepLinkEntry.Type.METHOD, UserThreadsActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/ads/{ad_id}", DeepLinkEntry.Type.METHOD, miveno.org.ui.feed.addetail.DeepLinkIntents.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/books/{key}", DeepLinkEntry.Type.METHOD, BookDetailActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/chat/{room_id}", DeepLinkEntry.Type.METHOD, miveno.org.ui.chat.DeepLinkIntents.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/content-providers/{id}", DeepLinkEntry.Type.METHOD, TechContentPartnersInfoActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/family-invite/{id}", DeepLinkEntry.Type.METHOD, AcceptFamilyMemberInviteDeepLinkIntents.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/forum/{id}", DeepLinkEntry.Type.METHOD, ThreadDetailActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/group-posts/{post_id}", DeepLinkEntry.Type.METHOD, DiscussionDetailsDeepLinkIntents.class, "intentForPostDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/group/{group_id}", DeepLinkEntry.Type.METHOD, GroupDetailsDeepLinkIntents.class, "intentDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/notices/{announcement_id}", DeepLinkEntry.Type.METHOD, DiscussionDetailsDeepLinkIntents.class, "intentForAnnouncementDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/notices/{id}", DeepLinkEntry.Type.METHOD, NotificationDetailActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/posts/{slug}", DeepLinkEntry.Type.METHOD, PostDetailActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/surveys/{id}", DeepLinkEntry.Type.METHOD, SurveyMainActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/tags/{tag_id}", DeepLinkEntry.Type.METHOD, TagActivity.DeepLinkIntents.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp.example/ads/{ad_id}", DeepLinkEntry.Type.METHOD, miveno.org.ui.feed.addetail.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/books/{key}", DeepLinkEntry.Type.METHOD, BookDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/chat/{room_id}", DeepLinkEntry.Type.METHOD, miveno.org.ui.chat.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/content-providers/{id}", DeepLinkEntry.Type.METHOD, TechContentPartnersInfoActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/family-invite/{id}", DeepLinkEntry.Type.METHOD, AcceptFamilyMemberInviteDeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/forum/{id}", DeepLinkEntry.Type.METHOD, ThreadDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/group-posts/{post_id}", DeepLinkEntry.Type.METHOD, DiscussionDetailsDeepLinkIntents.class, "intentForPostTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/group/{group_id}", DeepLinkEntry.Type.METHOD, GroupDetailsDeepLinkIntents.class, "intentTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/notices/{announcement_id}", DeepLinkEntry.Type.METHOD, DiscussionDetailsDeepLinkIntents.class, "intentForAnnouncementTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/notices/{id}", DeepLinkEntry.Type.METHOD, NotificationDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/posts/{slug}", DeepLinkEntry.Type.METHOD, PostDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/surveys/{id}", DeepLinkEntry.Type.METHOD, SurveyMainActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/tags/{tag_id}", DeepLinkEntry.Type.METHOD, TagActivity.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://marketapp-no-backstack.example/items/{item_id}", DeepLinkEntry.Type.METHOD, TradingPostDetailActivity.DeepLinkIntents.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://marketapp.example/items/{item_id}", DeepLinkEntry.Type.METHOD, TradingPostDetailActivity.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/ads/{ad_id}", DeepLinkEntry.Type.METHOD, miveno.org.ui.feed.addetail.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/books/{key}", DeepLinkEntry.Type.METHOD, BookDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/chat/{room_id}", DeepLinkEntry.Type.METHOD, miveno.org.ui.chat.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/content-providers/{id}", DeepLinkEntry.Type.METHOD, TechContentPartnersInfoActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/family-invite/{id}", DeepLinkEntry.Type.METHOD, AcceptFamilyMemberInviteDeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/forum/{id}", DeepLinkEntry.Type.METHOD, ThreadDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/group-posts/{post_id}", DeepLinkEntry.Type.METHOD, DiscussionDetailsDeepLinkIntents.class, "intentForPostTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/group/{group_id}", DeepLinkEntry.Type.METHOD, GroupDetailsDeepLinkIntents.class, "intentTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/notices/{announcement_id}", DeepLinkEntry.Type.METHOD, DiscussionDetailsDeepLinkIntents.class, "intentForAnnouncementTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/notices/{id}", DeepLinkEntry.Type.METHOD, NotificationDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/posts/{slug}", DeepLinkEntry.Type.METHOD, PostDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/surveys/{id}", DeepLinkEntry.Type.METHOD, SurveyMainActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/tags/{tag_id}", DeepLinkEntry.Type.METHOD, TagActivity.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/ads/{ad_id}", DeepLinkEntry.Type.METHOD, miveno.org.ui.feed.addetail.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/books/{key}", DeepLinkEntry.Type.METHOD, BookDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/chat/{room_id}", DeepLinkEntry.Type.METHOD, miveno.org.ui.chat.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/content-providers/{id}", DeepLinkEntry.Type.METHOD, TechContentPartnersInfoActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/family-invite/{id}", DeepLinkEntry.Type.METHOD, AcceptFamilyMemberInviteDeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/forum/{id}", DeepLinkEntry.Type.METHOD, ThreadDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/group-posts/{post_id}", DeepLinkEntry.Type.METHOD, DiscussionDetailsDeepLinkIntents.class, "intentForPostTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/group/{group_id}", DeepLinkEntry.Type.METHOD, GroupDetailsDeepLinkIntents.class, "intentTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/notices/{announcement_id}", DeepLinkEntry.Type.METHOD, DiscussionDetailsDeepLinkIntents.class, "intentForAnnouncementTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/notices/{id}", DeepLinkEntry.Type.METHOD, NotificationDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/posts/{slug}", DeepLinkEntry.Type.METHOD, PostDetailActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/surveys/{id}", DeepLinkEntry.Type.METHOD, SurveyMainActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/tags/{tag_id}", DeepLinkEntry.Type.METHOD, TagActivity.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.marketapp.example/items/{item_id}", DeepLinkEntry.Type.METHOD, TradingPostDetailActivity.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://marketapp.example/items/{item_id}", DeepLinkEntry.Type.METHOD, TradingPostDetailActivity.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/appfeedback", DeepLinkEntry.Type.METHOD, miveno.org.ui.feedback.DeepLinkIntents.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/asymt", DeepLinkEntry.Type.METHOD, miveno.org.ui.asymt.DeepLinkIntents.class, "intentForPostDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/books", DeepLinkEntry.Type.METHOD, BookShelfActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/content-providers", DeepLinkEntry.Type.METHOD, TechContentPartnersActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/ffr", DeepLinkEntry.Type.METHOD, miveno.org.features.fishfarmrecord.presentation.DeepLinkIntents.class, "intentForPostDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/forum", DeepLinkEntry.Type.METHOD, ThreadsActivity.class, "intentForDeepLinkWithoutBackStackCompat"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/market-price", DeepLinkEntry.Type.METHOD, CommodityPriceActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/questions-and-answers", DeepLinkEntry.Type.METHOD, ThreadsActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/surveys", DeepLinkEntry.Type.METHOD, SurveyListActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/tv-radio-schedules", DeepLinkEntry.Type.METHOD, TVRadioActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example/useful-category", DeepLinkEntry.Type.METHOD, UsefulCategoryActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp-no-backstack.example", DeepLinkEntry.Type.METHOD, MainActivity.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://farmapp.example/appfeedback", DeepLinkEntry.Type.METHOD, miveno.org.ui.feedback.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/asymt", DeepLinkEntry.Type.METHOD, miveno.org.ui.asymt.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/books", DeepLinkEntry.Type.METHOD, BookShelfActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/content-providers", DeepLinkEntry.Type.METHOD, TechContentPartnersActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/ffr", DeepLinkEntry.Type.METHOD, miveno.org.features.fishfarmrecord.presentation.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/forum", DeepLinkEntry.Type.METHOD, ThreadsActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/market-price", DeepLinkEntry.Type.METHOD, CommodityPriceActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/questions-and-answers", DeepLinkEntry.Type.METHOD, ThreadsActivity.class, "intentForTaskStackBuilderMethodsCompat"),
        new DeepLinkEntry("app://farmapp.example/surveys", DeepLinkEntry.Type.METHOD, SurveyListActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/tv-radio-schedules", DeepLinkEntry.Type.METHOD, TVRadioActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example/useful-category", DeepLinkEntry.Type.METHOD, UsefulCategoryActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://farmapp.example", DeepLinkEntry.Type.METHOD, MainActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://marketapp-no-backstack.example/items", DeepLinkEntry.Type.METHOD, TradingPostsActivity.Companion.DeepLinkIntents.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://marketapp-no-backstack.example", DeepLinkEntry.Type.METHOD, TradingPostsActivity.Companion.DeepLinkIntents.class, "intentForDeepLinkWithoutBackStack"),
        new DeepLinkEntry("app://marketapp.example/items", DeepLinkEntry.Type.METHOD, TradingPostsActivity.Companion.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("app://marketapp.example", DeepLinkEntry.Type.METHOD, TradingPostsActivity.Companion.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/appfeedback", DeepLinkEntry.Type.METHOD, miveno.org.ui.feedback.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/asymt", DeepLinkEntry.Type.METHOD, miveno.org.ui.asymt.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/books", DeepLinkEntry.Type.METHOD, BookShelfActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/content-providers", DeepLinkEntry.Type.METHOD, TechContentPartnersActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/ffr", DeepLinkEntry.Type.METHOD, miveno.org.features.fishfarmrecord.presentation.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/forum", DeepLinkEntry.Type.METHOD, ThreadsActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/market-price", DeepLinkEntry.Type.METHOD, CommodityPriceActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/questions-and-answers", DeepLinkEntry.Type.METHOD, ThreadsActivity.class, "intentForTaskStackBuilderMethodsCompat"),
        new DeepLinkEntry("https://farmapp.example/surveys", DeepLinkEntry.Type.METHOD, SurveyListActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/tv-radio-schedules", DeepLinkEntry.Type.METHOD, TVRadioActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example/useful-category", DeepLinkEntry.Type.METHOD, UsefulCategoryActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://farmapp.example", DeepLinkEntry.Type.METHOD, MainActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/appfeedback", DeepLinkEntry.Type.METHOD, miveno.org.ui.feedback.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/asymt", DeepLinkEntry.Type.METHOD, miveno.org.ui.asymt.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/books", DeepLinkEntry.Type.METHOD, BookShelfActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/content-providers", DeepLinkEntry.Type.METHOD, TechContentPartnersActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/ffr", DeepLinkEntry.Type.METHOD, miveno.org.features.fishfarmrecord.presentation.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/forum", DeepLinkEntry.Type.METHOD, ThreadsActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/market-price", DeepLinkEntry.Type.METHOD, CommodityPriceActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/questions-and-answers", DeepLinkEntry.Type.METHOD, ThreadsActivity.class, "intentForTaskStackBuilderMethodsCompat"),
        new DeepLinkEntry("https://www.farmapp.example/surveys", DeepLinkEntry.Type.METHOD, SurveyListActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/tv-radio-schedules", DeepLinkEntry.Type.METHOD, TVRadioActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example/useful-category", DeepLinkEntry.Type.METHOD, UsefulCategoryActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.farmapp.example", DeepLinkEntry.Type.METHOD, MainActivity.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.marketapp.example/items", DeepLinkEntry.Type.METHOD, TradingPostsActivity.Companion.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://www.marketapp.example", DeepLinkEntry.Type.METHOD, TradingPostsActivity.Companion.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://marketapp.example/items", DeepLinkEntry.Type.METHOD, TradingPostsActivity.Companion.DeepLinkIntents.class, "intentForTaskStackBuilderMethods"),
        new DeepLinkEntry("https://marketapp.example", DeepLinkEntry.Type.METHOD, TradingPostsActivity.Companion.DeepLinkIntents.class, "intentForTaskStackBuilderMethods")
        )),
        Utils.readMatchIndexFromStrings(new String[] {
            matchIndex0(),
        }),
        new HashSet<String>(Arrays.asList(new String[] {

        }))
      );
  }

  /**
   * Declared static so it can be evaluated inside the super(...) argument list, where instance
   * methods cannot yet be called. Its result is the only chunk in the array that
   * Utils.readMatchIndexFromStrings turns into the index handed to BaseRegistry.
   */
  private static String matchIndex0() {
    return "";
  }
}
