package com.obrovio.myanmarzar.utils;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import miveno.org.util.GreenWayFontUtils;
import miveno.org.util.Typefaces;

/**
 * Myanmar text for devices with and without Unicode Myanmar support. Devices without it draw
 * Zawgyi-encoded text with the Myanmar Zar font, so Unicode text is converted to Zawgyi there.
 */
public class MMFontUtils {

    public static final int TEXT_UNICODE = 1;
    public static final int TEXT_ZAWGYI = 2;

    private static Boolean supportUnicode;

    /**
     * One Unicode syllable: optional kinzi, base, optional stacked consonant, medials, then signs.
     */
    private static final Pattern SYLLABLE = Pattern.compile(
            "(\u1004\u103A\u1039)?([\u1000-\u102A\u103F\u104E])(\u1039[\u1000-\u1021])?([\u103B-\u103E]*)([\u102B-\u1038\u103A]*)");

    /**
     * Consonants wide enough to take the wide medial ra.
     */
    private static final String WIDE = "\u1000\u1003\u1006\u100F\u1010\u1011\u1018\u101A\u101C\u101E\u101F\u1021";

    /**
     * Zawgyi lower vowels; the dot below after them is the shifted form.
     */
    private static final String LOWER_VOWELS = "\u102F\u1030\u1033\u1034\u1088\u1089";

    /**
     * Unicode stacked consonants and their Zawgyi subscript forms, in pairs.
     */
    private static final String STACKED = "\u1000\u1060\u1001\u1061\u1002\u1062\u1003\u1063\u1005\u1065\u1006\u1066"
            + "\u1007\u1068\u1008\u1069\u100B\u106C\u100C\u106D\u100F\u1070\u1010\u1071\u1011\u1073\u1012\u1075"
            + "\u1013\u1076\u1014\u1077\u1015\u1078\u1016\u1079\u1017\u107A\u1018\u107B\u1019\u107C\u101C\u1085";

    /**
     * Whether the system font draws Unicode Myanmar. Such a font draws ka with a stacked ka as one
     * cluster about as wide as ka alone; a Zawgyi font draws two letters side by side. Measured
     * once per process.
     */
    public static synchronized boolean isSupportUnicode() {
        if (supportUnicode == null) {
            Paint paint = new Paint();
            float single = paint.measureText("\u1000");
            float stacked = paint.measureText("\u1000\u1039\u1000");
            supportUnicode = single > 0 && stacked < single * 1.5f;
        }
        return supportUnicode;
    }

    /**
     * The text in the encoding this device shows. textType tells the text's own encoding
     * (TEXT_UNICODE or TEXT_ZAWGYI); with detect, Unicode-typed text that reads as Zawgyi is taken
     * as Zawgyi. Without convert the text is returned as it is. Null gives "".
     */
    public static String mmText(CharSequence text, int textType, boolean convert, boolean detect) {
        if (text == null) {
            return "";
        }
        String value = text.toString();
        if (!convert) {
            return value;
        }
        boolean zawgyi = textType == TEXT_ZAWGYI || (detect && GreenWayFontUtils.isZawgyi(value));
        if (isSupportUnicode()) {
            return zawgyi ? zg2uni(value) : value;
        }
        return zawgyi ? value : uni2zg(value);
    }

    /**
     * For Unicode text written in the app itself.
     */
    public static String mmTextUnicodeOrigin(String text) {
        return mmText(text, TEXT_UNICODE, true, false);
    }

    public static String zg2uni(String zawgyi) {
        return zawgyi == null ? null : GreenWayFontUtils.convertZawgyiToUnicode(zawgyi);
    }

