/*
 * Presentation-layer value that holds only the id and name of a StateRegion.
 */
package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.StateRegion

data class UiStateRegion(val id:String, val name:String) {

    companion object{
        /**
         * Copies both fields unchanged from the domain entity.
         */
        fun fromDomain(domainEntity: StateRegion):UiStateRegion{
            return UiStateRegion(domainEntity.id, domainEntity.name)
        }
    }
}
