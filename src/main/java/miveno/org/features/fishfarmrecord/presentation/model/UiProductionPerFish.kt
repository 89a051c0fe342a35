/*
 * Groups one fish kind's harvest by size class, mapping the fish and each per-size entry from the
 * domain record in the same order.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import miveno.org.features.fishfarmrecord.domain.model.ProductionPerFish

data class UiProductionPerFish(
    val fish: UiFish,
    val productionsPerFishSize: List<UiProductionPerFishSize>
) {
    companion object {
        fun fromDomainModel(domainModel: ProductionPerFish) = UiProductionPerFish(
            fish = UiFish.fromDomainModel(domainModel.fish),
            productionsPerFishSize = domainModel.productions.map(UiProductionPerFishSize::fromDomainModel)
        )
    }
}
