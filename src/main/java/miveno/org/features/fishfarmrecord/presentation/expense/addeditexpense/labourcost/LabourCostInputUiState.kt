package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.labourcost

import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import java.math.BigDecimal

/**
 * The labour cost form as typed: hired labourers and their cost each, family members and theirs,
 * and the total worked out from them. [inputResult] is set once the input is complete.
 */
data class LabourCostInputUiState(
    val labourQuantity: String? = null,
    val labourQuantityError: Text? = null,
    val labourCost: String = "",
    val labourCostError: Text? = null,
    val familyMemberQuantity: String = "",
    val familyMemberCost: String = "",
    val totalCost: BigDecimal = BigDecimal.ZERO,
    val inputResult: UiLabourCost? = null
)
