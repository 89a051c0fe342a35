/*
 * Village tract or town of the farmer's address, by id and name.
 */
package miveno.org.features.farmingrecord.qr.domain.model

data class VillageTractTown(val id: String, val name: String)
