/*
 * A compound view that shows a thread summary with a collapsible detail section. setData binds the
 * thread to the layout, setExpend sets the expanded state directly, and setUserInputEnabled
 * decides whether tapping the subtitle toggles it. Every state change goes through showHideViews,
 * which animates the detail visibility and rotates the expand icon using one shared Rotate
 * transition. Tapping the product icon opens the thread's product thumbnail in
 * ThreadImageActivity, and does nothing when the thread, product or thumbnail is null.
 */
package miveno.org.ui.threads

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.transition.TransitionManager
import miveno.org.databinding.ThreadCompleteViewBinding
import miveno.org.ui.threadimage.ThreadImageActivity
import miveno.org.ui.transition.Rotate
import miveno.org.vo.Image
import miveno.org.vo.Thread

class ThreadCompleteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    lateinit var binding: ThreadCompleteViewBinding

    /**
     * Reused for every toggle and targeted only at expandIcon; showHideViews resets its duration
     * each time.
     */
    private var _transaction = Rotate()
    private var _expended = false
    private var userInputEnabled: Boolean = false

    init {
        binding = ThreadCompleteViewBinding.inflate(LayoutInflater.from(context), this, true).apply {
            _transaction.addTarget(expandIcon)
            productIcon.setOnClickListener {
                binding.thread?.product?.thumbnail?.let { thumbnail ->
                    ThreadImageActivity.start(context, listOf(Image.from(thumbnail)), 0)
                }
            }
        }
    }

    private fun showHideViews() {
        // Expanding runs for 300 ms and collapsing for 200 ms. The transition must begin before
        // visibility and rotation change, so that it can animate between the old and new states.
        _transaction.duration = if (_expended) 300L else 200L
        TransitionManager.beginDelayedTransition(binding.root as ViewGroup, _transaction)
        binding.detailContainer.visibility = if (_expended) View.VISIBLE else View.GONE
        binding.expandIcon.rotation = if (_expended) 180f else 0f
    }

    private fun toggleView() {
        _expended = !_expended
        showHideViews()

    }

    fun setData(thread: Thread?) {
        binding.thread = thread
    }

    fun setExpend(expend: Boolean?) {
        // A null argument counts as collapsed.
        _expended = expend == true
        showHideViews()
    }

    /**
     * When disabled, the listener is removed and the subtitle stops taking focus and clicks, so
     * only setExpend can change the state.
     */
    fun setUserInputEnabled(enabled: Boolean) {
        userInputEnabled = enabled
        if (userInputEnabled) {
            binding.subtitleContainer.isFocusable = true
            binding.subtitleContainer.isClickable = true
            binding.subtitleContainer.setOnClickListener {
                toggleView()
            }
        } else {
            binding.subtitleContainer.setOnClickListener(null)
            binding.subtitleContainer.isFocusable = false
            binding.subtitleContainer.isClickable = false
        }
    }
}