    /**
     * Unicode Myanmar to Zawgyi: each syllable is put in Zawgyi's visual order (vowel sign E and
     * medial ra before the consonant) and its marks get their Zawgyi code points, with the glyph
     * variants that fit the consonant and the other marks. Other text is kept.
     */
    public static String uni2zg(String unicode) {
        if (unicode == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(unicode.length());
        Matcher matcher = SYLLABLE.matcher(unicode);
        int last = 0;
        while (matcher.find()) {
            appendLoose(out, unicode, last, matcher.start());
            appendSyllable(out, matcher);
            last = matcher.end();
        }
        appendLoose(out, unicode, last, unicode.length());
        return out.toString();
    }

    private static void appendSyllable(StringBuilder out, Matcher matcher) {
        boolean kinzi = matcher.group(1) != null;
        char base = matcher.group(2).charAt(0);
        char stacked = matcher.group(3) != null ? matcher.group(3).charAt(1) : 0;
        String medials = matcher.group(4);
        StringBuilder signs = new StringBuilder(matcher.group(5));
        boolean ya = medials.indexOf('\u103B') >= 0;
        boolean ra = medials.indexOf('\u103C') >= 0;
        boolean wa = medials.indexOf('\u103D') >= 0;
        boolean ha = medials.indexOf('\u103E') >= 0;

        if (remove(signs, '\u1031')) {
            out.append('\u1031');
        }
        boolean lowerSign = signs.indexOf("\u102F") >= 0 || signs.indexOf("\u1030") >= 0;
        if (ra) {
            boolean upper = kinzi || signs.indexOf("\u102D") >= 0 || signs.indexOf("\u102E") >= 0
                    || signs.indexOf("\u1036") >= 0;
            boolean lower = wa || ha || stacked != 0 || lowerSign;
            String forms = WIDE.indexOf(base) >= 0 ? "\u107E\u1080\u1082\u1084" : "\u103B\u107F\u1081\u1083";
            out.append(forms.charAt((upper ? 1 : 0) + (lower ? 2 : 0)));
        }
        char ligature = ligature(base, stacked);
        if (ligature != 0) {
            out.append(ligature);
        } else if (base == '\u1014' && (stacked != 0 || ya || ra || wa || ha || lowerSign)) {
            out.append('\u108F');
        } else if (base == '\u103F') {
            out.append('\u1086');
        } else {
            out.append(base);
        }
        if (kinzi) {
            if (remove(signs, '\u102D')) {
                out.append('\u108B');
            } else if (remove(signs, '\u102E')) {
                out.append('\u108C');
            } else if (remove(signs, '\u1036')) {
                out.append('\u108D');
            } else {
                out.append('\u1064');
            }
        }
        if (stacked != 0 && ligature == 0) {
            int index = STACKED.indexOf(stacked);
            out.append(index >= 0 && index % 2 == 0 ? STACKED.charAt(index + 1) : stacked);
        }
        if (ya) {
            out.append('\u103A');
        }
        if (wa && ha) {
            out.append('\u108A');
        } else if (wa) {
            out.append('\u103C');
        } else if (ha) {
            if (remove(signs, '\u102F')) {
                out.append('\u1088');
            } else if (remove(signs, '\u1030')) {
                out.append('\u1089');
            } else {
                out.append('\u103D');
            }
        }
        for (int i = 0; i < signs.length(); i++) {
            char sign = signs.charAt(i);
            if (sign == '\u102B' && i + 1 < signs.length() && signs.charAt(i + 1) == '\u103A') {
                out.append('\u105A');
                i++;
            } else if (sign == '\u103A') {
                out.append('\u1039');
            } else if (sign == '\u102F' && stacked != 0) {
                out.append('\u1033');
            } else if (sign == '\u1030' && stacked != 0) {
                out.append('\u1034');
            } else if (sign == '\u1037' && LOWER_VOWELS.indexOf(out.charAt(out.length() - 1)) >= 0) {
                out.append('\u1094');
            } else {
                out.append(sign);
            }
        }
    }

    /**
     * Stacks that Zawgyi writes as one letter, or 0.
     */
    private static char ligature(char base, char stacked) {
        if (base == '\u100B' && stacked == '\u100B') return '\u1097';
        if (base == '\u100B' && stacked == '\u100C') return '\u1092';
        if (base == '\u100D' && stacked == '\u100D') return '\u106E';
        if (base == '\u100D' && stacked == '\u100E') return '\u106F';
        return 0;
    }

    /**
     * Marks outside a syllable keep their meaning under their Zawgyi code points.
     */
    private static void appendLoose(StringBuilder out, String text, int start, int end) {
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\u103A': out.append('\u1039'); break;
                case '\u103B': out.append('\u103A'); break;
                case '\u103C': out.append('\u103B'); break;
                case '\u103D': out.append('\u103C'); break;
                case '\u103E': out.append('\u103D'); break;
                default: out.append(c);
            }
        }
    }

    private static boolean remove(StringBuilder signs, char sign) {
        int index = signs.indexOf(String.valueOf(sign));
        if (index < 0) {
            return false;
        }
        signs.deleteCharAt(index);
        return true;
    }

    /**
     * Without Unicode support the view gets the Myanmar Zar font.
     */
    public static void setMMFont(TextView textView) {
        if (!isSupportUnicode()) {
            textView.setTypeface(Typefaces.getMyanmarZarTypeface(textView.getContext()));
        }
    }

    /**
     * Without Unicode support every title, also in sub-menus, is converted and drawn with the
     * typeface.
     */
    public static void applyMMFontToMenu(Typeface typeface, Menu menu) {
        if (isSupportUnicode()) {
            return;
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle() != null) {
                SpannableString title = new SpannableString(uni2zg(item.getTitle().toString()));
                title.setSpan(new TypefaceSpan(typeface), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                item.setTitle(title);
            }
            if (item.hasSubMenu()) {
                applyMMFontToMenu(typeface, item.getSubMenu());
            }
        }
    }

    /**
     * Without Unicode support the tab titles are converted and drawn with the Myanmar Zar font.
     * Tabs added later are not changed.
     */
    public static void applyMMFontToTabLayout(TabLayout tabLayout) {
        if (isSupportUnicode()) {
            return;
        }
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }
            if (tab.getText() != null) {
                tab.setText(uni2zg(tab.getText().toString()));
            }
            applyMMFontToTextViews(tab.view);
        }
    }

    private static void applyMMFontToTextViews(View view) {
        if (view instanceof TextView) {
            setMMFont((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyMMFontToTextViews(group.getChildAt(i));
            }
        }
    }
}
