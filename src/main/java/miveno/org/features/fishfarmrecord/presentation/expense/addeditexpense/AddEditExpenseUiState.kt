package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import miveno.org.features.fishfarmrecord.presentation.model.UiMachineryCost
import miveno.org.vo.Image
import java.time.LocalDate

/**
 * The expense form. The general expense category takes a sub category and one amount; every other
 * category takes labour, machinery and farm input costs.
 */
data class AddEditExpenseUiState(
    val date: LocalDate = LocalDate.now(),
    val category: UiExpenseCategory? = null,
    val categoryError: Text? = null,
    val labourCost: UiLabourCost? = null,
    val machineryCost: UiMachineryCost? = null,
    val farmInputCosts: List<UiFarmInputCost> = emptyList(),
    val costError: Text? = null,
    val generalExpenseCategory: UiExpenseCategory? = null,
    val generalExpenseCategoryError: Text? = null,
    val generalExpense: String? = null,
    val generalExpenseError: Text? = null,
    val images: List<Image> = emptyList(),
    val note: String = "",
    val addEditExpenseResult: AddEditExpenseResult? = null
) {
    val isGeneralExpenseCategory: Boolean
        get() = category?.isGeneralExpenseCategory == true

    /**
     * Set once the expense is saved.
     */
    object AddEditExpenseResult
}
