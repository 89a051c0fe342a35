package miveno.org.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.obrovio.common.data.api.errorText
import com.obrovio.common.data.api.v2.interceptors.NoConnectivityException
import com.obrovio.core.presentation.model.LoadingState
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.GreenWayLoadingStateViewBinding

/**
 * Shows the state of a screen's load: a progress indicator while loading, the error with a retry
 * button for a connection failure, or the empty message when there is nothing to show. Idle and
 * loaded states show nothing.
 */
class GreenWayLoadingStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = GreenWayLoadingStateViewBinding.inflate(LayoutInflater.from(context), this, true)

    var retryCallback: View.OnClickListener? = null

    init {
        binding.retryButton.setOnClickListener { retryCallback?.onClick(it) }
        setLoadingState(null)
    }

    fun setLoadingState(state: LoadingState<*>?) {
        binding.loadingIndicator.isVisible = state is LoadingState.Loading
        binding.emptyMessageText.isVisible = state is LoadingState.Empty
        binding.errorMessageTextView.isVisible = state is LoadingState.Error
        binding.errorMessageTextView.text =
            if (state is LoadingState.Error) errorText(state.exception).asString(context) else ""
        binding.retryButton.isVisible =
            state is LoadingState.Error && state.exception is NoConnectivityException
    }
}
