/*
 * Builds the home screen's fixed menu of twelve HomeMenuItem entries, each tying a string resource
 * and a drawable to the activity it opens, some with a Bundle of launch extras. The
 * get*IntentExtra methods build those Bundles. The three technology entries share
 * PostCategoryActivity and differ by toolbar title, screen-type enum and parent category id.
 * Knowledge and news share PostListPagerActivity and differ by parent id and title. The trading
 * entry passes only a screen type.
 */
package miveno.org.util;

import android.os.Bundle;

import miveno.org.R;
import miveno.org.ui.bookshelf.BookShelfActivity;
import miveno.org.ui.commodityprice.CommodityPriceActivity;
import miveno.org.ui.postlist.common.PostCategoryActivity;
import miveno.org.ui.postlist.common.PostCategoryFragment;
import miveno.org.ui.postpager.PostListPagerActivity;
import miveno.org.ui.sellerbuyer.tradingposts.ScreenType;
import miveno.org.ui.sellerbuyer.tradingposts.TradingPostsActivity;
import miveno.org.ui.survey.list.SurveyListActivity;
import miveno.org.ui.techcontentpartners.TechContentPartnersActivity;
import miveno.org.ui.threads.ThreadsActivity;
import miveno.org.ui.tvradioschedule.TVRadioActivity;
import miveno.org.vo.HomeMenuItem;

import java.util.ArrayList;
import java.util.List;

public class HomeMenuItemFactory {

    /**
     * Ids do not follow list order (12 sits third and 11 fifth), so list position and id are
     * independent. Moving an entry changes its position but not its id, and each id must stay
     * unique on its own.
     */
    public static List<HomeMenuItem> createHomeMenuItems() {
        List<HomeMenuItem> homeMenuItems = new ArrayList<>();

        homeMenuItems.add(new HomeMenuItem(1, R.string.menu_item_agri_technology, R.drawable.home_agri_tech,
                PostCategoryActivity.class, getAgriTechIntentExtra()));

        homeMenuItems.add(new HomeMenuItem(2, R.string.menu_item_livestock_technology, R.drawable.home_livestock_tech,
                PostCategoryActivity.class, getLivestockTechIntentExtra()));

        homeMenuItems.add(new HomeMenuItem(12, R.string.menu_item_fish_farming_technology, R.drawable.home_fish_farming_tech,
                PostCategoryActivity.class, getAquacultureIntentExtra()));

        // Entries built with the four-argument constructor get no extras Bundle from this factory.
        homeMenuItems.add(new HomeMenuItem(3, R.string.menu_item_questions_and_answers, R.drawable.home_question_answer,
                ThreadsActivity.class));

        homeMenuItems.add(new HomeMenuItem(11, R.string.menu_item_trading, R.drawable.home_zaytangyi,
                TradingPostsActivity.class, getTradingPostsIntentExtra()));

        homeMenuItems.add(new HomeMenuItem(4, R.string.menu_item_daily_price, R.drawable.home_market_price,
                CommodityPriceActivity.class));

        homeMenuItems.add(new HomeMenuItem(5, R.string.menu_item_knowledge, R.drawable.home_knowledge,
                PostListPagerActivity.class, getKnowledgeIntentExtra()));

        homeMenuItems.add(new HomeMenuItem(6, R.string.menu_item_news, R.drawable.home_news,
                PostListPagerActivity.class, getNewsIntentExtra()));

        homeMenuItems.add(new HomeMenuItem(7, R.string.menu_item_survey, R.drawable.home_survey,
                SurveyListActivity.class));

        homeMenuItems.add(new HomeMenuItem(8, R.string.menu_item_book_shelf, R.drawable.home_book_shelf,
                BookShelfActivity.class));

        homeMenuItems.add(new HomeMenuItem(9, R.string.menu_item_techo_friend, R.drawable.home_coperate_group,
                TechContentPartnersActivity.class));

        homeMenuItems.add(new HomeMenuItem(10, R.string.menu_item_televison_schedule, R.drawable.home_radio_program_schedule,
                TVRadioActivity.class));

        return homeMenuItems;
    }

    public static Bundle getAgriTechIntentExtra() {
        Bundle agriTechIntentExtra = new Bundle();
        agriTechIntentExtra.putString("extra.TOOLBAR_TITLE", "စိုက်ပျိုးရေးနည်းပညာ");
        // The screen type is stored as a Serializable enum, so it must be read back with
        // getSerializable and a cast to PostCategoryFragment.ScreenType.
        agriTechIntentExtra.putSerializable("greenway.intent.EXTRA_SCREEN_TYPE", PostCategoryFragment.ScreenType.AGRI);
        // Parent ids are stored as strings, not ints: "1" here, "45" for livestock and "41" for
        // aquaculture. They must be read back with getString.
        agriTechIntentExtra.putString("greenway.intent.EXTRA_CATEGORY_PARENT_ID", "1");

        return agriTechIntentExtra;
    }

    public static Bundle getLivestockTechIntentExtra() {
        Bundle livestockTechIntentExtra = new Bundle();
        livestockTechIntentExtra.putString("extra.TOOLBAR_TITLE", "မွေးမြူနည်းပညာ");
        livestockTechIntentExtra.putSerializable("greenway.intent.EXTRA_SCREEN_TYPE", PostCategoryFragment.ScreenType.LIVESTOCK);
        livestockTechIntentExtra.putString("greenway.intent.EXTRA_CATEGORY_PARENT_ID", "45");

        return livestockTechIntentExtra;
    }

    public static Bundle getAquacultureIntentExtra() {
        Bundle aquacultureIntentExtra = new Bundle();
        aquacultureIntentExtra.putString("extra.TOOLBAR_TITLE", "ရေလုပ်ငန်းနည်းပညာ");
        aquacultureIntentExtra.putSerializable("greenway.intent.EXTRA_SCREEN_TYPE", PostCategoryFragment.ScreenType.AQUACULTURE);
        aquacultureIntentExtra.putString("greenway.intent.EXTRA_CATEGORY_PARENT_ID", "41");

        return aquacultureIntentExtra;
    }

    public static Bundle getKnowledgeIntentExtra() {

        Bundle knowledgeIntentExtra = new Bundle();
        // Unlike the technology Bundles, knowledge and news set a parent title instead of a
        // toolbar title and carry no screen type.
        knowledgeIntentExtra.putString("greenway.intent.EXTRA_CATEGORY_PARENT_ID", "2");
        knowledgeIntentExtra.putString("greenway.intent.EXTRA_CATEGORY_PARENT_TITLE", "ဗဟုသုတ");

        return knowledgeIntentExtra;
    }

    public static Bundle getNewsIntentExtra() {

        Bundle newsIntentExtra = new Bundle();
        newsIntentExtra.putString("greenway.intent.EXTRA_CATEGORY_PARENT_ID", "3");
        newsIntentExtra.putString("greenway.intent.EXTRA_CATEGORY_PARENT_TITLE", "သတင်း");

        return newsIntentExtra;
    }

    public static Bundle getTradingPostsIntentExtra() {

        Bundle tradingPostsIntentExtra = new Bundle();

        // This ScreenType is the trading-posts enum. It is a different type from
        // PostCategoryFragment.ScreenType, although both are stored under the same key string.
        tradingPostsIntentExtra.putSerializable("greenway.intent.EXTRA_SCREEN_TYPE", ScreenType.ALL_POST);

        return tradingPostsIntentExtra;
    }

}
