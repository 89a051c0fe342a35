/*
 * Shows a bottom sheet of crop inputs taken from the arguments, first as read-only rows and, after
 * the edit button is tapped, as editable farm input rows under header views. Each editable row
 * gets a generated view id that is recorded in farmInputViewIdMap. doSubmit walks that map to
 * split the rows into updated items (checked, with a quantity) and deleted ids. It returns the
 * resulting FarmInputUpdateRequest to the target fragment under the request code given to
 * newInstance, then closes the sheet.
 */
package miveno.org.ui.input_calculator.farminputdetail.group

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateItem
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CicGroupFarmInputListFragmentBinding
import miveno.org.ui.input_calculator.farminputdetail.GroupMemberCropInputListItemView
import miveno.org.ui.input_calculator.individual.farminputs.FarmInputEditableListItemView
import miveno.org.ui.input_calculator.individual.farminputs.FarmInputListHeaderView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.UIUtils
import miveno.org.util.ViewUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.User
import miveno.org.vo.input_calculator.CicCrop
import miveno.org.vo.input_calculator.CicCropInput

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class GroupFarmInputListFragment : Hilt_GroupFarmInputListFragment() {

    private var binding by autoCleared<CicGroupFarmInputListFragmentBinding>()

    /**
     * Maps each farm input id to the view id of its editable row. createListItemView fills it and
     * doSubmit reads it; a repeated farm input id overwrites the earlier entry, so only its last
     * row is submitted.
     */
    private val farmInputViewIdMap: ArrayMap<Int, Int> = ArrayMap()

    private fun createHeaderItemView(groupUser: User?, crop: CicCrop): View {
        return FarmInputListHeaderView(requireContext()).apply {
            // Without a group user the header is just the crop title; otherwise a null or blank
            // name falls back to the phone, giving for example "<phone> (<crop title>)".
            text = if (groupUser == null) {
                crop.title
            } else {
                val name = if (groupUser.name.isNullOrBlank()) groupUser.phone else groupUser.name

                "$name (${crop.title})"
            }
        }
    }

    private fun createItemSpacing(): Space {
        return Space(requireContext()).apply {
            // A fixed 8 dp gap placed after each editable row, converted to pixels for the current
            // display density.
            minimumHeight = UIUtils.dpToPx(requireContext(), 8)
        }
    }

    private fun createListItemView(farmInput: FarmInput, viewId: Int): View {
        return FarmInputEditableListItemView(requireContext()).apply {
            data = farmInput
            id = viewId

            // Recording the id here is what lets doSubmit find this row again; editable rows
            // created any other way are not submitted.
            farmInputViewIdMap[farmInput.id] = viewId
        }
    }

    private fun doSubmit() {
        val selectedItems = mutableListOf<FarmInputUpdateItem>()
        val deselectedIds = mutableListOf<Int>()

        farmInputViewIdMap.forEach { (farmInputId, viewId) ->
            binding!!.editableList.findViewById<View?>(viewId).let {
                (it as? FarmInputEditableListItemView)?.let {
                    if (it.isChecked) {
                        selectedItems.add(FarmInputUpdateItem(farmInputId, it.quantity))
                    } else {
                        deselectedIds.add(farmInputId)
                    }
                }
            }
        }

        val request =
            FarmInputUpdateRequest(updatedItems = selectedItems, deletedItems = deselectedIds)
        val resultIntent = Intent().apply {
            putExtra(EXTRA_REQUEST_DATA, request)
        }

        // If no target fragment is set, the request is dropped, but the sheet is still dismissed.
        targetFragment
            ?.onActivityResult(requireArguments().getInt(ARG_REQUEST_CODE), RESULT_OK, resultIntent)
        dismiss()
    }

    private fun generateCropInputItemViews() {
        val cropInputs = arguments?.getParcelableArrayList<CicCropInput>(ARG_CROP_INPUTS)

        cropInputs?.apply {
            // Cleared first so that calling this again does not add duplicate rows.
            binding!!.list.removeAllViews()

            forEach {
                val cropInputView = GroupMemberCropInputListItemView(requireContext()).apply {
                    data = it
                }

                binding!!.list.addView(cropInputView)
            }
        }
    }

    private fun generateEditableListItem() {
        val cropInputs = arguments?.getParcelableArrayList<CicCropInput>(ARG_CROP_INPUTS)

        cropInputs?.apply {
            // Cleared on every edit tap, so each tap rebuilds the header, editable row and spacer
            // for each crop input with fresh view ids.
            binding!!.editableList.removeAllViews()

            forEach {
                val headerView = createHeaderItemView(it.groupUser, it.crop)
                binding!!.editableList.addView(headerView)

                val farmInputView =
                    createListItemView(it.farmInput, ViewUtils.generateViewId())
                binding!!.editableList.addView(farmInputView)

                val spacing = createItemSpacing()
                binding!!.editableList.addView(spacing)
            }
        }
    }

    private fun initData() {
        // If the arguments or the farm input are missing, the binding's farmInput stays unset.
        arguments?.getParcelable<FarmInput>(ARG_FARM_INPUT)?.let {
            binding!!.farmInput = it
        }
    }

    private fun initList() {

    }

    private fun initViewModel() {

    }

    private fun setupList() {

    }

    private fun updateViewSwitcher(isInEditMode: Boolean) {
        // Child 0 is the read-only view and child 1 the editable one; checking displayedChild
        // keeps repeated calls from cycling past the intended child.
        if (!isInEditMode) {
            if (binding!!.viewSwitcher.displayedChild != 0) {
                binding!!.viewSwitcher.showPrevious()
            }
        } else {
            if (binding!!.viewSwitcher.displayedChild != 1) {
                binding!!.viewSwitcher.showNext()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initViewModel()
        setupList()
        initList()
        initData()

        // Only the read-only rows are built at start; the editable rows wait until the edit button
        // is tapped.
        generateCropInputItemViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root view to its
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.cic_group_farm_input_list_fragment,
            container,
            false
        )

        binding!!.editButton.setOnClickListener {
            updateViewSwitcher(true)
            generateEditableListItem()
        }

        binding!!.submitButton.setOnClickListener {
            // Submission is blocked while offline; a toast reports the error and the sheet stays
            // open with its edits.
            if (NetworkManager.isOnline(requireContext())) {
                doSubmit()
            } else {
                GreenWayToast.showToast(context, R.string.error_no_network, 0)
            }
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as BottomSheetDialog?

        if (dialog != null) {
            dialog.behavior
        }
    }

    companion object {

        private const val ARG_CROP_INPUTS = "arg.CROP_INPUTS"
        private const val ARG_FARM_INPUT = "arg.FARM_INPUT"
        private const val ARG_REQUEST_CODE = "arg.REQUEST_CODE"

        /**
         * Public so that the receiving fragment can read the FarmInputUpdateRequest from the
         * result Intent.
         */
        const val EXTRA_REQUEST_DATA = "extra.REQUEST_DATA"

        fun newInstance(
            farmInput: FarmInput,
            cropInputs: List<CicCropInput>,
            requestCode: Int
        ): GroupFarmInputListFragment {
            return GroupFarmInputListFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_REQUEST_CODE, requestCode)
                    putParcelable(ARG_FARM_INPUT, farmInput)
                    // Copied into an ArrayList because putParcelableArrayList accepts only an
                    // ArrayList.
                    putParcelableArrayList(ARG_CROP_INPUTS, ArrayList(cropInputs))
                }
            }
        }
    }

}
