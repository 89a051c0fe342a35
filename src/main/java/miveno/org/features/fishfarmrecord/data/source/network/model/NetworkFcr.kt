/*
 * Holds one entry of a network response: an optional fish plus feed and weight-gain totals, each
 * nullable and defaulting to null when absent.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import com.obrovio.core.data.json.serializers.BigDecimalNumericSerializer
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class NetworkFcr(
    val fish: NetworkFish? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val total_feed: BigDecimal? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val total_weight_gain: BigDecimal? = null
)
