/*
 * Holds the picker's current filter: search text and chosen category, both null when unset.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products

import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProductCategory

data class FarmInputProductUiState(
    val query: String? = null,
    val category: UiFarmInputProductCategory? = null
)
