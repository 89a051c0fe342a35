/*
 * A Room type converter that turns a fish list into one text column and back. As a
 * @ProvidedTypeConverter, it needs an instance handed to the database builder.
 */
package miveno.org.features.fishfarmrecord.data.source.database.util

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFishEntity
import javax.inject.Inject

/**
 * Stores the fishes as JSON text, with the app's [Json] instance.
 */
@ProvidedTypeConverter
class FfrFishListConverter @Inject constructor(private val json: Json) {
    @TypeConverter
    fun fromList(value: List<FfrFishEntity>): String = json.encodeToString(value)

    /**
     * decodeFromString throws on text that does not fit FfrFishEntity.
     */
    @TypeConverter
    fun toList(value: String): List<FfrFishEntity> = json.decodeFromString(value)
}
