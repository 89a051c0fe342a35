/*
 * Shows a bottom sheet with one farm input and the crop inputs that use it, all taken from the
 * fragment arguments. It also offers an edit mode where each crop input gets an editable row.
 * newInstance packs the arguments, and onViewCreated binds the farm input and fills the read-only
 * list. The edit button switches the view switcher and rebuilds the editable rows, recording each
 * farm input id against its generated view id in farmInputViewIdMap. Submit works only when
 * online: it walks that map, turns rows into updates or removals, and sends a
 * FarmInputUpdateRequest to the target fragment before dismissing.
 */
package miveno.org.ui.input_calculator.farminputdetail.individual

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import android.widget.Toast

import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateItem
import com.obrovio.common.data.api.v1.request.input_calculator.FarmInputUpdateRequest
import com.obrovio.common.data.api.v1.response.input_calculator.FarmInput

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.CicIndividualFarmInputListFragmentBinding
import miveno.org.ui.input_calculator.farminputdetail.CropInputListItemView
import miveno.org.ui.input_calculator.individual.farminputs.FarmInputEditableListItemView
import miveno.org.ui.input_calculator.individual.farminputs.FarmInputListHeaderView
import miveno.org.ui.widget.GreenWayToast
import miveno.org.util.NetworkManager
import miveno.org.util.UIUtils
import miveno.org.util.ViewUtils
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.input_calculator.CicCrop
import miveno.org.vo.input_calculator.CicCropInput

