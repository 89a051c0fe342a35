/*
 * Shows the ongoing season's rows for the farm loaded by the parent farm detail screen and routes
 * each row's buttons to the matching screen. The parent's FarmDetailViewModel supplies the farm
 * state, which is forwarded into OpeningSeasonViewModel; the rows that view model emits are
 * rendered with Epoxy. Each navigation call reads the farm id, ongoing season and owner from the
 * UiFarm captured when the rows were built.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason

import android.os.Bundle
import android.view.View
import com.airbnb.epoxy.EpoxyModel
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.dataOrNull
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrOpeningSeasonFragmentBinding
import miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.AddEditExpenseFragmentArgs
import miveno.org.features.fishfarmrecord.presentation.expense.expenselist.ExpenseListFragmentArgs
import miveno.org.features.fishfarmrecord.presentation.farm.farmdetail.FarmDetailViewModel
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import miveno.org.features.fishfarmrecord.presentation.model.UiFarm
import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonCategoryListItemUiState.CategoryItem
import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonCategoryListItemUiState.CloseItem
import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonCategoryListItemUiState.ProductionItem
import miveno.org.features.fishfarmrecord.presentation.openingseason.views.OpeningSeasonCategoryLargeViewModel_
import miveno.org.features.fishfarmrecord.presentation.openingseason.views.OpeningSeasonCategorySmallViewModel_
import miveno.org.features.fishfarmrecord.presentation.openingseason.views.OpeningSeasonCloseSeasonViewModel_
import miveno.org.features.fishfarmrecord.presentation.openingseason.views.OpeningSeasonProductionLargeViewModel_
import miveno.org.features.fishfarmrecord.presentation.openingseason.views.OpeningSeasonProductionSmallViewModel_
import miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord.AddEditProductionRecordFragmentArgs
import miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist.ProductionRecordListFragmentArgs
import miveno.org.features.fishfarmrecord.presentation.production.productionrecordlist.ProductionRecordListViewModel
import miveno.org.features.fishfarmrecord.presentation.season.addeditseason.AddEditSeasonFragmentArgs
import miveno.org.features.fishfarmrecord.presentation.season.seasonend.SeasonEndFragmentArgs
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.launch

/**
 * The ongoing season tab of the farm detail screen: a row per expense category, the harvest and
 * the row that closes the season; a farm without a season offers to open one.
 */
@AndroidEntryPoint(Fragment::class)
class OpeningSeasonFragment : Hilt_OpeningSeasonFragment(R.layout.ffr_opening_season_fragment) {

    private val binding by viewBinding(FfrOpeningSeasonFragmentBinding::bind)

    private val viewModel: OpeningSeasonViewModel by viewModels()

