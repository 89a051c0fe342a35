/*
 * Builds the harvest input grid in code. setFishesAndSizes inflates one block per fish and, inside
 * it, one row per size, and records both in maps keyed by fish id and by fish id with size. The
 * setters for weights, prices and subtotals walk these maps and write into the matching rows, so
 * they only reach rows built by the last setFishesAndSizes call. Text edits are reported through
 * onWeightChanged and onPriceChanged with the fish id and size each row was built for.
 */
package miveno.org.features.fishfarmrecord.presentation.production.addeditproductionrecord.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import com.obrovio.core.presentation.util.numberFormat
import miveno.org.R
import miveno.org.databinding.FfrProductionInputItemViewBinding
import miveno.org.databinding.FfrProductionSizeInputItemViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.features.fishfarmrecord.presentation.model.UiFishSize
import miveno.org.util.extensions.bindText
import java.math.BigDecimal

/**
 * A block per fish with a weight and a price input per size class, and the fish's subtotals.
 * Inputs are keyed by the fish's id and the size.
 */
class ProductionListInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var fishes: List<UiFish> = emptyList()
    private var sizes: List<UiFishSize> = emptyList()
    private val fishRows = mutableMapOf<String, FfrProductionInputItemViewBinding>()
    private val sizeRows = mutableMapOf<Pair<String, UiFishSize>, FfrProductionSizeInputItemViewBinding>()

    var onWeightChanged: ((String, UiFishSize, String) -> Unit)? = null

    var onPriceChanged: ((String, UiFishSize, String) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    fun setFishesAndSizes(fishes: List<UiFish>, sizes: List<UiFishSize>) {
        // Rebuilding on every state emission would replace the rows with new, empty ones and lose
        // focus, so equal lists return early.
        if (this.fishes == fishes && this.sizes == sizes) return
        this.fishes = fishes
        this.sizes = sizes
        removeAllViews()
        fishRows.clear()
        sizeRows.clear()
        val inflater = LayoutInflater.from(context)
        fishes.forEach { fish ->
            val fishRow = FfrProductionInputItemViewBinding.inflate(inflater, this, true)
            fishRow.fishNameTextView.text = fish.name
            // With duplicate fish ids the later block replaces the earlier one in the map, so only
            // the later one receives subtotals.
            fishRows[fish.id] = fishRow
            sizes.forEach { size ->
                val sizeRow = FfrProductionSizeInputItemViewBinding.inflate(inflater, fishRow.fishSizeContainer, true)
                sizeRow.sizeTextInputEditText.setText(size.labelResId)
                sizeRow.weightTextInputEditText.doAfterTextChanged {
                    // The listener property is read when the text changes, not when the row is
                    // built, so a callback set later still receives edits; a null text is reported
                    // as empty.
                    onWeightChanged?.invoke(fish.id, size, it?.toString().orEmpty())
                }
                sizeRow.priceTextInputEditText.doAfterTextChanged {
                    onPriceChanged?.invoke(fish.id, size, it?.toString().orEmpty())
                }
                sizeRows[fish.id to size] = sizeRow
            }
        }
        // Each new block starts with zero subtotals until the next values arrive.
        setSubtotalWeight(emptyMap())
        setSubtotalPrice(emptyMap())
    }

    fun setWeights(weights: Map<Pair<String, UiFishSize>, String>) =
        sizeRows.forEach { (key, row) -> row.weightTextInputEditText.bindText(weights[key]) }

    fun setPrices(prices: Map<Pair<String, UiFishSize>, String>) =
        sizeRows.forEach { (key, row) -> row.priceTextInputEditText.bindText(prices[key]) }

    /**
     * A fish missing from the map shows zero, so an empty map resets every block.
     */
    fun setSubtotalWeight(weights: Map<String, BigDecimal>) = fishRows.forEach { (fishId, row) ->
        row.subtotalWeightTextView.text =
            resources.getString(R.string.formatted_viss, numberFormat.format(weights[fishId] ?: BigDecimal.ZERO))
    }

    fun setSubtotalPrice(prices: Map<String, BigDecimal>) = fishRows.forEach { (fishId, row) ->
        row.subtotalPriceTextView.text =
            resources.getString(R.string.formatted_kyat, numberFormat.format(prices[fishId] ?: BigDecimal.ZERO))
    }
}
