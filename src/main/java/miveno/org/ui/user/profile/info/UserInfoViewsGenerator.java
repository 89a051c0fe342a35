/*
 * Builds the career section of a user profile screen from the user's info. generateCareerViews
 * reads the career string and picks which card builders run. Each builder gets a titled card from
 * UserInfoCardCreator and fills it with label/value rows from UserInfoItemCreator or with a grid
 * of names. It then appends the card to the parent through addView, which gives it full width and
 * a top margin. Cards and rows carry click listeners that navigate, through the NavController
 * found from the tapped view, to an editor screen, in edit mode except for the add-partner button.
 * Cards appear in the order the builders run, so each switch branch's call order is the on-screen
 * order. Nothing is kept between calls; everything is static and rebuilt from the passed UserInfo.
 */
package miveno.org.ui.user.profile.info;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;
import androidx.navigation.Navigation;

import com.google.android.material.button.MaterialButton;

import miveno.org.R;
import miveno.org.ui.widget.GreenWayTextView;
import miveno.org.util.GreenWayStringFormatter;
import miveno.org.util.UIUtils;
import miveno.org.util.extensions.UnitExtensionsKt;
import miveno.org.vo.Category;
import miveno.org.vo.CropType;
import miveno.org.vo.FishFarmerBoat;
import miveno.org.vo.FishFarmerNet;
import miveno.org.vo.Partner;
import miveno.org.vo.User;
import miveno.org.vo.UserInfo;

import java.util.List;

/**
 * Stateless holder of static view builders; no method reads or writes instance state, so callers
 * use the static entry point directly.
 */
class UserInfoViewsGenerator {

    /**
     * Empty public constructor; creating an instance has no effect because every member is static.
     */
    public UserInfoViewsGenerator() {
    }

    /**
     * Entry point that replaces parentView's children with the cards for the user's career. If the
     * info is null or the career is null or empty, it returns before touching parentView, so
     * whatever was shown before stays. Otherwise it clears the parent and runs the branch for the
     * career. For example, "trader" yields the job card, the trade center card and then the
     * purchasing crops card, in that order.
     */
    public static void generateCareerViews(ViewGroup parentView, User user) {
        if (user.getUserInfo() == null || TextUtils.isEmpty(user.getUserInfo().getCareer())) {
            return;
        }
        // Clearing first keeps repeated calls from stacking duplicate cards. It runs only after
        // the guard, so a missing career never blanks the section.
        parentView.removeAllViews();
        // A string switch compares with equals, so matching is exact and case-sensitive. A null
        // career would throw here, which the guard above prevents.
        switch (user.getUserInfo().getCareer()) {
            // Job and education cards first, then specialized area, then specialized crop group.
            case "agriculturalist":
                generateTechnicianBasicInfoViews(parentView, user.getUserInfo());
                generateSpecializedAreaView(parentView, user.getUserInfo());
                generateSpecializedCropGroupView(parentView, user.getUserInfo());
                break;
            // Same job and education cards as the agriculturalist branch, followed by a livestock
            // grid card instead of the area and crop group cards.
            case "livestock":
                generateTechnicianBasicInfoViews(parentView, user.getUserInfo());
                generateSpecializedLivestockViews(parentView, user.getUserInfo());
                break;
            // Job card and shop card, then the available products card at the end.
            case "shop":
                generateShopViews(parentView, user.getUserInfo());
                generateAvailableProducts(parentView, user.getUserInfo());
                break;
            case "trader":
                generateTraderViews(parentView, user.getUserInfo());
                generatePurchasingCropsView(parentView, user.getUserInfo());
                break;
            // One job card holding the fish-farmer type, then the boat card and the net card.
            case "fish_farmer":
                generateFishFarmerViews(parentView, user.getUserInfo());
                generateBoatInfoView(parentView, user.getUserInfo());
                generateNetInfoView(parentView, user.getUserInfo());
                break;
            // Job, crops and livestock cards, then the partnerships card with its add button last.
            case "farmer":
                generateFarmerViews(parentView, user.getUserInfo());
                generatePartnershipView(parentView, user.getUserInfo());
                break;
            case "other":
                generateOtherCareerViews(parentView, user.getUserInfo());
                break;
            // An unrecognised career leaves parentView empty, because removeAllViews already ran
            // before the switch.
            default:
                break;
        }

    }

