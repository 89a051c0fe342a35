/*
 * Hosts one farmer's input calculation. onCreateView copies the navigation arguments into the
 * binding and into a second view model that holds the calculation context. Leaving always goes
 * through a discard dialog, whether from system back or the on-screen back button. The
 * navigateBack overloads pass results to the host activity as a Bundle keyed by destination id,
 * record id and EXTRA_DATA. onNavigationResult reads the same keys when a crop record comes back
 * and stores it in the calculation view model.
 */
package miveno.org.ui.input_calculator.individual.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.obrovio.common.data.api.v1.response.input_calculator.RequirementResponse
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicIndividualCalculationHomeFragmentBinding
import miveno.org.ui.common.NavigationHostActivity
import miveno.org.ui.common.NavigationResult
import miveno.org.ui.input_calculator.individual.IndividualCalculationViewModel
import miveno.org.ui.widget.GreenwayAlertDialog
import miveno.org.util.extensions.findFragmentNavController
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.input_calculator.CicCropRecord
import miveno.org.vo.input_calculator.CicGroupMember
import miveno.org.vo.input_calculator.CicRecord

@AndroidEntryPoint(Fragment::class)
class IndividualCalculationHomeFragment :Hilt_IndividualCalculationHomeFragment(),
    NavigationResult {

    /**
     * Supplies the user, an optional groupId and an optional individualRecord; they are read in
     * onCreateView and again in finish().
     */
    private val args: IndividualCalculationHomeFragmentArgs by navArgs()
    /**
     * Must be assigned in onCreateView before onViewCreated calls initViewModel, which writes to
     * it.
     */
    private var binding: CicIndividualCalculationHomeFragmentBinding by autoCleared()

    private val viewModel: IndividualCalculationHomeViewModel by viewModels()


    /**
     * Obtained with viewModels() like the one above, so it is scoped to this fragment; it receives
     * user, groupId and record ids from the arguments.
     */
    private val individualCalculationViewModel: IndividualCalculationViewModel by viewModels()


    /**
     * A null or empty groupId both count as "no group". For example, groupId "" pops back to
     * recordListFragment and keeps it on the stack. Any non-empty id pops only this destination.
     */
    private fun finish() {
        val groupId = args.groupId
        val noGroupId = groupId == null || groupId.isEmpty()
        if (noGroupId) {
            // without a group, return to the record list
            findNavController().popBackStack(R.id.recordListFragment, false)
        } else {
            findNavController().popBackStack()
        }
    }

    private fun initNavigationEvents() {

    }


    private fun initViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Tied to this fragment's lifecycle, so system back is intercepted only while the fragment is
     * active, and it always shows the discard dialog instead of leaving at once.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPressed()
        }
    }


    private fun onBackPressed() {

        showDiscardConfirmDialog()
    }


    /**
     * The positive button carries the cancel-labelled string and only closes the dialog. The
     * negative button carries the discard-labelled string, closes the dialog and then leaves
     * through finish().
     */
    private fun showDiscardConfirmDialog() {
        val dialog = GreenwayAlertDialog(requireContext())
        dialog.setMessage(R.string.individual_calculation_discard_message)
        dialog.setOkButtonText(R.string.individual_calculation_discard_cancel_button)
        dialog.setCancelButtonText(R.string.individual_calculation_discard_ok_button)
        dialog.setOnPositiveButtonClickListener {
            dialog.dismiss()
        }
        dialog.setOnNegativeButtonClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.cic_individual_calculation_home_fragment,
                container,
                false
            )

        binding.back.setOnClickListener {
            onBackPressed()
        }

        binding.user = args.user
        // The calculation view model gets the same user that is bound to the layout, so both start
        // from identical arguments.
        individualCalculationViewModel.user = args.user

        individualCalculationViewModel.groupId = args.groupId

        val record = args.individualRecord


        // With no record argument, individualRecord and calculationRecordId keep whatever the view
        // model already holds.
        if (record != null) {
            individualCalculationViewModel.individualRecord = record
            individualCalculationViewModel.calculationRecordId = record.id
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs here rather than in onCreateView because it needs viewLifecycleOwner, which exists
        // only once the view has been created.
        initViewModel()
        initNavigationEvents()
    }


    override fun onDestroyView() {

        super.onDestroyView()

    }

    private fun updateCachedGroupMember(groupMember: CicGroupMember) {
        individualCalculationViewModel.updateGroupMember(groupMember)
    }

    /**
     * Members that are not remote-allowed are first cached locally. The member always travels
     * under EXTRA_DATA. The record id and a summary-screen destination are added only when the
     * member is remote-allowed and has a cicRecord; a remote-allowed member without one sends only
     * itself.
     */
    fun navigateBack(groupMember: CicGroupMember) {
        if (!groupMember.isAllowedRemote) updateCachedGroupMember(groupMember)

        val navHostActivity = requireActivity() as NavigationHostActivity
        val data = Bundle().also { it.putParcelable("greenway.intent.EXTRA_DATA", groupMember) }
        if (groupMember.isAllowedRemote && groupMember.cicRecord != null) {

            data.apply {
                putString("extra.RECORD_ID", groupMember.cicRecord!!.id)
                putInt("extra.DESTINATION_ID", R.id.individualRecordSummaryFragment)
            }
        }


        navHostActivity.navigateBackWithResult(data)
    }

    /**
     * Always targets individualRecordSummaryFragment and carries just the record id, no parcelable
     * data.
     */
    fun navigateBack(record: CicRecord) {
        val navHostActivity = requireActivity() as NavigationHostActivity


        val data = Bundle().apply {
            putInt("extra.DESTINATION_ID", R.id.individualRecordSummaryFragment)
            putString("extra.RECORD_ID", record.id)
        }


        navHostActivity.navigateBackWithResult(data)
    }


    /**
     * Hands the crop record to the summary screen as a Safe Args argument.
     */
    fun navigateToCropRecordSummaryScreen(cropRecord: CicCropRecord) {
        val direction =
            IndividualCalculationHomeFragmentDirections.actionIndividualCalculationHomeFragmentToCropRecordSummaryFragment(
                cropRecord
            )
        findNavController().navigate(direction)
    }

    fun navigateToFarmInputListScreen(response: RequirementResponse) {
        val direction =
            IndividualCalculationHomeFragmentDirections.actionIndividualCalculationHomeFragmentToFarmInputListFragment(
                response
            )
        findNavController().navigate(direction)
    }

    /**
     * A null result is ignored. A missing destination id reads as 0, so it goes to the else
     * branch.
     */
    override fun onNavigationResult(result: Bundle?) {

        result?.also {
            val desId = it.getInt("extra.DESTINATION_ID")
            val cropRecord = it.getParcelable<CicCropRecord>("greenway.intent.EXTRA_DATA")

            // For the crop record list, both the calculation record id and the updated crop record
            // are stored. Then the nested nav host pops back to that list, keeping it; if no
            // controller is found, nothing is popped.
            if (desId == R.id.cropRecordListFragment){
                if (cropRecord != null) {
                    // update crop record summary
                    individualCalculationViewModel.calculationRecordId =
                        cropRecord.calculationRecordId
                    individualCalculationViewModel.updatedCropRecord = cropRecord

                    val navController = findFragmentNavController(R.id.navHostFragment)
                    navController?.popBackStack(R.id.cropRecordListFragment, false)
                }
            }else {
                // Other destinations update only the crop record, leaving calculationRecordId
                // unchanged.
                if (cropRecord != null) {
                    // update crop record summary
                    individualCalculationViewModel.updatedCropRecord = cropRecord

                }
            }


        }
    }


}
