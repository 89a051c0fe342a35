/*
 * Models a scheduled activity that is read from JSON with Gson, stored by Room with its expense
 * category in category_-prefixed columns, and passed as a Parcelable. Its start and end are day
 * offsets from a nursery date the caller supplies. The date helpers add those offsets with a
 * Calendar. The status checks count whole days from that date to now and compare them with the
 * offsets, the reminder window and the completion flag.
 */
package miveno.org.vo.asymt

import android.annotation.SuppressLint
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Entity
@Parcelize
data class AsymtActivity (
        @SerializedName("id")
        @PrimaryKey
        val id: String,
        @SerializedName("activity_start_das")
        val activityStartDas: Int,
        @SerializedName("activity_end_das")
        val activityEndDas: Int,
        @SerializedName("activity_start_date")
        val activityStartDate: Date? = null,
        @SerializedName("activity_end_date")
        val activityEndDate: Date? = null,
        @SerializedName("expense_category")
        @Embedded(prefix = "category_")
        val expenseCategory: AsymtExpenseCategory,
        @SerializedName("instruction")
        val instruction: String? = "",
        @SerializedName("is_complete")
        val isComplete: Boolean,
        @SerializedName("order")
        val order: Int,
        @SerializedName("reminder_before_due")
        val reminderBeforeDue: Int,
        @SerializedName("total_cost")
        val totalExpense: Int? = 0,
        @SerializedName("last_cost_created_date")
        val lastCostCreatedDate: Date? = null

        ): Parcelable {

    /**
     * Adds activityStartDas days to the nursery date, or to the current time when the date is
     * null.
     */
    fun getActivityDate(nurseryDate: Date?): Date {
        val calendar = Calendar.getInstance()
        if (nurseryDate != null) {
            calendar.time = nurseryDate
        }
        calendar.add(Calendar.DATE, activityStartDas)
        return calendar.time
    }

    fun getActivityLastDate(nurseryDate: Date?): Date {
        val calendar = Calendar.getInstance()
        if (nurseryDate != null) {
            calendar.time = nurseryDate
        }
        calendar.add(Calendar.DATE, activityEndDas)
        return calendar.time
    }

    /**
     * An overdue activity that is not complete stays active; otherwise the elapsed days must lie
     * within start and end inclusive, e.g. a nursery date 10 days ago with offsets 5 and 12 gives
     * active.
     */
    fun isActive(nurseryDate: Date?): Boolean {
        if (nurseryDate == null) return false
        if(isOverdue(nurseryDate) && !isComplete) return true
        val diffrence = Date().time - nurseryDate.time
        // DAYS.convert truncates, so 10.9 elapsed days counts as 10.
        val days = TimeUnit.DAYS.convert(diffrence, TimeUnit.MILLISECONDS)
        return days <= activityEndDas && activityStartDas <= days
    }

    /**
     * Unlike isNearDue, this does not require the activity to be active, so it stays true after
     * the end day; with end 12 and reminder 3 it is true from day 9.
     */
    fun isInDue(nurseryDate: Date?): Boolean {
        if (nurseryDate == null) return false
        val diffrence = Date().time - nurseryDate.time
        val days = TimeUnit.DAYS.convert(diffrence, TimeUnit.MILLISECONDS)
        return days >= activityEndDas - reminderBeforeDue
    }

    fun isNearDue(nurseryDate: Date?): Boolean {
        if (nurseryDate == null) return false
        if (isActive(nurseryDate)) {
            val diffrence = Date().time - nurseryDate.time
            val days = TimeUnit.DAYS.convert(diffrence, TimeUnit.MILLISECONDS)
            return days >= activityEndDas - reminderBeforeDue
        }
        return false
    }

    fun isOverdue(nurseryDate: Date?): Boolean {
        if (nurseryDate == null) return false
        val diffrence = Date().time - nurseryDate.time
        val days = TimeUnit.DAYS.convert(diffrence, TimeUnit.MILLISECONDS)
        return days > activityEndDas && !isComplete
    }

    /**
     * Declared outside the primary constructor, so the data-class equals, hashCode and copy and
     * the Parcelable form ignore it.
     */
    var seasonId: String = ""
}
