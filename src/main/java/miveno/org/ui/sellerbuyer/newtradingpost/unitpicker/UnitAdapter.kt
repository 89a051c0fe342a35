/*
 * Shows the crop units as a RecyclerView list where a tap toggles the row's id in a SingleSelector
 * and passes the unit and its new selected state to the ItemClickCallback. Row ids come from
 * CropUnit.id, so stable ids, bind-time selection state and getSelectedItem all use the same
 * number. The selector is created only in onAttachedToRecyclerView, so binding, clicks,
 * isInputValid and getSelectedItem all need the adapter attached to a RecyclerView first.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.unitpicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import miveno.org.R
import miveno.org.databinding.SblUnitPickerListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.util.Objects
import miveno.org.vo.CropUnit
import miveno.org.ui.common.selector.SingleSelector

class UnitAdapter(
        private val itemClickCallback: ItemClickCallback
) : DataBoundListAdapter<CropUnit, SblUnitPickerListItemBinding>() {

    interface ItemClickCallback {
        fun onItemClicked(selectedCrop: CropUnit, isChecked: Boolean)
    }


    private lateinit var selector: SingleSelector

    init {
        // Stable ids are on, so each unit's id must be unique within the list.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        return getItemId(items[position])
    }

    private fun getItemId(item: CropUnit): Long {
        // A unit with id 7 gives row id 7L, and the selector gets the same conversion, so row ids
        // and selected ids always match.
        return item.id.toLong()
    }

    private fun setupItem(binding: SblUnitPickerListItemBinding) {
        binding.itemClickCallback = itemClickCallback

        // Set once per created binding. The listener reads binding.item at click time, so a
        // recycled row reports the unit bound to it now. It toggles first and then asks
        // isSelected, so the callback gets the state after the tap.
        binding.root.setOnClickListener {
            val selectedItem = binding.item
            if (selectedItem != null) {
                selector.toggleSelected(getItemId(selectedItem))
                itemClickCallback.onItemClicked(selectedItem, selector.isSelected(getItemId(selectedItem)))
            }
        }
    }

    override fun areContentsTheSame(oldItem: CropUnit, newItem: CropUnit): Boolean {
        return Objects.equals(oldItem, newItem)
    }

    override fun areItemsTheSame(oldItem: CropUnit, newItem: CropUnit): Boolean {
        // Rows are matched by id alone, while contents are compared over the whole CropUnit.
        return Objects.equals(oldItem.id, newItem.id)
    }

    override fun bind(binding: SblUnitPickerListItemBinding, item: CropUnit) {
        selector.bind(binding, getItemId(item), true)
        binding.item = item
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): SblUnitPickerListItemBinding {
        val binding: SblUnitPickerListItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.sbl_unit_picker_list_item, parent, false)
        setupItem(binding)
        return binding
    }

    fun isInputValid(): Boolean {
        return selector.selectedCount > 0
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.selector = SingleSelector(recyclerView, this)
    }

    fun getSelectedItem(): CropUnit? {
        val selectedItems = ArrayList<CropUnit>()
        val selector: SingleSelector
        selector = this.selector
        // Returns null when the selector has no id list. Otherwise the first selected id is
        // matched back to a loaded unit by its Int id, giving null if no unit has it.
        val selectedCropIds = selector.selectedIds ?: return null
        return items.firstOrNull() { it.id == selectedCropIds[0].toInt() }
    }
}
