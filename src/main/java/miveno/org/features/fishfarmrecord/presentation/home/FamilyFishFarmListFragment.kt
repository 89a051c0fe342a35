/*
 * Tab fragment that hands its views and the state of FamilyFishFarmListViewModel to bindFarmList,
 * which does all the rendering and navigation.
 */
package miveno.org.features.fishfarmrecord.presentation.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrFamilyFarmFragmentBinding
import miveno.org.features.fishfarmrecord.domain.model.Farm
import miveno.org.util.kotlin.viewBinding

/**
 * The ponds family members share with the user, a tab of the record book home; a pond opens as
 * its owner's.
 */
@AndroidEntryPoint(Fragment::class)
class FamilyFishFarmListFragment : Hilt_FamilyFishFarmListFragment(R.layout.ffr_family_farm_fragment) {

    private val binding by viewBinding(FfrFamilyFarmFragmentBinding::bind)

    private val viewModel: FamilyFishFarmListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using Farm::farmOwnerId as the owner lookup opens a tapped pond under its owner's id
        // rather than the active user's. Pull-to-refresh and retry both call viewModel.refresh.
        bindFarmList(
            binding.farmList,
            binding.loadingStateView,
            binding.swipeRefreshLayout,
            viewModel.uiState,
            Farm::farmOwnerId,
            viewModel::refresh
        )
    }
}
