/*
 * Tab fragment that hands its views and the state of MyFishFarmListViewModel to bindFarmList.
 */
package miveno.org.features.fishfarmrecord.presentation.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrMyFarmFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.util.kotlin.viewBinding
import javax.inject.Inject

/**
 * The user's own ponds, a tab of the record book home.
 */
@AndroidEntryPoint(Fragment::class)
class MyFishFarmListFragment : Hilt_MyFishFarmListFragment(R.layout.ffr_my_farm_fragment) {

    /**
     * Supplies the active user id, which is used as the owner of every pond tapped in this tab.
     */
    @Inject
    lateinit var userHelper: UserHelper

    private val binding by viewBinding(FfrMyFarmFragmentBinding::bind)

    private val viewModel: MyFishFarmListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The owner lookup ignores the farm and returns the active user id as text, reading it at
        // tap time.
        bindFarmList(
            binding.farmList,
            binding.loadingStateView,
            binding.swipeRefreshLayout,
            viewModel.uiState,
            { userHelper.activeUserId.toString() },
            viewModel::refresh
        )
    }
}
