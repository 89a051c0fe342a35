package miveno.org.util;

import java.util.Arrays;
import java.util.List;

public class UserInfoUtils {

    private static final List<String> CAREERS = Arrays.asList(
            "farmer", "agriculturalist", "livestock", "trader", "shop", "fish_farmer");

    /**
     * True for a known career key. "other" counts only when withoutOtherCareer is false, the same
     * rule as GreenWayStringFormatter.getUserFriendlyCareerType.
     */
    public static boolean isValidUserCareer(String career, boolean withoutOtherCareer) {
        return CAREERS.contains(career) || (!withoutOtherCareer && "other".equals(career));
    }
}
