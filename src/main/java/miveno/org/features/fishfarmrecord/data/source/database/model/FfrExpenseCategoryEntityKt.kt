/*
 * Maps a stored expense category row to its domain form, keeping both flags but not passing order
 * to ExpenseCategory.
 */
@file:JvmName("FfrExpenseCategoryEntityKt")

package miveno.org.features.fishfarmrecord.data.source.database.model

import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory

fun FfrExpenseCategoryEntity.asDomainModel() = ExpenseCategory(
    id = id,
    name = name,
    isHarvesting = isHarvesting,
    isGeneralExpenseCategory = isGeneralExpenseCategory,
)
