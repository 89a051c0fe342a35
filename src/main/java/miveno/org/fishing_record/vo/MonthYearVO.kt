package miveno.org.fishing_record.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A month that has records: [monthYear] is the text shown, [originalMonthYear] the server value
 * and [state] whether it is the selected month.
 */
@Entity(tableName = "month_year")
class MonthYearVO {
    @PrimaryKey
    var monthYear: String = ""
    var originalMonthYear: String? = null
    var state: Boolean = false
}
