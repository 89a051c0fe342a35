package miveno.org.features.fishfarmrecord.data.source.network.model

import kotlinx.serialization.Serializable

/**
 * An expense category of a season with its total cost, the date of its last expense and the
 * expenses themselves. Every field defaults to null.
 */
@Serializable
data class NetworkCategoryExpense(
    val id: String? = null,
    val title: String? = null,
    val is_harvesting: Boolean? = null,
    val is_general: Boolean? = null,
    val order: Int? = null,
    val total_cost: Double? = null,
    val last_cost_created_date: String? = null,
    val expenses: List<NetworkExpense>? = null
)
