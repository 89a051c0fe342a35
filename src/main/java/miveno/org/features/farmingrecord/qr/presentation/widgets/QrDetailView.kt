package miveno.org.features.farmingrecord.qr.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.isVisible

import miveno.org.databinding.FarmingRecordQrDetailViewBinding
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrDetail
import miveno.org.vo.Resource

/**
 * Preview of a QR record's page: the code, then the farmer and the farming information.
 */
class QrDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = FarmingRecordQrDetailViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    /**
     * The indicator shows while the preview loads; the content once it has loaded.
     */
    fun setData(resource: Resource<UiQrDetail>?) {
        val detail = resource?.data
        binding.qrDetailLoadingIndicator.isVisible = resource?.isLoading == true
        binding.qrDetailContentContainer.isVisible = resource?.isSuccess == true && detail != null
        if (resource?.isSuccess == true && detail != null) {
            binding.qrImageView.setQrData(detail.qrUrl)
            binding.userInfoView.setData(detail.info, detail.user)
            binding.farmingInfoView.setData(detail)
        }
    }
}
