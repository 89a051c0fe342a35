/*
 * Presentation-layer value that holds only the id and name of a domain VillageWard.
 */
package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.VillageWard

data class UiVillageWard(val id:String, val name:String){

    companion object{
        /**
         * Maps straight across, so equality of the result depends on id and name alone.
         */
        fun fromDomain(domainEntity: VillageWard):UiVillageWard{
            return UiVillageWard(domainEntity.id, domainEntity.name)
        }
    }
}
