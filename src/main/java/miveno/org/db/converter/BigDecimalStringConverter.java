/*
 * Stores BigDecimal as text and parses it back; null maps to null both ways, and an empty string
 * also reads back as null.
 */
package miveno.org.db.converter;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import java.math.BigDecimal;

public class BigDecimalStringConverter {
        @TypeConverter
        public static String fromBigDecimal(BigDecimal source) {
            // toString may give exponent form such as 1E+3, which the BigDecimal constructor
            // accepts.
            return (source == null) ? null : String.valueOf(source);
        }

        @TypeConverter
        public static BigDecimal stringToBigDecimal(String source) {
            return TextUtils.isEmpty(source) ? null : new BigDecimal(source);
        }
}
