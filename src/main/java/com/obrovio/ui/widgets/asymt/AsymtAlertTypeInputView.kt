/*
 * Presents one selectable alert type as a form field. Tapping the inflated container only notifies
 * the callback given to setClickCall, and a chosen value reaches the view only through alertType,
 * whose setter also feeds the data-binding layout. validate, isEmpty and getValue all read that
 * one property, and validate shows or hides the error text according to the mandatory flag. The
 * selection is kept across view state saving by a nested SavedState that writes it after the
 * parent's state.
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
import androidx.customview.view.AbsSavedState
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import miveno.org.databinding.AsymtAlertTypeInputViewBinding
import miveno.org.vo.asymt.AsymtAlertType

class AsymtAlertTypeInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), SimpleInputWidget {

    lateinit var binding: AsymtAlertTypeInputViewBinding
    /**
     * Stays null until setClickCall runs, so taps before then do nothing.
     */
    private var _clickCallback: ClickCallback? = null

    fun setClickCall(callback: ClickCallback) {
        _clickCallback = callback
    }

    private var _mandatory: Boolean = false
    override fun isMandatory(): Boolean {
        return _mandatory
    }

    override fun setMandatory(mandatory: Boolean) {
        _mandatory = mandatory
    }

    override fun showError() {
        binding.errorTextView.visibility = View.VISIBLE
    }

    override fun clearError() {
        binding.errorTextView.visibility = View.GONE
    }

    override fun validate(): Boolean {
        // Only a mandatory field with no selection fails. For example, mandatory false with
        // alertType null still passes and hides the error.
        return if (_mandatory && alertType == null) {
            showError()
            false
        } else {
            clearError()
            true
        }
    }

    override fun isEmpty(): Boolean {
        return alertType == null
    }

    override fun getValue(): AsymtAlertType?  {
        return alertType
    }

    /**
     * The null initializer sets the backing field without running the setter, so binding is not
     * touched before init inflates it.
     */
    var alertType: AsymtAlertType? = null
        set(value) {
            field = value
            binding.item = value
        }

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding = AsymtAlertTypeInputViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.container.setOnClickListener { _clickCallback?.onClick() }
    }


    override fun onSaveInstanceState(): Parcelable {
        // AbsSavedState rejects a null parent state, so Bundle.EMPTY is passed whenever the parent
        // returns null.
        val superState = super.onSaveInstanceState() ?: Bundle.EMPTY
        return SavedState(superState, alertType)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        val savedState = state as SavedState
        // superState can read back as null after AbsSavedState drops its empty marker, hence the
        // same fallback here.
        super.onRestoreInstanceState(savedState.superState ?: Bundle.EMPTY)
        alertType = savedState.alertType
    }


    class SavedState : AbsSavedState {
        var alertType: AsymtAlertType? = null

        constructor(source: Parcel) : this(source, null)

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            // The alert type is read after the parent fields, in the same order writeToParcel
            // writes them. It uses this class's loader rather than the loader passed in.
            alertType = source.readParcelable(SavedState::class.java.classLoader)
        }

        constructor(superState: Parcelable, alert: AsymtAlertType?) : super(superState) {
            alertType = alert
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeParcelable(alertType, flags)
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

                override fun newArray(size: Int) = arrayOfNulls<SavedState?>(size)
            }
        }
    }

    interface ClickCallback {
        fun onClick()
    }
}
