/*
 * Defines the Room table row for an expense category, with two flags marking harvesting and
 * general-expense categories and an integer order.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "ffr_expense_categories",
)
/**
 * Only the two flags get explicit snake_case column names; the other fields use their property
 * names as column names.
 */
data class FfrExpenseCategoryEntity(
    @PrimaryKey
    val id: String,
    val name: String,
    @ColumnInfo("is_harvesting")
    val isHarvesting: Boolean,
    @ColumnInfo("is_general_expense_category")
    val isGeneralExpenseCategory: Boolean,
    val order: Int,
)
