/*
 * A DataStore Serializer that turns the whole stream into UTF-8 text, decodes it with the default
 * Json instance, and writes the JSON back as UTF-8 bytes.
 */
package miveno.org.common.data.prefs.serializers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import miveno.org.common.data.prefs.model.UserPreferences
import java.io.InputStream
import java.io.OutputStream

/**
 * Stores UserPreferences as JSON text; a missing file reads as logged out.
 */
object UserPreferencesSerializer : Serializer<UserPreferences> {

    override val defaultValue: UserPreferences = UserPreferences()

    override suspend fun readFrom(input: InputStream): UserPreferences {
        try {
            // Default Json omits fields equal to their default, so UserPreferences() is written as
            // {} and {} reads back as LOGGED_OUT; malformed text becomes CorruptionException.
            return Json.decodeFromString(UserPreferences.serializer(), input.readBytes().decodeToString())
        } catch (exception: SerializationException) {
            throw CorruptionException("Cannot read user preferences.", exception)
        }
    }

    override suspend fun writeTo(t: UserPreferences, output: OutputStream) {
        output.write(Json.encodeToString(UserPreferences.serializer(), t).encodeToByteArray())
    }
}
