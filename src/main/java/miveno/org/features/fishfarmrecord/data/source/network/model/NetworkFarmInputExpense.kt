package miveno.org.features.fishfarmrecord.data.source.network.model

import com.obrovio.core.data.json.serializers.BigDecimalNumericSerializer
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * A farm input used in an expense. Every field defaults to null; amounts are parsed as BigDecimal.
 */
@Serializable
data class NetworkFarmInputExpense(
    val product_id: String? = null,
    val product_name: String? = null,
    val product_thumbnail: String? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val quantity: BigDecimal? = null,
    val unit: String? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val unit_price: BigDecimal? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val estimated_weight: BigDecimal? = null,
    val estimated_size: String? = null,
    val fingerling_age: Int? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val total_cost: BigDecimal? = null
)
