/*
 * Converts a network expense category into its database entity. A null id or title becomes an
 * empty string, null flags become false and a missing order becomes -1.
 */
package miveno.org.features.fishfarmrecord.data.model

import miveno.org.features.fishfarmrecord.data.source.database.model.FfrExpenseCategoryEntity
import miveno.org.features.fishfarmrecord.data.source.network.model.NetworkExpenseCategory

internal fun NetworkExpenseCategory.asEntity() = FfrExpenseCategoryEntity(
    id = this.id.orEmpty(),
    name = this.title.orEmpty(),
    isHarvesting = this.is_harvesting ?: false,
    isGeneralExpenseCategory = this.is_general ?: false,
    order = this.order ?: -1
)
