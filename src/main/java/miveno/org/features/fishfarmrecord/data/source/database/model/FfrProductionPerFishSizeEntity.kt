/*
 * Records the weight and price produced for one fish size, and can be serialized with kotlinx.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import com.obrovio.core.data.json.serializers.BigDecimalNumericSerializer
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * kotlinx has no built-in BigDecimal serializer, so weight and price name
 * BigDecimalNumericSerializer explicitly.
 */
@Serializable
data class FfrProductionPerFishSizeEntity(
    val size: String,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val weight: BigDecimal,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val price: BigDecimal
)
