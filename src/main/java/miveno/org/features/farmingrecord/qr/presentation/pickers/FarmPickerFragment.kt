/*
 * A bottom sheet that lists the view model's paged farms and returns the one tapped. onViewCreated
 * wires the list to the adapter, with this fragment as the click callback. onItemClick then sends
 * the result and closes the sheet.
 */
package miveno.org.features.farmingrecord.qr.presentation.pickers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.databinding.FarmPickerFragmentBinding
import miveno.org.features.farmingrecord.qr.presentation.adapters.FarmPickerAdapter
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarm
import miveno.org.util.kotlin.autoCleared

/**
 * Lists the user's farms; the one tapped goes back as the fragment result REQUEST_KEY, under
 * KEY_FARM.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class FarmPickerFragment : Hilt_FarmPickerFragment(), FarmPickerAdapter.ItemClickCallback {

    /**
     * Assigned in onCreateView, before onViewCreated reads it.
     */
    private var binding: FarmPickerFragmentBinding by autoCleared()
    /**
     * viewModels scopes the view model to this fragment.
     */
    private val viewModel: FarmPickerViewModel by viewModels()

    override fun onItemClick(farm: UiFarm?) {
        // A row not loaded yet gives null; the tap is ignored and the sheet stays open.
        if (farm == null) return
        // UiFarm is Parcelable, so it can go into the result bundle; the caller reads it back
        // under KEY_FARM.
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_FARM to farm))
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FarmPickerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = FarmPickerAdapter(this)
        binding.farmList.layoutManager = LinearLayoutManager(requireContext())
        binding.farmList.adapter = adapter
        // Observed with the view's lifecycle, so each new paged list reaches the adapter only
        // while the view exists.
        viewModel.farms.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    companion object {
        /**
         * The caller listens for this key to receive the chosen farm.
         */
        const val REQUEST_KEY = "farm_picker"
        const val KEY_FARM = "farm"
    }
}
