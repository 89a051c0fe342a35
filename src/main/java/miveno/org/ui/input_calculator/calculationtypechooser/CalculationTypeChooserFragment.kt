/*
 * Lets the user choose between a group and an individual calculation, then opens the matching
 * screen. The view model's two starter events drive the choice. The group event makes the fragment
 * create a new group record and navigate once that record arrives. The individual event navigates
 * straight away with the active user. Results that come back from the summary screens are handed
 * on to the hosting activity.
 */
package miveno.org.ui.input_calculator.calculationtypechooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicCalculationTypeChooserFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.NavigationHostActivity
import miveno.org.ui.common.NavigationResult
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.input_calculator.CicGroup
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class CalculationTypeChooserFragment : Hilt_CalculationTypeChooserFragment(), NavigationResult {

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var userHelper: UserHelper

    private val viewModel: CalculationTypeChooserViewModel by viewModels()

    private var binding by autoCleared<CicCalculationTypeChooserFragmentBinding>()

    private fun createNewGroupCalculation() {
        // Each group start observes a new LiveData from the view model. Every emission goes to the
        // binding, but navigation happens only once the resource carries a non-null group.
        viewModel.createNewGroupCalculationRecord().observe(viewLifecycleOwner, Observer {
            it?.data?.let { navigateToGroupCalculationHomeScreen(it) }
            binding.newGroupCalculationRecordResource = it
        })
    }

    private fun initNavigationEvents() {
        viewModel.groupCalculationStarterEvent.observe(viewLifecycleOwner, Observer {
            createNewGroupCalculation()
        })
        viewModel.individualCalculationStarterEvent.observe(viewLifecycleOwner, Observer {
            navigateToIndividualCalculationHomeScreen()
        })
    }

    private fun navigateToGroupCalculationHomeScreen(group: CicGroup) {
        val directions = CalculationTypeChooserFragmentDirections
                .actionCalculationTypeChooserFragmentToGroupCalculationMainFragment(group.id)
        findNavController().navigate(directions)
    }

    private fun navigateToIndividualCalculationHomeScreen() {
        // With no active user the tap does nothing.
        val activeUser = userHelper.activeUser ?: return

        // The second and third arguments are passed as an empty string and null.
        val directions = CalculationTypeChooserFragmentDirections.actionCalculationTypeChooserFragmentToIndividualCalculationHomeFragment(activeUser, "", null)
        findNavController().navigate(directions)
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    fun onBackPressed() {
        // Pops every destination above recordListFragment and keeps recordListFragment itself,
        // because the inclusive flag is false.
        findNavController().popBackStack(R.id.recordListFragment, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<CicCalculationTypeChooserFragmentBinding>(
                inflater, R.layout.cic_calculation_type_chooser_fragment, container, false)
        // Base fragment hook, run right after the layout is inflated
        onBindingInflated()
        // The hook runs before this assignment, so it cannot reach the layout through the binding
        // property.
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This works only because onCreateView has already assigned binding.
        setupToolbar(binding.toolbar)

        // Base fragment hook, run once the toolbar is set up
        onToolbarReady()
        setupViewModel()
        // The observers are bound to viewLifecycleOwner, so they are registered again each time a
        // new view is created.
        initNavigationEvents()
    }

    override fun onNavigationResult(result: Bundle?) {
        if (result != null) {
            // If the key is missing, getInt gives 0, which is no resource id, so nothing is
            // forwarded.
            val destinationId = result.getInt("extra.DESTINATION_ID")
            // If the host activity is not a NavigationHostActivity, the result is dropped.
            if ((destinationId == R.id.groupRecordSummaryFragment || destinationId == R.id.individualRecordSummaryFragment)
                    && requireActivity() is NavigationHostActivity) {
                (requireActivity() as NavigationHostActivity)
                        .navigateBackWithResult(result)
            }
        }
    }
}
