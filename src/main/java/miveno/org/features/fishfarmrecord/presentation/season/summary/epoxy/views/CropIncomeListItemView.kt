/*
 * Shows one crop income row in the season summary list. The generated Epoxy model passes a
 * UiCropIncome to item, which calls bind to fill the date, income and crop name into the views
 * inflated at construction.
 */
package miveno.org.features.fishfarmrecord.presentation.season.summary.epoxy.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import miveno.org.databinding.FfrSeasonSummaryCropIncomeListItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiCropIncome
import miveno.org.util.DateUtils
import kotlinx.datetime.toJavaInstant

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class CropIncomeListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FfrSeasonSummaryCropIncomeListItemViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    fun bind(item: UiCropIncome) {
        // The date is non-null here, so unlike the expense row there is no fallback; it is
        // converted to a Java Instant before formatting.
        binding.dateTextView.text = DateUtils.format(item.date.toJavaInstant(), "d MMM yyyy")
        binding.incomeTextView.amount = item.income
        binding.cropNameTextView.text = item.crop.name
    }

    /**
     * Epoxy calls this with the model's item value each time the row is bound.
     */
    @ModelProp
    fun item(item: UiCropIncome) {
        bind(item)
    }
}
