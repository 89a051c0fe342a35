/*
 * Builds a domain Image through Image.from, passing an empty string for a null url.
 */
@file:JvmName("NetworkImageKt")

package miveno.org.features.fishfarmrecord.data.source.network.model

import miveno.org.vo.Image

fun NetworkImage.asDomainModel(): Image {
    return Image.from(this.url ?: "")
}
