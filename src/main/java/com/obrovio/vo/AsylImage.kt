package com.obrovio.vo

import com.google.gson.annotations.SerializedName

/**
 * An uploaded image as the server returns it.
 */
data class AsylImage(
    @SerializedName("url")
    val url: String
)
