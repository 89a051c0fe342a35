/*
 * Builds one input row per fish and reports typed text upward with the row's index. It takes
 * weights, ratios and errors back as maps keyed by that index. setFishes must run before the other
 * setters, which only touch rows that exist and ignore extra keys. Rows are rebuilt only when the
 * fish list changes.
 */
package miveno.org.features.fishfarmrecord.presentation.fcr.addeditfcrrecord.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.FfrFcrRatioInputViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.util.extensions.bindText
import miveno.org.util.extensions.setError
import java.math.BigDecimal

/**
 * One row per fish of the season: the feed given, the weight gained and the ratio worked out from
 * them. Rows are keyed by their index in the fish list.
 */
class FcrRatioListInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Kept only to tell whether a new list differs from the current one.
     */
    private var fishes: List<UiFish> = emptyList()
    private val rows = mutableListOf<FfrFcrRatioInputViewBinding>()

    var onFeedWeightChanged: ((Int, String?) -> Unit)? = null

    var onGainWeightChanged: ((Int, String?) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setFishes(fishes: List<UiFish>) {
        // Repeated states with the same list leave the rows and their typed text untouched.
        if (this.fishes == fishes) return
        this.fishes = fishes
        // Views and bindings are cleared together so row positions match fish indices.
        removeAllViews()
        rows.clear()
        val inflater = LayoutInflater.from(context)
        fishes.forEachIndexed { index, fish ->
            val row = FfrFcrRatioInputViewBinding.inflate(inflater, this, true)
            row.fishNameTextView.text = fish.name
            // The callbacks are read when text changes, so they may be assigned after setFishes.
            // Cleared text arrives as an empty string, which the view model treats as no value.
            row.feedWeightTextInputEditText.doAfterTextChanged { onFeedWeightChanged?.invoke(index, it?.toString()) }
            row.gainWeightTextInputEditText.doAfterTextChanged { onGainWeightChanged?.invoke(index, it?.toString()) }
            rows += row
        }
    }

    /**
     * Rows with no entry in the map get null.
     */
    fun setFeedWeights(weights: Map<Int, String>) =
        rows.forEachIndexed { index, row -> row.feedWeightTextInputEditText.bindText(weights[index]) }

    fun setGainWeights(weights: Map<Int, String>) =
        rows.forEachIndexed { index, row -> row.gainWeightTextInputEditText.bindText(weights[index]) }

    /**
     * A row without a ratio shows empty text.
     */
    fun setCalculatedRatios(ratios: Map<Int, BigDecimal>) = rows.forEachIndexed { index, row ->
        row.ratioTextView.text = ratios[index]
            ?.let { resources.getString(R.string.ffr_fcr_label_formatted_ratio, numberFormat.format(it)) }
            .orEmpty()
    }

    /**
     * A null map clears the errors on every row.
     */
    fun setErrors(errors: Map<Int, FcrRatioInputErrorUiState>?) = rows.forEachIndexed { index, row ->
        row.feedWeightTextInputLayout.setError(errors?.get(index)?.feedWeightError)
        row.gainWeightTextInputLayout.setError(errors?.get(index)?.gainWeightError)
    }
}
