/*
 * A form input that holds a list of images, displayed in a pager, plus a popup menu for taking or
 * picking a photo. The view never obtains images itself. The menu and the pager's remove action
 * only call out through OnImageInputListener, and the host then calls addImageFilePaths,
 * addImageUri or removeImage to change the list. _images is what getValue reports and what is
 * bound to the layout. SavedState parcels that list so it survives view recreation.
 */
package com.obrovio.ui.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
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
import miveno.org.databinding.AsylMultiImageInputLayoutBinding
import miveno.org.ui.newthread.NewThreadImagePagerAdapter
import miveno.org.util.Typefaces
import miveno.org.vo.Image

class AsylMultiImageInputLayout : LinearLayout, SimpleInputWidget {

    /**
     * Callbacks through which the view asks its host to supply or drop images. None of these calls
     * change the list by themselves.
     */
    interface OnImageInputListener {
        fun pickImage(view: AsylMultiImageInputLayout)
        fun takePhoto(view: AsylMultiImageInputLayout)
        fun removePhoto(view: AsylMultiImageInputLayout, imageToRemove: Image)
    }

    private lateinit var binding: AsylMultiImageInputLayoutBinding
    /**
     * When null, menu choices and remove taps have no effect.
     */
    var onImageInputListener: OnImageInputListener? = null

    override fun isMandatory(): Boolean = _mandatory
    override fun setMandatory(mandatory: Boolean) {
        _mandatory = mandatory
    }
    override fun isEmpty(): Boolean = false

    /**
     * Returns the internal list itself, so callers see later additions.
     */
    override fun getValue(): List<Image> = _images

    var emptyState: Boolean = true
    private var _images: MutableList<Image> = mutableListOf()
    private var _mandatory: Boolean = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // Inflation must run first, because binding is lateinit and reading it earlier would
        // throw.
        inflateLayout()
        initViewListeners()
    }

    private fun inflateLayout() {
        binding = AsylMultiImageInputLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        binding.imageItemClickListener = object : NewThreadImagePagerAdapter.OnImageItemClickListener {
            override fun onImageRemoved(removedImage: Image?) {
                // Only reports the removal to the listener. The image stays in the list until
                // removeImage is called.
                removedImage?.also { onImageInputListener?.removePhoto(this@AsylMultiImageInputLayout, it) }
            }

            override fun onImageClicked(position: Int) {}
        }
    }

    private fun initViewListeners() {
    }

    override fun clearError() {
        clearErrorView()
    }

    override fun showError() {
        showErrorView()
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Throws ClassCastException if the state was not produced by onSaveInstanceState.
        state as SavedState
        super.onRestoreInstanceState(state.superState ?: Bundle.EMPTY)
        // The restored list replaces the current one and is rebound. The pager is only made
        // visible here, never hidden.
        _images = state.images
        binding.images = _images
        if (_images.isNotEmpty()) {
            binding.imagePager.visibility = View.VISIBLE
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        // Bundle.EMPTY is used when the superclass returns null, because SavedState needs a
        // non-null super state.
        return SavedState(super.onSaveInstanceState() ?: Bundle.EMPTY, _images)
    }

    fun removeImage(imageToRemove: Image) {
        // Matches by id and removes only the first match. The index is -1 when the binding holds
        // no list.
        val index = binding.images?.indexOfFirst { it.id == imageToRemove.id } ?: -1
        if (index != -1) {
            binding.images?.removeAt(index)
            // A full adapter refresh is needed because the list was changed in place rather than
            // reassigned.
            binding.imagePager.adapter?.notifyDataSetChanged()
            if (binding.images.isNullOrEmpty()) {
                binding.imagePager.visibility = View.GONE
            }
        }
    }

    fun showErrorView() {

    }


    /**
     * Fails only when the input is mandatory and isEmpty is true. Otherwise any shown error is
     * cleared.
     */
    override fun validate(): Boolean {
        if (_mandatory && isEmpty) {
            showError()
            return false
        }
        clearError()
        return true
    }

    fun clearErrorView() {

    }

    fun showMenu(anchorView: View) {
        val menu = PopupMenu(context!!, anchorView)
        menu.inflate(R.menu.menu_image_picker)
        // The menu font is set after inflation, so the items already exist when it is applied.
        MMFontUtils.applyMMFontToMenu(Typefaces.getMyanmarZarTypeface(context), menu.menu)
        menu.setOnMenuItemClickListener {
            // Known items return true to mark the click handled. Any other id returns false.
            return@setOnMenuItemClickListener when (it.itemId) {
                R.id.action_take_photo -> {
                    onImageInputListener?.takePhoto(this)
                    true
                }
                R.id.action_select_photo -> {
                    onImageInputListener?.pickImage(this)
                    true
                }
                else -> false
            }
        }
        menu.show()
    }

    fun addImageFilePaths(imageFilePaths: List<String>) {
        // Each path becomes an Image, kept in input order and appended after the existing images.
        val imageList = imageFilePaths.map {
            Image.fromFilePath(it)
        }
        _images.addAll(imageList)
        // Reassigning the binding property lets the layout pick up the updated list.
        binding.images = _images
    }

    fun addImageUri(uri: Uri) {
        val image = Image.fromUri(uri)
        _images.add(image)
        binding.images = _images
    }

    /**
     * Parcels the super state followed by the image list. The Parcel constructor must read them
     * back in the same order.
     */
    class SavedState : AbsSavedState {

        lateinit var images: MutableList<Image>

        constructor(superState: Parcelable, images: MutableList<Image>? = null) : super(superState) {
            this.images = images ?: mutableListOf()
        }

        /**
         * Delegates with a null loader, so the superclass decides how to load the super state.
         */
        constructor(source: Parcel) : this(source, null)

        @SuppressLint("WrongConstant")
        constructor(source: Parcel, loader: ClassLoader?): super(source, loader) {
            images = mutableListOf()
            // Image's own class loader is passed so the list elements can be recreated.
            source.readList(images as MutableList<Any?>, Image::class.java.classLoader)
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            // Written with writeList so that readList in the Parcel constructor can read it back
            dest.writeList(images as List<Any?>)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.ClassLoaderCreator<SavedState> {

                // The loader-aware variant receives a class loader from the framework when one is
                // available, and passes it to the superclass for the super state.
                override fun createFromParcel(source: Parcel, loader: ClassLoader?): SavedState =
                    SavedState(source, loader)

                override fun createFromParcel(source: Parcel): SavedState = SavedState(source)

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }

}
