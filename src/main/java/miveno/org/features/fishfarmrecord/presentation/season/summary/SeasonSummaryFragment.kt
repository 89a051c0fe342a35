/*
 * Renders a season's summary with Epoxy, rebuilding the full model list whenever the summary
 * state, the set of expanded category ids or the show-all flag changes. The three view model flows
 * are combined and collected while the view is started. Each emission updates the loading view and
 * the toolbar title, and on success calls buildModels. Card and toggle clicks go back to the view
 * model, whose flows emit again. Expansion state therefore lives in the view model, not in the
 * recycled views.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.util.numberFormat
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrSeasonSummaryFragmentBinding
import miveno.org.features.fishfarmrecord.presentation.season.summary.SeasonSummaryViewModel.SummaryUiState
import miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views.seasonSummaryCategoryExpenseCardView
import miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views.seasonSummaryCropIncomeCardView
import miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views.seasonSummaryExpandToggleView
import miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views.seasonSummaryFcrCardView
import miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views.seasonSummaryItemViewGroup
import miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views.seasonSummaryProductionCardView
import miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views.seasonSummarySubheaderView
import miveno.org.util.DateUtils
import miveno.org.util.kotlin.viewBinding
import java.math.BigDecimal
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaInstant

/**
 * The summary of a season: its totals, expenses per category, crop incomes, harvests and feed
 * conversion ratios.
 */
@AndroidEntryPoint(Fragment::class)
class SeasonSummaryFragment : Hilt_SeasonSummaryFragment(R.layout.ffr_season_summary_fragment) {

    private val binding by viewBinding(FfrSeasonSummaryFragmentBinding::bind)

    private val viewModel: SeasonSummaryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // combine waits for a value from each flow. All three are StateFlows, so it emits
                // right away and again on any change, passing the latest value of each as a
                // Triple.
                combine(viewModel.uiState, viewModel.expandedCategoryIds, viewModel.showAllCategories, ::Triple)
                    .collect { (state, expandedIds, showAll) ->
                        binding.loadingStateView.setLoadingState(state)
                        binding.loadingStateView.isVisible = state !is LoadingState.Success
                        // The title stays empty until the summary has loaded.
                        binding.toolbar.title = (state as? LoadingState.Success)?.data?.season?.name.orEmpty()
                        // When the state is not Success the builder adds no models, so any cards
                        // from an earlier success are removed.
                        binding.epoxyRecyclerView.withModels {
                            if (state is LoadingState.Success) buildModels(state.data, expandedIds, showAll)
                        }
                    }
            }
        }
    }

    /**
     * Models are added in a fixed order: season items, expenses header, category cards, optional
     * show-all toggle, incomes header, production card, crop income card, then the FCR header and
     * card. Ids are fixed strings or built from category ids, so Epoxy can match models between
     * rebuilds.
     */
    private fun EpoxyController.buildModels(summary: SummaryUiState, expandedIds: Set<String>, showAll: Boolean) {
        seasonSummaryItemViewGroup {
            id("season")
            items(seasonItems(summary))
        }
        seasonSummarySubheaderView {
            id("expenses")
            subheader(getString(R.string.ffr_season_summary_label_expenses))
        }
        // When collapsed, at most COLLAPSED_CATEGORY_COUNT categories are shown; for example, with
        // 5 categories and showAll false only the first 3 appear.
        val categories = if (showAll) summary.categoryExpenses else summary.categoryExpenses.take(COLLAPSED_CATEGORY_COUNT)
        categories.forEach { categoryExpense ->
            val categoryId = categoryExpense.category.id
            seasonSummaryCategoryExpenseCardView {
                // The id includes the category id, so each card keeps its identity across rebuilds
                // and only the toggled card's model changes.
                id("category", categoryId)
                item(categoryExpense)
                // Expansion is keyed by category id and is not cleared by the show-all toggle, so
                // a card hidden and shown again keeps its expanded state.
                expand(categoryId in expandedIds)
                clickListener(View.OnClickListener { viewModel.toggleCategory(categoryId) })
            }
        }
        // The toggle appears only when something can be hidden: with exactly 3 categories there is
        // none, with 4 there is.
        if (summary.categoryExpenses.size > COLLAPSED_CATEGORY_COUNT) {
            seasonSummaryExpandToggleView {
                id("toggle")
                expand(showAll)
                clickListener(View.OnClickListener { viewModel.toggleShowAllCategories() })
            }
        }
        seasonSummarySubheaderView {
            id("incomes")
            subheader(getString(R.string.ffr_season_summary_label_incomes))
        }
        seasonSummaryProductionCardView {
            id("production")
            item(summary.productionRecordSummary)
        }
        seasonSummaryCropIncomeCardView {
            id("crop_income")
            item(summary.cropIncomeSummary)
        }
        // The FCR section, header included, is left out entirely when there are no FCR records.
        if (summary.fcrRecords.isNotEmpty()) {
            seasonSummarySubheaderView {
                id("fcr")
                subheader(getString(R.string.ffr_season_summary_label_fcr))
            }
            seasonSummaryFcrCardView {
                id("fcr_records")
                items(summary.fcrRecords)
            }
        }
    }

    /**
     * The season's name, start date and fishes, and its money: expenses, incomes and the profit,
     * green when made and red when lost.
     */
    private fun seasonItems(summary: SummaryUiState): List<SeasonSummaryItemUiState> {
        val season = summary.season
        // A missing total profit counts as zero, and zero shows green because only a negative sign
        // picks red; for example, -1500 is red while 0 and 2000 are green.
        val profit = season.totalProfit ?: BigDecimal.ZERO
        return listOf(
            SeasonSummaryItemUiState(getString(R.string.ffr_season_summary_label_season_name), season.name),
            SeasonSummaryItemUiState(
                getString(R.string.ffr_season_summary_label_start_date),
                DateUtils.format(season.startDate.toJavaInstant(), "d MMM yyyy")
            ),
            SeasonSummaryItemUiState(getString(R.string.ffr_season_summary_label_fishes), season.fishes.joinToString { it.name }),
            SeasonSummaryItemUiState(getString(R.string.ffr_season_summary_label_total_expenses), kyat(season.totalExpenses)),
            SeasonSummaryItemUiState(getString(R.string.ffr_season_summary_label_total_incomes), kyat(season.totalIncomes)),
            SeasonSummaryItemUiState(
                getString(R.string.ffr_season_summary_label_total_profit),
                kyat(profit),
                if (profit.signum() < 0) R.color.app_red else R.color.app_green
            )
        )
    }

    /**
     * A null amount is formatted as zero, so an unknown total reads as zero kyat rather than being
     * left blank.
     */
    private fun kyat(amount: BigDecimal?) = getString(R.string.formatted_kyat, numberFormat.format(amount ?: BigDecimal.ZERO))

    private companion object {
        // Number of expense categories shown before the user asks to see all of them.
        const val COLLAPSED_CATEGORY_COUNT = 3
    }
}
