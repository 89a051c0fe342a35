package com.obrovio.common.imagepicker

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.IOException

/**
 * Picks an image from the device or takes a photo for a fragment, and hands the image's Uri to
 * the listener. The two requests are registered under [key] in the registry while the observed
 * lifecycle lasts, so the observer can be added at any point of it.
 */
class ImagePickerLifecycleObserver(
    private val key: String,
    private val fragment: Fragment,
    private val registry: ActivityResultRegistry,
    private val listener: ImageResultListener
) : DefaultLifecycleObserver {

    interface ImageResultListener {
        fun onCancel()
        fun onError(error: String)
        fun onSuccess(uri: Uri)
    }

    private var pickLauncher: ActivityResultLauncher<String>? = null
    private var cameraLauncher: ActivityResultLauncher<Void?>? = null

    override fun onCreate(owner: LifecycleOwner) {
        pickLauncher = registry.register("$key.pick", ActivityResultContracts.GetContent()) { uri ->
            if (uri == null) listener.onCancel() else listener.onSuccess(uri)
        }
        cameraLauncher = registry.register("$key.camera", ActivityResultContracts.TakePicturePreview()) { bitmap ->
            if (bitmap == null) listener.onCancel() else savePhoto(bitmap)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        pickLauncher?.unregister()
        cameraLauncher?.unregister()
        pickLauncher = null
        cameraLauncher = null
    }

    /**
     * The photo is kept as a JPEG in the app's cache, where its Uri can be read like a picked one.
     */
    private fun savePhoto(bitmap: Bitmap) {
        try {
            val file = File(fragment.requireContext().cacheDir, "$key-${System.currentTimeMillis()}.jpg")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            listener.onSuccess(Uri.fromFile(file))
        } catch (e: IOException) {
            listener.onError(e.message ?: e.toString())
        }
    }

    fun pickImage() {
        pickLauncher?.launch("image/*")
    }

    fun takePicture() {
        cameraLauncher?.launch(null)
    }

    fun selectImage() = pickImage()

    fun pickProfileImage() = pickImage()

    fun takeProfilePicture() = takePicture()
}

/**
 * The result handler that [imagePicker] fills in; a cancelled or failed pick is ignored.
 */
class ImageResultCallbacks : ImagePickerLifecycleObserver.ImageResultListener {
    var onSuccess: (Uri) -> Unit = {}
        @JvmName("onSuccess") set

    fun setOnSuccess(block: (Uri) -> Unit) {
        onSuccess = block
    }

    override fun onCancel() = Unit

    override fun onError(error: String) = Unit

    override fun onSuccess(uri: Uri) = onSuccess.invoke(uri)
}

/**
 * An image picker for the fragment, observing the fragment's lifecycle, with its handlers set up
 * by [callbacks].
 */
fun imagePicker(
    key: String,
    fragment: Fragment,
    callbacks: ImageResultCallbacks.() -> Unit
): ImagePickerLifecycleObserver {
    val observer = ImagePickerLifecycleObserver(
        key,
        fragment,
        fragment.requireActivity().activityResultRegistry,
        ImageResultCallbacks().apply(callbacks)
    )
    fragment.lifecycle.addObserver(observer)
    return observer
}
