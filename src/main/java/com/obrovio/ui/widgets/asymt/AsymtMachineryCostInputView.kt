/*
 * Shows one AsymtMachineryCost through a data-bound layout whose item variable is fed from the
 * machineryCost setter. Taps on the input button or the card go to a single ClickCallback, so
 * choosing a value is left to the caller. Form code uses the SimpleInputWidget methods to read the
 * cost, check whether it is empty and validate it against the mandatory flag. On a configuration
 * change the cost is parcelled in SavedState together with the parent's state, and on restore it
 * is written back through the setter so the layout is rebound.
 */
package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.customview.view.AbsSavedState
import com.obrovio.dynamicviewparser.widget.SimpleInputWidget
import miveno.org.databinding.AsymtMachineryCostInputViewBinding
import miveno.org.vo.asymt.AsymtMachineryCost

class AsymtMachineryCostInputView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) , SimpleInputWidget {

    lateinit var binding: AsymtMachineryCostInputViewBinding
    private var _mandatory: Boolean = false
    private var _clickCallback: ClickCallback? = null

    init {
        // Both views call the same callback; taps before setClickCall is called are ignored
        // because the callback is still null.
        binding = AsymtMachineryCostInputViewBinding.inflate(LayoutInflater.from(context), this, true).apply {
            costInputButton.setOnClickListener {
                _clickCallback?.onClick()
            }
            costCard.setOnClickListener {
                _clickCallback?.onClick()
            }
        }
    }

    /**
     * Every assignment, including null, is copied to binding.item so the shown card always matches
     * this property.
     */
    var machineryCost: AsymtMachineryCost? = null
        set(value) {
            field = value
            binding.item = field
        }

    interface ClickCallback {
        fun onClick()
    }

    fun setClickCall(callback: ClickCallback) {
        _clickCallback = callback
    }

    override fun getValue(): AsymtMachineryCost? {
        return machineryCost
    }

    override fun setMandatory(mandatory: Boolean) {
        _mandatory = mandatory
    }

    override fun isMandatory(): Boolean {
        return _mandatory
    }

    override fun isEmpty(): Boolean {
        return machineryCost == null
    }

    /**
     * If mandatory is false this is always true; if mandatory is true, a null cost makes it false
     * and any set cost makes it true.
     */
    override fun validate(): Boolean {
        return !_mandatory || (_mandatory && machineryCost != null)
    }

    override fun showError() {

    }

    override fun clearError() {

    }


    public override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        // When the parent gives back null, Bundle.EMPTY is passed so the SavedState constructor
        // receives a non-null parent state.
        return SavedState(superState
                ?: Bundle.EMPTY, machineryCost)
    }

    public override fun onRestoreInstanceState(state: Parcelable?) {
        val savedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState ?: Bundle.EMPTY)
        // Going through the setter here refreshes binding.item as well as the stored cost.
        machineryCost = savedState.machineryCost
    }

    class SavedState : AbsSavedState {
        var machineryCost: AsymtMachineryCost? = null

        constructor(source: Parcel) : this(source, null)
        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            machineryCost= source.readParcelable(SavedState::class.java.classLoader)
        }
        constructor(superState: Parcelable, labourCost: AsymtMachineryCost?) : super(superState) {
            this.machineryCost = labourCost
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The order of writes must match the Parcel constructor, which reads the parent state
            // first and then the cost.
            super.writeToParcel(dest, flags)
            dest.writeParcelable(machineryCost, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                    object : Parcelable.ClassLoaderCreator<SavedState> {
                        override fun createFromParcel(source: Parcel): SavedState {
                            return SavedState(source, null)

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
