/*
 * Inflates a data-bound row and shows one AsymtSeasonReportItem by handing it to the binding;
 * calling bindData again replaces the shown item.
 */
package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import miveno.org.databinding.AsymtSeasonReportItemViewBinding

class AsymtSeasonReportItemView   @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null): LinearLayout(context, attrs) {

    private lateinit var binding: AsymtSeasonReportItemViewBinding

    init {
        binding = AsymtSeasonReportItemViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindData(item: AsymtSeasonReportItem) {
        binding.item = item
    }

    /**
     * value is nullable, so a row can be bound even when the item carries no value.
     */
    data class AsymtSeasonReportItem(val key: String, val label: String, val value: String?)
}
