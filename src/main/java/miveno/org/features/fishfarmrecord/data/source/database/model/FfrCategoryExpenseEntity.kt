/*
 * Caches per-season expense totals for each expense category, with its harvesting and
 * general-expense flags, display order and latest cost date.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * The composite key lets the same category have one separate row in each season.
 */
@Entity(
    tableName = "ffr_category_expenses",
    primaryKeys = ["category_id", "season_id"]
)
data class FfrCategoryExpenseEntity(
    @ColumnInfo(name = "category_id") val categoryId: String,
    @ColumnInfo(name = "category_name") val categoryName: String,
    @ColumnInfo(name = "is_harvesting") val isHarvesting: Boolean,
    @ColumnInfo(name = "is_general_expense_category") val isGeneralExpenseCategory: Boolean,
    val order: Int,
    @ColumnInfo(name = "total_expense") val totalExpenses: BigDecimal,
    @ColumnInfo(name = "last_cost_created_date") val lastRecordDate: Instant? = null,
    @ColumnInfo(name = "season_id") val seasonId: String
)
