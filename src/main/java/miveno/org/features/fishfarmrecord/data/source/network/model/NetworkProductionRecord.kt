/*
 * Moves a harvest record between the server and the app. The mapper below converts it to the
 * domain ProductionRecord and replaces absent lists and notes with empty values.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import com.obrovio.core.data.json.serializers.BigDecimalNumericSerializer
import kotlinx.serialization.Serializable
import miveno.org.features.fishfarmrecord.domain.model.ProductionRecord
import miveno.org.util.toInstantOrNow
import java.math.BigDecimal

/**
 * A harvest, as received and as sent; the server works out total_price. Only id is required.
 */
@Serializable
data class NetworkProductionRecord(
    val id: String,
    val date: String? = null,
    val productions: List<NetworkProductionPerFishType>? = null,
    val note: String? = null,
    @Serializable(with = BigDecimalNumericSerializer::class)
    val total_price: BigDecimal? = null
)

/**
 * total_price is not carried into the domain model. A null productions list maps to no
 * productions, and a null note maps to an empty string.
 */
fun NetworkProductionRecord.asDomainModel() = ProductionRecord(
    id = id,
    date = date.toInstantOrNow(),
    productions = productions.orEmpty().map { it.asDomainModel() },
    note = note.orEmpty()
)
