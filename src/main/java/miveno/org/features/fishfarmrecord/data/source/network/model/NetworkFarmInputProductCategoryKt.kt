/*
 * Turns a network category into the domain category, replacing a missing title or thumbnail with
 * an empty string and a missing fingerling flag with false, while description is not carried over.
 */
@file:JvmName("NetworkFarmInputProductCategoryKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.FarmInputProductCategory
import miveno.org.features.fishfarmrecord.domain.model.FarmInputProductCategoryType

internal fun NetworkFarmInputProductCategory.asDomainModel(): FarmInputProductCategory {

    // A null type is passed to fromString as an empty string, so FarmInputProductCategoryType
    // decides what that maps to.
    val type = FarmInputProductCategoryType.fromString(this.type?:"" )
    return FarmInputProductCategory(
        id = id,
        name = title ?: "",
        image = thumbnail ?: "",
        type = type,
        isForNursery = is_fingerling ?: false
    )

}
