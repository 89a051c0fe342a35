/*
 * Renders the qrData argument into a square bitmap with the app logo overlaid and shows it in
 * photoView.
 */
package miveno.org.features.farmingrecord.qr.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import miveno.org.databinding.QrFullScreenFragmentBinding
import miveno.org.features.farmingrecord.qr.presentation.util.QrUtil
import miveno.org.util.kotlin.autoCleared

/**
 * The code of qr_data as large as the screen's width allows, to be scanned or zoomed.
 */
@AndroidEntryPoint(Fragment::class)
class QrFullScreenFragment : Hilt_QrFullScreenFragment() {

    internal var binding: QrFullScreenFragmentBinding by autoCleared()
    /**
     * Read lazily from the fragment's arguments on first access.
     */
    private val args: QrFullScreenFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = QrFullScreenFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The screen width is used for both sides: a 1080-pixel-wide screen gets a 1080×1080
        // bitmap, generated again each time the view is created, so rotation changes the size.
        val size = resources.displayMetrics.widthPixels
        binding.photoView.setImageBitmap(
            QrUtil.generateQr(args.qrData, size, size, QrUtil.getAppLogoQrOverlay(requireContext()))
        )
    }
}
