/*
 * Maps a NetworkFish back to the domain Fish, turning each null field into an empty string; the
 * fourth argument is always empty.
 */
@file:JvmName("NetworkFishKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.features.fishfarmrecord.domain.model.Fish

fun NetworkFish.asDomainModel(): Fish {
    return Fish(
        this.id ?: "",
        this.name ?: "",
        this.image ?: "",
        ""
    )
}
