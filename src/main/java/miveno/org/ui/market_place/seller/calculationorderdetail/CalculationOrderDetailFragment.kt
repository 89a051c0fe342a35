/*
 * Seller's screen for one crop input calculator order: it loads the order and its farm inputs
 * through CalculationOrderDetailViewModel, lets the seller enter unit prices and a discount, then
 * sends the prices or marks the order as paid. The loaded inputs are kept in the view model as
 * originalFarmInputs. Price edits are collected separately and merged over that baseline for
 * display. The binding's isInEditMode flag decides whether fresh data may replace the baseline and
 * the discount. The price entry and the two confirmations are dialogs that target this fragment,
 * and their results come back through onActivityResult by request code.
 */
package miveno.org.ui.market_place.seller.calculationorderdetail

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.navArgs
import com.obrovio.common.data.api.v1.response.GeneralResponse
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CalculationOrderDetailFragmentBinding
import miveno.org.ui.BaseFragment
import miveno.org.ui.input_calculator.summary.FarmInputListAdapter
import miveno.org.ui.input_calculator.summary.FarmInputPriceEditableListAdapter
import miveno.org.util.GreenWayIntent
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Resource
import miveno.org.vo.Status
import javax.inject.Inject

/**
 * A crop input calculator order sent to the seller's shop: the seller prices each input, gives a
 * discount and sends the invoice, then marks the order as paid.
 */
@AndroidEntryPoint(BaseFragment::class)
class CalculationOrderDetailFragment : Hilt_CalculationOrderDetailFragment() {

    @Inject
    lateinit var downloadManager: DownloadManager

    private val viewModel: CalculationOrderDetailViewModel by viewModels()

    private val args: CalculationOrderDetailFragmentArgs by navArgs()

    private var binding by autoCleared<CalculationOrderDetailFragmentBinding>()

    private var adapter by autoCleared<FarmInputListAdapter>()

