package com.obrovio.common.data.api.util

import android.content.ContentResolver
import android.net.Uri
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.IOException

/**
 * Streams a content Uri as a request body, so the file is never copied or read into memory
 * whole. The stream is opened again on each write, which lets a retried request send it again.
 */
class InputStreamRequestBody(
    private val contentType: MediaType?,
    private val contentResolver: ContentResolver,
    private val uri: Uri
) : RequestBody() {

    override fun contentType(): MediaType? = contentType

    override fun writeTo(sink: BufferedSink) {
        val input = contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        input.source().use { sink.writeAll(it) }
    }
}
