/*
 * Shows a set of picked images in a pager inside a LinearLayout and acts as an input widget whose
 * value is the list of image file paths. Tapping the container opens a popup menu. The menu
 * choices and image removal taps go to onImageInputListener, so the host does the camera, gallery
 * and removal work and then calls addImageFilePaths or removeImage. The path list is what
 * SavedState writes and reads back across recreation, and the shown Image list is rebuilt from it
 * each time.
 */
package com.obrovio.ui.widgets

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.PopupMenu
import androidx.customview.view.AbsSavedState
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import com.obrovio.myanmarzar.utils.MMFontUtils
import miveno.org.R
import miveno.org.databinding.AsylMultiImageInputViewBinding
import miveno.org.ui.newthread.NewThreadImagePagerAdapter
import miveno.org.util.Typefaces
import miveno.org.vo.Image

/**
 * View for input images. Supports multiselect.
 */
class AsylMultiImageInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), SimpleInputWidget {

    /**
     * Callbacks the host implements; the view itself starts no camera or gallery and deletes no
     * file.
     */
    interface OnImageInputListener {
        /**
         * Called when a user wants to take a photo from camera.
         *
         * @param view The view which initiates photo taking from camera.
         */
        fun takePhoto(view: AsylMultiImageInputView)

        /**
         * Called when a user wants to pick a photo from gallery.
         *
         * @param view The view which initiates photo picking from gallery.
         */
        fun pickImage(view: AsylMultiImageInputView)

        /**
         * Called after the image is removed from AsylMultiImageInputView.
         * @param view The view with photos.
         * @param imageToRemove The image to be removed.
         */
        fun removePhoto(view: AsylMultiImageInputView, imageToRemove: Image)
    }

    private lateinit var binding: AsylMultiImageInputViewBinding

    var emptyState = true

    /**
     * Kept in the same order as the shown images, so removeImage can drop an image and its path at
     * one shared index.
     */
    private var _imageFilePaths: MutableList<String> = mutableListOf()

    /**
     * Inserts list of image file paths to this view.
     */
    fun addImageFilePaths(imageFilePaths: List<String>) {
        // Appends rather than replaces, then rebuilds every Image from the whole path list. With
        // two paths held and one added, the pager gets three images, and any images given through
        // setImages are replaced.
        _imageFilePaths.addAll(imageFilePaths)
        val images = _imageFilePaths.map { Image.fromFilePath(it) }
        binding.images = images
    }

    private var _mandatory = false

    /**
     * Returns the backing list itself rather than a copy.
     */
    override fun getValue(): List<String> = _imageFilePaths

    override fun isEmpty(): Boolean {
        return false
    }

    override fun setMandatory(mandatory: Boolean) {
        _mandatory = mandatory
    }

    override fun isMandatory(): Boolean = _mandatory

    /**
     * Passes when the input is optional or not empty. One of the two error hooks is called on
     * every run, so an earlier error is cleared once the input becomes valid.
     */
    override fun validate(): Boolean {
        val isValid: Boolean
        if (!_mandatory || !isEmpty()) {
            isValid = true
            clearError()
        } else {
            isValid = false
            showError()
        }
        return isValid
    }

    override fun showError() {
        showErrorView()
    }

    override fun clearError() {
        clearErrorView()
    }

    fun clearErrorView() {}

    var onImageInputListener: OnImageInputListener? = null

    fun showErrorView() {}

    private fun initViewListeners() {

    }

    private fun inflateLayout() {
        // Attaches the inflated layout as this view's child; binding must exist before any other
        // method touches it, which the init block ensures.
        binding = AsylMultiImageInputViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.container.setOnClickListener {
            showMenu(it)
        }
        // Removal taps are only forwarded and a null image is ignored; the image stays shown until
        // the host calls removeImage.
        binding.imageItemClickListener = object : NewThreadImagePagerAdapter.OnImageItemClickListener {
            override fun onImageClicked(position: Int) {}
            override fun onImageRemoved(removedImage: Image?) {
                removedImage?.let {
                    onImageInputListener?.removePhoto(this@AsylMultiImageInputView, removedImage)
                }
            }
        }
    }

