/*
 * Shows a single farm input cost by giving it to the inflated data-binding layout.
 * AsymtFarmInputInputView creates one of these for each item in its list.
 */
package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import miveno.org.databinding.AsymtFarmInputItemBinding
import miveno.org.vo.asymt.AsymtFarmInputCost

class AsymtFarmInputItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val binding = AsymtFarmInputItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(item: AsymtFarmInputCost) {
        binding.item = item
    }
}
