/*
 * A LinearLayout that inflates the boat form, shows a FishFarmerBoat through data binding, and
 * builds a new FishFarmerBoat from the current field text when value is read. The boat type is
 * never typed into its field. It comes only from setSelectedBoatType, and a tap on that field is
 * only passed on to the registered listener.
 */
package miveno.org.ui.user.registration.fishfarmer.boatinfo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import miveno.org.databinding.BoatInfoInputViewBinding
import miveno.org.util.GreenWayTextUtils
import miveno.org.vo.FishFarmerBoat
import miveno.org.vo.FishFarmerBoatType
import miveno.org.vo.FloatUnit

class BoatInfoInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: BoatInfoInputViewBinding
    private var _onClickListener: OnClickListener? = null
    /**
     * Stays null until setSelectedBoatType sets it; while it is null, value gives a null type and
     * a null type id.
     */
    private var _selectedBoatType: FishFarmerBoatType? = null
    interface OnClickListener {
        fun onClickBoatTypeEditText(view: BoatInfoInputView)
    }

    fun setData(boat: FishFarmerBoat) {
        binding.boat = boat
    }
    fun setOnClickListener(onClickListener: OnClickListener) {
        _onClickListener = onClickListener
    }

    /**
     * Horse power is parsed only when the text is all digits, and falls back to 0 otherwise. For
     * example, "12.5" gives 0, and "99999999999" also gives 0 because toIntOrNull returns null on
     * Int overflow.
     */
    val value: FishFarmerBoat
        get() {
            val engineType = binding.engineTypeInputEditText.text.toString().trim()
            val horsePowerString = binding.horsePowerInputEditText.text.toString().trim()
            var horsePower = 0
            if (GreenWayTextUtils.isDigitsOnly(horsePowerString)) {
                horsePower = horsePowerString.toIntOrNull() ?: 0
            }
            var boatDepth: FloatUnit? = null
            val boatDepthString = binding.depthInputEditText.text.toString().trim()
            // toFloat throws for blank or non-numeric text, which leaves the measure null. For
            // example, "3.5" becomes FloatUnit(3.5, BOAT_DEPTH_UNIT).
            try {
                boatDepth = FloatUnit(boatDepthString.toFloat(), BOAT_DEPTH_UNIT)
            } catch (nfe: NumberFormatException) {
                // not a number, leave it unset
            }
            var boatWidth: FloatUnit? = null
            val boatWidthString = binding.widthInputEditText.text.toString().trim()
            try {
                boatWidth = FloatUnit(boatWidthString.toFloat(), BOAT_WIDTH_UNIT)
            } catch (nfe: NumberFormatException) {
                // not a number, leave it unset
            }
            var boatLength: FloatUnit? = null
            val boatLengthString = binding.lengthInputEditText.text.toString().trim()
            try {
                boatLength = FloatUnit(boatLengthString.toFloat(), BOAT_LENGTH_UNIT)
            } catch (nfe: NumberFormatException) {
                // not a number, leave it unset
            }
            // Here id is this view's Android view id, not the id of the boat passed to setData.
            return FishFarmerBoat(
                id,
                _selectedBoatType,
                if (_selectedBoatType == null) null else _selectedBoatType!!.id,
                boatDepth,
                boatWidth,
                boatLength,
                engineType,
                horsePower)
        }

    fun setSelectedBoatType(boatType: FishFarmerBoatType?) {
        _selectedBoatType = boatType
    }
    companion object {
        const val BOAT_LENGTH_UNIT = "တောင်"
        const val BOAT_WIDTH_UNIT = "လက်မ" // inch
        const val BOAT_DEPTH_UNIT = "လက်မ" // inch
    }

    init {
        // attachToRoot true puts the form inside this layout; binding is set here before setData
        // or value can use it.
        binding = BoatInfoInputViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.boatTypeInputEditText.setOnClickListener {
            // A tap is ignored while no listener is registered.
            if (_onClickListener != null) {
                _onClickListener!!.onClickBoatTypeEditText(this)
            }
        }
    }
}
