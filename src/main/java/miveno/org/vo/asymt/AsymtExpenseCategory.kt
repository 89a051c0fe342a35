/*
 * Gson reads an expense category from JSON, Room stores it as one row keyed by id, and Android
 * passes it as a Parcelable. Room uses FarmExpenseListConverter for field types it cannot store
 * directly, such as the nested expenses list. The companion keys set the JSON field name for each
 * constructor property.
 */
package miveno.org.vo.asymt

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import miveno.org.db.converter.asymt.FarmExpenseListConverter
import java.util.Date
import kotlin.jvm.JvmSuppressWildcards
import kotlinx.android.parcel.Parcelize

@Entity
@TypeConverters(FarmExpenseListConverter::class)
@Parcelize
@JvmSuppressWildcards
data class AsymtExpenseCategory(

        @PrimaryKey
        @SerializedName(KEY_ID)
        val id: String,
        @SerializedName(KEY_IS_HARVESTING)
        val is_harvesting: Boolean? = false,
        @SerializedName(KEY_REMINDER_BEFORE_DUE)
        val reminder_before_due: Int? = 0,
        @SerializedName(KEY_START_DATE)
        val startDate: Date? = null,
        @SerializedName(KEY_TITLE)
        val title: String,
        @SerializedName(KEY_TOTAL_EXPENSE)
        val totalExpense: Int? = 0,
        @SerializedName(KEY_LAST_COST_CREATED_DATE)
        val lastCostCreatedDate: Date? = null,
        @SerializedName(KEY_EXPENSES)
        val expenses: List<AsymtFarmExpense>? = null,
        @SerializedName(KEY_ORDER)
        val order: Int? = 0
) : Parcelable {
    var seasonId: String = ""

    companion object {
        const val KEY_ID = "id"
        const val KEY_TITLE = "title"
        const val KEY_IS_HARVESTING = "is_harvesting"
        const val KEY_REMINDER_BEFORE_DUE = "reminder_before_due"
        const val KEY_START_DATE = "start_date"
        /**
         * The JSON field is total_cost, so the wire key does not match the totalExpense property
         * name.
         */
        const val KEY_TOTAL_EXPENSE = "total_cost"
        const val KEY_LAST_COST_CREATED_DATE = "last_cost_created_date"
        const val KEY_EXPENSES = "expenses"
        const val KEY_ORDER = "order"
    }
}