    private var editableAdapter by autoCleared<FarmInputPriceEditableListAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.calculation_order_detail_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar's up arrow and the system Back both go through onBackPressed, so Back first
        // leaves edit mode and only then leaves the screen.
        setupToolbarWithListener(binding.toolbar) { onBackPressed() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackPressed() }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        setupLists()
        setupButtons()
        initData()
        // The query is set after the observers are attached, which starts loading the order named
        // by the navigation arguments.
        viewModel.setQuery(args.shopId, args.orderId)
    }

    private fun setupLists() {
        // The read-only list ignores clicks. The editable list opens the price dialog both on a
        // row click and on its enter-price action.
        adapter = FarmInputListAdapter(object : FarmInputListAdapter.ItemClickCallback {
            override fun onItemClicked(clickedItem: FarmInput) = Unit
            override fun onLongClicked(anchorView: View, clickedItem: FarmInput) = Unit
        }, true, true)
        binding.list.adapter = adapter
        editableAdapter = FarmInputPriceEditableListAdapter(object : FarmInputPriceEditableListAdapter.ItemClickCallback {
            override fun onItemClicked(clickedItem: FarmInput) = showPriceEntry(clickedItem)
            override fun onLongClicked(anchorView: View, clickedItem: FarmInput) = Unit
            override fun onEnterPrice(clickedItem: FarmInput) = showPriceEntry(clickedItem)
        }, true)
        binding.editableList.adapter = editableAdapter
    }

    private fun setupButtons() {
        binding.callButton.setOnClickListener {
            // Calling needs the buyer's phone to have loaded; until then the button does nothing.
            viewModel.buyerPhone.value?.let { GreenWayIntent.dial(requireContext(), it) }
        }
        binding.updatePriceButton.setOnClickListener { setEditMode(true) }
        binding.submitPriceButton.setOnClickListener {
            showConfirm(R.string.calculation_order_submit_price_message, RC_SUBMIT_PRICE)
        }
        binding.markAsPaidButton.setOnClickListener {
            showConfirm(R.string.calculation_order_mark_as_paid_message, RC_MARK_AS_PAID)
        }
    }

    private fun initData() {
        viewModel.order.observe(viewLifecycleOwner) { resource ->
            binding.orderResource = resource
            resource?.data?.let { order ->
                binding.order = order
                // The discount given last is shown until the seller edits it.
                val cicOrder = if (order.isGroupOrder) order.group?.order else order.record?.order
                // This is skipped while editing, so a reload does not overwrite a discount the
                // seller is changing.
                if (!binding.isInEditMode) viewModel.discount = cicOrder?.discount?.toString() ?: ""
            }
        }
        viewModel.farmInputs.observe(viewLifecycleOwner) { farmInputs ->
            if (!binding.isInEditMode) viewModel.originalFarmInputs = farmInputs
            showFarmInputs(farmInputs)
        }
        viewModel.buyerInfo.observe(viewLifecycleOwner) { binding.buyerInfo = it }
        viewModel.buyerImageUrl.observe(viewLifecycleOwner) { binding.buyerImageUrl = it }
        viewModel.buyerPhone.observe(viewLifecycleOwner) { binding.buyerPhone = it }
        viewModel.createDate.observe(viewLifecycleOwner) { binding.createdDate = it }
    }

    private fun showFarmInputs(farmInputs: List<FarmInput>) {
        adapter.replace(farmInputs)
        editableAdapter.replace(farmInputs)
        // Inputs whose rounded subtotals are 1200 and 0 give a total of 1200. hasPrice is true as
        // soon as any single input has a non-zero unit price.
        binding.total = farmInputs.sumOf { it.roundedSubtotal() }
        binding.hasPrice = farmInputs.any { it.unitPrice != 0 }
    }

    /**
     * Editing starts from the loaded prices and discount; leaving it without sending drops the
     * edits.
     */
    private fun setEditMode(isInEditMode: Boolean) {
        if (isInEditMode) {
            viewModel.backupOldDiscount()
        } else {
            viewModel.restoreOldDiscount()
            viewModel.clearUpdatedFarmInputList()
            showFarmInputs(viewModel.originalFarmInputs)
        }
        binding.isInEditMode = isInEditMode
    }

    private fun onBackPressed() {
        if (binding.isInEditMode) {
            setEditMode(false)
        } else {
            navigateUpOrFinish(binding.root)
        }
    }

    private fun showPriceEntry(farmInput: FarmInput) {
        PriceEntryDialogFragment.newInstance(farmInput).also {
            it.setTargetFragment(this, RC_PRICE_ENTRY)
            it.show(parentFragmentManager, PriceEntryDialogFragment::class.java.simpleName)
        }
    }

    private fun showConfirm(messageRes: Int, requestCode: Int) {
        ConfirmBottomSheetDialogFragment.newInstance(
            getString(R.string.confirm_dialog_title),
            getString(messageRes),
            getString(R.string.lbl_ok),
            getString(R.string.btn_cancel)
        ).also {
            it.setTargetFragment(this, requestCode)
            it.show(parentFragmentManager, ConfirmBottomSheetDialogFragment::class.java.simpleName)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled dialog changes nothing.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            RC_PRICE_ENTRY -> {
                // A result without the edited input is ignored.
                val farmInput = data?.getParcelableExtra<FarmInput>(
                    PriceEntryDialogFragment.EXTRA_UPDATE_FARM_INPUT
                ) ?: return
                viewModel.addToUpdatedFarmInputList(farmInput)
                // The list is redrawn from the loaded baseline with the collected edits merged in,
                // so the total reflects the prices entered so far while the baseline stays
                // untouched.
                showFarmInputs(viewModel.mergeWithUpdatedPrices(viewModel.originalFarmInputs))
            }
            RC_SUBMIT_PRICE -> observeUpdate(viewModel.uploadFarmInputPrices())
            // Marking as paid needs the loaded order's id; before the order has loaded, nothing is
            // sent.
            RC_MARK_AS_PAID -> viewModel.order.value?.data?.id?.let { observeUpdate(viewModel.markAsPaid(it)) }
        }
    }

    /**
     * After a successful update the order is loaded again and the screen leaves editing.
     */
    private fun observeUpdate(update: LiveData<Resource<GeneralResponse>>) {
        update.observe(viewLifecycleOwner) { resource ->
            binding.updatingResource = resource
            if (resource?.status == Status.SUCCESS) {
                viewModel.clearUpdatedFarmInputList()
                // The flag is cleared directly rather than through setEditMode, so the old
                // discount is not restored. Because editing is already off when refresh runs, the
                // reloaded order and inputs become the new discount and baseline.
                binding.isInEditMode = false
                viewModel.refresh()
            }
        }
    }

    companion object {
        /**
         * The request codes tell onActivityResult which of the target dialogs sent a result.
         */
        private const val RC_PRICE_ENTRY = 1
        private const val RC_SUBMIT_PRICE = 2
        private const val RC_MARK_AS_PAID = 3
    }
}
