/*
 * Shows the timeline of a farm's season from a farm and an optional season passed as arguments.
 * onViewCreated creates both adapters, binds the argument season, subscribes to the instruction
 * sheet's events and, if there is a season, starts loading it through the view model. The list's
 * adapter is chosen once in setupViews from the argument season's company code. A contract season
 * lists activities from a separate load; any other season lists the expense categories carried in
 * the loaded season. The season field is updated on each load and read by the expense navigation
 * helpers, which do nothing while it is null. Tapping a pending activity opens an instruction
 * sheet, and submitting it leads to adding an expense for that activity.
 */
package miveno.org.ui.asymt.farm.timeline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtActivityInstructionBottomSheetFragmentBinding
import miveno.org.databinding.AsymtTimelineListFragmentBinding
import miveno.org.ui.asymt.addeditseason.AddEditSeasonFragmentArgs
import miveno.org.ui.asymt.expense.list.ExpenseListFragmentArgs
import miveno.org.ui.asymt.farm.timeline.instruction.ActivityInstructionViewModel
import miveno.org.ui.asymt.season.endseason.EndSeasonFragmentArgs
import miveno.org.ui.asymt.yield.addedityield.AddEditYieldFragmentArgs
import miveno.org.ui.asymt.yield.list.YieldListFragmentArgs
import miveno.org.ui.common.RetryCallback
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.asymt.AsymtActivity
import miveno.org.vo.asymt.AsymtExpenseCategory
import miveno.org.vo.asymt.AsymtFarm
import miveno.org.vo.asymt.AsymtSeason

/**
 * The farm's current season as a timeline: its scheduled activities when the season belongs to a
 * contract company, otherwise its expense categories, with cards for yields and ending the season.
 * Without a season it only offers to start one.
 */
@AndroidEntryPoint(Fragment::class)
class TimelineListFragment : Hilt_TimelineListFragment() {

    /**
     * The layout calls this with the bound season, for the yields card and its add action.
     */
    interface YieldItemClickCallback {
        fun onItemClick(season: AsymtSeason?)
        fun onAddNewItem(season: AsymtSeason?)
    }

    private val viewModel: TimelineListViewModel by viewModels()
    /**
     * Scoped to this fragment, so the sheet binding and the observers in initInstructionEvents
     * share one instance.
     */
    private val instructionViewModel: ActivityInstructionViewModel by viewModels()
    private var binding by autoCleared<AsymtTimelineListFragmentBinding>()

    private var instructionDialog: BottomSheetDialog? = null
    /**
     * Remembers the activity whose sheet is open, because submitEvent carries no data. The submit
     * observer reads it to know which activity to add an expense for.
     */
    private var instructionActivity: AsymtActivity? = null

    private val farm: AsymtFarm
        get() = requireArguments().getParcelable(KEY_FARM)!!

    private var season: AsymtSeason? = null

    /**
     * Recomputed on every read from the current season. A null season or a blank company code
     * counts as not contract.
     */
    private val isContractSeason: Boolean
        get() = !season?.companyCode.isNullOrBlank()

    private var activityAdapter by autoCleared<ActivityTimelineAdapter>()
    private var categoryAdapter by autoCleared<TimelineAdapter>()

    private val activityClickCallback = object : ActivityTimelineAdapter.ItemClickCallback {
        // A pending (small) row opens the instruction sheet first. A row with costs goes straight
        // to its category's expenses.
        override fun onItemClick(item: AsymtActivity?, isPending: Boolean) {
            item ?: return
            if (isPending) showInstruction(item) else showExpenses(item.expenseCategory)
        }

        override fun onAddNewItem(item: AsymtActivity?) {
            // The expense is linked to the activity through its id.
            item?.let { addExpense(it.expenseCategory, it.id) }
        }

        override fun onViewDetail(item: AsymtActivity?) {
            item?.let { showExpenses(it.expenseCategory) }
        }
    }

    private val categoryClickCallback = object : TimelineAdapter.ItemClickCallback {
        override fun onItemClick(item: AsymtExpenseCategory?) {
            item?.let { showExpenses(it) }
        }

        override fun onAddNewItem(item: AsymtExpenseCategory?) {
            // A null activity id records a category expense that is not tied to any activity.
            item?.let { addExpense(it, null) }
        }
    }

    private fun addExpense(category: AsymtExpenseCategory, activityId: String?) {
        // Without a season there is nothing to attach the expense to, so nothing happens.
        val season = season ?: return
        // Passed by plain keys, not generated args, so the destination must read exactly these
        // names. activity_id may be null.
        findNavController().navigate(
            R.id.addEditExpenseFragment,
            bundleOf(
                "farm" to farm,
                "season" to season,
                "expense_category" to category,
                "activity_id" to activityId
            )
        )
    }

    private fun showExpenses(category: AsymtExpenseCategory) {
        val season = season ?: return
        findNavController().navigate(
            R.id.expenseListFragment,
            ExpenseListFragmentArgs.Builder(category.id, season.id).build().toBundle()
        )
    }

