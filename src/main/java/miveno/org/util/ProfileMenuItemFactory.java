package miveno.org.util;

import android.os.Bundle;

import miveno.org.R;
import miveno.org.features.fishfarmrecord.presentation.FishFarmRecordActivity;
import miveno.org.fishing_record.activity.FishingRecordHomeActivity;
import miveno.org.group.activity.MyGroupListActivity;
import miveno.org.ui.association.associationlist.AssociationListActivity;
import miveno.org.ui.asymt.AsymtActivity;
import miveno.org.ui.input_calculator.InputCalculatorActivity;
import miveno.org.ui.market_place.seller.MarketPlaceSellerActivity;
import miveno.org.ui.market_place.seller.shop_registration.ShopRegistrationActivity;
import miveno.org.ui.postlist.PostListActivity;
import miveno.org.ui.postlist.PostListFragment;
import miveno.org.ui.profile.usercrops.UserCropActivity;
import miveno.org.ui.threads.userthreads.UserThreadsActivity;
import miveno.org.vo.ProfileMenuItem;

import java.util.ArrayList;
import java.util.List;

public class ProfileMenuItemFactory {

    private static final String CAREER_FARMER = "farmer";
    private static final String CAREER_FISH_FARMER = "fish_farmer";

    /**
     * Ids are fixed per entry, so an entry keeps its id whether or not the entries before it are
     * shown. Id 4 is the group list, which the drawer opens directly.
     * <p>
     * Farmers also get their crops, farm records and the input calculator; fish farmers get the
     * fish farm and fishing records. The shop entry needs a township, like the market: a shop
     * owner gets the shop dashboard, anyone else the shop registration.
     */
    public static List<ProfileMenuItem> createProfileMenuItems(String career, int townshipId, boolean isShopOwner) {
        List<ProfileMenuItem> profileMenuItems = new ArrayList<>();

        profileMenuItems.add(new ProfileMenuItem(1, R.string.profile_menu_item_my_threads, R.drawable.home_question_answer,
                UserThreadsActivity.class));

        profileMenuItems.add(new ProfileMenuItem(2, R.string.profile_menu_item_saved_posts, R.drawable.ic_bookmark_gray_24dp,
                PostListActivity.class, getUserSavedPostsIntentExtra()));

        if (CAREER_FARMER.equals(career)) {
            profileMenuItems.add(new ProfileMenuItem(3, R.string.profile_menu_item_my_crops, R.drawable.eco_plantation,
                    UserCropActivity.class));
        }

        profileMenuItems.add(new ProfileMenuItem(4, R.string.profile_menu_item_my_groups, R.drawable.home_coperate_group,
                MyGroupListActivity.class));

        if (CAREER_FARMER.equals(career)) {
            profileMenuItems.add(new ProfileMenuItem(5, R.string.profile_menu_item_farm_record, R.drawable.farming_icon,
                    AsymtActivity.class));
            profileMenuItems.add(new ProfileMenuItem(6, R.string.profile_menu_item_input_calculator, R.drawable.fertilizer_icon,
                    InputCalculatorActivity.class));
        }

        if (CAREER_FISH_FARMER.equals(career)) {
            profileMenuItems.add(new ProfileMenuItem(7, R.string.profile_menu_item_fish_farm_record, R.drawable.ic_livestock_fish,
                    FishFarmRecordActivity.class));
            profileMenuItems.add(new ProfileMenuItem(8, R.string.profile_menu_item_fishing_record, R.drawable.ic_directions_boat_black_24dp,
                    FishingRecordHomeActivity.class));
        }

        profileMenuItems.add(new ProfileMenuItem(9, R.string.profile_menu_item_associations, R.drawable.ic_partner_group,
                AssociationListActivity.class));

        if (townshipId > 0) {
            if (isShopOwner) {
                profileMenuItems.add(new ProfileMenuItem(10, R.string.profile_menu_item_my_shop, R.drawable.ic_outline_shop_24px,
                        MarketPlaceSellerActivity.class));
            } else {
                profileMenuItems.add(new ProfileMenuItem(11, R.string.profile_menu_item_open_shop, R.drawable.ic_outline_shop_24px,
                        ShopRegistrationActivity.class));
            }
        }

        return profileMenuItems;
    }

    /**
     * Opens PostListActivity on the user's saved posts.
     */
    public static Bundle getUserSavedPostsIntentExtra() {
        Bundle userSavedPostsIntentExtra = new Bundle();
        userSavedPostsIntentExtra.putString("extra.TOOLBAR_TITLE", "သိမ်းဆည်းထားသော ပို့စ်များ");
        userSavedPostsIntentExtra.putInt("greenway.intent.EXTRA_SCREEN_TYPE", PostListFragment.SCREEN_TYPE_USER_SAVED_POST);

        return userSavedPostsIntentExtra;
    }
}
