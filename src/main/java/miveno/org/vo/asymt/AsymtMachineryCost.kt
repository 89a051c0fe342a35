/*
 * Holds a machinery cost as a Parcelable value: a cost per acre or per hour, the number of those
 * units, and a total.
 */
package miveno.org.vo.asymt

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AsymtMachineryCost(
    var unit: Unit = Unit.ACRE,
    var unitCost: Int = 0,
    var totalUnit: Double = 0.0,
    var totalCost: Int = 0
) : Parcelable {
    companion object {
        const val KEY_UNIT = "unit"
        const val KEY_UNIT_COST = "unit_cost"
        const val KEY_TOTAL_UNIT = "total_unit"

        const val UNIT_VALUE_ACRE = "ဧက"
        const val UNIT_VALUE_HOUR = "နာရီ"
    }

    /**
     * Inside this class, this nested Unit shadows Kotlin's Unit, and each constant carries the
     * matching companion string as its value.
     */
    enum class Unit(val value: String) { ACRE(UNIT_VALUE_ACRE), HOUR(UNIT_VALUE_HOUR) }
}
