/*
 * Shows one group's combined input list, the member avatars and the shop's order once there is
 * one, and passes the layout a leader flag. onViewCreated sets up the list, the buttons and the
 * LiveData observers, and only then gives the view model the group id from the navigation
 * arguments. Tapping an input before ordering opens a bottom sheet. Its result returns through
 * onActivityResult and is sent as an update, and a successful update makes the view model refresh.
 * The binding holds what the layout reads: the record resource, the order, the leader and price
 * flags and the total.
 */
package miveno.org.ui.input_calculator.summary.grouprecordsummary

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicGroupRecordSummaryFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.input_calculator.farminputdetail.individual.IndividualFarmInputListFragment
import miveno.org.ui.input_calculator.summary.FarmInputListAdapter
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.GreenWayIntent
import miveno.org.util.UIUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status
import miveno.org.vo.User
import javax.inject.Inject

/**
 * The inputs a whole group calculation needs. The leader sees the members and sends the list to a
 * shop; a member sees the leader. Once ordered, the shop's prices and discount are shown.
 */
@AndroidEntryPoint(BaseFragment::class)
class GroupRecordSummaryFragment : Hilt_GroupRecordSummaryFragment() {

    @Inject
    lateinit var downloadManager: DownloadManager

    @Inject
    lateinit var userHelper: UserHelper

    private val viewModel: GroupRecordSummaryViewModel by viewModels()

    private val args: GroupRecordSummaryFragmentArgs by navArgs()

    private var binding by autoCleared<CicGroupRecordSummaryFragmentBinding>()

    private var adapter by autoCleared<FarmInputListAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through DataBindingUtil so that the observers below can set the layout's
        // variables, such as order, hasPrice and total.
        binding = DataBindingUtil.inflate(inflater, R.layout.cic_group_record_summary_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        binding.viewModel = viewModel
        // Lets layout expressions observe the view model's LiveData for as long as the view
        // exists, not for the fragment's whole lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        // setupList has to run before initData, because the input observer writes into the adapter
        // that setupList creates.
        setupList()
        setupButtons()
        initData()
        // The group id is handed over last, once every observer is attached.
        viewModel.setGroupId(args.groupId)
    }

    private fun setupList() {
        // Taps go to the amount editor, and long clicks do nothing on this screen.
        adapter = FarmInputListAdapter(object : FarmInputListAdapter.ItemClickCallback {
            override fun onItemClicked(clickedItem: FarmInput) {
                // Amounts can be changed only before the list is ordered.
                if (binding.order == null) showFarmInputDetailBottomSheet(clickedItem)
            }

            override fun onLongClicked(anchorView: View, clickedItem: FarmInput) = Unit
        }, true)
        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 8))
        binding.list.adapter = adapter
    }

    private fun setupButtons() {
        binding.makeOrderButton.setOnClickListener {
            // "group" marks the id as a group id for the shop list. The individual screen sends
            // "individual" with a record id instead.
            findNavController().navigate(
                GroupRecordSummaryFragmentDirections
                    .actionGroupRecordSummaryFragmentToShopListFragment(args.groupId, "group")
            )
        }
        binding.shopCallButton.setOnClickListener {
            // Does nothing until the loaded order has a shop with a phone number. Any null link in
            // the chain skips the dial.
            binding.order?.shop?.phone?.let { GreenWayIntent.dial(requireContext(), it) }
        }
        binding.closeButton.setOnClickListener { navigateUpOrFinish(it) }
    }

    private fun initData() {
        viewModel.groupRecord.observe(viewLifecycleOwner) { resource ->
            binding.groupRecordResource = resource
            // The order is replaced only when the resource carries data. A resource with null data
            // leaves the previous order bound, so taps stay blocked once an order has been seen.
            resource?.data?.let { binding.order = it.order }
        }
        viewModel.isLeader().observe(viewLifecycleOwner) { binding.isLeader = it }
        viewModel.inputRequirements.observe(viewLifecycleOwner) { farmInputs ->
            adapter.replace(farmInputs)
            // Prices count as present if at least one input has a non-zero unit price. For an
            // empty list, any gives false and the total below is 0.
            val hasPrice = farmInputs.any { it.unitPrice != 0 }
            adapter.setHasPrice(hasPrice)
            binding.hasPrice = hasPrice
            // Adds up each input's rounded subtotal. For example, rounded subtotals of 1200 and
            // 350 give a total of 1550.
            binding.total = farmInputs.sumOf { it.roundedSubtotal() }
        }
        viewModel.crops.observe(viewLifecycleOwner) { binding.crops.text = it }
        viewModel.users.observe(viewLifecycleOwner) { users ->
            binding.memberAvatarContainer.removeAllViews()
            users.forEach { binding.memberAvatarContainer.addView(createAvatar(it)) }
        }
    }

    private fun createAvatar(user: User): ImageView {
        val avatarView = BezelImageView(context)
        // Each avatar is a 48 dp square with 8 dp of end margin, both converted to pixels for the
        // current display.
        val avatarSize = UIUtils.dpToPx(context, 48)
        avatarView.layoutParams = LinearLayout.LayoutParams(avatarSize, avatarSize).apply {
            marginEnd = UIUtils.dpToPx(context, 8)
        }
        // The placeholder drawable is shown while Glide loads the user's avatar into the view.
        Glide.with(requireContext())
            .load(user.avatar)
            .placeholder(R.drawable.image_placeholder)
            .into(avatarView)
        avatarView.setMarkDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.circle_mask))
        avatarView.scaleType = ImageView.ScaleType.CENTER_CROP
        avatarView.setOnClickListener {
            // Tapping an avatar shows that member's name in a short toast.
            GreenWayToast.showToast(context, user.name, Toast.LENGTH_SHORT)
        }
        return avatarView
    }

    private fun showFarmInputDetailBottomSheet(farmInput: FarmInput) {
        IndividualFarmInputListFragment.newInstance(
            farmInput,
            viewModel.getCropInputsByProductId(farmInput.productId),
            RC_BOTTOM_SHEET
        ).also {
            // Registers this fragment as the target under RC_BOTTOM_SHEET, so the sheet's result
            // arrives in onActivityResult below.
            it.setTargetFragment(this, RC_BOTTOM_SHEET)
            it.show(parentFragmentManager, IndividualFarmInputListFragment::class.java.simpleName)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and results that are not OK are ignored. A null intent or a missing
        // "extra.REQUEST_DATA" extra is skipped as well.
        if (requestCode == RC_BOTTOM_SHEET && resultCode == Activity.RESULT_OK) {
            data?.getParcelableExtra<FarmInputUpdateRequest>("extra.REQUEST_DATA")?.let { updateFarmInput(it) }
        }
    }

    private fun updateFarmInput(request: FarmInputUpdateRequest) {
        // Each update observes its own LiveData. Every status, including loading and error,
        // reaches the layout through updatingResource, but only SUCCESS calls refresh.
        viewModel.updateFarmInput(request).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) viewModel.refresh()
            binding.updatingResource = it
        }
    }

    companion object {
        /**
         * Only has to match between the sheet created above and the check in onActivityResult.
         */
        private const val RC_BOTTOM_SHEET = 1000
    }
}