    /**
     * Scoped to the parent fragment, so this tab shares the farm state the farm detail screen
     * already loads instead of loading it again.
     */
    private val farmDetailViewModel: FarmDetailViewModel by viewModels({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opening a season needs the farm id, so the tap does nothing while the farm has not
        // loaded.
        binding.addNewSeasonButton.setOnClickListener {
            farmDetailViewModel.farmUiState.value.dataOrNull?.let { farm ->
                findNavController().navigate(R.id.addEditSeasonFragment, AddEditSeasonFragmentArgs.Builder(farm.id).build().toBundle())
            }
        }
        // Collection runs only while the view is at least started and is cancelled when it stops,
        // so the binding is never touched after the view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Launched separately because collect never returns; forwarding the farm state
                // here is what feeds the view model's row stream.
                launch { farmDetailViewModel.farmUiState.collect(viewModel::setFarmState) }
                viewModel.uiState.collect { state ->
                    binding.loadingStateView.setLoadingState(state)
                    // The loading container is hidden only on success, and the add-season button
                    // is shown only in the Empty state.
                    binding.loadingStateContainer.isVisible = state !is LoadingState.Success
                    binding.addNewSeasonButton.isVisible = state is LoadingState.Empty
                    // The farm is read at the moment rows arrive, and while it is not loaded no
                    // rows are built, because every row's buttons need it.
                    val farm = farmDetailViewModel.farmUiState.value.dataOrNull
                    // A non-success state, or a success carrying null, gives an empty list, which
                    // clears any rows shown before.
                    val items = (state as? LoadingState.Success)?.data.orEmpty()
                    // withModels rebuilds the whole model list on each emission, and Epoxy diffs
                    // it by id against the rows on screen.
                    binding.epoxyRecyclerView.withModels {
                        if (farm != null) items.forEach { item -> modelOf(farm, item).addTo(this) }
                    }
                }
            }
        }
    }

    /**
     * Category and production rows use the small view until a first record exists, then the large
     * view that also links to the record list. Categories are keyed by their id, and the single
     * production and close rows by fixed strings.
     */
    private fun modelOf(farm: UiFarm, item: OpeningSeasonCategoryListItemUiState): EpoxyModel<*> = when (item) {
        is CategoryItem -> if (item.lastRecordDate == null) {
            OpeningSeasonCategorySmallViewModel_()
                .id(item.category.id)
                .item(item)
                .onAddNewExpenseClickCallback(View.OnClickListener { openAddExpense(farm, item.category) })
        } else {
            OpeningSeasonCategoryLargeViewModel_()
                .id(item.category.id)
                .item(item)
                .onAddNewExpenseClickCallback(View.OnClickListener { openAddExpense(farm, item.category) })
                .onViewCategoryExpensesClickCallback(View.OnClickListener { openExpenses(farm, item.category) })
        }
        is ProductionItem -> if (item.lastRecordDate == null) {
            OpeningSeasonProductionSmallViewModel_()
                .id("production")
                .onAddNewProductionClickCallback(View.OnClickListener { openAddProduction(farm) })
        } else {
            OpeningSeasonProductionLargeViewModel_()
                .id("production")
                .item(item)
                .onAddNewProductionClickCallback(View.OnClickListener { openAddProduction(farm) })
                .onViewProductionsClickCallback(View.OnClickListener { openProductions(farm) })
        }
        CloseItem -> OpeningSeasonCloseSeasonViewModel_()
            .id("close")
            .onCloseSeasonClickCallback(View.OnClickListener { openSeasonEnd(farm) })
    }

    /**
     * Falls back to an empty id when the farm has no ongoing season.
     */
    private fun seasonIdOf(farm: UiFarm) = farm.ongoingSeason?.id.orEmpty()

    /**
     * Opens the expense form with the farm, the season and the tapped category as arguments.
     */
    private fun openAddExpense(farm: UiFarm, category: UiExpenseCategory) = findNavController().navigate(
        R.id.addEditExpenseFragment,
        AddEditExpenseFragmentArgs.Builder(farm.id, seasonIdOf(farm), category).build().toBundle()
    )

    /**
     * Lists the season's expenses of one category, identified by season id and category id.
     */
    private fun openExpenses(farm: UiFarm, category: UiExpenseCategory) = findNavController().navigate(
        R.id.expenseListFragment,
        ExpenseListFragmentArgs.Builder(seasonIdOf(farm), category.id).build().toBundle()
    )

    /**
     * Hands over the season's fishes as an array, which is empty when there is no ongoing season.
     */
    private fun openAddProduction(farm: UiFarm) = findNavController().navigate(
        R.id.addEditProductionRecordFragment,
        AddEditProductionRecordFragmentArgs.Builder(
            farm.ongoingSeason?.fishes.orEmpty().toTypedArray(),
            seasonIdOf(farm)
        ).build().toBundle()
    )

    /**
     * The generated arguments carry only the season id, so the farm owner id is added to the same
     * bundle under ProductionRecordListViewModel.KEY_FARM_OWNER_ID.
     */
    private fun openProductions(farm: UiFarm) = findNavController().navigate(
        R.id.productionRecordListFragment,
        ProductionRecordListFragmentArgs.Builder(seasonIdOf(farm)).build().toBundle().apply {
            putString(ProductionRecordListViewModel.KEY_FARM_OWNER_ID, farm.farmOwnerId)
        }
    )

    /**
     * Opens the season end screen for this farm's ongoing season.
     */
    private fun openSeasonEnd(farm: UiFarm) = findNavController().navigate(
        R.id.seasonEndFragment,
        SeasonEndFragmentArgs.Builder(farm.id, seasonIdOf(farm)).build().toBundle()
    )
}
