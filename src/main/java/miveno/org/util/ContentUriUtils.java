package miveno.org.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.IOException;

public class ContentUriUtils {

    /**
     * True when the uri can still be opened for reading, so a deleted or moved file gives false.
     */
    public static boolean contentUriExists(Context context, ContentResolver contentResolver, String uri) {
        if (uri == null || uri.isEmpty()) {
            return false;
        }
        try (AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(Uri.parse(uri), "r")) {
            return descriptor != null;
        } catch (IOException | SecurityException | IllegalArgumentException e) {
            return false;
        }
    }
}
