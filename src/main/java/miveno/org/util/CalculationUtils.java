/*
 * Converts a rectangle's size in feet to acres. For example, 200 by 217.8 feet gives 43560/43560 =
 * 1.0, which "#.##" formats as "1" before the fixed suffix is appended.
 */
package miveno.org.util;

import java.text.DecimalFormat;

public class CalculationUtils {

    // 43560 square feet make one acre
    public static double calculateAcre(double lengthInFeet, double widthInFeet) {
        double acre = (lengthInFeet * widthInFeet) / 43560;
        return acre;
    }

    public static String getFormattedAcre(double lengthInFeet, double widthInFeet) {
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(calculateAcre(lengthInFeet, widthInFeet)) + " \u1027\u1000";
    }

}
