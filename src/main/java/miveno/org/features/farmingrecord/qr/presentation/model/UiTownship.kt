/*
 * Presentation-layer value that holds only the id and name of a Township.
 */
package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.Township

data class UiTownship(val id:String, val name:String){

    companion object{

        /**
         * Copies id and name unchanged, and carries no other domain data over.
         */
        fun fromDomain(domainEntity: Township):UiTownship{
            return UiTownship(domainEntity.id, domainEntity.name)
        }
    }
}
