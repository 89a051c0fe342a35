/*
 * Village or ward of the farmer's address, by id and name.
 */
package miveno.org.features.farmingrecord.qr.domain.model

data class VillageWard(val id: String, val name: String)
