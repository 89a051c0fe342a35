/*
 * Maps string codes from app data (career keys, category ids, icon codes, product names) to
 * drawable resource ids for display. Each method is an independent switch with no shared state,
 * and each returns some drawable rather than failing on an unknown code, usually the generic
 * square shape. Callers can therefore bind the result straight into an image view.
 */
package miveno.org.util;

import android.text.TextUtils;

import miveno.org.R;

public class IconUtils {
    public static final int INVALID_ICON = -1;

    /**
     * Resolves a career key to its icon, and any key outside the six listed ones gets the generic
     * "other" career icon.
     */
    public static int getIconResourceByCareer(String career) {
        // Null and "" are caught here because a switch on a null String throws
        // NullPointerException.
        if (TextUtils.isEmpty(career))
            return R.drawable.ic_career_other;

        switch (career) {
            case "farmer":
                return R.drawable.ic_carrer_farmer;
            case "fish_farmer":
                return R.drawable.ic_career_fish_farmer;
            case "livestock":
                return R.drawable.ic_career_livestock_technician;
            case "trader":
                return R.drawable.ic_career_trader;
            case "shop":
                return R.drawable.ic_career_shop;
            case "agriculturalist":
                return R.drawable.ic_carrer_agri_technician;
            default:
                return R.drawable.ic_career_other;
        }
    }

    /**
     * There is no empty check, so id must be non-null or the switch throws NullPointerException.
     * Only "4" through "13" have icons, so an id like "3" or "14" reaches the fallback below.
     */
    public static int getIconResourceForArgiTechCategory(String id) {
        switch (id) {
            case "4":
                return R.drawable.soil_icon;
            case "5":
                return R.drawable.plant_nutri_icon;
            case "6":
                return R.drawable.plantation_icon;
            case "7":
                return R.drawable.pest_icon;
            case "8":
                return R.drawable.eco_plantation;
            case "9":
                return R.drawable.modern_icon;
            case "10":
                return R.drawable.harvesting_icon;
            case "11":
                return R.drawable.value_add_icon;
            case "12":
                return R.drawable.water_icon;
            case "13":
                return R.drawable.general_knowledge_icon;
        }
        // Unknown category ids share the generic square shape, the same fallback the crop and
        // product lookups use.
        return R.drawable.sample_square_shape;
    }

    /**
     * Matches the icon code exactly, with no trimming or case change. A null code throws
     * NullPointerException at the switch, and any other unmatched code gets the square shape.
     */
    public static int getIconResourceForCropPlantingKnowledge(String iconcode) {
        switch (iconcode) {
            case "ICPK1":
                return R.drawable.farming_icon;
            case "ICPK2":
                return R.drawable.choose_cropandseed_icon;
            case "ICPK3":
                return R.drawable.plantation_condition_icon;
            case "ICPK4":
                return R.drawable.start_plantaiton_icon;
            case "ICPK5":
                return R.drawable.user_plantation_icon;
            case "ICPK6":
                return R.drawable.caringplant_icon;
            case "ICPK7":
                return R.drawable.fertilizer_icon;
            case "ICPK8":
                return R.drawable.irrigation_icon;
            case "ICPK9":
                return R.drawable.user_pest_diseases;
            case "ICPK10":
                return R.drawable.weed_grass_icon;
            case "ICPK11":
                return R.drawable.mouse_defence_icon;
            case "ICPK12":
                return R.drawable.user_harvesting;
            case "ICPK13":
                return R.drawable.storing_and_selling_icon;
        }
        return R.drawable.sample_square_shape;
    }

