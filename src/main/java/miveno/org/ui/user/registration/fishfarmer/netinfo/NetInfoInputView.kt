/*
 * Collects one fishing net's details as a compound view: a bound layout with size, length and
 * width fields plus a net-type field. Tapping the type field only notifies the listener, and the
 * host picks a type and hands it back through setSelectedNetType. So getValue takes its type from
 * that call alone, not from setData. getValue parses the three text fields into unit-tagged
 * numbers and packs them with this view's id into a FishFarmerNet.
 */
package miveno.org.ui.user.registration.fishfarmer.netinfo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import miveno.org.databinding.NetInfoInputViewBinding
import miveno.org.vo.FishFarmerNet
import miveno.org.vo.FishFarmerNetType
import miveno.org.vo.FloatUnit

class NetInfoInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr) {
    interface OnClickListener {
        fun onClickNetTypeEditText(view: NetInfoInputView)
    }

    companion object {
        const val NET_SIZE_UNIT = "လက်မ"
        const val NET_LENGTH_UNIT = "လံ"
        const val NET_WIDTH_UNIT = "တောင်"
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private lateinit var binding: NetInfoInputViewBinding
    private var clickListener: OnClickListener? = null
    private var selectedNetType: FishFarmerNetType? = null

    init {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding = NetInfoInputViewBinding.inflate(inflater, this, true)
        binding.netTypeInputEditText.setOnClickListener {
            clickListener?.onClickNetTypeEditText(this)
        }
    }

    fun setData(net: FishFarmerNet) {
        binding.net = net
    }

    fun setOnClickListener(listener: OnClickListener) {
        clickListener = listener
    }

    fun setSelectedNetType(boatType: FishFarmerNetType?) {
        selectedNetType = boatType
    }

    /**
     * Each field is trimmed and parsed. Blank or non-numeric text throws NumberFormatException and
     * yields null, so " 2.5 " gives 2.5 while "" or "abc" gives null.
     */
    fun getValue(): FishFarmerNet {
        val size = binding.sizeInputEditText.text.toString().trim()
        val fishFarmerNetSize = try {
            FloatUnit(size.toFloat(), NET_SIZE_UNIT)
        } catch (e: NumberFormatException) {
            null
        }

        val length = binding.lengthInputEditText.text.toString().trim()
        val fishFarmerNetLength = try {
            FloatUnit(length.toFloat(), NET_LENGTH_UNIT)
        } catch(e: NumberFormatException) {
            null
        }

        val width = binding.widthInputEditText.text.toString().trim()
        val fishFarmerNetWidth = try {
            FloatUnit(width.toFloat(), NET_WIDTH_UNIT)
        } catch (e: NumberFormatException) {
            null
        }

        // Here id is this view's own id, and width is passed before length.
        return FishFarmerNet(
            id,
            selectedNetType,
            selectedNetType?.id,
            fishFarmerNetSize,
            fishFarmerNetWidth,
            fishFarmerNetLength
        )
    }
}
