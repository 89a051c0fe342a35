/*
 * Lists alert types in a RecyclerView where the user selects a single row. A row click toggles
 * that item's stable id in a SingleSelector, then reports the item and its new checked state to
 * the callback. The selector is only created in onAttachedToRecyclerView, so the adapter must be
 * attached before rows are bound or clicked. getSelectedItem maps the stored id back to an item in
 * the current list.
 */
package miveno.org.ui.asymt.alert.alerttype

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import miveno.org.R
import miveno.org.databinding.AsymtAlertTypeListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.util.Objects
import miveno.org.vo.asymt.AsymtAlertType
import miveno.org.ui.common.selector.SingleSelector

class AlertTypeAdapter(private val itemClickCallback: ItemClickCallback) : DataBoundListAdapter<AsymtAlertType, AsymtAlertTypeListItemBinding>() {

    init {
        // Stable ids let the selector follow rows by id rather than by position when the list is
        // replaced.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int) = getItemId(items[position])

    /**
     * The id is parsed to a Long, so ids must be numeric text. For example, id "7" becomes 7L, and
     * getSelectedItem turns 7L back into "7" to find the item.
     */
    private fun getItemId(item: AsymtAlertType) = item.id.toLong()

    /**
     * Two items are treated as the same row when their ids match. The row is redrawn only when the
     * whole item is no longer equal.
     */
    override fun areContentsTheSame(oldItem: AsymtAlertType, newItem: AsymtAlertType): Boolean = Objects.equals(oldItem,newItem)

    override fun areItemsTheSame(oldItem: AsymtAlertType, newItem: AsymtAlertType): Boolean = Objects.equals(oldItem.id,newItem.id)


    /**
     * This is set in onAttachedToRecyclerView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selector: SingleSelector


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)


        selector = SingleSelector(recyclerView, this)

    }

    override fun createBinding(parent: ViewGroup, viewType: Int): AsymtAlertTypeListItemBinding {
        val binding = DataBindingUtil.inflate<AsymtAlertTypeListItemBinding>(
                LayoutInflater.from(parent.context),
            R.layout.asymt_alert_type_list_item,
                parent,
                false)
        setupItem(binding)

        return binding
    }

    private fun setupItem(binding: AsymtAlertTypeListItemBinding) {
        binding.itemClickCallback = itemClickCallback
        binding.root.setOnClickListener {
            val item = binding.item
            if (item != null) {
                // The selection is toggled before its state is read, so the callback gets the
                // state after this click.
                selector.toggleSelected(getItemId(item))
                itemClickCallback.onItemClicked(item, selector.isSelected(getItemId(item)))

            }
        }

    }

    override fun bind(binding: AsymtAlertTypeListItemBinding, item: AsymtAlertType) {
        // The selection state for this id is applied before the item is assigned to the binding.
        selector.bind(binding, getItemId(item),true)
        binding.item = item
    }

    fun getSelectedItem(): AsymtAlertType?{

        // If the selector has no id list, this returns null. Otherwise only the first id is used,
        // matched against each item's id as a string.
        val selectedIds = selector.selectedIds
        return selectedIds?.run {
            val selectedOne = selectedIds[0]
            items.find { it.id == selectedOne.toString() }
        }

    }

   /**
    * Returns true once at least one row is selected.
    */
   fun isInputValid():Boolean = selector.selectedCount > 0

    interface ItemClickCallback{
        fun onItemClicked(selectedCrop:AsymtAlertType,isChecked:Boolean)
    }
}
