/*
 * Presents a list of farm input costs as a form field. addItems draws one item view per cost and
 * keeps the list, the add button forwards taps to the registered ClickCallback, and the
 * SimpleInputWidget methods answer from the kept list. Taps do nothing until setClickCall has run.
 */
package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.obrovio.dynamicviewparser.widget.SimpleInputWidget

import miveno.org.databinding.AsymtFarmInputInputViewBinding
import miveno.org.vo.asymt.AsymtFarmInputCost

class AsymtFarmInputInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs), SimpleInputWidget {

    private val binding = AsymtFarmInputInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var _items: List<AsymtFarmInputCost>? = null
    private var _clickCallback: ClickCallback? = null
    private var _mandatory = false

    init {
        binding.addInputButton.setOnClickListener {
            _clickCallback?.onAdd()
        }
    }

    fun addItems(items: List<AsymtFarmInputCost>) {
        // Clearing first makes repeated calls replace the rows instead of appending duplicates.
        binding.itemContainer.removeAllViews()
        _items = items
        for (item in items) {
            val view = AsymtFarmInputItemView(context)
            view.setData(item)
            binding.itemContainer.addView(view)
        }
    }

    fun setClickCall(callback: ClickCallback) {
        _clickCallback = callback
    }

    override fun getValue(): List<AsymtFarmInputCost>? {
        return _items
    }

    override fun clearError() {

    }

    override fun isEmpty(): Boolean {
        // A list that was never set counts as empty, the same as an empty list.
        return _items?.isEmpty() ?: true
    }

    override fun isMandatory(): Boolean {
        return _mandatory
    }

    override fun setMandatory(mandatory: Boolean) {
        _mandatory = mandatory
    }

    override fun showError() {

    }

    override fun validate(): Boolean {
        // Non-mandatory always passes. Mandatory passes once addItems has run, even with an empty
        // list.
        return if (!_mandatory) true else _mandatory && _items != null
    }

    interface ClickCallback {
        fun onAdd()
        fun onEdit()
    }

}
