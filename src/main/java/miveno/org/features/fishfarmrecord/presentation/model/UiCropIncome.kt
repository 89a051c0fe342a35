/*
 * Display model of one crop income that formats its own date and amount for the UI.
 */
package miveno.org.features.fishfarmrecord.presentation.model

import android.content.Context
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.features.fishfarmrecord.domain.model.Crop
import miveno.org.features.fishfarmrecord.domain.model.CropIncome
import miveno.org.util.DateUtils
import java.math.BigDecimal
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

data class UiCropIncome(
    val id: String,
    val date: Instant,
    val income: BigDecimal,
    val crop: Crop
) {
    /**
     * Computed on each read rather than stored, so it takes no part in equals or copy.
     */
    val formattedDate: String
        get() = DateUtils.format(date.toJavaInstant(), "d MMM yyyy")

    /**
     * Needs a Context to read the string resource. The amount goes through the shared numberFormat
     * before it fills formatted_kyat.
     */
    fun formattedIncome(context: Context): String =
        context.getString(R.string.formatted_kyat, numberFormat.format(income))

    companion object {
        fun fromDomainModel(domainModel: CropIncome) = UiCropIncome(
            id = domainModel.id,
            date = domainModel.date,
            income = domainModel.income,
            crop = domainModel.crop
        )
    }
}
