/*
 * Copies a farm input product category's id and name into the type the screens use.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.FarmInputProductCategory

data class UiFarmInputProductCategory(
    val id: String,
    val name: String
) {
    companion object {
        fun fromDomainModel(domainModel: FarmInputProductCategory) = UiFarmInputProductCategory(
            id = domainModel.id,
            name = domainModel.name
        )
    }
}
