/*
 * Shows one individual record's input list, its total and the shop's order once there is one.
 * onViewCreated sets up the list, the buttons and the observers, and only then gives the view
 * model the record id from the navigation arguments. While the record has no order, tapping an
 * input opens a bottom sheet. Its result returns through onActivityResult and is sent as an
 * update, and a successful update makes the view model refresh. The whole record is kept in the
 * binding, and the order is read through it.
 */
package miveno.org.ui.input_calculator.summary.individualrecordsummary

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicIndividualRecordSummaryFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.input_calculator.farminputdetail.individual.IndividualFarmInputListFragment
import miveno.org.ui.input_calculator.summary.FarmInputListAdapter
import miveno.org.util.GreenWayIntent
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status
import javax.inject.Inject

/**
 * The inputs an individual calculation needs, with the shop's prices once it is ordered. Until
 * then the amounts can be changed and the list sent to a shop.
 */
@AndroidEntryPoint(BaseFragment::class)
class IndividualRecordSummaryFragment : Hilt_IndividualRecordSummaryFragment() {

    @Inject
    lateinit var downloadManager: DownloadManager

    private val viewModel: IndividualRecordSummaryViewModel by viewModels()

    private val args: IndividualRecordSummaryFragmentArgs by navArgs()

    private var binding by autoCleared<CicIndividualRecordSummaryFragmentBinding>()

    private var adapter by autoCleared<FarmInputListAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.cic_individual_record_summary_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        binding.viewModel = viewModel
        // Lets layout expressions observe the view model's LiveData for as long as the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        // setupList runs before initData because the input observer writes into the adapter that
        // setupList creates.
        setupList()
        setupButtons()
        initData()
        // The record id is handed over last, once all observers are attached.
        viewModel.setRecordId(args.recordId)
    }

    private fun setupList() {
        adapter = FarmInputListAdapter(object : FarmInputListAdapter.ItemClickCallback {
            override fun onItemClicked(clickedItem: FarmInput) {
                // Amounts can be changed only before the list is ordered.
                if (binding.record?.order == null) showFarmInputDetailBottomSheet(clickedItem)
            }

            override fun onLongClicked(anchorView: View, clickedItem: FarmInput) = Unit
        }, true)
        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 8))
        binding.list.adapter = adapter
    }

    private fun setupButtons() {
        binding.makeOrderButton.setOnClickListener {
            findNavController().navigate(
                IndividualRecordSummaryFragmentDirections
                    .actionIndividualRecordSummaryFragmentToShopListFragment(args.recordId, "individual")
            )
        }
        binding.shopCallButton.setOnClickListener {
            // Dials only when the record, its order, the order's shop and a phone number are all
            // present.
            binding.record?.order?.shop?.phone?.let { GreenWayIntent.dial(requireContext(), it) }
        }
        binding.closeButton.setOnClickListener { navigateUpOrFinish(it) }
    }

    private fun initData() {
        viewModel.record.observe(viewLifecycleOwner) { resource ->
            binding.recordResource = resource
            // A resource with null data keeps the record that is already bound, so the order shown
            // and the tap check do not reset.
            resource?.data?.let { binding.record = it }
        }
        viewModel.farmInputs.observe(viewLifecycleOwner) { farmInputs ->
            adapter.replace(farmInputs)
            // True as soon as one input has a non-zero unit price. An empty list gives false and a
            // total of 0.
            val hasPrice = farmInputs.any { it.unitPrice != 0 }
            adapter.setHasPrice(hasPrice)
            binding.hasPrice = hasPrice
            // For example, rounded subtotals of 800, 450 and 0 give a total of 1250.
            binding.total = farmInputs.sumOf { it.roundedSubtotal() }
        }
        viewModel.crops.observe(viewLifecycleOwner) { binding.crops.text = it }
    }

    private fun showFarmInputDetailBottomSheet(farmInput: FarmInput) {
        IndividualFarmInputListFragment.newInstance(
            farmInput,
            viewModel.getCropInputsByProductId(farmInput.productId),
            RC_BOTTOM_SHEET
        ).also {
            // Makes this fragment the receiver of the sheet's result under RC_BOTTOM_SHEET.
            it.setTargetFragment(this, RC_BOTTOM_SHEET)
            it.show(parentFragmentManager, IndividualFarmInputListFragment::class.java.simpleName)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Anything other than an OK result for that code is ignored, as is an intent without the
        // request extra.
        if (requestCode == RC_BOTTOM_SHEET && resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<FarmInputUpdateRequest>("extra.REQUEST_DATA")?.let { updateFarmInput(it) }
        }
    }

    private fun updateFarmInput(request: FarmInputUpdateRequest) {
        // Every status reaches updatingResource for the layout, but only SUCCESS calls refresh on
        // the view model.
        viewModel.updateFarmInput(request).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) viewModel.refresh()
            binding.updatingResource = it
        }
    }

    companion object {
        /**
         * Only has to match between the code given to the sheet and the check in onActivityResult.
         */
        private const val RC_BOTTOM_SHEET = 1000
    }
}
