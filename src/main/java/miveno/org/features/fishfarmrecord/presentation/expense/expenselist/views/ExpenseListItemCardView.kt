/*
 * Card for one expense in the list. bind redraws the date, total, cost lines and remark from a
 * UiExpense, and init supplies the callback for remark taps. The expand button shows or hides the
 * lines without touching the item.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.FfrExpenseLineItemViewBinding
import miveno.org.databinding.FfrExpenseListItemCardViewBinding
import miveno.org.features.fishfarmrecord.presentation.expense.expenselist.ExpenseLineItemUiState
import miveno.org.features.fishfarmrecord.presentation.model.UiExpense
import miveno.org.util.DateUtils
import miveno.org.util.extensions.load
import kotlinx.datetime.toJavaInstant

/**
 * One expense of the list: its date and total, a line per cost that the expand button shows or
 * hides, and the remark with the first photo, which open in full on tap.
 */
class ExpenseListItemCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrExpenseListItemCardViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set through init, not the constructor; a card with no callback ignores remark taps.
     */
    private var onRemarkClick: ((String, String) -> Unit)? = null

    init {
        // The expanded state lives only in the container's visibility, and bind does not change
        // it.
        binding.expandImageButton.setOnClickListener {
            binding.listItemContainer.isVisible = !binding.listItemContainer.isVisible
        }
    }

    fun init(onRemarkClick: (String, String) -> Unit) {
        this.onRemarkClick = onRemarkClick
    }

    fun bind(item: UiExpense) {
        // The date is formatted through DateUtils with the pattern d MMM yyyy.
        binding.dateTextView.text = DateUtils.format(item.date.toJavaInstant(), "d MMM yyyy")
        binding.totalCostTextView.amount = item.totalCost
        // Lines from a previous item are removed first, so a reused card shows only this item's
        // lines.
        binding.listItemContainer.removeAllViews()
        lineItemsOf(item).forEach { line ->
            FfrExpenseLineItemViewBinding.inflate(LayoutInflater.from(context), binding.listItemContainer, true).apply {
                expenseNameTextView.text = line.name
                expenseQuantityTextView.text = line.quantity
                costTextView.amount = line.cost
            }
        }
        val remark = item.remark.orEmpty()
        // Only the first photo is shown. Null photos or an empty list give an empty string, as
        // does a missing remark.
        val imageUrl = item.photos?.firstOrNull().orEmpty()
        // The remark block shows when either the text or the photo is present.
        binding.remarkGroup.isVisible = remark.isNotEmpty() || imageUrl.isNotEmpty()
        binding.remarkTextView.text = remark
        binding.remarkImageView.isVisible = imageUrl.isNotEmpty()
        binding.remarkImageView.load(context, imageUrl)
        // The text and the image open the same detail and pass both values, either of which may be
        // empty.
        val openRemark = OnClickListener { onRemarkClick?.invoke(remark, imageUrl) }
        binding.remarkTextView.setOnClickListener(openRemark)
        binding.remarkImageView.setOnClickListener(openRemark)
    }

    /**
     * Lines come in a fixed order: hired labour, family labour, machinery, each farm input, then a
     * general expense.
     */
    private fun lineItemsOf(item: UiExpense): List<ExpenseLineItemUiState> {
        val lines = mutableListOf<ExpenseLineItemUiState>()
        val labourCost = item.labourCost
        if (labourCost != null) {
            // The line cost is the stored cost times the number of people. Example: labourCost
            // 5000 with labourQty 3 gives 15000. With no quantity it counts as one, giving 5000,
            // and the quantity text stays empty.
            lines += ExpenseLineItemUiState(
                resources.getString(R.string.ffr_expense_label_labour),
                peopleOf(item.labourQty),
                labourCost * (item.labourQty ?: 1).toBigDecimal()
            )
        }
        val familyCost = item.familyCost
        if (familyCost != null) {
            lines += ExpenseLineItemUiState(
                resources.getString(R.string.ffr_expense_label_family_labour),
                peopleOf(item.familyQty),
                familyCost * (item.familyQty ?: 1).toBigDecimal()
            )
        }
        item.machineryCost?.let {
            // Machinery has no quantity, so its quantity text is empty.
            lines += ExpenseLineItemUiState(resources.getString(R.string.ffr_expense_label_machinery), "", it)
        }
        item.inputs.forEach {
            // The quantity reads as the formatted amount followed by the unit.
            lines += ExpenseLineItemUiState(it.productName, "${numberFormat.format(it.amount)} ${it.unit}", it.totalCost)
        }
        item.generalExpense?.let {
            // A general expense is named after its subcategory, or left blank when there is none.
            lines += ExpenseLineItemUiState(item.subCategory?.name.orEmpty(), "", it)
        }
        return lines
    }

    /**
     * A null quantity gives an empty text, not a formatted zero.
     */
    private fun peopleOf(quantity: Int?) =
        quantity?.let { resources.getString(R.string.ffr_expense_label_formatted_people, numberFormat.format(it)) }.orEmpty()
}
