/*
 * Fills the farm, crop and location texts from a QR detail and passes a season line and the
 * activities on to the nested farm-input view. The location shows as a "latitude, longitude" pair
 * when both coordinates exist, and otherwise as the farm's text location. The map frame and the
 * map button show only in the first case. When a yield is present, a format string adds it to the
 * season line.
 */
package miveno.org.features.farmingrecord.qr.presentation.widgets

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.isVisible

import miveno.org.R
import miveno.org.databinding.FarmingRecordQrFarmingInfoViewBinding
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrDetail

/**
 * The farm, crop and season of a QR record. A farm shared as a map point gets a button that opens
 * it in a map app.
 */
class QrFarmingInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = FarmingRecordQrFarmingInfoViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
    }

    fun setData(detail: UiQrDetail) {
        binding.farmName.text = detail.farmName
        binding.cropName.text = detail.cropName
        val latitude = detail.latitude
        val longitude = detail.longitude
        // Both coordinates must be present; if only one is present, the text location is used and
        // the map views stay hidden.
        val onMap = latitude != null && longitude != null
        binding.farmLocation.text = if (onMap) "$latitude, $longitude" else detail.farmLocation
        binding.farmLocationMapFrame.isVisible = onMap
        binding.farmLocationShowMapButton.isVisible = onMap
        // The listener is set on every call, even when the button is hidden, and it captures this
        // call's coordinates. For example, 13.7 and 100.5 give "geo:13.7,100.5?q=13.7,100.5",
        // whose q part asks the map app to mark that point.
        binding.farmLocationShowMapButton.setOnClickListener {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")))
            } catch (e: ActivityNotFoundException) {
                // No installed app handles geo URIs, so the button is disabled and further taps do
                // nothing.
                binding.farmLocationShowMapButton.isEnabled = false
            }
        }
        // A null yield leaves the season text exactly as the detail gives it.
        val seasonInfo = if (detail.yield != null) {
            context.getString(R.string.label_farming_record_qr_season_with_yield, detail.seasonInfo, detail.yield)
        } else {
            detail.seasonInfo
        }
        binding.farmInputInfoView.setData(seasonInfo, detail.farmActivities)
    }
}
