/*
 * Binds activities to timeline rows. setData swaps in the whole list, and each bind fills the
 * texts and decides which route ends to hide from the row's position.
 */
package miveno.org.features.farmingrecord.qr.presentation.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import miveno.org.databinding.FarmingRecordQrFarmActivityListItemBinding
import miveno.org.features.farmingrecord.qr.presentation.model.UiFarmActivity

/**
 * A season's activities as a timeline, a route joining each to the next.
 */
class FarmActivityAdapter : RecyclerView.Adapter<FarmActivityAdapter.ViewHolder>() {

    private var activities: List<UiFarmActivity> = emptyList()

    class ViewHolder(val binding: FarmingRecordQrFarmActivityListItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The list is replaced outright. notifyDataSetChanged rebinds every row, so the first and last
     * rows recompute their route ends when the list length changes.
     */
    fun setData(activities: List<UiFarmActivity>) {
        this.activities = activities
        notifyDataSetChanged()
    }

    override fun getItemCount() = activities.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(FarmingRecordQrFarmActivityListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val activity = activities[position]
        with(holder.binding) {
            activityNameTextView.text = activity.name
            dateTextView.text = activity.date
            detailTextView.text = activity.detail
            // A blank detail hides its line instead of leaving an empty gap.
            detailTextView.isVisible = activity.detail.isNotBlank()
            // isInvisible keeps the route's space, so the text stays aligned on every row.
            topRoute.isInvisible = position == 0
            // With a single activity, both routes are hidden, since that row is both first and
            // last.
            bottomRoute.isInvisible = position == activities.size - 1
        }
    }
}
