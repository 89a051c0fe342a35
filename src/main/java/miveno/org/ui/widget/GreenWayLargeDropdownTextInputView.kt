/*
 * A LoadingState, often built from a Resource by fromResource, goes to setData. setData swaps the
 * spinner and the expand icon, keeps loaded items, and shows or removes a load error. The items
 * and the loadErrorShown flag are shared by setData, setError and showItems, so a later Success
 * removes only a load error and never one the caller set. Each tap calls showItems, which builds a
 * new popup over the items held at that moment.
 */
package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.view.isVisible
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.GreenWayLargeDropdownTextInputViewBinding
import miveno.org.vo.Resource
import miveno.org.vo.Status

/**
 * Large form field that picks one item from a list loaded elsewhere. The label comes from
 * android:hint. A tap opens the list once it has loaded; the picked item goes to
 * onItemSelectedListener, and the field shows whatever setSelection is given, as itemText says.
 */
class GreenWayLargeDropdownTextInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    sealed class LoadingState {
        object Idle : LoadingState()
        object Loading : LoadingState()
        data class Success(val items: List<Any>) : LoadingState()
        data class Error(val message: String?) : LoadingState()

        companion object {
            /**
             * A null resource maps to Idle, and SUCCESS with null data maps to an empty list, on
             * which a tap opens nothing.
             */
            fun fromResource(source: Resource<out List<Any>>?): LoadingState = when (source?.status) {
                null -> Idle
                Status.LOADING -> Loading
                Status.SUCCESS -> Success(source.data ?: emptyList())
                Status.ERROR -> Error(source.message)
            }
        }
    }

    private val binding =
        GreenWayLargeDropdownTextInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var items: List<Any> = emptyList()

    // True while the error line shows a load error from setData, not one given to setError.
    private var loadErrorShown = false

    var itemText: (Any) -> CharSequence = { it.toString() }

    var onItemSelectedListener: ((Any) -> Unit)? = null

    init {
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).run {
            binding.labelTextView.text = getText(0)
            recycle()
        }
        setOnClickListener { showItems() }
        // Before any load this shows the expand icon, hides the spinner and leaves items empty.
        setData(LoadingState.Idle, false)
        setError(null)
    }

    /**
     * Shows the loading state; with shouldExpand, a loaded non-empty list opens at once.
     */
    fun setData(state: LoadingState, shouldExpand: Boolean) {
        // The spinner and the expand icon never show together; Idle, Success and Error all show
        // the icon.
        binding.loadingIndicator.isVisible = state is LoadingState.Loading
        binding.expandIcon.isVisible = state !is LoadingState.Loading
        when (state) {
            is LoadingState.Success -> {
                // Only Success replaces items, so a list loaded earlier stays openable during a
                // reload or after a failed one.
                items = state.items
                // Error("timeout") sets the flag, so a following Success hides that line; after
                // setError(text) the flag is false and the caller's error stays.
                if (loadErrorShown) setError(null)
                if (shouldExpand) showItems()
            }
            is LoadingState.Error -> {
                binding.errorTextView.text = state.message ?: ""
                // An Error with a null or empty message leaves the line empty and hidden and is
                // not counted as a load error.
                binding.errorTextView.isVisible = !state.message.isNullOrEmpty()
                loadErrorShown = !state.message.isNullOrEmpty()
            }
            else -> Unit
        }
    }

    fun setSelection(item: Any) {
        binding.textTextView.text = itemText(item)
    }

    fun removeSelection() {
        binding.textTextView.text = ""
    }

    fun setError(error: Text?) {
        // Resetting the flag marks the line as the caller's, so a later Success leaves it alone.
        loadErrorShown = false
        binding.errorTextView.text = error?.asString(context) ?: ""
        binding.errorTextView.isVisible = error != null
    }

    private fun showItems() {
        // The popup is anchored to this view, so nothing opens while it is detached, before a load
        // or after an empty Success.
        if (items.isEmpty() || !isAttachedToWindow) return
        // Click positions index into this captured list, so a setData while the popup is open
        // cannot change which item a click returns.
        val shownItems = items
        ListPopupWindow(context).apply {
            anchorView = this@GreenWayLargeDropdownTextInputView
            // Labels come from itemText at opening time, so a new itemText takes effect at the
            // next opening.
            setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, shownItems.map(itemText)))
            setOnItemClickListener { _, _, position, _ ->
                onItemSelectedListener?.invoke(shownItems[position])
                // The field's text is not changed here; it shows the pick only once the listener
                // calls setSelection.
                dismiss()
            }
            show()
        }
    }
}
