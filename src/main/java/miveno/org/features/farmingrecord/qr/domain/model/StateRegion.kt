/*
 * State or region of the farmer's address, by id and name.
 */
package miveno.org.features.farmingrecord.qr.domain.model

data class StateRegion(val id: String, val name: String)
