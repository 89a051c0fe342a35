/*
 * RecyclerView ListAdapter of farms. onBindViewHolder fills one card from a farm and its open
 * season, and routes the card, add-expense and new-season taps to ItemClickCallback. DiffCallback
 * lets submitList update only the changed rows.
 */
package miveno.org.features.fishfarmrecord.presentation.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.FfrFarmListItemBinding
import miveno.org.features.areameasure.presentation.model.toStaticMapUrl
import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmMeasurement
import miveno.org.util.extensions.load

/**
 * The ponds of the record book home: the open season with its expenses and a button to add one,
 * or a button to open a season.
 */
class FishFarmListAdapter(
    private val callback: ItemClickCallback
) : ListAdapter<Farm, FishFarmListAdapter.FarmViewHolder>(DiffCallback) {

    /**
     * Each tap is passed out with the whole farm, and the adapter itself does not navigate.
     */
    interface ItemClickCallback {
        fun onItemClick(farm: Farm)

        fun onAddExpenseClick(farm: Farm)

        fun onCreateSeasonClick(farm: Farm)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FarmViewHolder(
        FfrFarmListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: FarmViewHolder, position: Int) {
        val farm = getItem(position)
        val season = farm.openingSeason
        // Area text and thumbnail come from UiFarmMeasurement. The thumbnail URL is null when
        // asAreaMeasurement gives null.
        val measurement = UiFarmMeasurement.fromDomainModel(farm.measurement)
        with(holder.binding) {
            val resources = root.resources
            farmName.text = farm.name
            farmArea.text = resources.getString(R.string.ffr_farm_label_formatted_acre, numberFormat.format(measurement.area))
            farmThumbnailImage.load(root.context, measurement.asAreaMeasurement()?.toStaticMapUrl(resources)?.toString())
            // Set on every bind, because holders are recycled between farms.
            loadingContainer.isVisible = false
            // Season views show only when there is an open season, and the create button only when
            // there is not, so exactly one of the two buttons is visible.
            seasonName.isVisible = season != null
            seasonName.text = season?.cropSpeciesType.orEmpty()
            totalExpenses.isVisible = season != null
            totalExpenses.amount = season?.totalExpenses
            // The company line also needs the season to have a contract farming company.
            companyName.isVisible = season?.contractFarmingCompany != null
            companyName.text = season?.contractFarmingCompany?.name.orEmpty()
            addExpenseButton.isVisible = season != null
            createNewSeasonButton.isVisible = season == null
            // Listeners are replaced on each bind, so a recycled holder reports the farm now at
            // its position.
            containerCardView.setOnClickListener { callback.onItemClick(farm) }
            addExpenseButton.setOnClickListener { callback.onAddExpenseClick(farm) }
            createNewSeasonButton.setOnClickListener { callback.onCreateSeasonClick(farm) }
        }
    }

    class FarmViewHolder(val binding: FfrFarmListItemBinding) : RecyclerView.ViewHolder(binding.root)

    private object DiffCallback : DiffUtil.ItemCallback<Farm>() {
        /**
         * The same id means the same row, and the row is redrawn when the farms are not equal.
         */
        override fun areItemsTheSame(oldItem: Farm, newItem: Farm) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Farm, newItem: Farm) = oldItem == newItem
    }
}
