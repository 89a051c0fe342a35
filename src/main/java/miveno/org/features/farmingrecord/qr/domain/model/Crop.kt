/*
 * A crop from the farmer's profile, with its id and title.
 */
package miveno.org.features.farmingrecord.qr.domain.model

data class Crop(val id: String, val title: String)
