// Plain stand-in for ImagePicker 2.x (com.github.dhaval2404.imagepicker), which no registry serves; its camera and
// crop screens are not rebuilt. The intent goes to the system's gallery picker, so the run supplies the image.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

class ImagePicker {

    companion object {
        const val RESULT_ERROR = Activity.RESULT_FIRST_USER
        const val EXTRA_ERROR = "extra.error"

        fun with(activity: Activity) = Builder(activity)

        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder(activity: Activity) {

        /** The gallery is the only source this stand-in offers. */
        fun galleryOnly() = this

        fun createIntent(onResult: (Intent) -> Unit) = onResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        )
    }
}
