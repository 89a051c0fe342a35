package com.obrovio.common.ui.epoxy.model

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import miveno.org.databinding.ListNetworkStateItemViewBinding
import miveno.org.vo.NetworkState
import miveno.org.vo.Status
import timber.log.Timber

/**
 * Footer row of a paged list: the given loading view while a page loads, and the error message
 * with a retry button when it failed. A loaded state shows nothing.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ListNetworkStateItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ListNetworkStateItemViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        binding.retryButton.setOnClickListener { retryCallback?.onClick(it) }
    }

    @set:CallbackProp
    var retryCallback: View.OnClickListener? = null

    @ModelProp
    fun setNetworkState(networkState: NetworkState?) {
        val status = networkState?.status
        binding.loadingViewContainer.isVisible = status == Status.LOADING
        binding.errorMessageTextView.text = if (status == Status.ERROR) networkState?.msg ?: "" else ""
        binding.errorMessageTextView.isVisible = status == Status.ERROR
        binding.retryButton.isVisible = status == Status.ERROR
    }

    @ModelProp
    fun setLoadingView(@LayoutRes layoutId: Int) {
        // 0 and View.NO_ID are not layout ids; either keeps the current loading view.
        if (layoutId == View.NO_ID || layoutId == 0) return
        try {
            binding.loadingViewContainer.removeAllViews()
            LayoutInflater.from(context).inflate(layoutId, binding.loadingViewContainer, true)
        } catch (exception: Resources.NotFoundException) {
            Timber.e(exception, "Invalid layout resource id: $layoutId")
        }
    }
}
