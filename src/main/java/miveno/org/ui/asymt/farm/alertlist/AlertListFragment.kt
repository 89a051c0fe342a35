/*
 * Shows one season's alerts as a paged list with loading, error and empty states, the season
 * coming from the arguments written by newInstance. onViewCreated wires the binding, then observes
 * the add-alert event, which opens the alert form for this season, the paged alerts and the
 * refresh state. Both the list and state observers feed updateState, which merges the current
 * alerts with the latest refresh status into the binding's Resource. The season id is handed to
 * the view model last, after every observer is in place.
 */
package miveno.org.ui.asymt.farm.alertlist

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
import miveno.org.databinding.AsymtAlertListFragmentBinding
import miveno.org.ui.asymt.addeditalert.AddEditAlertFragmentArgs
import miveno.org.ui.common.RetryCallback
import miveno.org.ui.threadimage.ThreadImageActivity
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Image
import miveno.org.vo.NetworkState
import miveno.org.vo.Resource
import miveno.org.vo.Status
import miveno.org.vo.asymt.AsymtAlert
import miveno.org.vo.asymt.AsymtSeason

/**
 * Alerts sent to the contract farming company about one season; new ones can be added while the
 * season is open.
 */
@AndroidEntryPoint(Fragment::class)
class AlertListFragment : Hilt_AlertListFragment() {

    private val viewModel: AlertListViewModel by viewModels()

    private var binding by autoCleared<AsymtAlertListFragmentBinding>()

    private var adapter by autoCleared<AlertAdapter>()

    /**
     * Read from the arguments on every access; without a season under KEY_SEASON the !! throws.
     */
    private val season: AsymtSeason
        get() = requireArguments().getParcelable(KEY_SEASON)!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.asymt_alert_list_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.season = season
        // A null isEnd counts as open, so the add button hides only when isEnd is true.
        binding.showAddNewAlertButton = season.isEnd != true
        binding.retryCallback = RetryCallback { viewModel.retry() }
        adapter = AlertAdapter(object : AlertAdapter.ItemClickCallback {
            override fun onItemClick(item: AsymtAlert) {
                // An alert opens its photos, if it has any.
                val photos = item.photos.orEmpty().map { Image.from(it) }
                // The viewer starts at the first photo; an alert without photos ignores the tap.
                if (photos.isNotEmpty()) ThreadImageActivity.start(requireContext(), photos, 0)
            }
        })
        binding.list.adapter = adapter
        viewModel.addNewAlertEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(
                R.id.addEditAlertFragment,
                AddEditAlertFragmentArgs.Builder(season).build().toBundle()
            )
        }
        viewModel.alerts.observe(viewLifecycleOwner) { alerts ->
            // Rows not loaded yet are left out.
            adapter.replace(alerts.filterNotNull())
            // Reapplies the last refresh state so the Resource shown holds the new rows, not the
            // previous ones.
            updateState(viewModel.refreshState.value)
        }
        viewModel.refreshState.observe(viewLifecycleOwner) { updateState(it) }
        // The view model ignores a repeated id, so a recreated view keeps the loaded list instead
        // of reloading.
        viewModel.setSeasonId(season.id)
    }

    private fun updateState(state: NetworkState?) {
        val alerts = viewModel.alerts.value?.filterNotNull()
        binding.listResource = when (state?.status) {
            Status.LOADING -> Resource.loading(alerts)
            // state is non-null here because its status matched ERROR; its message becomes the
            // error text.
            Status.ERROR -> Resource(Status.ERROR, alerts, state.msg)
            else -> Resource.success(alerts)
        }
        // The empty view shows only after a successful refresh with no rows, never during loading
        // or after an error.
        binding.showEmptyView = state?.status == Status.SUCCESS && alerts.isNullOrEmpty()
    }

    companion object {
        private const val KEY_SEASON = "season"

        @JvmStatic
        fun newInstance(season: AsymtSeason) = AlertListFragment().apply {
            // The season is parceled into the arguments, where the season getter reads it back.
            arguments = Bundle().apply { putParcelable(KEY_SEASON, season) }
        }
    }
}
