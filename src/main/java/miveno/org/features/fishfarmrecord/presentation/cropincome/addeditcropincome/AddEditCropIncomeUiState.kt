/*
 * Holds the crop income form as the view model keeps it. The price is kept as raw text, field
 * errors appear under their inputs, savingState tracks the save, and a new form starts on today's
 * date with no crop.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome

import com.obrovio.core.presentation.model.LoadingState
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.model.Crop
import java.time.LocalDate

data class AddEditCropIncomeUiState(
    val date: LocalDate = LocalDate.now(),
    val crop: Crop? = null,
    val cropError: Text? = null,
    val price: String = "",
    val priceError: Text? = null,
    val savingState: LoadingState<Unit> = LoadingState.Idle
)
