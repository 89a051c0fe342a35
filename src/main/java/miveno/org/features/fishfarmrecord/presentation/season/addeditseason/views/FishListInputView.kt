/*
 * The owner sets onAddClick and onRemoveClick, then pushes the fishes with setItems and any error
 * with setError. The view keeps no list of its own: each setItems call rebuilds the rows, and each
 * remove button hands its fish back for the owner to drop from its state.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.FfrFishInputItemViewBinding
import miveno.org.databinding.FfrFishListInputViewBinding
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.util.extensions.load

/**
 * The fishes stocked in a season, one row each with a remove button, and a button to add another.
 */
class FishListInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding: FfrFishListInputViewBinding

    var onAddClick: (() -> Unit)? = null

    var onRemoveClick: ((UiFish) -> Unit)? = null

    init {
        orientation = VERTICAL
        // Inflating with this as the parent attaches the layout directly inside this vertical
        // LinearLayout.
        binding = FfrFishListInputViewBinding.inflate(LayoutInflater.from(context), this)
        binding.fishPickerButton.setOnClickListener { onAddClick?.invoke() }
        // The error text starts hidden.
        setError(null)
    }

    fun setItems(items: List<UiFish>) {
        // Old rows are removed first, so the rows always match the latest list exactly.
        binding.container.removeAllViews()
        val inflater = LayoutInflater.from(context)
        items.forEach { fish ->
            val row = FfrFishInputItemViewBinding.inflate(inflater, binding.container, true)
            row.fishName.text = fish.name
            row.fishSpecies.text = fish.species
            row.fishIcon.load(context, fish.iconImageUrl)
            // Each listener captures its own fish, so the owner learns which row was tapped.
            row.removeButton.setOnClickListener { onRemoveClick?.invoke(fish) }
        }
    }

    fun setError(error: Text?) {
        binding.errorTextView.isVisible = error != null
        binding.errorTextView.text = error?.asString(context).orEmpty()
    }
}
