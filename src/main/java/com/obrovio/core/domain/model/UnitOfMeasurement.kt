/*
 * Wraps a unit name string; fromString passes the text through unchanged.
 */
package com.obrovio.core.domain.model

data class UnitOfMeasurement(
    val unit: String
) {

    companion object {
        fun fromString(unitString: String): UnitOfMeasurement {
            return UnitOfMeasurement(unitString)
        }
    }
}