    private fun showInstruction(activity: AsymtActivity) {
        instructionActivity = activity
        // A fresh sheet binding for each call, filled from the tapped activity.
        val sheetBinding = AsymtActivityInstructionBottomSheetFragmentBinding.inflate(layoutInflater)
        sheetBinding.viewModel = instructionViewModel
        sheetBinding.categoryName = activity.expenseCategory.title
        sheetBinding.instruction = activity.instruction
        // The dialog is kept in instructionDialog so dismissInstruction and onDestroyView can
        // close it.
        instructionDialog = BottomSheetDialog(requireContext()).apply {
            setContentView(sheetBinding.root)
            show()
        }
    }

    private fun dismissInstruction() {
        instructionDialog?.dismiss()
        // Clearing the field makes a second call, for example from onDestroyView after a submit, a
        // no-op.
        instructionDialog = null
    }

    private fun initInstructionEvents() {
        // Submitting the instruction records an expense for that activity.
        instructionViewModel.submitEvent.observe(viewLifecycleOwner) {
            dismissInstruction()
            // instructionActivity is set by showInstruction before the sheet can send submit, so
            // it names the activity whose sheet was shown.
            instructionActivity?.let { addExpense(it.expenseCategory, it.id) }
        }
        instructionViewModel.cancelEvent.observe(viewLifecycleOwner) {
            dismissInstruction()
        }
    }

    private fun bindSeason(season: AsymtSeason?) {
        this.season = season
        // For example, a null season gives false, isEnd null or false gives true, and isEnd true
        // gives false. So the yield and end buttons show only for a season that exists and has not
        // ended.
        val isOpen = season != null && season.isEnd != true
        binding.season = season
        binding.showAddYieldButton = isOpen
        binding.showEndSeasonButton = isOpen
        // Set for every season. The setter redraws the activity rows even when this list is not on
        // screen.
        activityAdapter.nurseryDate = season?.nurseryDate
        if (!isContractSeason) {
            // replace treats null as an empty list, so a null season clears the category rows.
            categoryAdapter.replace(season?.expenseCategories)
        }
    }

    private fun initList() {
        // Without an argument season nothing is loaded, and the screen offers only the new season
        // button.
        val season = season ?: return
        viewModel.setQuery(farm.id, season.id)
        viewModel.season.observe(viewLifecycleOwner) { resource ->
            binding.seasonResource = resource
            // While loading or after an error, data can be null. The last bound season then stays.
            resource.data?.let { bindSeason(it) }
            // For a non-contract season the categories come from the season itself, so the list
            // state follows the season load.
            if (!isContractSeason) binding.listResource = resource
        }
        if (isContractSeason) {
            // switchMap starts its load only while observed, so the activity load runs only for
            // contract seasons.
            viewModel.activities.observe(viewLifecycleOwner) { resource ->
                binding.listResource = resource
                activityAdapter.replace(resource.data)
            }
        }
    }

    /**
     * Runs before bindSeason and initList, which write to the adapters created here.
     */
    private fun setupViews() = with(binding) {
        lifecycleOwner = viewLifecycleOwner
        activityAdapter = ActivityTimelineAdapter(activityClickCallback)
        categoryAdapter = TimelineAdapter(categoryClickCallback)
        // Fixed at this point from the argument season. Later loads change the season field but do
        // not swap the adapter.
        list.adapter = if (isContractSeason) activityAdapter else categoryAdapter
        retryCallback = RetryCallback { viewModel.retry() }
        yieldItemClickCallback = object : YieldItemClickCallback {
            override fun onItemClick(season: AsymtSeason?) {
                season ?: return
                findNavController().navigate(
                    R.id.yieldListFragment,
                    YieldListFragmentArgs.Builder(season.id, season.yields.orEmpty().toTypedArray())
                        .build().toBundle()
                )
            }

            override fun onAddNewItem(season: AsymtSeason?) {
                season ?: return
                findNavController().navigate(
                    R.id.addEditYieldFragment,
                    AddEditYieldFragmentArgs.Builder(season).build().toBundle()
                )
            }
        }
        newSeasonButton.setOnClickListener {
            findNavController().navigate(
                R.id.addEditSeasonFragment,
                AddEditSeasonFragmentArgs.Builder(farm.id, null).build().toBundle()
            )
        }
        // Ending the season is addressed by farm id alone.
        endSeasonCard.setOnClickListener {
            findNavController().navigate(
                R.id.endSeasonFragment,
                EndSeasonFragmentArgs.Builder(farm.id).build().toBundle()
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.asymt_timeline_list_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Closes the sheet before the view goes, so no dialog stays open for a destroyed view.
        dismissInstruction()
        super.onDestroyView()
    }

    /**
     * The season from the arguments is shown first; initList replaces it with the loaded one.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when newInstance was given a null season.
        season = requireArguments().getParcelable(KEY_SEASON)
        setupViews()
        bindSeason(season)
        initInstructionEvents()
        // Last, because its observers write into the binding and the adapters set up above.
        initList()
    }

    companion object {
        private const val KEY_FARM = "farm"
        private const val KEY_SEASON = "season"

        @JvmStatic
        fun newInstance(farm: AsymtFarm, season: AsymtSeason?) = TimelineListFragment().apply {
            // bundleOf accepts the null season, which is later read back as null.
            arguments = bundleOf(KEY_FARM to farm, KEY_SEASON to season)
        }
    }
}
