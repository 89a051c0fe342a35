/*
 * Builds the fixed menu of growing-guide categories. createUserCropMenuItems makes thirteen
 * GrowingGuideItem entries, with ids 1 to 13 in list order. Each entry pairs a string resource and
 * a drawable with GrowingGuideActivity and a Bundle from one of the get*Extra methods. Each such
 * Bundle holds only a toolbar title under "extra.TOOLBAR_TITLE", so all entries open the same
 * activity and differ only in the title they pass.
 */
package miveno.org.util;

import android.os.Bundle;

import miveno.org.R;
import miveno.org.ui.profile.growingguide.GrowingGuideActivity;
import miveno.org.vo.GrowingGuideItem;

import java.util.ArrayList;
import java.util.List;

public class GrowingGuideItemFactory {

    /**
     * A new list and new Bundles are built on every call, so a caller may reorder or modify the
     * result without affecting later calls.
     */
    public static List<GrowingGuideItem> createUserCropMenuItems() {
        List<GrowingGuideItem> growingGuideItems = new ArrayList<>();

        // The menu label resource and the Bundle's toolbar string are separate values. Renaming a
        // category means updating both the resource and the matching get*Extra method.
        growingGuideItems.add(new GrowingGuideItem(1, R.string.user_crop_category_growth_condition,
                R.drawable.plantation_condition_icon, GrowingGuideActivity.class, getPlantingConditionExtra()));

        growingGuideItems.add(new GrowingGuideItem(2, R.string.user_crop_category_paddy,
                R.drawable.choose_cropandseed_icon, GrowingGuideActivity.class, getCropAndSeedExtra()));

        growingGuideItems.add(new GrowingGuideItem(3, R.string.user_crop_category_soil, R.drawable.farming_icon,
                GrowingGuideActivity.class, getFramingExtra()));

        growingGuideItems.add(new GrowingGuideItem(4, R.string.user_crop_category_caring,
                R.drawable.start_plantaiton_icon, GrowingGuideActivity.class, getStartPlantingExtra()));

        growingGuideItems.add(new GrowingGuideItem(5, R.string.user_crop_category_growing,
                R.drawable.user_plantation_icon, GrowingGuideActivity.class, getUserPlantingExtra()));

        growingGuideItems.add(new GrowingGuideItem(6, R.string.user_crop_category_crop_caring,
                R.drawable.caringplant_icon, GrowingGuideActivity.class, getCaringPlantExtra()));

        growingGuideItems.add(new GrowingGuideItem(7, R.string.user_crop_category_energy,
                R.drawable.fertilizer_icon, GrowingGuideActivity.class, getFertilizerExtra()));

        growingGuideItems.add(new GrowingGuideItem(8, R.string.user_crop_category_water,
                R.drawable.irrigation_icon, GrowingGuideActivity.class, getIrriExtra()));

        growingGuideItems.add(new GrowingGuideItem(9, R.string.user_crop_category_insect,
                R.drawable.user_pest_diseases, GrowingGuideActivity.class, getPestAndDiseasesExtra()));

        growingGuideItems.add(new GrowingGuideItem(10, R.string.user_crop_category_protection,
                R.drawable.weed_grass_icon, GrowingGuideActivity.class, getWeedGrassExtra()));

        growingGuideItems.add(new GrowingGuideItem(11, R.string.user_crop_category_mouses_and_other,
                R.drawable.mouse_defence_icon, GrowingGuideActivity.class, getMouseDefenceExtra()));

        growingGuideItems.add(new GrowingGuideItem(12, R.string.user_crop_category_harvesting,
                R.drawable.user_harvesting, GrowingGuideActivity.class, getHarvestingExtra()));

        growingGuideItems.add(new GrowingGuideItem(13, R.string.user_crop_category_storing,
                R.drawable.storing_and_selling_icon, GrowingGuideActivity.class, getStoringAndSellingExtra()));

        return growingGuideItems;
    }

    /**
     * Supplies the toolbar title for item 6. Like every getter here, it returns a fresh Bundle, so
     * extras added by one caller cannot leak into another entry.
     */
    public static Bundle getCaringPlantExtra() {
        Bundle caringPlantExtra = new Bundle();
        caringPlantExtra.putString("extra.TOOLBAR_TITLE", "အပင်ပြုစုခြင်း");
        return caringPlantExtra;
    }

