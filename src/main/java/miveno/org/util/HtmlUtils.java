/*
 * Parses HTML into a Spanned. On Android N and later it uses the flags overload with
 * FROM_HTML_MODE_LEGACY, and before that the older overload; neither passes a tag handler.
 */
package miveno.org.util;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.Nullable;

public class HtmlUtils {
    public static Spanned fromHtml(String htmlBody, @Nullable GlideImageGetter imgGetter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(htmlBody, Html.FROM_HTML_MODE_LEGACY, imgGetter, null);
        } else {
            return Html.fromHtml(htmlBody, imgGetter, null);
        }
    }
}
