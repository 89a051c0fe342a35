/*
 * Turns a network product into the domain product, defaulting missing name, image and description
 * to empty strings and a missing fingerling flag to false.
 */
@file:JvmName("NetworkFarmInputProductKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import com.obrovio.core.domain.model.UnitOfMeasurement
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProduct

internal fun NetworkFarmInputProduct.asDomainModel(): FarmInputProduct {
    // Each unit string is converted by UnitOfMeasurement.fromString, keeping list order; a null
    // units list becomes an empty list.
    val productUnitList = this.units?.map { unitString ->
        UnitOfMeasurement.fromString(unitString)
    } ?: emptyList()

    return FarmInputProduct(
        id = id,
        name = name ?: "",
        image = thumbnail ?: "",
        description = description ?: "",
        unitList = productUnitList,
        isForNursery = is_fingerling ?: false,
    )
}
