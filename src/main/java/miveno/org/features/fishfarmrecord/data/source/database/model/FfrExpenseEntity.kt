/*
 * A Room row of ffr_expenses; FfrExpenseDao selects rows by season_id, and asDomainModel turns a
 * row into the domain Expense. The inputs list lives in one column, written and read as JSON by
 * FfrFarmInputExpenseListConverter. The sub-category is embedded as columns prefixed
 * sub_category_, and Room reads it back as null when all of those columns are null. Money fields
 * are BigDecimal, and totalCost defaults to zero.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obrovio.vo.PendingAction
import kotlinx.datetime.Instant
import miveno.org.features.fishfarmrecord.domain.model.Expense
import java.math.BigDecimal

/**
 * One expense record of a season in one expense category.
 */
@Entity(tableName = "ffr_expenses")
data class FfrExpenseEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "season_id")
    val seasonId: String,
    @ColumnInfo(name = "category_id")
    val categoryId: String,
    val date: Instant,
    @ColumnInfo(name = "labour_qty")
    val labourQty: Int? = null,
    @ColumnInfo(name = "labour_cost")
    val labourCost: BigDecimal? = null,
    @ColumnInfo(name = "family_qty")
    val familyQty: Int? = null,
    @ColumnInfo(name = "family_cost")
    val familyCost: BigDecimal? = null,
    @ColumnInfo(name = "machinery_cost")
    val machineryCost: BigDecimal? = null,
    @ColumnInfo(name = "total_cost")
    val totalCost: BigDecimal = BigDecimal.ZERO,
    val inputs: List<FfrFarmInputExpenseEntity> = emptyList(),
    val photos: List<String>? = null,
    val remark: String? = null,
    @ColumnInfo(name = "general_expense")
    val generalExpense: BigDecimal? = null,
    @Embedded(prefix = "sub_category_")
    val subCategory: FfrExpenseCategoryEntity? = null,
    @ColumnInfo(name = "pending_action")
    val pendingAction: PendingAction = PendingAction.NOTHING,
)

/**
 * seasonId, categoryId and pendingAction are dropped, while inputs and the sub-category are
 * converted one by one.
 */
fun FfrExpenseEntity.asDomainModel() = Expense(
    id = id,
    date = date,
    labourQty = labourQty,
    labourCost = labourCost,
    familyQty = familyQty,
    familyCost = familyCost,
    machineryCost = machineryCost,
    totalCost = totalCost,
    inputs = inputs.map { it.asDomainModel() },
    photos = photos,
    remark = remark,
    generalExpense = generalExpense,
    subCategory = subCategory?.asDomainModel()
)
