/*
 * A form field that holds one chosen crop and shows it through data binding. Tapping the picker
 * button or the crop card opens the crop picker destination in the navigation graph. The crop
 * itself changes only through the crop property. Validation fails only when the field is mandatory
 * and no crop is set, and it toggles the error label. The crop survives view state save and
 * restore through the nested SavedState parcel.
 */
package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.customview.view.AbsSavedState
import androidx.navigation.findNavController

import com.obrovio.dynamicviewparser.widget.SimpleInputWidget

import miveno.org.R
import miveno.org.databinding.AsymtCropInputViewBinding
import miveno.org.vo.asymt.AsymtCrop

class AsylCropInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(
        context,
        attrs
    ), SimpleInputWidget {

    private var _mandatory: Boolean = false


    /**
     * The setter also pushes the value into the binding so the card reflects it, including when
     * state is restored.
     */
    var crop: AsymtCrop? = null
        set(value) {
            field = value
            binding.item = value
        }

    var binding: AsymtCropInputViewBinding

    init {
        // Inflated with attachToRoot true, so the layout's views become children of this
        // LinearLayout; it must run before the listeners below touch binding.
        binding = AsymtCropInputViewBinding.inflate(LayoutInflater.from(context), this, true)


        binding.cropPickerButton.setOnClickListener {
            showCropPickerScreen(it)
        }

        binding.cropCard.setOnClickListener {
            showCropPickerScreen(it)
        }
    }

    override fun getValue(): AsymtCrop? {
        return crop
    }

    private fun showCropPickerScreen(view: View) {
        // View.findNavController throws if this view is not inside a hierarchy hosted by a
        // NavHost.
        findNavController().navigate(R.id.cropPickerFragment)
    }

    override fun clearError() {
        binding.errorTextView.isVisible = false
    }

    override fun isEmpty() = crop == null

    override fun isMandatory() = _mandatory


    override fun onRestoreInstanceState(state: Parcelable?) {
        // The cast assumes the state was produced by onSaveInstanceState below; a null superState
        // falls back to Bundle.EMPTY.
        val ss = state as SavedState
        super.onRestoreInstanceState(ss.superState ?: Bundle.EMPTY)
        this.crop = ss.crop
    }

    override fun onSaveInstanceState(): Parcelable {
        // AbsSavedState rejects a null superState, hence the Bundle.EMPTY fallback.
        val superState = super.onSaveInstanceState() ?: Bundle.EMPTY
        var savedState = SavedState(superState)
        savedState.crop = crop
        return savedState
    }

    override fun setMandatory(mandatory: Boolean) {
        this._mandatory = mandatory
    }

    override fun showError() {
        binding.errorTextView.isVisible = true
    }

    /**
     * For example, with _mandatory true and crop null the error is shown and false returned; any
     * other case hides the error and passes.
     */
    override fun validate(): Boolean {
        return if (_mandatory && crop == null) {
            showError()
            false
        } else {
            clearError()
            true
        }
    }


    /**
     * The parcel holds the parent state written by super first, then the crop; reading must follow
     * the same order.
     */
    class SavedState : AbsSavedState {
        var crop: AsymtCrop? = null

        constructor(
            superState: Parcelable,
            crop: AsymtCrop? = null
        ) : super(superState) {
            this.crop = crop
        }

        constructor(`in`: Parcel) : this(`in`, null)

        constructor(`in`: Parcel, loader: ClassLoader?) : super(`in`, loader) {
            // The crop is read with SavedState's own class loader, not the loader passed in.
            this.crop = `in`.readParcelable(SavedState::class.java.getClassLoader())
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeParcelable(this.crop, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.ClassLoaderCreator<SavedState> {
                    override fun createFromParcel(
                        `in`: Parcel,
                        loader: ClassLoader?
                    ): SavedState {
                        return SavedState(
                            `in`,
                            loader
                        )
                    }

                    override fun createFromParcel(`in`: Parcel): SavedState {
                        return SavedState(
                            `in`,
                            null
                        )
                    }

                    override fun newArray(size: Int): Array<SavedState?> =
                        arrayOfNulls(size)
                }
        }
    }
}
