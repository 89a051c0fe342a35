/*
 * Collects the view model's closed-season state while the view is started. Loading, empty and
 * error states go to the loading view, and a successful list goes to the adapter. Each row shows
 * the season's name, start date, fish names, total profit and one icon per fish. Tapping a row
 * navigates to the season summary with the season id and the view model's farm id.
 */
package miveno.org.features.fishfarmrecord.presentation.season.closedseasons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrClosedSeasonListItemBinding
import miveno.org.databinding.FfrClosedSeasonsFragmentBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiSeason
import miveno.org.features.fishfarmrecord.presentation.season.summary.SeasonSummaryFragmentArgs
import miveno.org.util.DateUtils
import miveno.org.util.UIUtils
import miveno.org.util.extensions.load
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaInstant

/**
 * The closed seasons tab of the farm detail screen; a season opens its summary.
 */
@AndroidEntryPoint(Fragment::class)
class ClosedSeasonsFragment : Hilt_ClosedSeasonsFragment(R.layout.ffr_closed_seasons_fragment) {

    /**
     * Bound to the view created from the layout passed to the constructor.
     */
    private val binding by viewBinding(FfrClosedSeasonsFragmentBinding::bind)

    private val viewModel: ClosedSeasonsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The summary needs both the season id and the farm id, which the view model read from its
        // saved state.
        val adapter = SeasonAdapter { season ->
            findNavController().navigate(
                R.id.seasonSummaryFragment,
                SeasonSummaryFragmentArgs.Builder(season.id, viewModel.farmId).build().toBundle()
            )
        }
        binding.list.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle stops collecting below STARTED and restarts it on return,
                // receiving the latest state again.
                viewModel.uiState.collect { state ->
                    binding.loadingStateView.setLoadingState(state)
                    // The loading view covers every non-success state, including the empty
                    // message.
                    binding.loadingStateView.isVisible = state !is LoadingState.Success
                    // A non-success state submits an empty list, so rows from an earlier success
                    // are cleared.
                    adapter.submitList((state as? LoadingState.Success)?.data.orEmpty())
                }
            }
        }
    }

    /**
     * A ListAdapter diffs each submitted list with DiffCallback, so only changed rows are rebound.
     */
    private class SeasonAdapter(
        private val onClick: (UiSeason) -> Unit
    ) : ListAdapter<UiSeason, SeasonViewHolder>(DiffCallback) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SeasonViewHolder(
            FfrClosedSeasonListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: SeasonViewHolder, position: Int) {
            val season = getItem(position)
            val context = holder.itemView.context
            with(holder.binding) {
                farmName.text = season.name
                // The start instant is formatted with the pattern "d MMM yyyy".
                seasonInfo.text = DateUtils.format(season.startDate.toJavaInstant(), "d MMM yyyy")
                info.text = season.fishes.joinToString { it.name }
                totalProfitTextView.amount = season.totalProfit
                // Closed seasons show no farm image, so the frame is hidden.
                farmImageFrame.isVisible = false
                // Recycled holders still hold the previous season's icons, so they are cleared
                // before new ones are added.
                fishIconsContainer.removeAllViews()
                season.fishes.forEach { fish ->
                    val size = UIUtils.dpToPx(context, 24)
                    fishIconsContainer.addView(ImageView(context).apply {
                        layoutParams = ViewGroup.LayoutParams(size, size)
                        load(context, fish.iconImageUrl)
                    })
                }
                root.setOnClickListener { onClick(season) }
            }
        }
    }

    private class SeasonViewHolder(val binding: FfrClosedSeasonListItemBinding) : RecyclerView.ViewHolder(binding.root)

    private object DiffCallback : DiffUtil.ItemCallback<UiSeason>() {
        /**
         * The same id means the same season row; areContentsTheSame then uses equals to decide
         * whether it needs rebinding.
         */
        override fun areItemsTheSame(oldItem: UiSeason, newItem: UiSeason) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: UiSeason, newItem: UiSeason) = oldItem == newItem
    }
}
