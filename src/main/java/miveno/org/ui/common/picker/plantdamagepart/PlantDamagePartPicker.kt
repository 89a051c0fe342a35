/*
 * Bottom sheet that lists plant damage parts from its view model and lets the user select some of
 * them. When the view model's submit event fires, the selected items go to the parent fragment
 * manager as a fragment result under REQUEST_KEY, and the sheet dismisses itself. onViewCreated
 * first starts loading, then builds the adapter, and only then observes the data and the submit
 * event, since both observers use the adapter.
 */
package miveno.org.ui.common.picker.plantdamagepart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.PlantDamagePartPickerBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.PlantDamagePart

@AndroidEntryPoint(DaggerBottomSheetDialog::class)
class PlantDamagePartPicker : Hilt_PlantDamagePartPicker() {

    companion object {
        const val REQUEST_KEY = "Keys.PLANT_DAMAGE_PART_PICKER"

        fun newInstance(): PlantDamagePartPicker {
            return PlantDamagePartPicker().apply {
                arguments = Bundle()
            }
        }
    }

    var binding by autoCleared<PlantDamagePartPickerBinding>()

    val viewModel by viewModels<PlantDamagePartPickerViewModel>()

    var adapter by autoCleared<PlantDamagePartAdapter>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.plant_damage_part_picker, container, false
        )
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        setupList()
        initList()
        initNavigationEvents()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun initList() {
        viewModel.damageParts.observe(viewLifecycleOwner) { res ->
            if (res.data?.isNotEmpty() == true) {
                res.data?.let {
                    adapter.swapList(it)
                }
            }
            binding.listResource = res
        }
    }

    private fun initNavigationEvents() {
        viewModel.submitEvent.observe(viewLifecycleOwner, Observer {
            onSubmit(adapter.getSelectedItems())
        })
    }

    private fun onSubmit(items: List<PlantDamagePart>) {
        // The list is copied into an ArrayList, a Serializable type that bundleOf can store.
        // dismissAllowingStateLoss then closes the sheet even if the fragment state has already
        // been saved.
        parentFragmentManager.setFragmentResult(
            REQUEST_KEY, bundleOf("greenway.intent.EXTRA_DATA" to ArrayList(items))
        )
        dismissAllowingStateLoss()
    }

    private fun setupList() {
        adapter = PlantDamagePartAdapter(
            object : PlantDamagePartAdapter.ItemClickCallback {
                override fun onItemClicked(
                    item: PlantDamagePart, isChecked: Boolean
                ) {
                }
            })
        binding.list.addItemDecoration(
            SpaceMarginDecoration(
                context, 0, 0, 0, 8
            )
        )
        // Setting the adapter attaches it to the list, which creates its selector, so this must
        // come before any row binding or selection query.
        binding.list.adapter = adapter
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.start()
    }
}
