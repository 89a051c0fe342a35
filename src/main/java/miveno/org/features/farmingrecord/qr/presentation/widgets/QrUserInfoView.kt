/*
 * Fills a farmer info card from a UiQrInfo and a UiQrUser. It sets the name, a joined address, and
 * the phone number only when the farmer opted in. It also shows a joined crop list and a profile
 * photo loaded with Glide. The two private formatters use the same separator string and add it
 * only between items, so the results never begin with a separator.
 */
package miveno.org.features.farmingrecord.qr.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import miveno.org.R
import miveno.org.databinding.FarmingRecordQrUserInfoViewBinding
import miveno.org.features.farmingrecord.qr.domain.model.Crop
import miveno.org.features.farmingrecord.qr.domain.model.FarmLocationType
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrInfo
import miveno.org.features.farmingrecord.qr.presentation.model.UiQrUser
import miveno.org.features.farmingrecord.qr.presentation.model.UiStateRegion
import miveno.org.features.farmingrecord.qr.presentation.model.UiTownship
import miveno.org.features.farmingrecord.qr.presentation.model.UiVillageTractTown
import miveno.org.features.farmingrecord.qr.presentation.model.UiVillageWard

class QrUserInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the layout's children directly into this view.
     */
    private val binding = FarmingRecordQrUserInfoViewBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        // Vertical so that the inflated children stack one below the other.
        orientation = VERTICAL
    }

    /**
     * Joins the non-null names from state or region down to village or ward. Example: state "A",
     * township "B", village tract "C", a null ward and a non-Township type give "A၊ B၊ C". If
     * every part is null, the result is an empty string.
     */
    private fun formatAddress(
        locationType: FarmLocationType,
        stateRegion: UiStateRegion?,
        township: UiTownship?,
        villageTractTown: UiVillageTractTown?,
        villageWard: UiVillageWard?,
    ): String {
        val stringBuilder = StringBuilder()
        if (stateRegion != null) {
            stringBuilder.append(stateRegion.name)
        }
        if (township != null) {
            // Checking for existing text keeps a separator from appearing first when stateRegion
            // is null.
            if (stringBuilder.isNotEmpty()) stringBuilder.append("၊ ")
            stringBuilder.append(township.name)
        }
        // For a Township location only state and township are shown, even when village-level names
        // are present.
        if (locationType != FarmLocationType.Township) {
            if (villageTractTown != null) {
                if (stringBuilder.isNotEmpty()) stringBuilder.append("၊ ")
                stringBuilder.append(villageTractTown.name)
            }
            if (villageWard != null) {
                if (stringBuilder.isNotEmpty()) stringBuilder.append("၊ ")
                stringBuilder.append(villageWard.name)
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Example: crops titled "X" and "Y" give "X၊ Y". An empty list gives an empty string.
     */
    private fun formatCrops(crops: List<Crop>): String {
        val stringBuilder = StringBuilder()
        for ((index, crop) in crops.withIndex()) {
            if (index > 0) stringBuilder.append("၊ ")
            stringBuilder.append(crop.title)
        }
        return stringBuilder.toString()
    }

    fun setData(qrInfo: UiQrInfo, user: UiQrUser) {
        binding.farmerName.setText(user.name)
        binding.farmerAddress.setText(
            formatAddress(
                locationType = qrInfo.farmLocationType,
                stateRegion = user.stateRegion,
                township = user.township,
                villageTractTown = user.villageTractTown,
                villageWard = user.villageWard
            )
        )
        // Shows a dash in place of the number when the farmer has not opted in to showing it.
        binding.farmerContactNumber.setText(if (qrInfo.optInShowPhone) qrInfo.phone else "-")
        binding.farmerCrop.setText(formatCrops(user.crops))
        // An empty avatar becomes null, so Glide shows the fallback profile drawable instead of
        // trying to load an empty string. The placeholder appears while a real URL loads.
        val avatar = if (user.avatar.isEmpty()) null else user.avatar
        Glide
            .with(context)
            .load(avatar)
            .placeholder(R.drawable.image_placeholder)
            .fallback(R.drawable.profile_image_placeholder)
            .into(binding.farmerProfile)
    }
}
