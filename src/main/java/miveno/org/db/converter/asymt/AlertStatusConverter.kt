/*
 * Lets Room store an AsymtAlert.Status as its string value and read it back by matching that
 * value.
 */
package miveno.org.db.converter.asymt

import androidx.room.TypeConverter

import miveno.org.vo.asymt.AsymtAlert

import kotlin.LazyThreadSafetyMode

object AlertStatusConverter {

    private val alertStatusValues: Array<AsymtAlert.Status> by lazy(LazyThreadSafetyMode.NONE) {
        AsymtAlert.Status.values()
    }

    @JvmStatic
    @TypeConverter
    fun fromStatus(status: AsymtAlert.Status?): String? = status?.value


    @JvmStatic
    @TypeConverter
    fun toStatus(status: String?): AsymtAlert.Status? =
        alertStatusValues.find { it.value == status }
}
