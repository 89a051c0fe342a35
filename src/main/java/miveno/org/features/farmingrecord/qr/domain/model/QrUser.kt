package miveno.org.features.farmingrecord.qr.domain.model

/**
 * The farmer a QR record belongs to, with the address and crops from the profile.
 */
data class QrUser(
    val name: String,
    val avatar: String,
    val stateRegion: StateRegion?,
    val township: Township?,
    val villageTractTown: VillageTractTown?,
    val villageWard: VillageWard?,
    val crops: List<Crop>,
)