    /**
     * Removes image from AsylMultiImageInputView.
     */
    fun removeImage(imageToRemove: Image) {
        val mutableImages = binding.images
        if (mutableImages != null) {
            // Matches by id rather than by object identity.
            val removedImagePostion = mutableImages.indexOfFirst { it.id == imageToRemove.id }
            if (removedImagePostion != -1) {
                mutableImages.removeAt(removedImagePostion)
                // The path list can be shorter than the image list when images came from
                // setImages, so the index is checked before a path is removed.
                if (removedImagePostion < _imageFilePaths.size) {
                    _imageFilePaths.removeAt(removedImagePostion)
                }
                // The list was changed in place, so the adapter has to be told to redraw.
                binding.imagePager.adapter?.notifyDataSetChanged()
                if (mutableImages.isEmpty()) {
                    // Hides the pager once no image is left.
                    binding.imagePager.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Shows a menu with take photo and pick photo options before adding a new image.
     */
    private fun showMenu(button: View) {
        val menu = PopupMenu(context, button)
        menu.inflate(R.menu.menu_image_picker)

        // The font is applied to the inflated menu items before the menu is shown.
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), menu.menu)

        menu.setOnMenuItemClickListener {
            // Returning true marks the click as handled; any other item returns false so default
            // handling can run.
            when (it.itemId) {
                R.id.action_take_photo -> {
                    onImageInputListener?.takePhoto(this)
                    return@setOnMenuItemClickListener true
                }

                R.id.action_select_photo -> {
                    onImageInputListener?.pickImage(this)
                    return@setOnMenuItemClickListener true
                }

                else -> return@setOnMenuItemClickListener false
            }
        }

        menu.show()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Expects the state made by onSaveInstanceState; a null or other type makes this cast
        // throw.
        val savedState = state as SavedState
        val superState = savedState.superState
        // Falls back to Bundle.EMPTY when no parent state was saved.
        super.onRestoreInstanceState(superState ?: Bundle.EMPTY)

        // Replaces the current paths instead of appending to them, then rebuilds the shown images
        // from the restored list.
        _imageFilePaths = savedState.imageFilePaths
        val images = _imageFilePaths.map { Image.fromFilePath(it) }
        binding.setImages(images)

        // The pager is only forced visible here; for an empty list its visibility is left as it
        // is.
        if (!_imageFilePaths.isEmpty()) {
            binding.imagePager.visibility = View.VISIBLE
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // Same Bundle.EMPTY fallback as in onRestoreInstanceState, so SavedState always gets a
        // non-null parent state.
        val superState = super.onSaveInstanceState() ?: Bundle.EMPTY
        return SavedState(superState = superState, imageFilePaths = _imageFilePaths)
    }

    /**
     * Sets the images to be shown by this view.
     */
    fun setImages(images: List<Image>) {
        // Shows these images without touching the path list, so getValue and the saved state do
        // not include them.
        binding.setImages(images)
    }

    /**
     * Placed after the property initializers, so _imageFilePaths and _mandatory already hold their
     * defaults when inflation runs.
     */
    init {
        inflateLayout()
        initViewListeners()
    }

    /**
     * The parcel holds the parent state followed by one string list; the reading constructor and
     * writeToParcel must keep this order.
     */
    class SavedState : AbsSavedState {
        var imageFilePaths: MutableList<String> = mutableListOf()

        constructor(source: Parcel) : this(source, null)

        /**
         * Reads into a fresh list, so the field is never null after unparceling.
         */
        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            val list = mutableListOf<String>()
            source.readStringList(list)
            imageFilePaths = list
        }

        constructor(superState: Parcelable, imageFilePaths: MutableList<String>? = null) : super(superState) {
            this.imageFilePaths = imageFilePaths ?: mutableListOf()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeStringList(imageFilePaths)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    return SavedState(source)
                }

                override fun createFromParcel(source: Parcel, loader: ClassLoader?): SavedState {
                    return SavedState(source, loader)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
