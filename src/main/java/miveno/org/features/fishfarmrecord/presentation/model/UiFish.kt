/*
 * Maps a fish kind between domain and screens both ways; being parcelable, it can travel in
 * navigation arguments, such as the fishes handed to the add-production screen.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import android.os.Parcelable
import miveno.org.features.fishfarmrecord.domain.model.Fish
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UiFish(
    val id: String,
    val name: String,
    val iconImageUrl: String,
    val species: String
) : Parcelable {
    fun asDomainModel() = Fish(id, name, iconImageUrl, species)

    companion object {
        fun fromDomainModel(domainModel: Fish) = UiFish(
            id = domainModel.id,
            name = domainModel.name,
            iconImageUrl = domainModel.iconImageUrl,
            species = domainModel.species
        )
    }
}
