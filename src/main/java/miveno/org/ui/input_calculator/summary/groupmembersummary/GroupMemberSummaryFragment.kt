/*
 * Shows one group member's summary: an avatar, a crops line and a list of farm inputs, all fed by
 * GroupMemberSummaryViewModel. The navigation argument supplies the member's user and record, and
 * the record is handed to the view model before its LiveData is observed. Tapping an input opens a
 * bottom sheet of that product's crop inputs. The sheet sends back an update request through
 * onActivityResult, which is passed to the view model and, on success, followed by a refresh. The
 * binding and adapter are held in autoCleared delegates tied to the view.
 */
package miveno.org.ui.input_calculator.summary.groupmembersummary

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
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicGroupMemberSummaryFragmentBinding
import miveno.org.db.helper.UserHelper
import miveno.org.ui.BaseFragment
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.ui.input_calculator.farminputdetail.individual.IndividualFarmInputListFragment
import miveno.org.ui.input_calculator.summary.FarmInputListAdapter
import miveno.org.ui.widget.BezelImageView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.UIUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.Status
import miveno.org.vo.User
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class GroupMemberSummaryFragment : Hilt_GroupMemberSummaryFragment() {

    @Inject lateinit var downloadManager: DownloadManager
    @Inject lateinit var userHelper: UserHelper

    private val viewModel: GroupMemberSummaryViewModel by viewModels()

    private var binding by autoCleared<CicGroupMemberSummaryFragmentBinding>()

    private var adapter by autoCleared<FarmInputListAdapter>()

    private val args: GroupMemberSummaryFragmentArgs by navArgs()

    /**
     * Builds a 48dp square avatar with an 8dp end margin and a circle mask, loading the image with
     * Glide and a placeholder. Tapping it shows the user's name in a toast. It is called only
     * while the view exists, so context is available.
     */
    private fun createGroupMemberAvatar(user: User): ImageView {
        val avatarView = BezelImageView(context)

        val avatarSize = UIUtils.dpToPx(context, 48)

        val layoutParams = LinearLayout.LayoutParams(avatarSize, avatarSize)
        layoutParams.marginEnd = UIUtils.dpToPx(context, 8)

        avatarView.layoutParams = layoutParams

        Glide.with(requireContext())
            .load(user.avatar)
            .placeholder(R.drawable.image_placeholder)
            .into(avatarView)

        avatarView.setMarkDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.circle_mask))
        avatarView.scaleType = ImageView.ScaleType.CENTER_CROP
        avatarView.setOnClickListener {
            GreenWayToast.showToast(
                context,
                user.name,
                Toast.LENGTH_SHORT
            )
        }

        return avatarView
    }

    private fun generateMemberAvatars(groupMember: User) {
        // The container is emptied first, so calling this again replaces the avatar instead of
        // stacking a second one.
        binding.memberAvatarContainer.removeAllViews()
        binding.memberAvatarContainer.addView(createGroupMemberAvatar(groupMember))
    }

    private fun initData() {
        // A member without a user gets no avatar, and the container keeps its inflated contents.
        args.groupMember.user?.let {
            generateMemberAvatars(it)
        }
    }

    private fun initList() {
        viewModel.farmInputs.observe(viewLifecycleOwner) { farmInputs ->
            if (farmInputs != null) {
                adapter.replace(farmInputs)
            }
        }
    }

    private fun initViewModel() {
        binding.viewModel = viewModel
        // The layout's bindings read viewModel LiveData, and setting a lifecycle owner is what
        // lets them update.
        binding.lifecycleOwner = viewLifecycleOwner

        // If the argument has no record, setRecord is never called and the view model keeps its
        // initial state.
        args.groupMember.cicRecord?.let { cicRecord ->
            viewModel.setRecord(cicRecord)
        }
    }

    private fun setupList() {
        // A tap opens the detail sheet and a long press does nothing.
        adapter = FarmInputListAdapter(
            object : FarmInputListAdapter.ItemClickCallback {
                override fun onItemClicked(clickedItem: FarmInput) {
                    showFarmInputDetailBottomSheet(clickedItem)
                }

                override fun onLongClicked(anchorView: View, clickedItem: FarmInput) {
                }
            },
            true)

        binding.list.addItemDecoration(SpaceMarginDecoration(requireContext(), 0, 0, 0, 8))
        binding.list.adapter = adapter
    }

    private fun showFarmInputDetailBottomSheet(farmInput: FarmInput) {
        val individualFarmInputListFragment =
            IndividualFarmInputListFragment.newInstance(
                farmInput,
                viewModel.getCropInputsByProductId(farmInput.productId),
                RC_BOTTOM_SHEET
            )
        // Setting the target with RC_BOTTOM_SHEET routes the sheet's result back to this
        // fragment's onActivityResult.
        individualFarmInputListFragment.setTargetFragment(this@GroupMemberSummaryFragment, RC_BOTTOM_SHEET)
        individualFarmInputListFragment.show(parentFragmentManager, IndividualFarmInputListFragment::class.java.simpleName)
    }

    private fun subscribeGroupMemberRecord() {
        viewModel.crops.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.crops.text = it
            }
        }
    }

    private fun updateFarmInput(request: FarmInputUpdateRequest) {
        // Each call starts a new observation. Every emission is written to updatingResource so the
        // layout can reflect progress, and only SUCCESS triggers a refresh with the same request
        // and member.
        viewModel.updateFarmInput(request).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                viewModel.refresh(request, args.groupMember)
            }
            binding.updatingResource = it
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RC_BOTTOM_SHEET with RESULT_OK is handled. A missing Intent or a missing
        // "extra.REQUEST_DATA" extra leaves the list untouched.
        when {
            (requestCode == RC_BOTTOM_SHEET) and (resultCode == Activity.RESULT_OK) -> {
                val request = data?.getParcelableExtra<FarmInputUpdateRequest>("extra.REQUEST_DATA")

                if (request != null) {
                    updateFarmInput(request)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.cic_group_member_summary_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbar)
        // Order matters here. initViewModel sets the record and binding first, and setupList must
        // assign the adapter before initList's observer can call adapter.replace.
        initViewModel()
        initData()
        setupList()
        initList()

        subscribeGroupMemberRecord()
    }

    companion object {
        /**
         * The same code is passed to newInstance and setTargetFragment and then checked in
         * onActivityResult.
         */
        private const val RC_BOTTOM_SHEET = 1000
    }
}
