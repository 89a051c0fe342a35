/*
 * Shows the user's calculation records as a list and sends the user on to summary, resume and
 * type-chooser screens. The view model is the data source. Its LiveData for records, the ongoing
 * calculation, deletion and resume lookups are observed on the view lifecycle and pushed into the
 * data-binding layout, which draws loading and error states from the same resources. onViewCreated
 * wires everything in a fixed order, because the records observer writes into an adapter that
 * setupList must create first. Long-press deletion removes a row locally and asks the view model
 * to delete it, while a WorkManager tag query drives an uploading subtitle.
 */
package miveno.org.ui.input_calculator.recordlist

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager

import com.obrovio.myanmarzar.utils.MMFontUtils

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.CicRecordListFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.NavigationResult
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.market_place.buyer.MarketPlaceActivity
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.Typefaces
import miveno.org.util.kotlin.autoCleared
import miveno.org.util.kotlin.EventObserver
import miveno.org.vo.Status
import miveno.org.workers.NetworkTaskWorker
import miveno.org.vo.input_calculator.CicRecordWrapper
import miveno.org.vo.input_calculator.OngoingCalculation

import javax.inject.Inject

/**
 * Extends the Hilt-generated base, which in turn extends the BaseFragment named in the annotation.
 * That base is what lets userHelper below be injected before use.
 */
