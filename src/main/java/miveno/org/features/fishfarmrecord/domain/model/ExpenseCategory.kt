package miveno.org.features.fishfarmrecord.domain.model

/**
 * A category of farm expenses. The harvesting category and the general expense category are
 * recorded differently from the others.
 */
data class ExpenseCategory(
    val id: String,
    val name: String,
    val isHarvesting: Boolean,
    val isGeneralExpenseCategory: Boolean
)
