/*
 * Network-side shape of a production record summary, whose snake_case property names match the
 * JSON keys, with every field nullable and defaulted to null so absent keys still decode.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import com.obrovio.core.data.json.serializers.BigDecimalNumericSerializer
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * Weight and income are decoded into BigDecimal through a dedicated serializer.
 */
@Serializable
data class NetworkProductionRecordSummary(
    @Serializable(with = BigDecimalNumericSerializer::class)
    val total_weight: BigDecimal? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val total_income: BigDecimal? = null,
    val last_production_date: String? = null,
    val productions: List<NetworkProductionRecord>? = null,
)
