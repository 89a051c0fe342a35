/*
 * Shows a remark and an image passed as navigation arguments through data binding. A close button
 * goes back.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.remark

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrExpenseRemarkDetailFragmentBinding
import miveno.org.util.kotlin.viewBinding

/**
 * An expense's remark and photo in full.
 */
@AndroidEntryPoint(Fragment::class)
class ExpenseRemarkDetailFragment : Hilt_ExpenseRemarkDetailFragment(R.layout.ffr_expense_remark_detail_fragment) {

    private val binding by viewBinding(FfrExpenseRemarkDetailFragmentBinding::bind)

    private val args: ExpenseRemarkDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.remark = args.remark
        binding.imageUrl = args.imageUrl
        // Applies the two variables now rather than on the next frame, so the first draw already
        // shows them.
        binding.executePendingBindings()
        binding.closeButton.setOnClickListener { findNavController().navigateUp() }
    }
}