    /**
     * The available-products card is always added, even for a null or empty product list. The grid
     * of product names is added inside it only when there is at least one product. Tapping the
     * card opens the products chooser in edit mode.
     */
    private static void generateAvailableProducts(ViewGroup parentView, UserInfo userInfo) {
        // The lambda implements OnUserInformationCardClickListener and is handed to the card
        // creator. It resolves the NavController from the tapped view, so that view must sit
        // inside a navigation host's hierarchy or findNavController throws IllegalStateException.
        OnUserInformationCardClickListener onUserInformationCardClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToShopAvailableProductsChooser action = UserInformationFragmentDirections.actionUserProfileToShopAvailableProductsChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup card = UserInfoCardCreator.createAvailableProductsCard(parentView.getContext(), onUserInformationCardClickListener);
        if (userInfo.getProducts() != null && userInfo.getProducts().size() > 0) {
            card.addView(createAvailableProductGrid(parentView, userInfo.getProducts()));
        }
        addView(parentView, card);
    }

    /**
     * Fills the boat card with six label/value rows per boat in a fixed order: type, length,
     * width, depth, engine type, horsepower. A divider goes between boats but not before the
     * first. With a null or empty list, the same six rows are added with blank values, so the card
     * keeps its shape. Example: two boats give 6 rows, 1 divider and 6 rows, so 13 views are added
     * to the card.
     */
    private static void generateBoatInfoView(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener onUserInformationCardClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToBoatInfo action = UserInformationFragmentDirections.actionUserProfileToBoatInfo();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup card = UserInfoCardCreator.createBoatCard(parentView.getContext(), onUserInformationCardClickListener);

        if (userInfo.getFishFarmerBoats() != null && userInfo.getFishFarmerBoats().size() > 0) {
            List<FishFarmerBoat> fishFarmerBoats = userInfo.getFishFarmerBoats();
            for (int i = 0; i < fishFarmerBoats.size(); i++) {
                FishFarmerBoat fishFarmerBoat = fishFarmerBoats.get(i);
                // Every value starts as an empty string, so a null field on the boat shows as a
                // blank row instead of passing null to the item creator.
                String boatType = "";
                String boatLength = "";
                String boatWidth = "";
                String boatDepth = "";
                String engineType = "";
                String horsePower = "";
                if (fishFarmerBoat.getBoatType() != null) {
                    // Only the boat type's name is shown, not the type object itself.
                    boatType = fishFarmerBoat.getBoatType().getName();
                }
                if (fishFarmerBoat.getLength() != null) {
                    // Length, width and depth go through the Kotlin extension
                    // toUserFriendlyString, which Java calls as a static method on
                    // UnitExtensionsKt.
                    boatLength = UnitExtensionsKt.toUserFriendlyString(fishFarmerBoat.getLength());
                }
                if (fishFarmerBoat.getWidth() != null) {
                    boatWidth = UnitExtensionsKt.toUserFriendlyString(fishFarmerBoat.getWidth());
                }
                if (fishFarmerBoat.getDepth() != null) {
                    boatDepth = UnitExtensionsKt.toUserFriendlyString(fishFarmerBoat.getDepth());
                }
                if (fishFarmerBoat.getEngineType() != null) {
                    engineType = fishFarmerBoat.getEngineType();
                }
                if (fishFarmerBoat.getHorsePower() != null) {
                    // Concatenating with "" turns the non-null value into its plain toString text.
                    // Unlike the measurements above, it does not go through the unit formatter.
                    horsePower = "" + fishFarmerBoat.getHorsePower();
                }

                // Only boats after the first get a divider, so N boats produce N−1 dividers.
                if (i > 0) {
                    card.addView(UserInfoItemCreator.createDividerView(parentView.getContext()));
                }

                // Every boat row passes false and a null listener. These rows get no click handler
                // of their own; editing goes through the card's listener.
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                        R.string.profile_label_boat_type,
                        boatType,
                        false, null));
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                        R.string.profile_label_boat_length,
                        boatLength,
                        false, null));
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                        R.string.profile_label_boat_width,
                        boatWidth,
                        false, null));
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                        R.string.profile_label_boat_depth,
                        boatDepth,
                        false, null));
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                        R.string.profile_label_boat_engine_type,
                        engineType,
                        false, null));
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                        R.string.profile_label_boat_horsepower,
                        horsePower,
                        false, null));
            }
        } else {
            // Placeholder rows with empty values keep an empty boat card the same size and layout
            // as one holding a single boat.
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                    R.string.profile_label_boat_type,
                    "",
                    false, null));
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                    R.string.profile_label_boat_length,
                    "",
                    false, null));
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                    R.string.profile_label_boat_width,
                    "",
                    false, null));
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                    R.string.profile_label_boat_depth,
                    "",
                    false, null));
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                    R.string.profile_label_boat_engine_type,
                    "",
                    false, null));
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                    R.string.profile_label_boat_horsepower,
                    "",
                    false, null));
        }
        // The boat card is appended only after all rows are in, so it reaches the parent fully
        // built.
        addView(parentView, card);
    }

    /**
     * Builds three cards and appends them together at the end in the order job, crops, livestock.
     * The crop and livestock cards are always shown; their grids are added only for non-empty
     * lists. Each card opens its own chooser in edit mode.
     */
    private static void generateFarmerViews(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener jobInfoCardOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToCareerTypeChooser action = UserInformationFragmentDirections.actionUserProfileToCareerTypeChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };

        ViewGroup jobInfoCard = UserInfoCardCreator.createJobInfoCard(parentView.getContext(), jobInfoCardOnClickListener);
        // The job card's single row uses the same listener as the card, so tapping either opens
        // the career type chooser.
        jobInfoCard.addView(UserInfoItemCreator.createSingleLineItem(parentView.getContext(), userInfo.getUserFriendlyCareerType(), jobInfoCardOnClickListener));

        OnUserInformationCardClickListener farmerCropCardOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToFarmerCropChooser action = UserInformationFragmentDirections.actionUserProfileToFarmerCropChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup userCropCard = UserInfoCardCreator.createUserCropsCard(parentView.getContext(), farmerCropCardOnClickListener);
        // Crops come from getCropType, the same list that the trader and agriculturalist cards
        // read.
        if (userInfo.getCropType() != null && userInfo.getCropType().size() > 0) {
            userCropCard.addView(createUserCropGrid(parentView, userInfo.getCropType()));
        }

        OnUserInformationCardClickListener specializedLivestockOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToFarmerLivestockChooser action = UserInformationFragmentDirections.actionUserProfileToFarmerLivestockChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup userLivestockCard = UserInfoCardCreator.createUserLivestockCard(parentView.getContext(), specializedLivestockOnClickListener);
        if (userInfo.getSpecializeLiveStocks() != null && userInfo.getSpecializeLiveStocks().size() > 0) {
            userLivestockCard.addView(createUserLivestockGrid(parentView, userInfo.getSpecializeLiveStocks()));
        }

        addView(parentView, jobInfoCard);
        addView(parentView, userCropCard);
        addView(parentView, userLivestockCard);
    }

    /**
     * Builds one job card whose only row has two lines: the fish-farmer type formatted by
     * GreenWayStringFormatter, then the career text. The card and the row open different screens.
     * The card goes to the career type chooser and the row goes to the fish-farmer type editor.
     */
    private static void generateFishFarmerViews(ViewGroup parentView, UserInfo userInfo) {

        OnUserInformationCardClickListener jobInfoCardOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToCareerTypeChooser action = UserInformationFragmentDirections.actionUserProfileToCareerTypeChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        OnUserInformationCardClickListener fishFarmerTypeListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToFishFarmerType action = UserInformationFragmentDirections.actionUserProfileToFishFarmerType();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup card = UserInfoCardCreator.createJobInfoCard(parentView.getContext(), jobInfoCardOnClickListener);
        card.addView(UserInfoItemCreator.createTwoLineItem(parentView.getContext(),
                GreenWayStringFormatter.getUserFriendlyFishFarmerType(parentView.getContext(), userInfo.getFishFarmerType()),
                userInfo.getUserFriendlyCareerType(),
                fishFarmerTypeListener));
        addView(parentView, card);
    }

    /**
     * Fills the net card with four label/value rows per net (type, size, length, width). A divider
     * goes between nets. With a null or empty list, the same four rows are added with blank
     * values. Example: three nets give 3×4 rows plus 2 dividers, so 14 views are added.
     */
    private static void generateNetInfoView(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener onUserInformationCardClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToNetInfo action = UserInformationFragmentDirections.actionUserProfileToNetInfo();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup card = UserInfoCardCreator.createNetCard(parentView.getContext(), onUserInformationCardClickListener);

        if (userInfo.getFishFarmerNets() != null && userInfo.getFishFarmerNets().size() > 0) {
            List<FishFarmerNet> fishFarmerNets = userInfo.getFishFarmerNets();
            for (int i = 0; i < fishFarmerNets.size(); i++) {
                FishFarmerNet fishFarmerNet = fishFarmerNets.get(i);
                // As with boats, each value defaults to an empty string, so a missing field
                // becomes a blank row.
                String netType = "";
                String netSize = "";
                String netLength = "";
                String netWidth = "";
                if (fishFarmerNet.getNetType() != null) {
                    netType = fishFarmerNet.getNetType().getName();
                }
                // Size, length and width all go through the same unit formatter as the boat
                // measurements.
                if (fishFarmerNet.getSize() != null) {
                    netSize = UnitExtensionsKt.toUserFriendlyString(fishFarmerNet.getSize());
                }
                if (fishFarmerNet.getLength() != null) {
                    netLength = UnitExtensionsKt.toUserFriendlyString(fishFarmerNet.getLength());
                }
                if (fishFarmerNet.getWidth() != null) {
                    netWidth = UnitExtensionsKt.toUserFriendlyString(fishFarmerNet.getWidth());
                }

                // The divider is skipped for the first net, so it appears only between nets.
                if (i > 0) {
                    card.addView(UserInfoItemCreator.createDividerView(parentView.getContext()));
                }

                // Net rows get false and a null listener, so only the card's listener leads to the
                // net editor.
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(), R.string.profile_label_net_type,
                        netType,
                        false, null));
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(), R.string.profile_label_net_size,
                        netSize,
                        false, null));

                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(), R.string.profile_label_net_length,
                        netLength,
                        false, null));
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(), R.string.profile_label_net_width,
                        netWidth,
                        false, null));

            }
        } else {
            // Placeholder rows keep the four-row layout when no nets are recorded.
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(), R.string.profile_label_net_type,
                    "",
                    false, null));
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(), R.string.profile_label_net_size,
                    "",
                    false, null));

            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(), R.string.profile_label_net_length,
                    "",
                    false, null));
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(), R.string.profile_label_net_width,
                    "",
                    false, null));

        }
        addView(parentView, card);
    }

    /**
     * For the "other" career, one job card holds workplace-or-department and position rows. Both
     * rows open the general job info editor, while the card opens the career type chooser. The
     * values are passed as returned, without the empty-string defaulting used by the boat and net
     * cards.
     */
    private static void generateOtherCareerViews(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener jobInfoCardOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToCareerTypeChooser action = UserInformationFragmentDirections.actionUserProfileToCareerTypeChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };

        OnUserInformationCardClickListener generalJobInfoCardClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToGeneralJobInfo action = UserInformationFragmentDirections.actionUserProfileToGeneralJobInfo();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup card = UserInfoCardCreator.createJobInfoCard(parentView.getContext(), jobInfoCardOnClickListener);
        card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_workplace_or_department,
                userInfo.getWorkPlace(),
                generalJobInfoCardClickListener));
        card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_position,
                userInfo.getPosition(),
                generalJobInfoCardClickListener));


        addView(parentView, card);

    }

    /**
     * The partnerships card is created with a null listener, so the card itself is given no edit
     * destination. It gets one row per joined partner, each opening that partner in the add/edit
     * screen in edit mode. A null partner list skips the rows, leaving only the add button.
     */
    private static void generatePartnershipView(ViewGroup parentView, UserInfo userInfo) {

        ViewGroup partnershipsCard = UserInfoCardCreator.createPartnershipsCard(parentView.getContext(), null);
        if (userInfo.getJoinedPartners() != null) {
            for (Partner partner : userInfo.getJoinedPartners()) {
                // The lambda captures the enhanced-for variable. Each iteration has its own
                // effectively final variable, so each row opens its own partner rather than the
                // last one.
                OnUserInformationCardClickListener onUserInformationCardClickListener = (v) -> {
                    UserInformationFragmentDirections.ActionUserProfileToAddEditPartnerFragment action = UserInformationFragmentDirections.actionUserProfileToAddEditPartnerFragment().setPartner(partner);
                    action.setIsInEditMode(true);
                    Navigation.findNavController(v).navigate(action);
                };
                partnershipsCard.addView(UserInfoItemCreator.createPartnershipItem(parentView.getContext(),
                        partner,
                        onUserInformationCardClickListener));
            }
        }

        // The add path goes to the same add/edit destination but sets no partner and turns edit
        // mode off, so that screen can tell a new partner from an existing one.
        OnUserInformationCardClickListener addPartnerOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToAddEditPartnerFragment action = UserInformationFragmentDirections.actionUserProfileToAddEditPartnerFragment();
            action.setIsInEditMode(false);
            Navigation.findNavController(v).navigate(action);
        };


        // The button is added after the partner rows, so it always stays at the bottom of the
        // card.
        partnershipsCard.addView(createAddPartnerButton(parentView.getContext(), addPartnerOnClickListener));

        addView(parentView, partnershipsCard);
    }

    /**
     * The trader's purchasing crops card shows a grid of crop titles from getCropType when the
     * list is non-empty. Tapping the card opens the trader crop chooser in edit mode.
     */
    private static void generatePurchasingCropsView(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener onUserInformationCardClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToTraderCropChooser action = UserInformationFragmentDirections.actionUserProfileToTraderCropChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup card = UserInfoCardCreator.createPurchasingCropsCard(parentView.getContext(), onUserInformationCardClickListener);
        if (userInfo.getCropType() != null && userInfo.getCropType().size() > 0) {
            card.addView(createUserCropGrid(parentView, userInfo.getCropType()));
        }

        addView(parentView, card);
    }

    /**
     * Builds a job card and a shop card and appends them in that order. The job card's career row
     * opens the career type chooser, and its position row opens the general job info editor. The
     * shop name and address rows open the shop/trade-center screen. They read getShopName and
     * getWorkAddress, the same fields the trader's trade center card shows.
     */
    private static void generateShopViews(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener jobInfoCardOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToCareerTypeChooser action = UserInformationFragmentDirections.actionUserProfileToCareerTypeChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        OnUserInformationCardClickListener generalJobInfoCardClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToGeneralJobInfo action = UserInformationFragmentDirections.actionUserProfileToGeneralJobInfo();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };

        OnUserInformationCardClickListener shopInfoClickListener = (v) -> {
            // The trader's builder uses this same destination and tells the two screens apart only
            // by the screen type value.
            UserInformationFragmentDirections.ActionUserProfileToShopTradeCenterInfo action = UserInformationFragmentDirections.actionUserProfileToShopTradeCenterInfo();
            action.setIsInEditMode(true);
            // 0 selects the shop info screen
            action.setScreenType(0);
            Navigation.findNavController(v).navigate(action);
        };

        // The card and its career row share jobInfoCardOnClickListener, while the position row
        // below uses a different listener.
        ViewGroup card = UserInfoCardCreator.createJobInfoCard(parentView.getContext(), jobInfoCardOnClickListener);
        card.addView(UserInfoItemCreator.createSingleLineItem(parentView.getContext(),
                userInfo.getUserFriendlyCareerType(),
                jobInfoCardOnClickListener));
        card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_position,
                userInfo.getPosition(),
                generalJobInfoCardClickListener));

        ViewGroup shopInfoCard = UserInfoCardCreator.createShopCard(parentView.getContext(), shopInfoClickListener);

        shopInfoCard.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_shop_name,
                userInfo.getShopName(),
                shopInfoClickListener));
        shopInfoCard.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_shop_address,
                userInfo.getWorkAddress(),
                shopInfoClickListener));


        addView(parentView, card);
        addView(parentView, shopInfoCard);
    }

    /**
     * The specialized area card always appears. It holds a single row with the area's title only
     * when an area is set; otherwise the card stays empty.
     */
    private static void generateSpecializedAreaView(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener onUserInformationCardClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToAgriculturalCategoryChooser action = UserInformationFragmentDirections.actionUserProfileToAgriculturalCategoryChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };

        ViewGroup card = UserInfoCardCreator.createSpecializedAreaCard(parentView.getContext(), onUserInformationCardClickListener);
        if (userInfo.getSpecializeArea() != null) {
            card.addView(UserInfoItemCreator.createSingleLineItem(parentView.getContext(), userInfo.getSpecializeArea().getTitle(), onUserInformationCardClickListener));

        }
        addView(parentView, card);
    }

    /**
     * Shows only the first crop type's title, whatever the list length. For example, a list [A, B]
     * yields a single row reading A. The card is added even when the list is null or empty.
     */
    private static void generateSpecializedCropGroupView(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener onUserInformationCardClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToAgriculturalCropGroupChooser action = UserInformationFragmentDirections.actionUserProfileToAgriculturalCropGroupChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup card = UserInfoCardCreator.createSpecializedCropGroupsCard(parentView.getContext(), onUserInformationCardClickListener);
        if (userInfo.getCropType() != null && userInfo.getCropType().size() > 0) {
            // The index 0 access is reached only after the size check above, so an empty list
            // never gets here.
            card.addView(UserInfoItemCreator.createSingleLineItem(parentView.getContext(), userInfo.getCropType().get(0).getTitle(), onUserInformationCardClickListener));
        }

        addView(parentView, card);

    }

    /**
     * The livestock card always appears, with a grid of livestock category titles added only for a
     * non-empty list.
     */
    private static void generateSpecializedLivestockViews(ViewGroup parentView, UserInfo userInfo) {

        OnUserInformationCardClickListener specializedLivestockOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToSpecializedLivestockChooser action = UserInformationFragmentDirections.actionUserProfileToSpecializedLivestockChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        ViewGroup specializedLivestockCard = UserInfoCardCreator.createSpecializedLivestockCard(parentView.getContext(), specializedLivestockOnClickListener);
        if (userInfo.getSpecializeLiveStocks() != null && userInfo.getSpecializeLiveStocks().size() > 0) {
            specializedLivestockCard.addView(createUserLivestockGrid(parentView, userInfo.getSpecializeLiveStocks()));
        }

        addView(parentView, specializedLivestockCard);
    }

    /**
     * Builds the job and education cards for technicians. The job card's rows depend on the
     * workplace string. "organization" gives career, workplace, organization type, organization
     * name and position. "government" gives career, workplace, department and position. "company"
     * gives career, workplace, company name and position. "freelance" gives career and workplace
     * only. Any other value, including null, gives career, workplace, an organization-name row and
     * position.
     */
    private static void generateTechnicianBasicInfoViews(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener jobInfoCardOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToCareerTypeChooser action = UserInformationFragmentDirections.actionUserProfileToCareerTypeChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        OnUserInformationCardClickListener workPlaceClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToTechnicianJobInfo action = UserInformationFragmentDirections.actionUserProfileToTechnicianJobInfo();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        OnUserInformationCardClickListener educationClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToEducationalBackground action = UserInformationFragmentDirections.actionUserProfileToEducationalBackground();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };

        ViewGroup card = UserInfoCardCreator.createJobInfoCard(parentView.getContext(), jobInfoCardOnClickListener);
        card.addView(UserInfoItemCreator.createSingleLineItem(parentView.getContext(), userInfo.getUserFriendlyCareerType(), jobInfoCardOnClickListener));
        card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_workplace,
                userInfo.getUserFriendlyWorkplaceName(),
                workPlaceClickListener));
        // Calling equals on the literal keeps a null workplace from throwing; null simply fails
        // every match.
        if ("organization".equals(userInfo.getWorkPlace())) {
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                    R.string.profile_label_organization_type,
                    userInfo.getOrgType(),
                    workPlaceClickListener));
        }
        // Freelancers skip the employer and position rows entirely.
        if (!"freelance".equals(userInfo.getWorkPlace())) {
            if ("government".equals(userInfo.getWorkPlace())) {
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                        R.string.profile_label_department,
                        userInfo.getDepartment(),
                        workPlaceClickListener));
            } else {
                // Company and organization names both come from getCoOrgName; only the label
                // resource differs.
                int labelResId;
                if ("company".equals(userInfo.getWorkPlace())) {
                    labelResId = R.string.profile_label_company_name;
                } else {
                    labelResId = R.string.profile_label_organization_name;
                }
                card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(
                ), labelResId, userInfo.getCoOrgName(), workPlaceClickListener));
            }
            card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                    R.string.profile_label_position,
                    userInfo.getPosition(),
                    workPlaceClickListener));
        }

        // The education card always shows university and graduation year, each opening the
        // educational background editor.
        ViewGroup eduCard = UserInfoCardCreator.createEducationalBackgroundCard(parentView.getContext(),
                educationClickListener);
        eduCard.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_university,
                userInfo.getUniversity(),
                educationClickListener));
        eduCard.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_graduated_year,
                userInfo.getGraduatedYear(),
                educationClickListener));
        // Job info goes before education, and both come before the specialized cards that
        // generateCareerViews adds afterwards.
        addView(parentView, card);
        addView(parentView, eduCard);

    }

    /**
     * Builds the trader's job card and trade center card in that order. The rows mirror the shop
     * builder, but the second card uses sales-center labels for the same shop name and work
     * address fields.
     */
    private static void generateTraderViews(ViewGroup parentView, UserInfo userInfo) {
        OnUserInformationCardClickListener jobInfoCardOnClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToCareerTypeChooser action = UserInformationFragmentDirections.actionUserProfileToCareerTypeChooser();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };
        OnUserInformationCardClickListener generalJobInfoCardClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToGeneralJobInfo action = UserInformationFragmentDirections.actionUserProfileToGeneralJobInfo();
            action.setIsInEditMode(true);
            Navigation.findNavController(v).navigate(action);
        };

        // Same destination as the shop card's listener. Only the screen type differs, so both
        // screens edit the same shop name and address fields.
        OnUserInformationCardClickListener tradeCenterClickListener = (v) -> {
            UserInformationFragmentDirections.ActionUserProfileToShopTradeCenterInfo action = UserInformationFragmentDirections.actionUserProfileToShopTradeCenterInfo();
            action.setIsInEditMode(true);
            // 1 selects the trade center info screen
            action.setScreenType(1);
            Navigation.findNavController(v).navigate(action);
        };


        ViewGroup card = UserInfoCardCreator.createJobInfoCard(parentView.getContext(), jobInfoCardOnClickListener);
        card.addView(UserInfoItemCreator.createSingleLineItem(parentView.getContext(),
                userInfo.getUserFriendlyCareerType(),
                jobInfoCardOnClickListener));
        card.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_position,
                userInfo.getPosition(),
                generalJobInfoCardClickListener));

        // The trade center card and both of its rows share one listener, so a tap anywhere opens
        // the trade center screen.
        ViewGroup tradeCenterCard = UserInfoCardCreator.createTradeCenterCard(parentView.getContext(),
                tradeCenterClickListener);
        tradeCenterCard.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_sales_center_name,
                userInfo.getShopName(),
                tradeCenterClickListener));
        tradeCenterCard.addView(UserInfoItemCreator.createTwoLineItemFromResource(parentView.getContext(),
                R.string.profile_label_sales_center_address,
                userInfo.getWorkAddress(),
                tradeCenterClickListener));
        addView(parentView, card);
        addView(parentView, tradeCenterCard);
    }

    /**
     * Creates the add-partner button in the outlined Material style by passing that style
     * attribute as the default style. The icon sits at the start of the text. The label is a fixed
     * string literal rather than a string resource, so it does not change with the app's resource
     * locale.
     */
    private static View createAddPartnerButton(Context context, OnUserInformationCardClickListener listener) {
        MaterialButton materialButton = new MaterialButton(context, null, R.attr.materialButtonOutlinedStyle);
        materialButton.setIconResource(R.drawable.ic_add_black_24dp);
        materialButton.setText("\u1019\u102d\u1010\u103a\u1016\u1000\u103a\u1021\u1016\u103d\u1032\u1037\u1021\u101e\u1005\u103a");
        materialButton.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_START);
        // The method reference adapts the listener's onClickEdit to View.OnClickListener, passing
        // the tapped button as the view used for navigation.
        materialButton.setOnClickListener(listener::onClickEdit);
        return materialButton;
    }

    /**
     * Appends a child at full width and wrapped height with the given top margin in pixels. It
     * uses LinearLayout layout params, which fit a LinearLayout parent such as a vertically
     * stacked card list.
     */
    private static void addView(ViewGroup parent, View child, int marginTop) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The margin is already in pixels; callers convert from dimension resources before
        // calling.
        layoutParams.topMargin = marginTop;
        parent.addView(child, layoutParams);


    }

    /**
     * Default spacing between cards. getDimensionPixelSize converts the spacing_normal dimension
     * to whole pixels for the current density, read through the child's context.
     */
    private static void addView(ViewGroup parent, View child) {

        addView(parent, child, child.getContext().getResources().getDimensionPixelSize(R.dimen.spacing_normal));

    }


    /**
     * Lays out product names in a grid whose column count comes from an integer resource, so it
     * can differ by configuration. Children are auto-placed left to right, then row by row.
     * Example: with 3 columns, 7 names fill two full rows and one item on a third. Each column
     * spec has weight 1, so columns share the width equally. The grid has 8dp above it and 4dp
     * below.
     */
    private static View createAvailableProductGrid(ViewGroup parentView, @NonNull List<String> products) {

        GridLayout gridLayout = new GridLayout(parentView.getContext());
        gridLayout.setColumnCount(parentView.getContext().getResources().getInteger(R.integer.user_profile_grid_item_count));
        LinearLayout.LayoutParams gridHolderLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        gridHolderLayoutParam.topMargin = UIUtils.dpToPx(parentView.getContext(), 8);
        gridHolderLayoutParam.bottomMargin = UIUtils.dpToPx(parentView.getContext(), 4);
        // The grid's own margins use LinearLayout params because it is added to a card that stacks
        // its rows the same way.
        gridLayout.setLayoutParams(gridHolderLayoutParam);

        for (String name : products) {
            // Each cell gets its own params object. UNDEFINED positions let GridLayout place the
            // cell in the next free slot, and the column weight of 1 stretches cells to equal
            // widths.
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f)
            );
            layoutParams.setMarginEnd(UIUtils.dpToPx(parentView.getContext(), 2));
            layoutParams.setMarginStart(UIUtils.dpToPx(parentView.getContext(), 2));
            // FILL_HORIZONTAL makes the text view take its whole weighted cell width, and
            // CENTER_VERTICAL aligns it within the row height.
            layoutParams.setGravity(Gravity.CENTER_VERTICAL | Gravity.FILL_HORIZONTAL);
            GreenWayTextView greenWayTextView = new GreenWayTextView(parentView.getContext());
            // The size is in dip, not sp, so this text does not scale with the user's font size
            // setting.
            greenWayTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            greenWayTextView.setTextColor(ContextCompat.getColor(parentView.getContext(), R.color.app_primary_text));
            // 8dp of vertical padding per cell sets row spacing; horizontal spacing comes from the
            // 2dp start and end margins.
            greenWayTextView.setPadding(0, UIUtils.dpToPx(parentView.getContext(), 8), 0, UIUtils.dpToPx(parentView.getContext(), 8));
            greenWayTextView.setText(name);
            greenWayTextView.setLayoutParams(layoutParams);
            gridLayout.addView(greenWayTextView);
        }
        return gridLayout;
    }

    /**
     * Same grid layout as the product grid, but each cell shows a crop type's title. The list must
     * be non-null, which the callers check before calling.
     */
    private static View createUserCropGrid(ViewGroup parentView, @NonNull List<CropType> crops) {

        GridLayout gridLayout = new GridLayout(parentView.getContext());
        gridLayout.setColumnCount(parentView.getContext().getResources().getInteger(R.integer.user_profile_grid_item_count));
        LinearLayout.LayoutParams gridHolderLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        gridHolderLayoutParam.topMargin = UIUtils.dpToPx(parentView.getContext(), 8);
        gridHolderLayoutParam.bottomMargin = UIUtils.dpToPx(parentView.getContext(), 4);
        gridLayout.setLayoutParams(gridHolderLayoutParam);

        for (CropType crop : crops) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f)
            );
            layoutParams.setMarginEnd(UIUtils.dpToPx(parentView.getContext(), 2));
            layoutParams.setMarginStart(UIUtils.dpToPx(parentView.getContext(), 2));
            layoutParams.setGravity(Gravity.CENTER_VERTICAL | Gravity.FILL_HORIZONTAL);
            GreenWayTextView greenWayTextView = new GreenWayTextView(parentView.getContext());
            greenWayTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            greenWayTextView.setTextColor(ContextCompat.getColor(parentView.getContext(), R.color.app_primary_text));
            greenWayTextView.setPadding(0, UIUtils.dpToPx(parentView.getContext(), 8), 0, UIUtils.dpToPx(parentView.getContext(), 8));
            // Only the crop's title is shown; nothing else from the CropType goes into the cell.
            greenWayTextView.setText(crop.getTitle());
            greenWayTextView.setLayoutParams(layoutParams);
            gridLayout.addView(greenWayTextView);
        }
        return gridLayout;
    }

    /**
     * Same grid layout again for livestock categories, showing each category's title. Callers add
     * it only for a non-null, non-empty list.
     */
    private static View createUserLivestockGrid(ViewGroup parentView, @NonNull List<Category> categories) {

        GridLayout gridLayout = new GridLayout(parentView.getContext());
        gridLayout.setColumnCount(parentView.getContext().getResources().getInteger(R.integer.user_profile_grid_item_count));
        LinearLayout.LayoutParams gridHolderLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        gridHolderLayoutParam.topMargin = UIUtils.dpToPx(parentView.getContext(), 8);
        gridHolderLayoutParam.bottomMargin = UIUtils.dpToPx(parentView.getContext(), 4);
        gridLayout.setLayoutParams(gridHolderLayoutParam);

        for (Category category : categories) {
            GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f)
            );
            layoutParams.setMarginEnd(UIUtils.dpToPx(parentView.getContext(), 2));
            layoutParams.setMarginStart(UIUtils.dpToPx(parentView.getContext(), 2));
            layoutParams.setGravity(Gravity.CENTER_VERTICAL | Gravity.FILL_HORIZONTAL);
            GreenWayTextView greenWayTextView = new GreenWayTextView(parentView.getContext());
            greenWayTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            greenWayTextView.setTextColor(ContextCompat.getColor(parentView.getContext(), R.color.app_primary_text));
            greenWayTextView.setPadding(0, UIUtils.dpToPx(parentView.getContext(), 8), 0, UIUtils.dpToPx(parentView.getContext(), 8));
            // The cell's text is the category title, matching how crop and product cells show a
            // single name each.
            greenWayTextView.setText(category.getTitle());
            greenWayTextView.setLayoutParams(layoutParams);
            gridLayout.addView(greenWayTextView);
        }
        return gridLayout;
    }
}
