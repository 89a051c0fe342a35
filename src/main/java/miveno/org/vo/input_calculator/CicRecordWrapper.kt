/*
 * Pairs a calculation type with both a record and a group, then picks which of them identifies the
 * entry.
 */
package miveno.org.vo.input_calculator

import com.google.gson.annotations.SerializedName

data class CicRecordWrapper (
        @SerializedName("type") val type: String,
        @SerializedName("record") val record: CicRecord,
        @SerializedName("group") val group: CicGroup
) {

    /**
     * Group entries use the group id, and every other type uses the record id.
     */
    val id: String get() = if (isGroupRecord) group.id else record.id

    val isGroupRecord: Boolean get() = type == CicRecord.CALCULATION_TYPE_GROUP
}
