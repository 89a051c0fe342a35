package miveno.org.util;

import java.util.regex.Pattern;

public class HTMLHelper {

    private static final Pattern HTML_PATTERN = Pattern.compile("<\\s*/?\\s*[a-zA-Z][^>]*>|&(#\\d+|[a-zA-Z]+);");

    /**
     * True when the text holds a tag or an entity, e.g. "<b>hi</b>" or "a &amp; b"; "a < b" is plain
     * text.
     */
    public static boolean isHtml(String text) {
        return text != null && HTML_PATTERN.matcher(text).find();
    }
}
