/*
 * Serializable network form of a fish. Every field is nullable with a null default, so keys
 * missing from the payload decode as null.
 */
package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.Fish
import kotlinx.serialization.Serializable

@Serializable
data class NetworkFish(val id: String? = null, val name: String? = null, val image: String? = null) {

    companion object {
        /**
         * Copies only id, name and iconImageUrl, which is stored under image.
         */
        fun fromDomainModel(domainModel: Fish): NetworkFish {
            return NetworkFish(
                domainModel.id,
                domainModel.name,
                domainModel.iconImageUrl
            )
        }
    }
}
