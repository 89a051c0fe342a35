/*
 * Adapts Myanmar text for display. When MMFontUtils reports that Unicode is not supported, the
 * apply methods set its Myanmar font on a TextView and replace the text with the output of
 * MMFontUtils.mmText. Separately, one ZawgyiDetector and one TransliterateZ2U, created once in the
 * static block, classify text as Zawgyi and convert it to Unicode.
 */
package miveno.org.util;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.myanmartools.TransliterateZ2U;
import com.google.myanmartools.ZawgyiDetector;
import com.obrovio.myanmarzar.utils.MMFontUtils;

import fr.ganfra.materialspinner.MaterialSpinner;

public class GreenWayFontUtils
{
    private static final ZawgyiDetector detector;
    private static final TransliterateZ2U converter;

    static
    {
        detector = new ZawgyiDetector();
        // The string passed selects the transliteration rules; this one converter serves every
        // call.
        converter = new TransliterateZ2U("Zawgyi to Unicode");
    }

    public static void applyMMFontToCustom(final TextView textView)
    {
        if (!MMFontUtils.isSupportUnicode())
        {
            MMFontUtils.setMMFont(textView);
            // The text is re-set after the font, so the view shows the converted form of its
            // current text.
            textView.setText(MMFontUtils.mmText(textView.getText().toString(), MMFontUtils.TEXT_UNICODE, true, true));
        }
    }

    public static void applyMMFontToCustomSpinner(final MaterialSpinner materialSpinner)
    {
        if (!MMFontUtils.isSupportUnicode())
        {
            View spinnerView = materialSpinner.getSelectedView();
            if (spinnerView instanceof TextView)
            {
                final TextView textView = ((TextView) spinnerView);
                // Only the hint text is converted; a selected item's view, or any view that is not
                // a TextView, is left unchanged.
                if (textView.getText().equals(materialSpinner.getHint()))
                {
                    MMFontUtils.setMMFont(textView);
                    textView.setText(MMFontUtils.mmText(textView.getText().toString(), MMFontUtils.TEXT_UNICODE, true, true));
                }
            }
        }
    }

    public static void applyMMFontToToast(final Toast toast)
    {
    }

    private static void applyMMFontToToolbarTitle(final Toolbar toolbar)
    {
        if (!MMFontUtils.isSupportUnicode())
        {
            for (int i = 0; i < toolbar.getChildCount(); i++)
            {
                View view = toolbar.getChildAt(i);
                if (view instanceof TextView)
                {
                    final TextView tv = ((TextView) view);
                    // The title view is recognised by its text equalling the toolbar title; every
                    // other child is skipped.
                    if (tv.getText().equals(toolbar.getTitle()))
                    {
                        MMFontUtils.setMMFont(tv);
                        tv.setText(MMFontUtils.mmText(tv.getText().toString(), MMFontUtils.TEXT_UNICODE, true, true));
                        // Font padding is dropped and line height becomes 1.3 times the font's
                        // own.
                        tv.setIncludeFontPadding(false);
                        tv.setLineSpacing(0, 1.3f);
                    }
                }
            }
        }
    }

    public static String convertZawgyiToUnicode(String text)
    {
        return converter.convert(text);
    }

    public static boolean isZawgyi(String text)
    {
        // Text counts as Zawgyi only when the detector's probability is at least 0.95; any lower
        // score counts as not Zawgyi.
        return detector.getZawgyiProbability(text) >= 0.95;
    }
}
