/*
 * Hosts the add/edit QR flow: it owns the view model and shows its child pages in a ViewPager
 * whose page count comes from the state. Observers started here react to that state. Back presses
 * and the toolbar arrow both send PreviousPage, so the view model decides between stepping back a
 * page and setting dismissed. The farm picker's result arrives here and is passed on as
 * FarmSelected.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.R
import miveno.org.databinding.AddEditFarmingRecordQrFragmentBinding
import miveno.org.features.farmingrecord.qr.presentation.adapters.AddEditFarmingRecordQrPagerAdapter
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import miveno.org.features.farmingrecord.qr.presentation.pickers.FarmPickerFragment
import miveno.org.util.kotlin.autoCleared

import kotlinx.coroutines.launch

/**
 * Makes a QR record (form page, then order page) or edits one (form page only). The pages are
 * child fragments that share this fragment's view model.
 */
@AndroidEntryPoint(Fragment::class)
class AddEditFarmingRecordQrFragment : Hilt_AddEditFarmingRecordQrFragment() {

    internal var binding: AddEditFarmingRecordQrFragmentBinding by autoCleared()
    val viewModel: AddEditFarmingRecordQrViewModel by viewModels()
    val qrActivityViewModel: FarmingRecordQrActivityViewModel by activityViewModels()

    /**
     * The order was placed: the success screen replaces this one, so going back from it returns
     * to the order list.
     */
    fun navigateToSuccessScreen() {
        // Passes the ordered label count to the success screen, or 0 when no quantity is in the
        // state; popping up to this destination inclusively takes this screen off the back stack.
        findNavController().navigate(
            AddEditFarmingRecordQrFragmentDirections.actionAddEditFarmingRecordQrFragmentToFarmingRecordQrOrderSuccessFragment(
                viewModel.uiState.value.qrQuantity?.quantity ?: 0
            ),
            navOptions { popUpTo(R.id.addEditFarmingRecordQrFragment) { inclusive = true } }
        )
    }

    private fun setupUi() {
        // The title is set once from isEditMode, which the view model settles in its init before
        // this view exists.
        binding.toolbarTitle.setText(
            if (viewModel.uiState.value.isEditMode) R.string.title_farming_record_qr_edit else R.string.title_farming_record_qr_new
        )
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { viewModel.handleEvent(AddEditFarmingRecordQrEvent.PreviousPage) }
        // Bound to viewLifecycleOwner, so the callback is removed with the view; while it is
        // registered, back presses send PreviousPage instead of taking the default action.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.handleEvent(AddEditFarmingRecordQrEvent.PreviousPage)
        }
        // Swiping between pages is turned off, so pages move only when code moves them.
        binding.viewPager.isUserInputEnabled = false
        // The page count is read once here; in edit mode the view model has already set totalPage
        // to 1.
        binding.viewPager.adapter = AddEditFarmingRecordQrPagerAdapter(this, viewModel.uiState.value.totalPage)
        // A result without a UiFarm under KEY_FARM is dropped, since getParcelable then gives
        // null.
        parentFragmentManager.setFragmentResultListener(FarmPickerFragment.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            BundleCompat.getParcelable(result, FarmPickerFragment.KEY_FARM, UiFarm::class.java)?.let {
                viewModel.handleEvent(AddEditFarmingRecordQrEvent.FarmSelected(it))
            }
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Every observer runs only while the view is at least STARTED and is relaunched on
            // return.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { TotalPageMaxObserver(this@AddEditFarmingRecordQrFragment).observe() }
                launch { CurrentProgressObserver(this@AddEditFarmingRecordQrFragment).observe() }
                launch { ProgressIndicatorObserver(this@AddEditFarmingRecordQrFragment).observe() }
                launch { PageIndexObserver(this@AddEditFarmingRecordQrFragment).observe() }
                launch { LoadingObserver(this@AddEditFarmingRecordQrFragment).observe() }
                launch { RefreshQrListObserver(this@AddEditFarmingRecordQrFragment).run() }
                launch { OrderSuccessObserver(this@AddEditFarmingRecordQrFragment).run() }
                launch { observeDismissed() }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = AddEditFarmingRecordQrFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        observeViewModel()
    }
}
