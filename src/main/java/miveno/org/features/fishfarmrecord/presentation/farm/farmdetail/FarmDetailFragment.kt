/*
 * Shows one pond from FarmDetailViewModel: its static map, its ongoing season with start date and
 * total expenses, and its fish icons. A ViewPager hosts four tab fragments. These are created as
 * children of this fragment, so they can reach the same view model through their parent. The add
 * buttons depend on two things, the loaded farm and the current page, so they are recomputed both
 * when the farm state changes and when the page changes. Navigation to the add forms and the fish
 * list happens only while an ongoing season is loaded.
 */
package miveno.org.features.fishfarmrecord.presentation.farm.farmdetail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.dataOrNull
import com.obrovio.core.presentation.util.numberFormat
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrFarmDetailFragmentBinding
import miveno.org.features.areameasure.presentation.model.toStaticMapUrl
import miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome.AddEditCropIncomeFragmentArgs
import miveno.org.features.fishfarmrecord.presentation.cropincome.cropincomelist.CropIncomeListFragment
import miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.AddEditFcrRecordFragmentArgs
import miveno.org.features.fishfarmrecord.presentation.fcr.list.FcrRecordListFragment
import miveno.org.features.fishfarmrecord.presentation.model.UiFarm
import miveno.org.features.fishfarmrecord.presentation.openingseason.OpeningSeasonFragment
import miveno.org.features.fishfarmrecord.presentation.season.closedseasons.ClosedSeasonsFragment
import miveno.org.features.fishfarmrecord.presentation.season.closedseasons.ClosedSeasonsViewModel
import miveno.org.features.fishfarmrecord.presentation.season.fishes.SeasonFishListFragmentArgs
import miveno.org.util.DateUtils
import miveno.org.util.extensions.load
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaInstant

/**
 * A pond: its map, its ongoing season and the season's expenses, with tabs for the season's
 * records, crop incomes, feed conversion ratios and the closed seasons.
 */
@AndroidEntryPoint(Fragment::class)
class FarmDetailFragment : Hilt_FarmDetailFragment(R.layout.ffr_farm_detail_fragment) {

    private val binding by viewBinding(FfrFarmDetailFragmentBinding::bind)

    /**
     * Owned by this fragment; the tab fragments look it up with their parent fragment as the
     * owner, so they share this instance.
     */
    private val viewModel: FarmDetailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // FragmentStateAdapter(this) makes the tabs child fragments of this one, which is what
        // lets them find this fragment's view model.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = TAB_COUNT

