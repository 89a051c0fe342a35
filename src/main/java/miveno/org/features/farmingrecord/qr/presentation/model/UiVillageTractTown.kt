/*
 * Presentation-layer value that holds only the id and name of a domain VillageTractTown.
 */
package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.VillageTractTown

data class UiVillageTractTown(val id:String, val name:String){

    companion object{
        /**
         * Copies both fields unchanged from the domain entity.
         */
        fun fromDomain(domainEntity: VillageTractTown):UiVillageTractTown{
            return UiVillageTractTown(domainEntity.id, domainEntity.name)
        }
    }
}
