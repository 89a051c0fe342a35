/*
 * Lists crop species as data-bound rows whose selection state is kept in an assigned selector.
 * Every species maps to one id, derived from the hash of its id field, which serves as the
 * adapter's stable id and the selector key. The diff check compares rows by the same field. A row
 * click toggles that key in the selector, then passes the species and its state after the toggle
 * to the callback.
 */
package miveno.org.ui.input_calculator.individual.cropchooser.specieschooser

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import miveno.org.R
import miveno.org.databinding.CicCropSpeciesListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.util.Objects
import miveno.org.vo.input_calculator.CicCropSpecies
import miveno.org.ui.common.selector.Selector

class SpeciesChooserAdapter(
    private val itemClickCallback: ItemClickCallback
) : DataBoundListAdapter<CicCropSpecies, CicCropSpeciesListItemBinding>() {
    init {
        setHasStableIds(true)
    }

    interface ItemClickCallback {
        fun onItemClicked(selectedSpecies: CicCropSpecies, checked: Boolean)
    }

    /**
     * Must be assigned before the first row is bound or clicked; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selector: Selector

    /**
     * Used for both the adapter id and the selector key. Items with the same id share one id and
     * one selection state.
     */
    private fun generateId(item: CicCropSpecies) = item.id.hashCode().toLong()

    private fun setupItem(binding: CicCropSpeciesListItemBinding) {
        binding.root.setOnClickListener {
            // A row that has not been bound yet has no species, so a click on it does nothing.
            val species = binding.species ?: return@setOnClickListener

            selector.toggleSelected(generateId(species))

            // Selection is read again after the toggle, so the callback gets the state the click
            // produced rather than the state before it.
            itemClickCallback.onItemClicked(species, selector.isSelected(generateId(species)))
        }
    }

    override fun getItemId(position: Int): Long {
        // A null item at this position throws here.
        return generateId(items[position]!!)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): CicCropSpeciesListItemBinding {
        val binding =
            DataBindingUtil.inflate<CicCropSpeciesListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.cic_crop_species_list_item,
                parent,
                false
            )

        // The listener is attached once per created view and reads whichever species is bound when
        // clicked, so a recycled row reports its current item.
        setupItem(binding)

        return binding
    }

    override fun bind(binding: CicCropSpeciesListItemBinding, item: CicCropSpecies) {
        // Selection state is applied with the same id that getItemId returns, so the selector and
        // the stable ids agree for each row.
        selector.bind(binding, generateId(item), true)
        binding.species = item
    }

    override fun areItemsTheSame(
        oldItem: CicCropSpecies,
        newItem: CicCropSpecies
    ): Boolean {
        // Row identity compares ids, as the stable ids do.
        return Objects.equals(oldItem.id, newItem.id)
    }

    override fun areContentsTheSame(
        oldItem: CicCropSpecies,
        newItem: CicCropSpecies
    ): Boolean {
        // Whole-object equality decides whether a row with a matching id has to be bound again.
        return Objects.equals(oldItem, newItem)
    }
}
