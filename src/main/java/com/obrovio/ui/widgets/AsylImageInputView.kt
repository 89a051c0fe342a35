package com.obrovio.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.obrovio.dynamicviewparser.widget.DynamicWidget
import com.obrovio.dynamicviewparser.widget.ImageInputWidget
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import miveno.org.R
import miveno.org.databinding.AsylImageInputViewBinding
import org.jsoup.nodes.Attributes
import org.jsoup.nodes.Element
import java.io.File

/**
 * Input of one photo: buttons to take a photo or pick one from the gallery, which the
 * OnImageInputListener carries out before setting imageFilePath. The title comes from android:hint
 * or, in parsed markup, from the "placeholder" attribute.
 */
class AsylImageInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DynamicWidget, ImageInputWidget, SimpleInputWidget {

    interface OnImageInputListener {
        fun takePhoto(view: AsylImageInputView)

        fun pickImage(view: AsylImageInputView)

        fun removePhoto(view: AsylImageInputView)
    }

    private val binding = AsylImageInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var mandatory = false

    var onImageInputListener: OnImageInputListener? = null

    /**
     * The picked image file; the preview shows it, and null or empty shows the empty state.
     */
    var imageFilePath: String? = null
        set(value) {
            field = value
            binding.imagePath = value
            binding.executePendingBindings()
            if (value.isNullOrEmpty()) {
                Glide.clear(binding.previewImageView)
            } else {
                Glide.with(context).load(File(value)).into(binding.previewImageView)
                clearError()
            }
        }

    override var asylId: String = ""

    override val isInputWidget: Boolean
        get() = true

    init {
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).run {
            binding.titleTextView.text = getText(0)
            recycle()
        }
        binding.takePhotoButton.setOnClickListener { onImageInputListener?.takePhoto(this) }
        binding.pickImageButton.setOnClickListener { onImageInputListener?.pickImage(this) }
        imageFilePath = null
    }

    override fun processAttributes(element: Element, attributes: Attributes) {
        attributes.forEach {
            when (it.key) {
                "id" -> if (!it.value.isNullOrBlank()) asylId = it.value
                "placeholder" -> binding.titleTextView.text = it.value
                "required" -> mandatory = (it.value ?: "").let { v -> v.isEmpty() || v.toBoolean() }
            }
        }
    }

    // No image reads as "" (the form takes no null; AsymtFarm.from reads blank as no image)
    override fun getValue(): String = imageFilePath ?: ""

    override fun isEmpty(): Boolean = imageFilePath.isNullOrEmpty()

    override fun isMandatory(): Boolean = mandatory

    override fun setMandatory(mandatory: Boolean) {
        this.mandatory = mandatory
    }

    override fun validate(): Boolean {
        if (mandatory && isEmpty()) {
            showError()
            return false
        }
        clearError()
        return true
    }

    override fun showError() {
        binding.titleTextView.error = resources.getString(R.string.error_photo_required)
    }

    override fun clearError() {
        binding.titleTextView.error = null
    }
}