@AndroidEntryPoint(BaseFragment::class)
class InputCalculatorRecordListFragment : Hilt_InputCalculatorRecordListFragment(),
    NavigationResult {

    private var binding by autoCleared<CicRecordListFragmentBinding>()
    private var adapter by autoCleared<RecordListAdapter>()
    @Inject
    lateinit var userHelper: UserHelper

    val viewModel : InputCalculatorRecordListViewModel by viewModels()

    /**
     * Created without a looper argument, so it binds to the looper of the thread that builds the
     * fragment, and posted runnables run there.
     */
    private val handler = Handler()

    /**
     * Posted once per view creation. Because it reads binding, onDestroyView removes it so it
     * cannot run after the view is gone.
     */
    private val fabAnimationRunner = Runnable {
        binding.newCalculationFab.extend()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag onCreateOptionsMenu is never called and the invitations action never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.input_calculator_record_list, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_group_invitations) {
            findNavController().navigate(InputCalculatorRecordListFragmentDirections.actionRecordListFragmentToGroupInviationsFragment())
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.cic_record_list_fragment, container, false)
        // The layout's retry buttons rerun the same lookups used to resume a calculation. Each tap
        // observes the result of a new getGroupRecord or getIndividualRecord call.
        binding.setGroupCalculationResumingRetryCallback {
            subscribeGroupRecord()
        }
        binding.setIndividualCalculationResumingRetryCallback {
            subscribeIndividualRecord()
        }
        // Starts collapsed so that animateFabButton can extend it 300 ms after the view is
        // created.
        binding.newCalculationFab.shrink()
        return binding.root
    }

    override fun onDestroyView() {
        handler.removeCallbacks(fabAnimationRunner)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbarWithHomeUp(binding.toolbar, true)
        initFabAction()
        // Must run before the observers below, since it gives the layout its view model and
        // lifecycle owner and calls start.
        setupViewModel()
        initOngoingCalculation()
        // Must precede initList: the records observer calls adapter.replace, which needs the
        // adapter set here.
        setupList()
        initList()
        initNavigationEvents()
        initSyncStatusIndicator()
        animateFabButton()
    }

    /**
     * The new-calculation button folds to its icon while the list scrolls on, and unfolds when
     * it scrolls back.
     */
    private fun initFabAction() {
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Positive dy means the content moves up as the user scrolls toward later rows, so
                // the button collapses. Negative dy extends it again, and zero leaves it
                // unchanged.
                if (dy > 0) binding.newCalculationFab.shrink() else if (dy < 0) binding.newCalculationFab.extend()
            }
        })
    }

    /**
     * Deleted records are sent by queued network tasks; while one waits or runs, the toolbar says
     * that the list is uploading.
     */
    private fun initSyncStatusIndicator() {
        WorkManager.getInstance(requireContext())
            .getWorkInfosByTagLiveData(NetworkTaskWorker::class.java.name)
            .observe(viewLifecycleOwner) { infos ->
                val syncing = infos.orEmpty().any { !it.state.isFinished }
                binding.toolbar.subtitle = if (syncing) getString(R.string.uploading_message) else null
            }
    }

    private fun animateFabButton() {
        handler.postDelayed(fabAnimationRunner, 300)
    }

    private fun initList() {
        viewModel.records.observe(viewLifecycleOwner) {
            // Rows change only when data is present, so a loading or error resource keeps the last
            // rows on screen. The resource itself always reaches the layout for its state views.
            if (it?.data != null) {
                adapter.replace(it.data)
            }
            binding.listResource = it
        }
    }

    private fun initNavigationEvents() {
        // Resuming first looks up the calculation's record by type. Only the strings individual
        // and group lead anywhere; any other type does nothing.
        viewModel.ongoingCalculationResumeEvent
            .observe(viewLifecycleOwner, EventObserver { eventValue ->
                navigateToCalculationHomeScreen(eventValue)
            })
        viewModel.startNewCalculationEvent
            .observe(viewLifecycleOwner, Observer {
                navigateToCalculationTypeChooserScreen()
            })
    }

    private fun initOngoingCalculation() {
        viewModel.ongoingCalculation.observe(viewLifecycleOwner) {
            // Only a successful load replaces the shown calculation. Loading and error resources
            // leave the previous one in place and only update the state views.
            if (it != null && it.status == Status.SUCCESS) {
                binding.ongoingCalculation = it.data
            }
            binding.ongoingCalculationLoadingResource = it
        }

        viewModel.ongoingCalculationDeleting.observe(viewLifecycleOwner) {
            // A successful delete clears the shown ongoing calculation. Other states only reach
            // the deleting-state views.
            if (it != null && it.status == Status.SUCCESS) {
                binding.ongoingCalculation = null
            }
            binding.ongoingCalculationDeletingResource = it
        }

    }

    private fun navigateToCalculationHomeScreen(ongoingCalculation: OngoingCalculation) {
        if (ongoingCalculation.type == "individual") {
            subscribeIndividualRecord()
        } else if (ongoingCalculation.type == "group") {
            subscribeGroupRecord()
        }
    }

    private fun navigateToCalculationTypeChooserScreen() {
        findNavController().navigate(R.id.calculationTypeChooserFragment)
    }

    private fun navigateToRecordDetail(selectedRecordWrapper: CicRecordWrapper) {
        // Group records navigate by their group id and individual records by their record id. A
        // wrapper with any other type is not opened.
        if ("group" == selectedRecordWrapper.type) {
            findNavController().navigate(
                InputCalculatorRecordListFragmentDirections.actionRecordListFragmentToGroupRecordSummaryFragment(
                    selectedRecordWrapper.group.id
                )
            )
        } else if ("individual" == selectedRecordWrapper.type) {
            findNavController().navigate(
                InputCalculatorRecordListFragmentDirections.actionRecordListFragmentToIndividualRecordSummaryFragment(
                    selectedRecordWrapper.record.id
                )
            )
        }
    }

    private fun setupList() {
        adapter = RecordListAdapter(object : RecordListAdapter.ItemClickCallback {
            override fun onItemClicked(clickedItem: CicRecordWrapper) {
                navigateToRecordDetail(clickedItem)
            }

            override fun onLongClicked(anchorView: View, clickedItem: CicRecordWrapper) {
                showPopupMenu(anchorView, clickedItem)
            }
        })
        binding.list.adapter = adapter
        binding.list.addItemDecoration(
            SpaceMarginDecoration(
                context,
                0,
                0,
                0,
                8
            )
        )
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs after binding.viewModel is set, so layout expressions see the view model when start
        // begins producing data.
        viewModel.start()
    }

    private fun showPopupMenu(anchorView: View, cicRecordWrapper: CicRecordWrapper) {
        val popupMenu = PopupMenu(requireContext(), anchorView)
        popupMenu.inflate(R.menu.menu_delete)
        MMFontUtils.applyMMFontToMenu(
            Typefaces.getMyanmarZarTypeface(requireContext()),
            popupMenu.menu
        )
        popupMenu.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_delete) {
                // Deleting needs a connection. When offline, nothing is removed and a toast
                // explains why. When online, the row leaves the adapter at once, before the view
                // model reports any result.
                if (NetworkManager.isOnline(requireContext())) {
                    adapter.removeItem(cicRecordWrapper)
                    viewModel.deleteRecord(cicRecordWrapper)
                } else {
                    GreenWayToast
                        .showToast(
                            context,
                            R.string.error_no_network,
                            0
                        )
                }
            }
            // Returning false reports the click as not consumed, even after a delete.
            return@setOnMenuItemClickListener false
        }
        popupMenu.show()
    }

    private fun subscribeGroupRecord() {
        viewModel.getGroupRecord().observe(viewLifecycleOwner) {
            // Every emission that carries data triggers navigation to the group calculation graph.
            // Emissions without data only update the resuming state views.
            if (it?.data != null) {
                findNavController().navigate(
                    InputCalculatorRecordListFragmentDirections
                        .actionRecordListFragmentToGroupCalculationGraph(
                            it.data.id
                        )
                )
            }
            binding.groupCalculationResumingResource = it
        }
    }

    private fun subscribeIndividualRecord() {
        // With no active user the method returns before observing, so the resume or retry leaves
        // the screen unchanged.
        val activeUser = userHelper.activeUser ?: return
        viewModel.getIndividualRecord().observe(viewLifecycleOwner) {
            if (it?.data != null) {
                val directions = InputCalculatorRecordListFragmentDirections
                    .actionRecordListFragmentToIndividualCalculationGraph(
                        activeUser,
                        "",
                        it.data
                    )
                findNavController().navigate(
                    directions
                )
            }
            binding.individualCalculationResumingResource = it
        }
    }

    override fun onNavigationResult(result: Bundle?) {
        // A null bundle is ignored. A missing destination key reads as 0, which matches no
        // resource id, so nothing happens. The summary branches reopen a summary only for a
        // non-empty id, and the literal 1000 case starts MarketPlaceActivity at
        // shopDetailFragment.
        result?.run {
            val id = getInt("extra.DESTINATION_ID")
            when(id) {
                R.id.groupRecordSummaryFragment -> {
                    val groupId = getString("extra.GROUP_ID")
                    if (!groupId.isNullOrEmpty() ) {
                        findNavController().navigate(InputCalculatorRecordListFragmentDirections.actionRecordListFragmentToGroupRecordSummaryFragment(groupId))
                    }
                }
                R.id.individualRecordSummaryFragment -> {
                    val recordId = getString("extra.RECORD_ID")
                    if (!recordId.isNullOrEmpty() ) {
                        findNavController().navigate(InputCalculatorRecordListFragmentDirections.actionRecordListFragmentToIndividualRecordSummaryFragment(recordId))
                    }
                }
                1000 -> {
                    MarketPlaceActivity.start(context, R.id.shopDetailFragment, this)
                }
            }
        }
    }
}
