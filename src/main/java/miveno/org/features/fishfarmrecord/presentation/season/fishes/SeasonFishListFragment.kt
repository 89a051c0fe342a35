/*
 * Shows the fishes handed to the screen as a fixed list of rows, each with the fish's name,
 * species and icon. The fragment gives the view model's list to a plain RecyclerView adapter once
 * the view exists. Nothing observes or refreshes the list afterwards, so the adapter needs no
 * diffing.
 */
package miveno.org.features.fishfarmrecord.presentation.season.fishes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrSeasonFishListFragmentBinding
import miveno.org.databinding.FfrSeasonFishListItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.util.extensions.load
import miveno.org.util.kotlin.viewBinding

/**
 * Every fish stocked in a season, with its species.
 */
@AndroidEntryPoint(Fragment::class)
class SeasonFishListFragment : Hilt_SeasonFishListFragment(R.layout.ffr_season_fish_list_fragment) {

    private val binding by viewBinding(FfrSeasonFishListFragmentBinding::bind)

    private val viewModel: SeasonFishListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleTextView.setText(R.string.ffr_season_fish_list_title)
        // A new adapter is made each time the view is created, but it reads the same fishes list,
        // which the view model builds once when it is constructed. So a rebuilt view after
        // rotation shows the same rows.
        binding.list.adapter = FishAdapter(viewModel.fishes)
    }

    private class FishAdapter(private val fishes: List<UiFish>) : RecyclerView.Adapter<FishViewHolder>() {
        /**
         * Row count and row contents come only from the list given at construction; an empty list
         * shows no rows.
         */
        override fun getItemCount() = fishes.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FishViewHolder(
            FfrSeasonFishListItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: FishViewHolder, position: Int) {
            val fish = fishes[position]
            holder.binding.fishName.text = fish.name
            holder.binding.fishSpecies.text = fish.species
            holder.binding.fishIcon.load(holder.itemView.context, fish.iconImageUrl)
        }
    }

    private class FishViewHolder(val binding: FfrSeasonFishListItemViewBinding) : RecyclerView.ViewHolder(binding.root)
}
