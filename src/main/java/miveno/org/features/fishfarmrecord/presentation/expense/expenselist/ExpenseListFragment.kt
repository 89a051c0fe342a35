/*
 * Shows one category's expenses for a season. It collects ExpenseListViewModel state while started
 * and pushes the title, total, loading view and list into the views. When a card's remark is
 * tapped, it opens the remark detail screen.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.expenselist

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrExpenseListFragmentBinding
import miveno.org.util.kotlin.viewBinding
import kotlinx.coroutines.launch

/**
 * The expenses of one category of a season; a remark opens in full.
 */
@AndroidEntryPoint(Fragment::class)
class ExpenseListFragment : Hilt_ExpenseListFragment(R.layout.ffr_expense_list_fragment) {

    private val binding by viewBinding(FfrExpenseListFragmentBinding::bind)

    private val viewModel: ExpenseListViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // The adapter hands back a card's remark and image URL; both go on as navigation arguments
        // to the detail screen.
        val adapter = ExpenseListAdapter { remark, imageUrl ->
            findNavController().navigate(
                ExpenseListFragmentDirections.actionExpenseListFragmentToExpenseRemarkDetailFragment(remark, imageUrl)
            )
        }
        binding.list.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    binding.toolbarTitleTextView.text = state.category?.name.orEmpty()
                    binding.totalExpenseTextView.amount = state.total
                    binding.loadingStateView.setLoadingState(state.loadingState)
                    // The loading view covers both loading and error, and is hidden only on
                    // success.
                    binding.loadingStateView.isVisible = state.loadingState !is LoadingState.Success
                    // The list is submitted on every state, so it follows the latest expenses.
                    adapter.submitList(state.expenses)
                }
            }
        }
    }
}