    /**
     * The animal name picks which table applies, and the checks run in order, so the overrides
     * must stay ahead of the shared switch.
     */
    public static int getIconResourceForLivestockTechCategory(String id, String animalName) {
        // For "livestock" only, ids "35" and "36" get their own icons. For example, id "35"
        // returns the fish icon here but the growth icon in the shared switch when the animal name
        // is anything else.
        if ("livestock".equals(animalName)) {
            switch (id) {
                case "35":
                    return R.drawable.ic_livestock_fish;
                case "36":
                    return R.drawable.ic_livestock_cattle;
            }
        }

        // The "animal_type" name returns the square shape for every id, so the shared table below
        // is never reached for it.
        if ("animal_type".equals(animalName)) {
            return R.drawable.sample_square_shape;
        }

        switch (id) {
            case "1":
                return R.drawable.ic_livestock_basic_nutrition;
            case "2":
                return R.drawable.ic_livestock_calf_rearing;
            case "4":
                return R.drawable.ic_livestock_fodder;
            case "5":
                return R.drawable.ic_livestock_reproduction;
            case "6":
                return R.drawable.ic_livestock_milk_quality;
            case "7":
                return R.drawable.ic_livestock_record_keeping;
            case "8":
                return R.drawable.ic_livestock_financial;
            case "9":
                return R.drawable.ic_livestock_fish_culture;
            // Ids "19" and "31" both fall through to the animal health icon.
            case "19":
            case "31":
                return R.drawable.ic_livestock_animal_health;
            case "34":
                return R.drawable.ic_livestock_site_selection;
            case "35":
                return R.drawable.ic_livestock_growth;
            case "36":
                return R.drawable.ic_livestock_pond_preparing;
            case "37":
                return R.drawable.ic_livestock_fish_stocking;
            case "38":
                return R.drawable.ic_livestock_input;
            case "39":
                return R.drawable.ic_livestock_monitoring;
            case "40":
                return R.drawable.ic_livestock_fish_health;
            case "41":
                return R.drawable.ic_livestock_fish_harvesting;
            case "42":
                return R.drawable.ic_livestock_fish_budget;
        }
        // Unmatched ids fall back to the basic nutrition icon rather than the square shape, so a
        // bad id still shows a livestock icon.
        return R.drawable.ic_livestock_basic_nutrition;
    }

    /**
     * The icon id must match one of the ten exact keys. Empty, null or any other value gets the
     * square shape.
     */
    public static int getIconResourceForProductCategoryByIconId(String iconId) {
        if (TextUtils.isEmpty(iconId))
            return R.drawable.sample_square_shape;

        switch (iconId) {
            case "06pc@3x":
                return R.drawable.ic_product_seed;
            case "05pc@3x":
                return R.drawable.ic_product_natural_fertilizer;
            case "04pc@3x":
                return R.drawable.ic_product_fertilizer;
            case "02pc@3x":
                return R.drawable.ic_product_pesticide;
            case "01pc@3x":
                return R.drawable.ic_product_herbicide;
            case "03pc@3x":
                return R.drawable.ic_product_fungicide;
            case "07pc@3x":
                return R.drawable.ic_product_foliar;
            case "08pc@3x":
                return R.drawable.ic_product_fram_material;
            case "10pc@3x":
                return R.drawable.ic_product_book;
            case "09pc@3x":
                return R.drawable.ic_product_fuel;
            default:
                return R.drawable.sample_square_shape;
        }
    }

    /**
     * Compares the product name with fixed Unicode strings by exact equality, so extra spaces or a
     * different spelling fall to the square shape.
     */
    public static int getIconResourceForProductByProductName(String productName) {
        if (TextUtils.isEmpty(productName))
            return R.drawable.sample_square_shape;

        switch (productName) {
            case "\u1019\u103b\u102d\u102f\u1038\u1005\u1031\u1037":
                return R.drawable.ic_product_seed;
            case "\u1019\u103c\u1031\u1006\u102e":
                return R.drawable.ic_product_fertilizer;
            case "\u1021\u102c\u1038\u1006\u1031\u1038":
                return R.drawable.ic_product_foliar;
            case "\u1015\u1031\u102b\u1004\u103a\u1038\u101e\u1010\u103a\u1006\u1031\u1038":
                return R.drawable.ic_product_herbicide;
            case "\u1015\u102d\u102f\u1038\u101e\u1010\u103a\u1006\u1031\u1038":
                return R.drawable.ic_product_pesticide;
            case "\u1005\u102d\u102f\u1000\u103a\u1015\u103b\u102d\u102f\u1038\u101b\u1031\u1038\u101e\u102f\u1036\u1038\u1015\u1005\u1039\u1005\u100a\u103a\u1038":
                return R.drawable.ic_product_fram_material;
            default:
                return R.drawable.sample_square_shape;
        }
    }
}
