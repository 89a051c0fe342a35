package miveno.org.features.fishfarmrecord.domain.model

import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * One expense record of a season: labour, family labour, machinery, farm inputs and, for the
 * general expense category, a general amount of a sub category.
 */
data class Expense(
    val id: String,
    val date: Instant,
    val labourQty: Int?,
    val labourCost: BigDecimal?,
    val familyQty: Int?,
    val familyCost: BigDecimal?,
    val machineryCost: BigDecimal?,
    val totalCost: BigDecimal,
    val inputs: List<FarmInputExpense>,
    val photos: List<String>?,
    val remark: String?,
    val generalExpense: BigDecimal?,
    val subCategory: ExpenseCategory?
)
