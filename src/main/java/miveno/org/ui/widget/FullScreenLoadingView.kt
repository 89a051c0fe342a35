/*
 * A full-screen overlay that inflates a data-binding layout and pushes a Resource, an optional
 * loading message and a retry callback into the layout's variables. The layout decides what to
 * display from those values.
 */
package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import miveno.org.databinding.FullScreenLoadingViewBinding
import miveno.org.ui.common.RetryCallback
import miveno.org.vo.Resource

class FullScreenLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: FullScreenLoadingViewBinding =
        FullScreenLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(data: Resource<*>?, loadingMessage: String? = null) {
        binding.resource = data
        binding.loadingMessage = loadingMessage
    }

    fun setLoading(loading: Boolean, loadingMessage: String? = null) {
        // Passing false clears the resource to null rather than setting a non-loading state, so
        // the layout receives no resource at all.
        val resource = if (loading) Resource.loading(null) else null
        binding.resource = resource
        binding.loadingMessage = loadingMessage
    }

    fun setRetryCallback(callback: RetryCallback) {
        binding.callback = callback
    }
}
