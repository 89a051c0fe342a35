package miveno.org.features.fishfarmrecord.data.source.database.util

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrProductionPerFishTypeEntity
import javax.inject.Inject

/**
 * Stores the productions of a production record as JSON text, with the app's [Json] instance.
 */
@ProvidedTypeConverter
class FfrProductionPerFishTypeListConverter @Inject constructor(private val json: Json) {
    @TypeConverter
    fun fromList(value: List<FfrProductionPerFishTypeEntity>): String = json.encodeToString(value)

    @TypeConverter
    fun toList(value: String): List<FfrProductionPerFishTypeEntity> = json.decodeFromString(value)
}
