/*
 * Shows a season line above a list of farm activities that the user folds and unfolds by tapping a
 * row. The expanded flag is the only state. setExpanded keeps the list's visibility, the arrow's
 * rotation and the row's label in step with that flag, and both the click listener and setData
 * change it only through setExpanded. setData fills the adapter and hides the toggle row and the
 * arrow whenever the list is empty.
 */
package miveno.org.features.farmingrecord.qr.presentation.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import miveno.org.R
import miveno.org.databinding.FarmingRecordQrFarmInputInfoViewBinding
import miveno.org.features.farmingrecord.qr.presentation.adapters.FarmActivityAdapter
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmActivity

/**
 * The season and, folded until "show detail" is tapped, its activities.
 */
class QrFarmInputInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as the parent attaches the layout's views directly to this
     * LinearLayout.
     */
    private val binding = FarmingRecordQrFarmInputInfoViewBinding.inflate(LayoutInflater.from(context), this)

    private val adapter = FarmActivityAdapter()

    /**
     * Tracks what the views currently show; the click listener reads it to decide which way to
     * toggle.
     */
    private var expanded = false

    init {
        orientation = VERTICAL
        // The list needs a layout manager before it can lay out any rows; this one stacks them
        // vertically.
        binding.farmInputList.layoutManager = LinearLayoutManager(context)
        binding.farmInputList.adapter = adapter
        binding.showDetailContainer.setOnClickListener { setExpanded(!expanded) }
        // Every new view starts folded, with the "show detail" label and the arrow at 0 degrees.
        setExpanded(false)
    }

    private fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        binding.farmInputList.isVisible = expanded
        // At 180 degrees the arrow points the other way while the list is open.
        binding.expandIcon.rotation = if (expanded) 180f else 0f
        binding.showDetailTextView.setText(
            if (expanded) R.string.label_farming_record_qr_hide_detail else R.string.label_farming_record_qr_show_detail
        )
    }

    /**
     * Without activities there is nothing to unfold, so the "show detail" row goes.
     */
    fun setData(seasonInfo: String, activities: List<UiFarmActivity>) {
        binding.seasonInfo.text = seasonInfo
        adapter.setData(activities)
        binding.showDetailContainer.isVisible = activities.isNotEmpty()
        binding.expandIcon.isVisible = activities.isNotEmpty()
        // With no activities the toggle row is hidden, so the user could not fold an open list.
        // Folding here means a later non-empty list starts closed. A non-empty list keeps whatever
        // fold state the user left it in.
        if (activities.isEmpty()) setExpanded(false)
    }
}
