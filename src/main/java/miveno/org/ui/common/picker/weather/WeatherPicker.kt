/*
 * Bottom sheet that lists weather conditions from WeatherPickerViewModel in a WeatherAdapter for
 * the user to pick. A submit event sends the selected items to the parent fragment manager under
 * REQUEST_KEY and dismisses the sheet; a cancel event only dismisses it. The view model is bound
 * and started before the list is built, and the list observer needs the adapter that setupList
 * creates.
 */
package miveno.org.ui.common.picker.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.WeatherPickerBinding
import miveno.org.ui.common.decoration.SpaceMarginDecoration
import miveno.org.util.kotlin.autoCleared

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class WeatherPicker : Hilt_WeatherPicker() {

    var binding: WeatherPickerBinding by autoCleared()

    var adapter: WeatherAdapter by autoCleared()

    val viewModel: WeatherPickerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.weather_picker, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        // setupList must run before initList, because the weathers observer calls adapter.replace.
        setupList()
        initList()
        initNavigationEvents()
    }

    override fun onStart() {
        super.onStart()
        // Run in onStart, when the dialog exists, so the sheet opens fully expanded instead of at
        // its default height.
        expandBottomSheet()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun expandBottomSheet() {
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun initList() {
        viewModel.weathers.observe(viewLifecycleOwner) {
            // The list is replaced only when the resource carries data, but the whole resource,
            // including a null one, is still passed to the binding.
            it?.data?.let {
                adapter.replace(it as List<WeatherItem>)
            }
            binding.setWeathersResource(it)
        }
    }

    private fun initNavigationEvents() {
        // The selection is read when the submit event fires, not when the observer is registered.
        viewModel.submitEvent.observe(viewLifecycleOwner, { onSubmit(adapter.getSelectedItems()) })
        viewModel.cancelEvent.observe(viewLifecycleOwner, { dismissAllowingStateLoss() })
    }

    private fun onSubmit(items: List<WeatherItem>) {
        val arguments = Bundle().apply {
            // A listener must read the list back with this exact key.
            putParcelableArrayList("greenway.intent.EXTRA_DATA", ArrayList(items))
        }
        // The result goes to the parent fragment manager, so the caller must register its listener
        // there under REQUEST_KEY.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, arguments)
        dismissAllowingStateLoss()
    }

    private fun setupList() {
        adapter = WeatherAdapter(object : WeatherAdapter.ItemClickCallback {
            // Clicks need no handling here; the selection is read from the adapter only on submit.
            override fun onItemClicked(item: WeatherItem, isChecked: Boolean) {
            }
        })
        binding.list.addItemDecoration(
            SpaceMarginDecoration(context, 0, 0, 0, 8)
        )
        binding.list.adapter = adapter
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.start()
    }

    companion object {

        const val REQUEST_KEY = "Keys.WEATHER_PICKER"

        fun newInstance(): WeatherPicker = WeatherPicker().apply {
            arguments = Bundle()
        }

    }


}
