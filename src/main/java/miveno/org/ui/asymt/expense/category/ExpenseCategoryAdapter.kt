/*
 * Shows expense categories in a list where only one can be selected. Each row's Long id comes from
 * its string id, and the SingleSelector tracks selection by that id. The selector is created only
 * once the adapter is attached to a RecyclerView. A row click toggles that row's selection and
 * reports the new state through ItemClickCallback. getSelectedItem and isInputValid read the
 * current selection back.
 */
package miveno.org.ui.asymt.expense.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import miveno.org.R
import miveno.org.databinding.AsymtExpenseCategoryListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.util.Objects
import miveno.org.vo.asymt.AsymtExpenseCategory
import miveno.org.ui.common.selector.SingleSelector

class ExpenseCategoryAdapter constructor(
    private val itemClickCallback: ItemClickCallback
) : DataBoundListAdapter<AsymtExpenseCategory, AsymtExpenseCategoryListItemBinding>() {

    /**
     * Assigned in onAttachedToRecyclerView. Binding, clicking, getSelectedItem or isInputValid
     * before the adapter is attached throws UninitializedPropertyAccessException.
     */
    private lateinit var selector: SingleSelector

    init {
        // Stable ids keep each row tied to the same Long id the selector uses, even when the list
        // is replaced.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        return getItemId(items[position])
    }

    /**
     * The string id is parsed with toLong(), so a non-numeric id throws NumberFormatException.
     */
    private fun getItemId(item: AsymtExpenseCategory): Long {
        return item.id.toLong()
    }

    private fun setupItem(binding: AsymtExpenseCategoryListItemBinding) {
        binding.itemClickCallback = itemClickCallback
        // The toggle runs before the callback, so isChecked reports the state after the click. A
        // second click on a selected row passes false.
        binding.root.setOnClickListener {
            // The item is read at click time, so the listener set once in createBinding follows
            // whatever item the binding was last bound to.
            binding.item?.let {
                selector.toggleSelected(getItemId(it))
                itemClickCallback.onItemClicked(it, selector.isSelected(getItemId(it)))
            }
        }
    }

    override fun areContentsTheSame(
        oldItem: AsymtExpenseCategory,
        newItem: AsymtExpenseCategory
    ): Boolean {
        return Objects.equals(oldItem, newItem)
    }

    override fun areItemsTheSame(
        oldItem: AsymtExpenseCategory,
        newItem: AsymtExpenseCategory
    ): Boolean {
        // Identity depends only on id, while areContentsTheSame compares the whole item. An item
        // with the same id but changed fields is treated as the same row with new contents.
        return Objects.equals(oldItem.id, newItem.id)
    }

    override fun bind(
        binding: AsymtExpenseCategoryListItemBinding,
        item: AsymtExpenseCategory
    ) {
        selector.bind(binding, getItemId(item), true)
        binding.item = item
    }

    fun getSelectedItem(): AsymtExpenseCategory? {
        var cropData: AsymtExpenseCategory? = null
        val listOfCheckedIds: List<Long> = ArrayList()

        // Only the first selected id is looked up. It is matched back by string form, so a
        // selected 7L finds the item whose id is "7". The result is null when there is no
        // selection or no item matches.
        selector.selectedIds?.let { ids ->
            val id = ids[0]
            cropData = items.firstOrNull { it.id == id.toString() }
        }

        return cropData
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): AsymtExpenseCategoryListItemBinding {
        val binding = DataBindingUtil.inflate<AsymtExpenseCategoryListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.asymt_expense_category_list_item,
            parent,
            false
        )
        setupItem(binding)
        return binding
    }

    fun isInputValid(): Boolean {
        // True as soon as at least one id is selected.
        return selector.selectedCount > 0
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Each attach builds a new selector bound to this adapter, and it replaces any earlier
        // one.
        selector = SingleSelector(recyclerView, this)
    }

    interface ItemClickCallback {
        fun onItemClicked(selectedCrop: AsymtExpenseCategory, isChecked: Boolean)
    }
}
