/*
 * Shows a list's loading, error or idle state in a vertical layout that Epoxy builds from its
 * annotated props. A new state passes through setLoadingState to applyLoadingState, which calls
 * bind only when the state differs from the last one. bind then toggles the loading container, the
 * error text and the retry button. setLoadingView swaps the container's content for a custom
 * layout.
 */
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
import com.obrovio.common.data.api.errorText
import com.obrovio.common.data.api.v2.interceptors.NoConnectivityException
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.isError
import com.obrovio.core.presentation.model.isLoading
import miveno.org.common.domain.entities.asString
import miveno.org.databinding.ListLoadingStateViewBinding
import timber.log.Timber

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class ListLoadingStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ListLoadingStateViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // The listener reads retryCallback on each click, so a callback set later still takes
        // effect.
        binding.retryButton.setOnClickListener { retryCallback?.onClick(it) }
    }

    @set:CallbackProp
    var retryCallback: View.OnClickListener? = null

    /**
     * DoNotHash keeps the state out of the model's hash, so a state change alone does not make
     * Epoxy see the model as changed.
     */
    @ModelProp(ModelProp.Option.DoNotHash)
    fun setLoadingState(state: LoadingState<*>?) {
        applyLoadingState(state)
    }

    @ModelProp
    fun setLoadingView(@LayoutRes layoutId: Int) {
        // Both NO_ID and 0 mean no layout, so the current loading view stays in place.
        if (layoutId != View.NO_ID && layoutId != 0) {
            replaceLoadingView(layoutId)
        }
    }

    private fun bind(state: LoadingState<*>?) {
        val errorMessage = when (state) {
            is LoadingState.Error -> errorText(state.exception).asString(context)
            else -> ""
        }
        binding.errorMessageTextView.setText(errorMessage)
        binding.errorMessageTextView.isVisible = state.isError
        binding.loadingViewContainer.isVisible = state.isLoading
        // Retry shows only for an error caused by NoConnectivityException; other errors show the
        // text alone.
        binding.retryButton.isVisible = state is LoadingState.Error && state.exception is NoConnectivityException
    }

    private fun replaceLoadingView(@LayoutRes layoutId: Int) {
        try {
            // The container is cleared first so only one loading view exists; if inflation then
            // fails, the container stays empty.
            binding.loadingViewContainer.removeAllViews()
            LayoutInflater.from(context).inflate(
                layoutId,
                binding.loadingViewContainer,
                true
            )
        } catch (exception: Resources.NotFoundException) {
            Timber.e("Invalid layout resource id: $layoutId", exception)
        }
    }

    /**
     * The state last bound to the views; an equal state set again is not rebound.
     */
    private var _loadingState: LoadingState<*>? = null

    private fun applyLoadingState(value: LoadingState<*>?) {
        if (value != _loadingState) {
            _loadingState = value
            bind(value)
        }
    }
}
