/*
 * Builds the profile information cards: each public factory picks an icon drawable and a title
 * string for one topic and passes them to a shared private builder. The builder creates a
 * UserInformationCardLayout and gives it full width, wrapped height and a top margin through
 * FrameLayout.LayoutParams. It then sets the icon, title, edit-button visibility and click
 * listener in one pass. Callers get back a card that is ready to be filled with item views.
 */
package miveno.org.ui.user.profile.info;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import miveno.org.R;

class UserInfoCardCreator {

    /**
     * Shorthand for the full builder with editable set to true, so the card shows its edit button;
     * every factory except the partnerships card goes through here.
     */
    private static UserInformationCardLayout createCardFrame(Context context, int iconId, int titleId, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, iconId, titleId, onUserInformationCardClickListener, true);
    }

    /**
     * Builds one card. The title is resolved from titleId with getString, so titleId must be a
     * valid string resource or getString throws. The icon id is passed straight to setIcon, which
     * ignores values of zero or below.
     */
    private static UserInformationCardLayout createCardFrame(Context context, int iconId, int titleId, OnUserInformationCardClickListener onUserInformationCardClickListener, boolean editable) {
        UserInformationCardLayout layout = new UserInformationCardLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The top margin is the spacing_normal dimension in pixels, which puts a gap above each
        // card when cards are stacked.
        layoutParams.topMargin = context.getResources().getDimensionPixelSize(R.dimen.spacing_normal);
        layout.setIcon(iconId);
        layout.setTitle(context.getResources().getString(titleId));
        layout.setLayoutParams(layoutParams);
        // setEditable(false) hides the edit button with INVISIBLE, so the button still keeps its
        // space in the layout.
        layout.setEditable(editable);
        // The listener is only stored here; the card invokes it when its edit button is tapped and
        // passes that button view.
        layout.setCardClickListener(onUserInformationCardClickListener);
        return layout;
    }

    /**
     * This icon is also used by createJobInfoCard, so those two cards differ only by their title.
     */
    public static UserInformationCardLayout createSpecializedAreaCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_work_outline_24px, R.string.profile_subtitle_agriculturist_specialized_area, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createSpecializedCropGroupsCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_new_agri_question, R.string.profile_subtitle_agriculturist_specialized_crop_groups, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createBoatCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_directions_boat_black_24dp, R.string.profile_subtitle_boat, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createEducationalBackgroundCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_outline_school_24px, R.string.profile_subtitle_educational_background, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createJobInfoCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_work_outline_24px, R.string.profile_subtitle_job_info, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createNetCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_grid_goldenratio_black_24dp, R.string.profile_subtitle_net, onUserInformationCardClickListener);
    }

    /**
     * The only card built with editable false: its edit button is hidden, although the listener is
     * still attached and fires if the button is made visible later.
     */
    public static UserInformationCardLayout createPartnershipsCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_all_inclusive_black_24dp, R.string.profile_subtitle_partnerships, onUserInformationCardClickListener, false);
    }

    /**
     * ic_outline_shop_24px is shared by this card and by the available products, shop and trade
     * center cards.
     */
    public static UserInformationCardLayout createPurchasingCropsCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_outline_shop_24px, R.string.profile_subtitle_purchasing_crops, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createAvailableProductsCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_outline_shop_24px, R.string.profile_subtitle_available_products, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createShopCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_outline_shop_24px, R.string.profile_subtitle_shop, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createSpecializedLivestockCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_new_livestock_question, R.string.profile_subtitle_specialized_livestock, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createTradeCenterCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_outline_shop_24px, R.string.profile_subtitle_trade_center, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createUserCropsCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_new_agri_question, R.string.profile_subtitle_user_crops, onUserInformationCardClickListener);
    }

    public static UserInformationCardLayout createUserLivestockCard(Context context, OnUserInformationCardClickListener onUserInformationCardClickListener) {
        return createCardFrame(context, R.drawable.ic_new_livestock_question, R.string.profile_subtitle_user_livestock, onUserInformationCardClickListener);
    }
}
