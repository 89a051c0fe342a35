/*
 * Shows a toast from a string resource or a CharSequence; the resource overload resolves the
 * string and hands it to the text overload, which does the conversion.
 */
package miveno.org.ui.widget;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.obrovio.myanmarzar.utils.MMFontUtils;

public class GreenWayToast {
    public static void showToast(Context context, @StringRes int resId, int duration) {
        String text = context.getResources().getString(resId);
        showToast(context, text, duration);
    }

    /**
     * text must be non-null. Without Unicode support it is converted with MMFontUtils.uni2zg.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        // Any spans are dropped, because only the String form reaches Toast.
        String s = MMFontUtils.isSupportUnicode() ? text.toString()
                : MMFontUtils.uni2zg(text.toString());
        Toast.makeText(context, s, duration).show();
    }
}
