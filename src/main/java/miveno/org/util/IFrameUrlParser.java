package miveno.org.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IFrameUrlParser {
    public static String chunkYoutubeUrl(String iFrameHtml) {
        // matches the value of the src attribute, up to the closing quote
        String patternStr = "(?<=src=\").[^\"]+";
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(iFrameHtml);

        if (matcher.find()) {
            return matcher.group(0);
        }
        return "";
    }
}
