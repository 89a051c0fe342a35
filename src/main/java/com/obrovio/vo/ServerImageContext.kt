package com.obrovio.vo

/**
 * The "for" part of an image upload: tells the server which feature the image belongs to.
 */
enum class ServerImageContext(val value: String) {
    ASYMT("asymt")
}