    /**
     * Supplies the toolbar title for item 2.
     */
    public static Bundle getCropAndSeedExtra() {
        Bundle CropAndSeedExtra = new Bundle();
        CropAndSeedExtra.putString("extra.TOOLBAR_TITLE", "သီးနှံ/မျိုး ရွေးချယ်ခြင်း");
        return CropAndSeedExtra;
    }

    /**
     * Supplies the toolbar title for item 7.
     */
    public static Bundle getFertilizerExtra() {
        Bundle FertilizerExtra = new Bundle();
        FertilizerExtra.putString("extra.TOOLBAR_TITLE", "မြေသြဇာကြွေးခြင်း");
        return FertilizerExtra;
    }

    /**
     * Supplies the toolbar title for item 3.
     */
    public static Bundle getFramingExtra() {
        Bundle FramingExtra = new Bundle();
        FramingExtra.putString("extra.TOOLBAR_TITLE", "မြေပြုပြင်ခြင်း");
        return FramingExtra;
    }

    /**
     * Supplies the toolbar title for item 12.
     */
    public static Bundle getHarvestingExtra() {
        Bundle HarvestingExtra = new Bundle();
        HarvestingExtra.putString("extra.TOOLBAR_TITLE", "ရိတ်သိမ်းခြင်း");
        return HarvestingExtra;
    }

    /**
     * Supplies the toolbar title for item 8.
     */
    public static Bundle getIrriExtra() {
        Bundle IrriExtra = new Bundle();
        IrriExtra.putString("extra.TOOLBAR_TITLE", "ရေသွင်းရေထုတ်");
        return IrriExtra;
    }

    /**
     * Supplies the toolbar title for item 11.
     */
    public static Bundle getMouseDefenceExtra() {
        Bundle MouseDefenceExtra = new Bundle();
        // The key is a bare string literal repeated in every getter. Changing it in one getter
        // alone leaves the others under the old key.
        MouseDefenceExtra.putString("extra.TOOLBAR_TITLE", "ကြွက်နှင့်အခြားဖျက်ကောင်များ");
        return MouseDefenceExtra;
    }

    /**
     * Supplies the toolbar title for item 9.
     */
    public static Bundle getPestAndDiseasesExtra() {
        Bundle PestAndDiseasesExtra = new Bundle();
        PestAndDiseasesExtra.putString("extra.TOOLBAR_TITLE", "ပိုးမွှားရောဂါနှင့် ဖျက်ပိုးများ");
        return PestAndDiseasesExtra;
    }

    /**
     * Supplies the toolbar title for item 1.
     */
    public static Bundle getPlantingConditionExtra() {
        Bundle PlantingConditionExtra = new Bundle();
        PlantingConditionExtra.putString("extra.TOOLBAR_TITLE", "စိုက်ပျိုးနိုင်သည့် အခြေအနေ");
        return PlantingConditionExtra;
    }

    /**
     * Supplies the toolbar title for item 4.
     */
    public static Bundle getStartPlantingExtra() {
        Bundle StartPlantingExtra = new Bundle();
        StartPlantingExtra.putString("extra.TOOLBAR_TITLE", "ပျိုးထောင်ခြင်း");
        return StartPlantingExtra;
    }

    /**
     * Supplies the toolbar title for item 13.
     */
    public static Bundle getStoringAndSellingExtra() {
        Bundle StoringAndSellingExtra = new Bundle();
        StoringAndSellingExtra.putString("extra.TOOLBAR_TITLE", "သိုလှောင်ခြင်း ရောင်းချခြင်း");
        return StoringAndSellingExtra;
    }

    /**
     * Supplies the toolbar title for item 5.
     */
    public static Bundle getUserPlantingExtra() {
        Bundle UserPlantingExtra = new Bundle();
        UserPlantingExtra.putString("extra.TOOLBAR_TITLE", "စိုက်ပျိုးခြင်း");
        return UserPlantingExtra;
    }

    /**
     * Supplies the toolbar title for item 10.
     */
    public static Bundle getWeedGrassExtra() {
        Bundle WeedGrassExtra = new Bundle();
        WeedGrassExtra.putString("extra.TOOLBAR_TITLE", "ပေါင်းကာကွယ်ခြင်း");
        return WeedGrassExtra;
    }
}
