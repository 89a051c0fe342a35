package miveno.org.features.fishfarmrecord.domain.usecase

import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory
import miveno.org.features.fishfarmrecord.domain.model.FarmInputExpense
import miveno.org.features.fishfarmrecord.domain.repository.ExpenseRepository

import java.math.BigDecimal

import javax.inject.Inject

import kotlinx.datetime.Instant

class SaveExpenseUseCase @Inject constructor(
    private val repository: ExpenseRepository
) {
    suspend operator fun invoke(request: SaveExpenseRequest): SaveExpenseResult =
        repository.saveExpense(request)

    /**
     * An expense of the season [seasonId] of the farm [farmId] in the [category]. Labour and family
     * costs are per person; [subCategory] and [generalExpense] are for the general expense
     * category. [photos] are local image paths or URIs, or URLs already uploaded. A null
     * [id] records a new expense.
     */
    data class SaveExpenseRequest(
        val id: String? = null,
        val farmId: String,
        val seasonId: String,
        val category: ExpenseCategory,
        val date: Instant,
        val labourQty: Int? = null,
        val labourCost: BigDecimal? = null,
        val familyQty: Int? = null,
        val familyCost: BigDecimal? = null,
        val machineryCost: BigDecimal? = null,
        val inputs: List<FarmInputExpense> = emptyList(),
        val photos: List<String> = emptyList(),
        val remark: String? = null,
        val generalExpense: BigDecimal? = null,
        val subCategory: ExpenseCategory? = null
    )

    sealed class SaveExpenseResult {
        data class Success(val id: String) : SaveExpenseResult()
        data class Error(val exception: Throwable) : SaveExpenseResult()
    }
}
