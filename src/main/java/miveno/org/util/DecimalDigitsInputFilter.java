/*
 * Restricts an input field to a decimal layout built from two digit counts: filter tests the
 * field's current text against that pattern, returns an empty string to drop the typed input when
 * it fails, and null to accept it.
 */
package miveno.org.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalDigitsInputFilter implements InputFilter {
    private final Pattern mPattern;

    public DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
        // With digitsBeforeZero 5 and digitsAfterZero 3 this compiles
        // "[0-9]{0,4}+((\.[0-9]{0,2})?)|(\.)?".
        mPattern = Pattern.compile(
                "[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)|(\\.)?");
    }

    @Override
    public CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned dest, int destStart, int destEnd) {
        Matcher matcher = mPattern.matcher(dest);
        if (!matcher.matches())
            return "";
        return null;
    }
}
