package miveno.org.group.activity

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import java.io.FileNotFoundException

/**
 * Determines the length of the file provided by this URI.
 *
 * @param contentResolver Used to resolve the URI.
 * @return -1 if there is any error determining the length otherwise the actual length of the file.
 */
fun Uri.length(contentResolver: ContentResolver): Long {
    // A missing file gives null, so the size query can still run.
    val descriptor = try {
        contentResolver.openAssetFileDescriptor(this, "r")
    } catch (e: FileNotFoundException) {
        null
    }
    // Closes the descriptor; an unknown length also reads as -1.
    val length = descriptor?.use { value -> value.length } ?: -1L
    if (length != -1L) return length

    // Only content URIs are queried for a SIZE column.
    if (scheme == ContentResolver.SCHEME_CONTENT) {
        val cursor = contentResolver.query(this, arrayOf(MediaStore.Video.Media.SIZE), null, null, null)
        cursor?.use { currentCursor ->
            val index = currentCursor.getColumnIndex(MediaStore.Video.Media.SIZE)

            if (index == -1) return -1

            currentCursor.moveToFirst()
            // On an empty cursor getLong throws, and -1 is returned.
            return runCatching { currentCursor.getLong(index) }.getOrDefault(-1)
        }
    }

    return -1
}
