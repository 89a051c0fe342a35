/*
 * Holds fish-type, weight and income totals parsed from JSON and kept as a Room summary row keyed
 * by id.
 */
package miveno.org.fishing_record.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(tableName = "summary")
data class SummaryVO (
    @PrimaryKey
    var id: Int = 0,

    @field:SerializedName("total_fish_types")
    var totalFishTypes: Int = 0,

    @field:SerializedName("total_weight")
    var totalWeight: Double = 0.0,

    @field:SerializedName("total_income")
    var totalIncome: Long = 0
)
