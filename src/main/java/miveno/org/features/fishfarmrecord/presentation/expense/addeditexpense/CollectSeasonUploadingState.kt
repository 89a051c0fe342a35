/*
 * Keeps the fragment's submit button and uploading container in step with the expense upload
 * state, and reports upload errors as they arrive.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import androidx.core.view.isVisible
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.isLoading
import com.obrovio.core.presentation.model.isNotLoading

internal suspend fun AddEditExpenseFragment.collectSeasonUploadingState() {
    viewModel.expenseUploadingUiState.collect {
        binding.submitButton.isVisible = it.isNotLoading
        binding.expenseUploadingContainer.isVisible = it.isLoading
        if (it is LoadingState.Error) {
            // An Error whose message is null still updates visibility but shows nothing.
            it.message?.let(this::showUploadingSeasonError)
        }
    }
}
