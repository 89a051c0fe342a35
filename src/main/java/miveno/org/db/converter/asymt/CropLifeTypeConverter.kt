/*
 * Lets Room store a CropLifeType as its type string and read it back by matching that string.
 */
package miveno.org.db.converter.asymt

import androidx.room.TypeConverter

import miveno.org.vo.CropLifeType

import kotlin.LazyThreadSafetyMode

object CropLifeTypeConverter {

    private val cropLifeTypeValues: Array<CropLifeType> by lazy(LazyThreadSafetyMode.NONE) {
        CropLifeType.values()
    }

    @JvmStatic
    @TypeConverter
    fun fromType(type: CropLifeType?): String? = type?.type


    @JvmStatic
    @TypeConverter
    fun toType(type: String?): CropLifeType? =
        cropLifeTypeValues.find { it.type == type }
}
