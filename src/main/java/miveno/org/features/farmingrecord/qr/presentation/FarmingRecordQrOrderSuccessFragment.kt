/*
 * Shows the order confirmation text from its view model and offers two exits: viewing the order
 * status pops back one screen, and closing finishes the activity.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.common.domain.entities.asString
import miveno.org.databinding.FarmingRecordQrOrderSuccessFragmentBinding
import miveno.org.util.kotlin.autoCleared

/**
 * Confirms a placed order. Its status is followed from the order list, which is behind this
 * screen; closing leaves the QR screens.
 */
@AndroidEntryPoint(Fragment::class)
class FarmingRecordQrOrderSuccessFragment : Hilt_FarmingRecordQrOrderSuccessFragment() {

    internal var binding: FarmingRecordQrOrderSuccessFragmentBinding by autoCleared()
    val viewModel: FarmingRecordQrOrderSuccessViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FarmingRecordQrOrderSuccessFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Text is resolved against the current context each time the view is created.
        binding.messageTextView.text = viewModel.message.asString(requireContext())
        // Pops only this destination, returning to whatever entry lies beneath it.
        binding.viewOrderStatusButton.setOnClickListener { findNavController().popBackStack() }
        // Finishing the activity removes every QR screen on its back stack at once.
        binding.closeButton.setOnClickListener { requireActivity().finish() }
    }
}
