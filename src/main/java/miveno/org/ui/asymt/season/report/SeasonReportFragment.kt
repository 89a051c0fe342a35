/*
 * Shows one season's report by wiring route arguments, a view model and SeasonReportController
 * together. onViewCreated first sets the view model's query from the farm and season ids. It then
 * creates the controller with a navigation callback, gives it the farm, and observes the view
 * model's season stream, forwarding each value to the controller. Tapping an expense category
 * opens its expense list, and the toolbar's listener pops the back stack.
 */
package miveno.org.ui.asymt.season.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.AsymtSeasonReportFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.asymt.AsymtExpenseCategory
import miveno.org.vo.asymt.AsymtFarm

@AndroidEntryPoint(BaseFragment::class)
class SeasonReportFragment :
    Hilt_SeasonReportFragment() {
    /**
     * Assigned in setupList, so any use before that call throws.
     */
    private lateinit var controller: SeasonReportController
    private val viewModel by viewModels<SeasonReportViewModel>()

    private var binding by autoCleared<AsymtSeasonReportFragmentBinding>()

    /**
     * Carries the farm object and the season id; the farm's id feeds the query and the whole farm
     * goes to the controller.
     */
    private val args: SeasonReportFragmentArgs by navArgs()

    private fun initList() {
        // Observing with viewLifecycleOwner ties updates to the view's lifetime, and each emitted
        // resource triggers a controller rebuild.
        viewModel.season.observe(viewLifecycleOwner) {
            controller.setSeasonResource(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil
            .inflate(
                inflater, R.layout.asymt_season_report_fragment, container, false
            )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initViewModel() {
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.setQuery(
            args.farm.id,
            args.seasonId
        )
    }

    private fun setupList() {
        controller = SeasonReportController(
            object : SeasonReportController.ClickCallback {
                override fun onExpenseCategoryItemClick(expenseCategory: AsymtExpenseCategory?) {
                    // A null category is ignored; otherwise the route carries the category id and
                    // the current season id.
                    if (expenseCategory != null) {
                        val navController = findNavController()
                        val action =
                            SeasonReportFragmentDirections.actionSeasonReportFragmentToExpenseListFragment(
                                expenseCategory.id,
                                args.seasonId
                            )
                        navController.navigate(action)
                    }
                }
            }
        )
        // The farm comes straight from the arguments, so only the season data has to arrive from
        // the view model.
        controller.setFarm(args.farm)

        binding.epoxyRecyclerView.setController(controller)
    }

    private fun setupToolbar() {
        setupToolbarWithListener(binding.toolbar) {
            val navController = findNavController()
            navController.popBackStack()
        }
    }

    /**
     * setupList must run before initList, because the season observer calls into the lateinit
     * controller.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupToolbar()
        initViewModel()
        setupList()
        initList()
    }

    companion object {
        @JvmStatic
        fun newInstance(seasonId: String, farm: AsymtFarm): SeasonReportFragment {
            // Builds the same argument bundle that navArgs reads back, from the season id and the
            // farm.
            val args = SeasonReportFragmentArgs.Builder(seasonId, farm).build().toBundle()
            val fragment = SeasonReportFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
