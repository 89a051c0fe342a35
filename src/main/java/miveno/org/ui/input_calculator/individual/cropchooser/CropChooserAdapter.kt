/*
 * Shows crops in a data-bound list and tracks their selection through a MultiSelector, keyed by
 * each crop's id parsed as a Long. Tapping a crop without species toggles its selection directly.
 * Tapping a crop with species hands it to the callback to choose one. In both cases the callback
 * then gets the crop's current selected state. The selector is created when the adapter attaches
 * to a RecyclerView, so bind, isInputValid and the selection methods need that to happen first.
 */
package miveno.org.ui.input_calculator.individual.cropchooser

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import miveno.org.R
import miveno.org.databinding.CicCropChooserListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.util.Objects
import miveno.org.vo.input_calculator.CicCrop
import miveno.org.ui.common.selector.MultiSelector
import java.util.ArrayList

class CropChooserAdapter (private val itemClickCallback: CropChooserAdapter.ItemClickCallback): DataBoundListAdapter<CicCrop, CicCropChooserListItemBinding>() {
    init {
        // Stable ids come from getItemId(position), which uses the crop id, so each crop must have
        // a distinct numeric id.
        setHasStableIds(true)
    }
    lateinit var selector: MultiSelector

    private fun setupItem(binding: CicCropChooserListItemBinding) {
        binding.setItemClickCallback(itemClickCallback)
        binding.root.setOnClickListener {
            val item = binding.crop
            item?.let { item ->
                if (item.species.isNullOrEmpty()){
                    selector.toggleSelected(getItemId(item))
                }else{
                    itemClickCallback.chooseSpecies(item)
                }

                // For a crop with species, selection is not changed here, so isChecked is whatever
                // the selector already held.
                itemClickCallback.onItemClicked(item, selector.isSelected(getItemId(item)))
            }
        }
    }

    override fun areContentsTheSame(oldItem: CicCrop, newItem: CicCrop): Boolean {
        return Objects.equals(oldItem, newItem)
    }

    override fun areItemsTheSame(oldItem: CicCrop, newItem: CicCrop): Boolean {
        return Objects.equals(oldItem.id, newItem.id)
    }

    override fun bind(binding: CicCropChooserListItemBinding, item: CicCrop) {
        selector.bind(binding, getItemId(item), true)
        binding.setCrop(item)
    }

    override fun getItemId(position: Int): Long {
        return getItemId(getItems()[position])
    }

    private fun getItemId(item: CicCrop): Long {
        // The id string must parse as a Long, or this throws NumberFormatException.
        return item.id.toLong()
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CicCropChooserListItemBinding {
        val binding = DataBindingUtil.inflate<CicCropChooserListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.cic_crop_chooser_list_item,
                parent,
                false)
        setupItem(binding)
        return binding
    }

    fun isInputValid(): Boolean {
        return selector.selectedCount > 0
    }

    fun getSelectedItems(): List<CicCrop> {
        val list: MutableList<CicCrop> = java.util.ArrayList()
        val selectedIds = selector.selectedIds
        for (id in selectedIds) {
            // A selected id with no matching crop in the current items is skipped.
            val crop = items.firstOrNull { it.id == id.toString() }
            crop?.apply {
                list.add(crop)
            }
        }
        return list
    }
    fun addSelectedItems(list: List<CicCrop>) {

        list.forEach {
            // Only crops that already carry a selected species are marked. The others keep their
            // current selection.
            if (it.selectedSpecies!=null){
                selector.setSelected(getItemId(it), true)

            }
        }
    }
    interface ItemClickCallback {
        fun onItemClicked(selectedCrop: CicCrop, isChecked: Boolean)
        fun chooseSpecies(selectedCrop: CicCrop)
    }
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A new MultiSelector replaces any earlier one each time the adapter is attached.
        selector = MultiSelector(recyclerView, this)
    }
}
