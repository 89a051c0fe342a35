/*
 * Turns stored codes and records into the display text the UI shows. Career and fish-farmer type
 * codes map to fixed strings or string resources, numbers get one-decimal formatting, a crop list
 * collapses into a short summary, and a user's career and state combine into a public info line.
 * Each method is static and returns an empty string rather than null when input is missing or
 * unknown.
 */
package miveno.org.util;

import android.content.Context;
import android.text.TextUtils;

import miveno.org.R;
import miveno.org.vo.User;
import miveno.org.vo.input_calculator.CicCropRecord;

import java.text.DecimalFormat;
import java.util.List;

public class GreenWayStringFormatter {

    public static String getUserFriendlyCareerType(String careerType) {
        return getUserFriendlyCareerType(careerType, false);
    }

    /**
     * Maps a career code to its display label. Null, empty and unrecognised codes give an empty
     * string, and so does "other" when withoutOtherCareer is true.
     */
    public static String getUserFriendlyCareerType(String careerType, boolean withoutOtherCareer) {
        if (TextUtils.isEmpty(careerType)) {
            return "";
        }

        switch (careerType) {
            case "farmer":
                return "တောင်သူလယ်သမား";
            case "livestock":
                return "မွေးမြူရေးပညာရှင်";
            case "agriculturalist":
                return "စိုက်ပျိုးရေးပညာရှင်";
            case "shop":
                return "အရောင်းဆိုင်";
            case "fish_farmer":
                return "ရေလုပ်သား";
            case "trader":
                return "ကုန်သည်/ပွဲရုံ";
            // When withoutOtherCareer is true, the if is skipped and control falls through into
            // default, so "other" then yields an empty string.
            case "other":
                if (!withoutOtherCareer) return "အခြား";
            default:
                return "";
        }
    }

    /**
     * Keeps at most one fraction digit, drops a trailing zero and uses the default locale's
     * symbols: 3.14 gives "3.1" and 2.0 gives "2".
     */
    public static String formatDecimal(double value) {
        DecimalFormat decimalFormat = new DecimalFormat("#.#");
        return decimalFormat.format(value);
    }

    /**
     * One crop gives its title, and two give both titles with the joining word between them. Three
     * or more give the first title plus a count of the rest, so four crops print the first title,
     * then 3.
     */
    public static String formatInputCalculatorGroupMemberCrops(List<CicCropRecord> groupMember) {
        if (ListUtils.isEmpty(groupMember)) return "";

        StringBuilder builder = new StringBuilder();
        int cropSize = groupMember.size();

        if (cropSize == 1) {
            builder.append(groupMember.get(0).getCrop().getTitle());

        } else if (cropSize == 2) {
            builder.append(groupMember.get(0).getCrop().getTitle())
                    .append(" နှင့်် ".replace("င့််", "င့်"))
                    .append(groupMember.get(1).getCrop().getTitle());

        } else {
            builder.append(groupMember.get(0).getCrop().getTitle())
                    .append(" နှင့်် ".replace("င့််", "င့်"))
                    .append("အခြားသီးနှံ ")
                    .append(cropSize - 1)
                    .append(" မျိုး");
        }

        return builder.toString();
    }

    public static String formatThreadPublicUserInfo(Context context, User user) {
        // The checks run in priority order: career with state, career alone, then state alone. A
        // career of "other" counts as no career, and with neither career nor state the result is
        // empty.
        if (user == null || user.getUserInfo() == null) {
            return "";
        }

        // career & address
        if (!TextUtils.isEmpty(user.getUserInfo().getCareer()) &&
                !"other".equals(user.getUserInfo().getCareer()) &&
                user.getUserInfo().getState() != null) {
            return String.format(context.getString(R.string.thread_user_public_info_career_address),
                    user.getUserInfo().getUserFriendlyCareerType(), user.getUserInfo().getState().getName());
        }

        // career
        if (!TextUtils.isEmpty(user.getUserInfo().getCareer()) &&
                !"other".equals(user.getUserInfo().getCareer())) {
            return String.format(context.getString(R.string.thread_user_public_info_career),
                    user.getUserInfo().getUserFriendlyCareerType());
        }

        // address
        if (user.getUserInfo().getState() != null) {
            return String.format(context.getString(R.string.thread_user_public_info_address),
                    user.getUserInfo().getState().getName());
        }


        return "";
    }

    public static String getUserFriendlyFishFarmerType(Context context, String type) {
        // Comparing against the literal first lets a null type reach the empty-string return.
        // "both" joins the two resource labels with a separator.
        if ("both".equals(type)) {
            return context.getResources().getString(R.string.fish_farmer_type_fish_farm) + " ၊ "
                    + context.getResources().getString(R.string.fish_farmer_type_fisherman);
        } else if ("fish_farm".equals(type)) {
            return context.getResources().getString(R.string.fish_farmer_type_fish_farm);
        } else if ("fisherman".equals(type)) {
            return context.getResources().getString(R.string.fish_farmer_type_fisherman);
        }

        return "";
    }

}
