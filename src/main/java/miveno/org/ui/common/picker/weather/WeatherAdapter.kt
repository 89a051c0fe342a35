/*
 * Shows weather conditions as selectable list rows and tracks which are picked. Selection lives in
 * a MultiSelector created when the adapter attaches to its RecyclerView and is keyed by each
 * item's id as a stable Long id. A row click toggles that id and reports the new state to the
 * callback. getSelectedItems maps the selected ids back to the current items.
 */
package miveno.org.ui.common.picker.weather

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import miveno.org.R
import miveno.org.databinding.WeatherPickerListItemBinding
import miveno.org.ui.common.DataBoundListAdapter
import miveno.org.ui.common.DataBoundViewHolder
import miveno.org.ui.common.selector.MultiSelector

class WeatherAdapter(
    private val itemClickCallback: ItemClickCallback
) : DataBoundListAdapter<WeatherItem, WeatherPickerListItemBinding>() {

    companion object {
        const val SELECT_LIMIT = 3
    }

    /**
     * Assigned only in onAttachedToRecyclerView, so bind, row clicks, getSelectedItems and
     * isInputValid throw UninitializedPropertyAccessException if used before the adapter is
     * attached.
     */
    lateinit var selector: MultiSelector

    init {
        // Ids come from WeatherItem.id, so the selector and RecyclerView can follow a row by id
        // rather than by position.
        setHasStableIds(true)
    }

    /**
     * Uses the same id the selector is keyed by; an item with id 7 gives 7L.
     */
    override fun getItemId(position: Int): Long = getItemId(items[position]!!)

    private fun getItemId(item: WeatherItem): Long = item.id.toLong()

    override fun onViewRecycled(holder: DataBoundViewHolder<WeatherPickerListItemBinding>) {
        super.onViewRecycled(holder)
        // Stops and clears the Lottie animation so a reused row does not keep playing the previous
        // item's icon.
        holder.binding.icon.cancelAnimation()
        val drawable = holder.binding.icon.drawable
        if (drawable is LottieDrawable) {
            drawable.clearComposition()
        }
    }

    private fun setupItem(binding: WeatherPickerListItemBinding) {
        // Set once per binding; it reads binding.item at click time, so a recycled row reports the
        // item it currently shows, and it toggles before asking for the new state.
        binding.root.setOnClickListener {
            binding.item?.run {
                selector.toggleSelected(getItemId(this))
                itemClickCallback.onItemClicked(this, selector.isSelected(getItemId(this)))
            }
        }
    }

    override fun areContentsTheSame(oldItem: WeatherItem, newItem: WeatherItem): Boolean =
        oldItem == newItem

    override fun areItemsTheSame(oldItem: WeatherItem, newItem: WeatherItem): Boolean =
        oldItem.id == newItem.id

    override fun bind(binding: WeatherPickerListItemBinding, item: WeatherItem) {
        // Selection state is bound before the item; the animation started here is stopped again in
        // onViewRecycled.
        selector.bind(binding, getItemId(item), true)
        binding.item = item
        binding.icon.playAnimation()
    }

    fun getSelectedItems(): List<WeatherItem> =
        selector.selectedIds
                .map { it.toInt() }
                .mapNotNull { id -> items.firstOrNull { weatherItem -> weatherItem.id == id } }

    override fun createBinding(parent: ViewGroup, viewType: Int): WeatherPickerListItemBinding {
        val binding = DataBindingUtil.inflate<WeatherPickerListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.weather_picker_list_item,
            parent,
            false
        )
        setupItem(binding)
        return binding
    }

    fun isInputValid(): Boolean =
        selector.selectedCount > 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        selector = MultiSelector(recyclerView, this)
    }

    interface ItemClickCallback {

        fun onItemClicked(item: WeatherItem, isChecked: Boolean)

    }

}
