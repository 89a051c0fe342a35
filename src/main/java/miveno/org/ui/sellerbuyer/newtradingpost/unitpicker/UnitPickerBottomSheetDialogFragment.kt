/*
 * Bottom-sheet dialog that loads the units for one crop id, lets the user pick one and returns it
 * to the target fragment. The crop id comes in through the arguments and is pushed into
 * UnitPickerViewModel, whose units LiveData fills the UnitAdapter. Row taps store or clear the
 * selection in the view model, and the positive button sends that selection back. All setup runs
 * in onActivityCreated, after onCreateView has inflated the binding that every step uses.
 */
package miveno.org.ui.sellerbuyer.newtradingpost.unitpicker

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.SblUnitPickerBottomSheetDialogFragmentBinding
import miveno.org.ui.common.decoration.GreenWayDividerItemDecoration
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropUnit

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class UnitPickerBottomSheetDialogFragment : Hilt_UnitPickerBottomSheetDialogFragment() {

    var binding by autoCleared<SblUnitPickerBottomSheetDialogFragmentBinding>()
    var adapter by autoCleared<UnitAdapter>()

    val viewModel: UnitPickerViewModel by viewModels()


    /**
     * Does nothing while no unit is selected, so the sheet stays open. Otherwise the unit is sent
     * to the target fragment with result code -1, the value of Activity.RESULT_OK, and the sheet
     * is dismissed.
     */
    private fun doSubmit() {
        viewModel.selectedCropUnit.value?.let { data ->
            val returnIntent = Intent()
            returnIntent.putExtras(Bundle().apply {
                // The receiving fragment must read the unit from the extras under this exact key.
                putParcelable("greenway.intent.EXTRA_DATA", data)
            })
            targetFragment?.onActivityResult(targetRequestCode, -1, returnIntent)
            dismiss()
        }
    }

    private fun initList() {
        viewModel.units.observe(viewLifecycleOwner,  { resource ->
            resource?.data?.let {
                adapter.replace(it)
            }
            // Set on every emission, even when the resource or its data is null, so the layout
            // always gets the latest resource.
            binding.unitResource = resource
        })
    }

    private fun initViewsListeners() {
        binding.negativeButton.setOnClickListener { dismiss() }
        binding.positiveButton.setOnClickListener { doSubmit() }
    }


    private fun setupList() {
        adapter = UnitAdapter(object : UnitAdapter.ItemClickCallback {
            override fun onItemClicked(selectedCrop: CropUnit, isChecked: Boolean) {
                if (isChecked) {
                    viewModel.setSelectedCropUnit(selectedCrop)
                } else {
                    viewModel.setSelectedCropUnit(null)
                }
            }
        })

        binding.list.adapter = adapter
        binding.list.addItemDecoration(
            GreenWayDividerItemDecoration
                .Builder(requireContext())
                .hideLastDivider(true)
                .build()
        )
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // requireArguments throws if no arguments were set. A missing key reads as 0, and the view
        // model loads no units for crop 0.
        viewModel.setCropId(requireArguments().getInt(ARG_CROP_ID))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The crop id is set before the units are observed, and setupList runs before initList, so
        // the adapter exists before any units reach it.
        setupViewModel()
        initViewsListeners()
        setupList()
        initList()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.sbl_unit_picker_bottom_sheet_dialog_fragment, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        private const val ARG_CROP_ID = "arg.CROP_ID"

        /**
         * Stores the crop id under ARG_CROP_ID, where setupViewModel reads it back.
         */
        fun newInstance(cropId: Int): UnitPickerBottomSheetDialogFragment {
            return UnitPickerBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_CROP_ID, cropId)
                }
            }
        }
    }
}
