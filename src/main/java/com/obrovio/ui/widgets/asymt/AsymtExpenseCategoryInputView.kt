/*
 * Presents one expense category as a tappable form field. A tap on the inflated container is only
 * passed on to the callback set by setClickCall, and the chosen category arrives through the
 * category property, whose setter updates both the stored value and the data-binding item.
 * Validation, emptiness and the returned value are all derived from that property, with validate
 * toggling the error text when the field is mandatory. A nested SavedState carries the category
 * through save and restore, written after the parent's state.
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
import miveno.org.databinding.AsymtExpenseCategoryInputViewBinding
import miveno.org.vo.asymt.AsymtExpenseCategory

class AsymtExpenseCategoryInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), SimpleInputWidget {

    lateinit var binding: AsymtExpenseCategoryInputViewBinding
    /**
     * Null until setClickCall is called; container taps before that are ignored.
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
        // Fails only when the field is mandatory and no category is set. A non-mandatory field
        // with no category passes and hides the error.
        return if (_mandatory && category == null) {
            showError()
            false
        } else {
            clearError()
            true
        }
    }

    override fun isEmpty(): Boolean {
        return category == null
    }

    override fun getValue(): AsymtExpenseCategory?  {
        return category
    }

    /**
     * The initial null goes straight to the backing field, so the setter does not reach binding
     * before init has inflated it.
     */
    var category: AsymtExpenseCategory? = null
        set(value) {
            field = value
            binding.item = value
        }

    init {
        // The layout is attached to this view because attachToRoot is true.
        binding = AsymtExpenseCategoryInputViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.container.setOnClickListener { _clickCallback?.onClick() }
    }


    override fun onSaveInstanceState(): Parcelable {
        // A null parent state would make the AbsSavedState constructor throw, so Bundle.EMPTY is
        // passed in that case.
        val superState = super.onSaveInstanceState() ?: Bundle.EMPTY
        return SavedState(superState, category)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        val savedState = state as SavedState
        // AbsSavedState may hand back a null superState after unwrapping its empty marker, so the
        // same fallback is applied.
        super.onRestoreInstanceState(savedState.superState ?: Bundle.EMPTY)
        category = savedState.category
    }


    class SavedState : AbsSavedState {
        var category: AsymtExpenseCategory? = null

        constructor(source: Parcel) : this(source, null)

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            // Read after the parent fields to mirror the write order in writeToParcel. The class
            // loader of SavedState is used, not the one given.
            category = source.readParcelable(SavedState::class.java.classLoader)
        }

        constructor(superState: Parcelable, category: AsymtExpenseCategory?) : super(superState) {
            this.category = category
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeParcelable(category, flags)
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
