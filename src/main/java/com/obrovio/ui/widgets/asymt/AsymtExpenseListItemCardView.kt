package com.obrovio.ui.widgets.asymt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import miveno.org.databinding.AsymtExpenseListItemCardViewBinding
import miveno.org.util.MyanmarZarConverter
import miveno.org.vo.asymt.AsymtFarmExpense

/**
 * Card of one farm expense: its date, total cost and remark, with one striped row per farm input
 * used (name, amount and cost).
 */
class AsymtExpenseListItemCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface ExpenseListItemClickCallback {
        fun onRemarkClick(remark: String?, imageUrl: String?)
    }

    private val binding =
        AsymtExpenseListItemCardViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(item: AsymtFarmExpense?) {
        binding.item = item
        binding.listItemContainer.removeAllViews()
        item?.farmInputs?.forEachIndexed { index, input ->
            binding.listItemContainer.addView(AsymtExpenseLineItemView(context).apply {
                setIndex(index)
                setData(
                    AsymtExpenseLineItemView.AsymtExpenseLineItem(
                        name = input.productName,
                        quantity = "${input.usedAmount.toBigDecimal().stripTrailingZeros().toPlainString()} ${input.unit}",
                        cost = MyanmarZarConverter.toMyanmarPrice(input.totalCost)
                    )
                )
            })
        }
        binding.executePendingBindings()
    }

    fun setClickCallback(clickCallback: ExpenseListItemClickCallback?) {
        binding.clickCallback = clickCallback
    }
}
