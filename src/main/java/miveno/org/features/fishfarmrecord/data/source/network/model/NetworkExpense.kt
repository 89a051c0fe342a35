package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

/**
 * One expense, as received and as sent. Only id is required; the server works out total_cost.
 */
@Serializable
data class NetworkExpense(
    val id: String,
    val season_id: String? = null,
    val category: NetworkExpenseCategory? = null,
    val date: String? = null,
    val labour_qty: Int? = null,
    val labour_cost: Double? = null,
    val family_qty: Int? = null,
    val family_cost: Double? = null,
    val machinery_cost: Double? = null,
    val total_cost: Double? = null,
    val inputs: List<NetworkFarmInputExpense>? = null,
    val photos: List<String>? = null,
    val remark: String? = null,
    val general_expense: Double? = null,
    val sub_category: NetworkExpenseCategory? = null
)
