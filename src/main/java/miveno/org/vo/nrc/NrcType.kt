package miveno.org.vo.nrc

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The citizenship type letter of an NRC number.
 */
@Entity
data class NrcType(
    @PrimaryKey
    val type: String
) {
    override fun toString(): String = type
}
