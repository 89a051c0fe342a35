/*
 * Renders one expense row. setData hands a name, quantity and cost triple to the inflated
 * data-binding layout, and setIndex colors the row by its position so that consecutive rows
 * alternate backgrounds.
 */
package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import miveno.org.databinding.AsymtExpenseLineItemViewBinding

class AsymtExpenseLineItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val binding = AsymtExpenseLineItemViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(item: AsymtExpenseLineItem) {
        binding.item = item
    }

    fun setIndex(index: Int) {
        // Index 4 leaves remainder 0 and gets the first color, while 3 or -3 leave a nonzero
        // remainder and fall to the second.
        if (index % 2 == 0) {
            binding.root.setBackgroundColor(Color.parseColor("#99EFEFF4"))
        } else {
            binding.root.setBackgroundColor(Color.parseColor("#FFFFFFFF"))
        }
    }

    data class AsymtExpenseLineItem(val name: String, val quantity: String, val cost: String)
}
