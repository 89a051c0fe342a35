/*
 * A DataStore Serializer that reads the whole stream as UTF-8 text and decodes it with the default
 * Json instance; writing encodes to JSON and then to UTF-8 bytes.
 */
package miveno.org.common.data.prefs.serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import miveno.org.common.data.prefs.model.TokenPreferences
import java.io.InputStream
import java.io.OutputStream

/**
 * Stores TokenPreferences as JSON text; a missing file reads as TokenPreferences.Empty.
 */
object TokenPreferencesSerializer : Serializer<TokenPreferences> {

    override val defaultValue: TokenPreferences = TokenPreferences.Empty

    override suspend fun readFrom(input: InputStream): TokenPreferences {
        try {
            return Json.decodeFromString(TokenPreferences.serializer(), input.readBytes().decodeToString())
        } catch (exception: SerializationException) {
            // Only SerializationException is wrapped, as the CorruptionException DataStore
            // reserves for unreadable data; I/O errors pass through unchanged.
            throw CorruptionException("Cannot read token preferences.", exception)
        }
    }

    override suspend fun writeTo(t: TokenPreferences, output: OutputStream) {
        output.write(Json.encodeToString(TokenPreferences.serializer(), t).encodeToByteArray())
    }
}
