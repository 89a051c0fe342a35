/*
 * Binds AsymtFarmExpense items into list item cards. DataBoundListAdapter decides which rows
 * change from the two diff checks. Each bound row forwards remark taps to the
 * FarmExpenseClickCallback supplied by the owner.
 */
package miveno.org.ui.asymt.expense.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.obrovio.ui.widgets.asymt.AsymtExpenseListItemCardView
import miveno.org.R
import miveno.org.databinding.AsymtFarmExpenseListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.asymt.AsymtFarmExpense

class FarmExpenseAdapter(
    private val clickCallback: FarmExpenseClickCallback
) : DataBoundListAdapter<AsymtFarmExpense, AsymtFarmExpenseListItemBinding>() {

    /**
     * Compares whole items with ==, so any change in field values makes the row rebind.
     */
    override fun areContentsTheSame(oldItem: AsymtFarmExpense, newItem: AsymtFarmExpense): Boolean =
        oldItem == newItem

    /**
     * Identity is the id alone, so an expense whose fields change keeps its row position and
     * animates as an update.
     */
    override fun areItemsTheSame(oldItem: AsymtFarmExpense, newItem: AsymtFarmExpense): Boolean =
        oldItem.id == newItem.id

    /**
     * The item may be null, and it is passed to the binding as is.
     */
    override fun bind(binding: AsymtFarmExpenseListItemBinding, item: AsymtFarmExpense?) {
        binding.apply {
            this.item = item
            // Inside apply, clickCallback names the binding's variable, so the adapter's own
            // callback must be reached through the qualified reference below. Each bind installs a
            // new wrapper that adapts the card view's callback type to this adapter's interface.
            clickCallback = object : AsymtExpenseListItemCardView.ExpenseListItemClickCallback {
                override fun onRemarkClick(remark: String?, imageUrl: String?) {
                    this@FarmExpenseAdapter.clickCallback.onRemarkClick(remark, imageUrl)
                }
            }
        }
    }

    /**
     * Inflates without attaching to the parent, because the RecyclerView attaches the row view
     * itself.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): AsymtFarmExpenseListItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.asymt_farm_expense_list_item,
            parent,
            false
        )

    interface FarmExpenseClickCallback {
        fun onRemarkClick(remark: String?, imageUrl: String?)
    }
}
