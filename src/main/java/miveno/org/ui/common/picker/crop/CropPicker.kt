/*
 * Runs a crop selection sheet over CommonCropPickerViewModel. onViewCreated binds the layout to
 * the view model, feeds the search field into a delayed query, and rebuilds the pager and tabs
 * each time crop data arrives. onSelect, the OnCropSelectListener callback, records the crop in
 * the view model and posts it to the parent fragment manager before closing. The search handler is
 * the only state shared between typing and the view's teardown.
 */
package miveno.org.ui.common.picker.crop

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obrovio.myanmarzar.utils.MMFontUtils
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.CommonCropPickerFragmentBinding
import miveno.org.ui.sellerbuyer.newtradingpost.OnCropSelectListener
import miveno.org.util.kotlin.autoCleared
import miveno.org.vo.CropType

/**
 * Bottom sheet with one tab of crops per crop group and a search field. Tapping a crop delivers
 * it under REQUEST_KEY as "greenway.intent.EXTRA_DATA" and closes the sheet.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class CropPicker : Hilt_CropPicker(), OnCropSelectListener {

    var binding by autoCleared<CommonCropPickerFragmentBinding>()

    var pagerAdapter by autoCleared<CropPagerAdapter>()

    val viewModel: CommonCropPickerViewModel by viewModels()

    /**
     * Runs the search once typing has paused, so each keystroke does not start a query.
     */
    private val autoSearchHandler = Handler(Looper.getMainLooper()) {
        // Reads the field when the message fires, so the query is the text as it stands after the
        // last keystroke. Null text becomes an empty query, and returning true marks the message
        // as handled.
        viewModel.setQuery(binding.searchEditText.text?.toString()?.trim() ?: "")
        true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.common_crop_picker_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        pagerAdapter = CropPagerAdapter(childFragmentManager)
        binding.pager.adapter = pagerAdapter
        binding.searchEditText.doAfterTextChanged {
            // Dropping the pending message restarts the wait. Keystrokes at 0, 400 and 900 ms give
            // a single search at 1900 ms.
            autoSearchHandler.removeMessages(0)
            autoSearchHandler.sendEmptyMessageDelayed(0, AUTO_SEARCH_DELAY_MILLIS)
        }
        viewModel.crops.observe(viewLifecycleOwner) { resource ->
            binding.cropTypeResource = resource
            resource?.data?.let {
                pagerAdapter.swapNewCropTypes(it)
                // Tabs are linked again after the swap so their count and titles follow the new
                // crop groups. The font is then applied to the tabs this call produced.
                binding.tabs.setupWithViewPager(binding.pager)
                MMFontUtils.applyMMFontToTabLayout(binding.tabs)
            }
        }
        // Called after the observer is registered, so the first emission is observed.
        viewModel.start()
    }

    override fun onDestroyView() {
        // A pending search would read binding after the view is gone, so it is dropped first.
        autoSearchHandler.removeMessages(0)
        super.onDestroyView()
    }

    override fun onSelect(cropType: CropType) {
        viewModel.setSelectedCropType(cropType)
        // The receiver must listen on REQUEST_KEY and read the crop under this extra name.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf("greenway.intent.EXTRA_DATA" to cropType))
        // Unlike dismiss, this closes the sheet even when the fragment manager has already saved
        // its state.
        dismissAllowingStateLoss()
    }

    companion object {
        const val REQUEST_KEY = "Keys.CROP_PICKER"
        private const val AUTO_SEARCH_DELAY_MILLIS = 1000L

        @JvmStatic
        fun newInstance(): CropPicker = CropPicker().apply {
            arguments = Bundle()
        }
    }
}
