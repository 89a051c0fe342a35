/*
 * Binds a NetworkState to a data-bound footer row whose retry callback forwards to the onRetry
 * function given at construction.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import miveno.org.databinding.NetworkStateItemBinding
import miveno.org.ui.common.RetryCallback
import miveno.org.vo.NetworkState

/**
 * The footer row of the product list: loading, or the error with a retry button.
 */
class NetworkStateViewHolder private constructor(
    private val binding: NetworkStateItemBinding,
    private val onRetry: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The row is inflated without attaching it to the parent, because the RecyclerView adds it
     * itself.
     */
    constructor(parent: ViewGroup, onRetry: () -> Unit) : this(
        NetworkStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        onRetry
    )

    fun bind(networkState: NetworkState?) {
        binding.networkState = networkState
        binding.retryCallback = RetryCallback { onRetry() }
        // Applies the bindings at once, so a recycled row doesn't show its previous state for a
        // frame.
        binding.executePendingBindings()
    }
}
