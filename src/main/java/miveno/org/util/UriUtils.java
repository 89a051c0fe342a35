package miveno.org.util;

import android.content.Context;
import android.net.Uri;

public class UriUtils {

    /**
     * Path of a readable file with the uri's content, or null when the uri cannot be read.
     */
    public static String getPath(Context context, Uri uri) {
        return FileUtils.getPath(context, uri);
    }
}
