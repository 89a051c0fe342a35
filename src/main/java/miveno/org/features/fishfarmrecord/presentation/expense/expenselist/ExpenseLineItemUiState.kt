/*
 * Holds one expense line's display name, quantity text and cost as an exact decimal amount.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist

import java.math.BigDecimal

data class ExpenseLineItemUiState(
    val name: String,
    val quantity: String,
    val cost: BigDecimal
)