            override fun createFragment(position: Int): Fragment = when (position) {
                TAB_OPENING_SEASON -> OpeningSeasonFragment()
                TAB_CROP_INCOMES -> CropIncomeListFragment()
                TAB_FCR_RECORDS -> FcrRecordListFragment()
                else -> ClosedSeasonsFragment().apply {
                    arguments = bundleOf(ClosedSeasonsViewModel.KEY_FARM_ID to viewModel.farmId)
                }
            }
        }
        // The titles must follow the same position mapping as createFragment, or the tabs would be
        // labelled wrongly.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(
                when (position) {
                    TAB_OPENING_SEASON -> R.string.ffr_farm_detail_tab_opening_season
                    TAB_CROP_INCOMES -> R.string.ffr_farm_detail_tab_crop_incomes
                    TAB_FCR_RECORDS -> R.string.ffr_farm_detail_tab_fcr_records
                    else -> R.string.ffr_farm_detail_tab_closed_seasons
                }
            )
        }.attach()
        // The buttons also depend on the current page, so a page change re-reads the latest farm
        // state rather than waiting for a new emission.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = showAddButtons(viewModel.farmUiState.value.dataOrNull)
        })
        binding.addNewCropIncomeButton.setOnClickListener {
            // A tap before the farm loads, or when it has no ongoing season, does nothing.
            val season = viewModel.farmUiState.value.dataOrNull?.ongoingSeason ?: return@setOnClickListener
            findNavController().navigate(
                R.id.addEditCropIncomeFragment,
                AddEditCropIncomeFragmentArgs.Builder(season.id).build().toBundle()
            )
        }
        binding.addNewFcrButton.setOnClickListener {
            val season = viewModel.farmUiState.value.dataOrNull?.ongoingSeason ?: return@setOnClickListener
            findNavController().navigate(
                R.id.addEditFcrRecordFragment,
                AddEditFcrRecordFragmentArgs.Builder(season.fishes.toTypedArray(), season.id).build().toBundle()
            )
        }
        binding.moreFishLayer.setOnClickListener { openFishes() }
        binding.fishIconImageView.setOnClickListener { openFishes() }
        // Collects only while the view is started. Only Success rebinds the farm, so Loading and
        // Error leave the last bound content in place. The buttons are recomputed on every state.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.farmUiState.collect { state ->
                    if (state is LoadingState.Success) bindFarm(state.data)
                    showAddButtons(state.dataOrNull)
                }
            }
        }
    }

    private fun bindFarm(farm: UiFarm) {
        val season = farm.ongoingSeason
        binding.toolbar.title = farm.name
        binding.farmNameTextView.text = farm.name
        // The URL is null when the measurement gives no area measurement.
        binding.farmImageView.load(requireContext(), farm.measurement.asAreaMeasurement()?.toStaticMapUrl(resources)?.toString())
        binding.farmSeasonInfoTextView.text = season?.let {
            getString(
                R.string.ffr_farm_detail_label_formatted_season,
                it.name,
                DateUtils.format(it.startDate.toJavaInstant(), "d MMM yyyy")
            )
        } ?: getString(R.string.ffr_farm_detail_label_no_ongoing_season)
        // The season card is hidden when there is no ongoing season, while the info text still
        // shows the no-season label.
        binding.seasonInfoCard.isVisible = season != null
        binding.totalExpenseTextView.amount = season?.totalExpenses
        val fishes = season?.fishes.orEmpty()
        binding.fishIconImageView.isVisible = fishes.isNotEmpty()
        fishes.firstOrNull()?.let { binding.fishIconImageView.load(requireContext(), it.iconImageUrl) }
        // The first fish gets its own icon. The second fish's icon is shown behind a scrim with
        // the count of every fish after the first. For example, three fishes show fish 1, fish 2's
        // icon, and "+2".
        val moreFishes = fishes.drop(1)
        binding.fishIconMoreImageView.isVisible = moreFishes.isNotEmpty()
        binding.fishIconMoreScrimImageView.isVisible = moreFishes.isNotEmpty()
        binding.moreFishCountTextView.isVisible = moreFishes.isNotEmpty()
        moreFishes.firstOrNull()?.let { binding.fishIconMoreImageView.load(requireContext(), it.iconImageUrl) }
        // The count text is set even when hidden; with one fish it reads "+0" but is not visible.
        binding.moreFishCountTextView.text = "+${numberFormat.format(moreFishes.size)}"
    }

    /**
     * A crop income or a ratio can be added to an ongoing season from its own tab.
     */
    private fun showAddButtons(farm: UiFarm?) {
        // Each button is shown only on its own tab and only with an ongoing season.
        val hasSeason = farm?.ongoingSeason != null
        binding.addNewCropIncomeButton.isVisible = hasSeason && binding.viewPager.currentItem == TAB_CROP_INCOMES
        binding.addNewFcrButton.isVisible = hasSeason && binding.viewPager.currentItem == TAB_FCR_RECORDS
    }

    private fun openFishes() {
        // Does nothing until a farm with an ongoing season is loaded.
        val season = viewModel.farmUiState.value.dataOrNull?.ongoingSeason ?: return
        findNavController().navigate(
            R.id.seasonFishListFragment,
            SeasonFishListFragmentArgs.Builder(season.fishes.toTypedArray()).build().toBundle()
        )
    }

    /**
     * Index 3, the closed seasons tab, has no constant; it is reached through the else branches.
     */
    private companion object {
        const val TAB_OPENING_SEASON = 0
        const val TAB_CROP_INCOMES = 1
        const val TAB_FCR_RECORDS = 2
        const val TAB_COUNT = 4
    }
}
