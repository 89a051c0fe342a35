/*
 * Shows plant damage parts as a multi-select list keyed by each part's numeric id. A
 * MultiSelector, built when the adapter attaches to its RecyclerView, holds the selection. Row
 * clicks toggle it and notify the callback, and getSelectedItems maps the selected ids back to the
 * current items.
 */
package miveno.org.ui.common.picker.plantdamagepart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import miveno.org.R
import miveno.org.databinding.PlantDamagePartPickerListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.PlantDamagePart
import miveno.org.ui.common.selector.MultiSelector

class PlantDamagePartAdapter(
    private val itemClickCallback: ItemClickCallback
) : DataBoundListAdapter<PlantDamagePart, PlantDamagePartPickerListItemBinding>() {

    companion object {
        const val SELECT_LIMIT = 3
    }

    /**
     * Created only in onAttachedToRecyclerView, so bind, isInputValid and getSelectedItems throw
     * UninitializedPropertyAccessException if they are called before the adapter is set on a list.
     */
    lateinit var selector: MultiSelector

    init {
        setHasStableIds(true)
    }

    /**
     * The stable id is the part's id widened to Long, so id 42 gives 42L; the selector keys its
     * selection by these same ids.
     */
    override fun getItemId(position: Int): Long = getItemId(items[position])

    override fun areItemsTheSame(oldItem: PlantDamagePart, newItem: PlantDamagePart): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: PlantDamagePart, newItem: PlantDamagePart): Boolean {
        return oldItem == newItem
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): PlantDamagePartPickerListItemBinding {
        val binding = DataBindingUtil.inflate<PlantDamagePartPickerListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.plant_damage_part_picker_list_item,
            parent,
            false
        )
        setupItem(binding)
        return binding
    }

    override fun bind(binding: PlantDamagePartPickerListItemBinding, item: PlantDamagePart) {
        selector.bind(binding, getItemId(item), true)
        binding.item = item
    }

    fun isInputValid(): Boolean = selector.selectedCount > 0

    /**
     * Keeps the selector's id order and drops any selected id with no matching item in the current
     * list: selected ids 3 and 7, with items 3 and 5, yield only item 3.
     */
    fun getSelectedItems(): List<PlantDamagePart> = arrayListOf<PlantDamagePart>().also { list ->
        selector.selectedIds.forEach { id ->
            items.find { it.id == id.toInt() }?.let {
                list.add(it)
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        selector = MultiSelector(recyclerView, this)
    }

    private fun getItemId(item: PlantDamagePart): Long = item.id.toLong()

    private fun setupItem(binding: PlantDamagePartPickerListItemBinding) {
        // The listener is attached once per binding and reads binding.item at click time, so a
        // recycled row reports the item it now shows. A row with no item is ignored, and the
        // toggle runs first so isChecked carries the new state.
        binding.root.setOnClickListener {
            binding.item?.let {
                selector.toggleSelected(getItemId(it))
                itemClickCallback.onItemClicked(
                    it, selector.isSelected(getItemId(it))
                )
            }
        }
    }

    interface ItemClickCallback {
        fun onItemClicked(item: PlantDamagePart, isChecked: Boolean)
    }
}
