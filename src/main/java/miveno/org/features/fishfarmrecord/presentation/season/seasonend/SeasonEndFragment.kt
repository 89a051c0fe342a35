/*
 * Lets the user pick one season end reason and submit it, then leaves the screen once the season
 * is closed. Clicks go to the view model: a row click calls selectReason, and submit calls
 * endSeason with the farm and season ids from the navigation arguments. The fragment renders two
 * state flows. The reasons list carries the selection, which also decides whether submit is
 * enabled. The end-season request state shows a progress container, pops back on success, or shows
 * an error toast and then resets itself to Idle.
 */
package miveno.org.features.fishfarmrecord.presentation.season.seasonend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrSeasonEndFragmentBinding
import miveno.org.databinding.FfrSeasonEndReasonListItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiSeasonEndReason
import miveno.org.util.extensions.showToast
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.launch

/**
 * Closes the ongoing season of a pond for a chosen reason.
 */
@AndroidEntryPoint(Fragment::class)
class SeasonEndFragment : Hilt_SeasonEndFragment(R.layout.ffr_season_end_fragment) {

    private val binding by viewBinding(FfrSeasonEndFragmentBinding::bind)

    private val viewModel: SeasonEndViewModel by viewModels()

    private val args: SeasonEndFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // A row click only selects the reason in the view model; the highlight appears when
        // reasonsUiState next emits items with isSelected set.
        val adapter = ReasonAdapter(viewModel::selectReason)
        binding.list.adapter = adapter
        // endSeason returns without doing anything while no reason is selected, and the reasons
        // collector keeps the button disabled in that case too.
        binding.submitButton.setOnClickListener { viewModel.endSeason(args.farmId, args.seasonId) }
        // repeatOnLifecycle starts both collectors each time the view reaches STARTED and cancels
        // them when it stops, so views are only touched while the screen is visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The reasons are collected in a child coroutine because collecting a StateFlow
                // never returns; without it the end-season collector below would never start.
                launch {
                    viewModel.reasonsUiState.collect { state ->
                        val reasons = (state as? LoadingState.Success)?.data.orEmpty()
                        binding.loadingStateView.setLoadingState(state)
                        binding.loadingStateView.isVisible = state !is LoadingState.Success
                        // Submit is enabled only if some reason is selected, for example reasons A
                        // and B with none picked gives disabled, and picking B enables it; while
                        // loading or failing the list is empty, so it stays disabled.
                        binding.submitButton.isEnabled = reasons.any { it.isSelected }
                        adapter.submitList(reasons)
                    }
                }
                viewModel.endingSeasonUiState.collect { state ->
                    binding.endingSeasonContainer.isVisible = state is LoadingState.Loading
                    // Hiding submit while the request runs keeps it from being tapped again until
                    // a result arrives.
                    binding.submitButton.isVisible = state !is LoadingState.Loading
                    when (state) {
                        is LoadingState.Success -> findNavController().popBackStack()
                        is LoadingState.Error -> {
                            state.message?.let(::showToast)
                            // Resetting to Idle after the toast means a later re-collection of the
                            // StateFlow replays Idle instead of the same error.
                            viewModel.onEndingSeasonErrorShown()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private class ReasonAdapter(
        private val onClick: (UiSeasonEndReason) -> Unit
    ) : ListAdapter<SeasonEndReasonListItemUiState, ReasonViewHolder>(DiffCallback) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReasonViewHolder(
            FfrSeasonEndReasonListItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) {
            val item = getItem(position)
            val textView = holder.binding.reasonTextView
            textView.text = item.seasonEndReason.name
            // The selected reason is drawn in the theme colour and every other reason in the
            // default text colour.
            textView.setTextColor(
                ContextCompat.getColor(textView.context, if (item.isSelected) R.color.theme_primary else R.color.app_primary_text)
            )
            holder.binding.root.setOnClickListener { onClick(item.seasonEndReason) }
        }
    }

    private class ReasonViewHolder(val binding: FfrSeasonEndReasonListItemViewBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Rows match by reason id and compare by data-class equality, which includes isSelected.
     * Moving the selection from A to B therefore rebinds only rows A and B.
     */
    private object DiffCallback : DiffUtil.ItemCallback<SeasonEndReasonListItemUiState>() {
        override fun areItemsTheSame(oldItem: SeasonEndReasonListItemUiState, newItem: SeasonEndReasonListItemUiState) =
            oldItem.seasonEndReason.id == newItem.seasonEndReason.id

        override fun areContentsTheSame(oldItem: SeasonEndReasonListItemUiState, newItem: SeasonEndReasonListItemUiState) =
            oldItem == newItem
    }
}
