package miveno.org.features.fishfarmrecord.data.source.database.util

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import miveno.org.features.fishfarmrecord.data.source.database.model.FfrFarmInputExpenseEntity
import javax.inject.Inject

/**
 * Stores the farm inputs of an expense as JSON text, with the app's [Json] instance.
 */
@ProvidedTypeConverter
class FfrFarmInputExpenseListConverter @Inject constructor(private val json: Json) {
    @TypeConverter
    fun fromList(value: List<FfrFarmInputExpenseEntity>): String = json.encodeToString(value)

    @TypeConverter
    fun toList(value: String): List<FfrFarmInputExpenseEntity> = json.decodeFromString(value)
}
