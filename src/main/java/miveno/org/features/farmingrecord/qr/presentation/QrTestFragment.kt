/*
 * Shows the qr_data argument as a QR code in three ways on one screen. onCreateView inflates the
 * binding, then onViewCreated passes the string to two views and draws a generated bitmap into a
 * third once that view knows its size.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.doOnLayout
import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.databinding.QrTestFragmentBinding
import miveno.org.features.farmingrecord.qr.presentation.util.QrUtil
import miveno.org.util.kotlin.autoCleared

/**
 * Check screen for the code rendering: the qr_data argument drawn plain, without the logo, and by
 * QrImageView at two sizes.
 */
@AndroidEntryPoint(Fragment::class)
class QrTestFragment : Hilt_QrTestFragment() {

    /**
     * Assigned in onCreateView, before onViewCreated reads it.
     */
    internal var binding: QrTestFragmentBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = QrTestFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle or a missing key both become an empty string, so the views below still
        // receive a value.
        val data = arguments?.getString(ARG_QR_DATA).orEmpty()
        binding.qrView.setQrData(data)
        binding.qrSmallImageView.setQrData(data)
        // doOnLayout waits until the view has been laid out, so the bitmap matches the view's real
        // width and height. If the view is already laid out, the block runs at once.
        binding.qrImageView.doOnLayout {
            // Empty data is skipped, so no bitmap is encoded for it. The null overlay leaves the
            // centre of the code plain.
            if (data.isNotEmpty()) binding.qrImageView.setImageBitmap(QrUtil.generateQr(data, it.width, it.height, null))
        }
    }

    companion object {
        /**
         * Key under which the caller puts the string to encode.
         */
        const val ARG_QR_DATA = "qr_data"
    }
}
