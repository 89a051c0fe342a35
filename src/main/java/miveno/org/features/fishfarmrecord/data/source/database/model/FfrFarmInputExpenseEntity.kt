/*
 * Serialized with kotlinx.serialization into the JSON text of an expense's inputs column. Property
 * names become the JSON keys, so renaming one changes what is written and can stop stored text
 * from decoding. The BigDecimal fields use BigDecimalNumericSerializer.
 */
package miveno.org.features.fishfarmrecord.data.source.database.model

import com.obrovio.core.data.json.serializers.BigDecimalNumericSerializer
import kotlinx.serialization.Serializable
import miveno.org.features.fishfarmrecord.domain.model.FarmInputExpense
import java.math.BigDecimal

/**
 * A farm input of an expense; stored as JSON in the expense's inputs column.
 */
@Serializable
data class FfrFarmInputExpenseEntity(
    val productId: String,
    val productName: String,
    val productThumbnail: String,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val quantity: BigDecimal,
    val unit: String,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val unitPrice: BigDecimal,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val estimatedWeight: BigDecimal? = null,
    val estimatedSize: String? = null,
    val fingerlingAge: Int? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val totalCost: BigDecimal
)

/**
 * The arguments are positional, so their order must match FarmInputExpense's constructor.
 */
fun FfrFarmInputExpenseEntity.asDomainModel() = FarmInputExpense(
    productId,
    productName,
    productThumbnail,
    quantity,
    unit,
    unitPrice,
    estimatedWeight,
    estimatedSize,
    fingerlingAge,
    totalCost
)