/**
 * Hilt generates the base class Hilt_IndividualFarmInputListFragment, which extends the
 * BottomSheetDialogFragment named in the annotation.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class IndividualFarmInputListFragment : Hilt_IndividualFarmInputListFragment() {

    private var binding by autoCleared<CicIndividualFarmInputListFragmentBinding>()

    // farm input id -> id of its editable list item view
    private val farmInputViewIdMap = ArrayMap<Int, Int>()

    companion object {
        private const val ARG_FARM_INPUT = "arg.FARM_INPUT"
        private const val ARG_REQUEST_CODE = "arg.REQUEST_CODE"
        private const val ARG_CROP_INPUTS = "arg.CROP_INPUTS"
        // Public so the receiving fragment can read the FarmInputUpdateRequest from the result
        // Intent under this key.
        const val EXTRA_REQUEST_DATA = "extra.REQUEST_DATA"

        // The crop inputs are copied into an ArrayList because putParcelableArrayList takes an
        // ArrayList, not a List.
        fun newInstance(
            farmInput: FarmInput,
            cropInputs: List<CicCropInput>,
            requestCode: Int
        ): IndividualFarmInputListFragment {
            return IndividualFarmInputListFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_REQUEST_CODE, requestCode)
                    putParcelable(ARG_FARM_INPUT, farmInput)
                    putParcelableArrayList(ARG_CROP_INPUTS, ArrayList(cropInputs))
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root itself and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.cic_individual_farm_input_list_fragment, container, false)

        // Switches to the edit child first, then rebuilds the editable rows from the arguments.
        binding.editButton.setOnClickListener {
            updateViewSwitcher(true)
            generateEditableListItem()
        }
        binding.submitButton.setOnClickListener {
            // When offline, only a toast is shown and the sheet stays open with the user's edits
            // intact.
            if (NetworkManager.isOnline(requireContext())) {
                doSubmit()
            } else {
                GreenWayToast.showToast(context, R.string.error_no_network, Toast.LENGTH_SHORT)
            }
        }

        return binding.root

    }

    private fun initViewModel() {

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onStart() {
        super.onStart()

        (dialog as BottomSheetDialog?)?.behavior
    }

    /**
     * Runs after onCreateView has set binding; initData binds the farm input, then the read-only
     * crop input list is built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        setupList()
        initList()
        initData()

        generateCropInputItemViews()
    }

    private fun createHeaderItemView(crop: CicCrop): View = FarmInputListHeaderView(requireContext()).apply {
        text = crop.title
    }

    private fun createItemSpacing(): Space = Space(requireContext()).apply {
        minimumHeight = UIUtils.dpToPx(requireContext(), 8)
    }

    /**
     * The view id is registered in farmInputViewIdMap so doSubmit can later find this row with
     * findViewById.
     */
    private fun createListItemView(input: FarmInput, viewId: Int): View {
        return FarmInputEditableListItemView(requireContext()).apply {
            data = input
            id = viewId
            farmInputViewIdMap[input.id] = viewId
        }
    }

    /**
     * Each crop input adds three children: a header, an editable row and an 8dp spacer, so two
     * crop inputs give six views. Clearing first keeps repeated edit taps from duplicating rows;
     * with no crop input argument nothing changes.
     */
    private fun generateEditableListItem() {
        val cropInputs = getArgCropInputs() ?: return

        binding.editableList.removeAllViews()

        for (input in cropInputs) {
            binding.editableList.addView(createHeaderItemView(input.crop))

            val listItemViewId = ViewUtils.generateViewId()
            binding.editableList.addView(createListItemView(input.farmInput, listItemViewId))
            binding.editableList.addView(createItemSpacing())
        }
    }

    /**
     * Builds the read-only list, one CropInputListItemView per crop input; with no argument the
     * list is left as is.
     */
    private fun generateCropInputItemViews() {
        val cropInputs = getArgCropInputs() ?: return

        binding.list.removeAllViews()

        for (input in cropInputs) {
            binding.list.addView(CropInputListItemView(requireContext()).apply {
                data = input
            })
        }
    }

    private fun setupList() {

    }

    private fun initList() {

    }

    /**
     * If the farm input argument is missing, the binding's farmInput is left unset.
     */
    private fun initData() {
        arguments
            ?.getParcelable<FarmInput>(ARG_FARM_INPUT)
            ?.let {
                binding.farmInput = it
            }
    }

    /**
     * Child 0 is the display view and child 1 the edit view; checking displayedChild first keeps
     * repeated calls from stepping the switcher past the wanted child.
     */
    private fun updateViewSwitcher(isInEditMode: Boolean) {
        if (!isInEditMode) {
            if (binding.viewSwitcher.displayedChild != 0) {
                binding.viewSwitcher.showPrevious()
            }
        } else {
            if (binding.viewSwitcher.displayedChild != 1) {
                binding.viewSwitcher.showNext()
            }
        }
    }

    private fun getArgCropInputs(): List<CicCropInput>? = arguments?.getParcelableArrayList<CicCropInput>(ARG_CROP_INPUTS)

    /**
     * Example: with map {5 -> a, 9 -> b}, row a checked with quantity 2 and row b unchecked,
     * updates become [(5, 2)] and removes become [9]. Map entries whose view is missing or of
     * another type are skipped.
     */
    private fun doSubmit() {
        val updates = mutableListOf<FarmInputUpdateItem>()
        val removes = mutableListOf<Int>()

        for ((inputId, viewId) in farmInputViewIdMap) {
            val view = binding.editableList.findViewById<View>(viewId)
            if (view is FarmInputEditableListItemView) {
                if (view.isChecked) {
                    updates.add(FarmInputUpdateItem(inputId, view.quantity))
                } else {
                    removes.add(inputId)
                }

            }
        }

        val updateRequest = FarmInputUpdateRequest(updates, removes)
        val resultData = Intent().apply {
            putExtra(EXTRA_REQUEST_DATA, updateRequest)
        }

        // The result goes straight to targetFragment with the stored request code;
        // requireArguments throws if the arguments are null. If there is no target, nothing is
        // delivered, but the sheet is still dismissed.
        targetFragment?.onActivityResult(requireArguments().getInt(ARG_REQUEST_CODE), Activity.RESULT_OK, resultData)
        dismiss()
    }
}
