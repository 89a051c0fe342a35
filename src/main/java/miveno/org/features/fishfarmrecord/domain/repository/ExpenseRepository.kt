/*
 * Declares a single suspending save of an expense, using request and result types nested in
 * SaveExpenseUseCase.
 */
package miveno.org.features.fishfarmrecord.domain.repository

import miveno.org.features.fishfarmrecord.domain.usecase.SaveExpenseUseCase

interface ExpenseRepository {

    suspend fun saveExpense(request: SaveExpenseUseCase.SaveExpenseRequest): SaveExpenseUseCase.SaveExpenseResult
}
