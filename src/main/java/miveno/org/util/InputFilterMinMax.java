/*
 * Restricts an edit field to integers between two bounds by rebuilding the text the edit would
 * produce, then accepting or rejecting it whole.
 */
package miveno.org.util;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterMinMax implements InputFilter {

    private final int min;
    private final int max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Throws NumberFormatException if either bound is not an integer string.
     */
    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            StringBuilder builder = new StringBuilder(dest.toString());
            builder.delete(dstart, dend);

            // Splices the incoming text into the current text at the edit point. For example, with
            // bounds 1 and 100, text "12" and a "5" typed at the end, this gives "125", which is
            // out of range, so "" is returned and the edit is dropped.
            String newVal = builder.substring(0, dstart) + source.toString() + builder.substring(dstart, builder.length());

            // Text that does not parse, such as "" after deleting every character or a lone "-",
            // lands in the catch and is rejected.
            int input = Integer.parseInt(newVal);
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) {
        }

        return "";
    }

    /**
     * Accepts bounds in either order. With min 10 and max 1, input 5 passes because the second
     * branch checks 1 to 10.
     */
    private boolean isInRange(int a, int b, int c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
