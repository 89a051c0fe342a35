/*
 * Township of the farmer's address, by server id and name.
 */
package miveno.org.features.farmingrecord.qr.domain.model

data class Township(val id: String, val name: String)
