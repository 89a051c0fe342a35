/*
 * Turns a domain QrUser into display form, converting each address level that is present and
 * leaving absent levels null.
 */
package miveno.org.features.farmingrecord.qr.presentation.model

import miveno.org.features.farmingrecord.qr.domain.model.Crop
import miveno.org.features.farmingrecord.qr.domain.model.QrUser

/**
 * The farmer a QR record shows; avatar is empty when there is none.
 */
data class UiQrUser(
    val name: String,
    val avatar: String,
    val stateRegion: UiStateRegion?,
    val township: UiTownship?,
    val villageTractTown: UiVillageTractTown?,
    val villageWard: UiVillageWard?,
    val crops: List<Crop>,
) {
    companion object {
        /**
         * Each level is mapped on its own, so a missing township does not clear the state or
         * region. Crops are passed on unchanged.
         */
        fun fromDomain(domainModel: QrUser) = UiQrUser(
            name = domainModel.name,
            avatar = domainModel.avatar,
            stateRegion = domainModel.stateRegion?.let { UiStateRegion.fromDomain(it) },
            township = domainModel.township?.let { UiTownship.fromDomain(it) },
            villageTractTown = domainModel.villageTractTown?.let { UiVillageTractTown.fromDomain(it) },
            villageWard = domainModel.villageWard?.let { UiVillageWard.fromDomain(it) },
            crops = domainModel.crops,
        )
    }
}
