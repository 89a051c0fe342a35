/*
 * Lists a farm's seasons page by page and opens a season's report when one is tapped. The farm
 * comes from the fragment arguments, which newInstance fills. onViewCreated builds the adapter,
 * observes the view model's seasons and refreshState, and then calls setFarm. Because of that
 * order, the first listing already has observers. Both observers go through updateState, so the
 * loading, error and empty display always reflects the latest season list together with the latest
 * refresh state. The retry button reaches the listing's own retry callback through the view model.
 */
package miveno.org.ui.asymt.farm.seasonlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtSeasonListFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.asymt.season.report.SeasonReportFragmentArgs
import miveno.org.ui.common.RetryCallback
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource
import miveno.org.vo.Status
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.vo.asymt.AsymtSeason
import javax.inject.Inject

/**
 * The farm's ended seasons; a season opens its report.
 */
@AndroidEntryPoint(Fragment::class)
class SeasonListFragment : Hilt_SeasonListFragment() {

    @Inject
    lateinit var userHelper: UserHelper

    private val viewModel: SeasonListViewModel by viewModels()

    private var binding by autoCleared<AsymtSeasonListFragmentBinding>()

    private var adapter by autoCleared<SeasonAdapter>()

    /**
     * Read from the arguments on every access. The !! throws if the fragment was created without a
     * parcelable under KEY_FARM, so newInstance or the navigation arguments must always supply it.
     */
    private val farm: AsymtFarm
        get() = requireArguments().getParcelable(KEY_FARM)!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.asymt_season_list_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData used in the layout expressions update the views and stop with the view's
        // lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.emptyMessage = getString(R.string.empty_list)
        binding.retryCallback = RetryCallback { viewModel.retry() }
        adapter = SeasonAdapter(farm, object : SeasonAdapter.ItemClickCallback {
            override fun onItemClick(season: AsymtSeason?) {
                // A paged list can hold null placeholders for rows not loaded yet. Tapping one
                // does nothing.
                season ?: return
                // The report gets the season id plus the same farm object, so it does not need to
                // look the farm up again.
                findNavController().navigate(
                    R.id.seasonReportFragment,
                    SeasonReportFragmentArgs.Builder(season.id, farm).build().toBundle()
                )
            }
        })
        binding.list.adapter = adapter
        viewModel.seasons.observe(viewLifecycleOwner) { seasons ->
            // Rows not loaded yet are left out.
            adapter.replace(seasons.filterNotNull())
            // listResource and showEmptyMessage depend on the seasons as well as the state.
            // Without this line, an empty list that arrives after SUCCESS would not show the empty
            // message until the state changed again.
            updateState(viewModel.refreshState.value)
        }
        viewModel.refreshState.observe(viewLifecycleOwner) { updateState(it) }
        // A family member's farm is asked for with its owner's id.
        val ownerId = farm.user?.id ?: userHelper.activeUserId
        // setFarm returns early for a farm id it already holds. Recreating the view, for example
        // when coming back from the report, keeps the loaded list and does not refetch it.
        viewModel.setFarm(farm.id, ownerId.toString())
    }

    /**
     * Maps the refresh state onto a Resource and keeps the current rows in every case. For
     * example, a null state (no listing yet) falls to success, and ERROR keeps the rows and shows
     * state.msg.
     */
    private fun updateState(state: NetworkState?) {
        val seasons = viewModel.seasons.value?.filterNotNull()
        binding.listResource = when (state?.status) {
            Status.LOADING -> Resource.loading(seasons)
            Status.ERROR -> Resource(Status.ERROR, seasons, state.msg)
            else -> Resource.success(seasons)
        }
        // The message shows only after a successful refresh that left no rows. While loading or
        // after an error, an empty list shows no message.
        binding.showEmptyMessage = state?.status == Status.SUCCESS && seasons.isNullOrEmpty()
    }

    companion object {
        private const val KEY_FARM = "farm"

        @JvmStatic
        fun newInstance(farm: AsymtFarm) = SeasonListFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_FARM, farm) }
        }
    }
}
