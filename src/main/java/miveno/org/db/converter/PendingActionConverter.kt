package miveno.org.db.converter

import androidx.room.TypeConverter
import com.obrovio.vo.PendingAction

/**
 * Stores a [PendingAction] as its [PendingAction.value] text; unknown text reads back as null.
 */
object PendingActionConverter {
    @JvmStatic
    @TypeConverter
    fun fromPendingAction(pendingAction: PendingAction?): String? = pendingAction?.value

    @JvmStatic
    @TypeConverter
    fun toPendingAction(value: String?): PendingAction? =
        PendingAction.values().find { it.value == value }
}
