/*
 * Supplies a list adapter that shows crop records through a data-bound item layout. Each row
 * binding is inflated once with the shared click callback attached, then rebound with a record
 * each time it is shown. List diffing treats records with the same id as the same row, and redraws
 * that row when the old and new records are not equal.
 */
package miveno.org.ui.input_calculator.individual.croprecordlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import miveno.org.R
import miveno.org.databinding.CicCropRecordListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.vo.input_calculator.CicCropRecord

class CropRecordAdapter(private val itemClickCallback: ItemClickCallback) : DataBoundListAdapter<CicCropRecord, CicCropRecordListItemBinding>() {
    /**
     * Identity is the id alone, so an edited record with the same id is updated in place rather
     * than removed and re-added.
     */
    override fun areItemsTheSame(oldItem: CicCropRecord, newItem: CicCropRecord): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CicCropRecord, newItem: CicCropRecord): Boolean {
        return oldItem == newItem
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CicCropRecordListItemBinding {
        val binding = DataBindingUtil.inflate<CicCropRecordListItemBinding>(LayoutInflater.from(parent.context), R.layout.cic_crop_record_list_item, parent, false)

        setupItem(binding)

        return binding
    }

    private fun setupItem(binding: CicCropRecordListItemBinding) {
        binding.itemClickCallback = itemClickCallback
    }

    override fun bind(binding: CicCropRecordListItemBinding, item: CicCropRecord) {
        binding.item = item
        binding.executePendingBindings()
    }

    /**
     * Linear scan matching on id rather than equality, so an edited copy still finds its row;
     * returns -1 when no record matches.
     */
    fun findItemPosition(item: CicCropRecord): Int {
        items.forEachIndexed { index, cicCropRecord ->
            if (cicCropRecord.id == item.id) return index
        }

        return -1
    }

    interface ItemClickCallback {
        fun onItemClicked(selectedItem: CicCropRecord)
        fun onLongClicked(anchorView: View, selectedItem: CicCropRecord): Boolean
    }
}
