/*
 * Every text change is pushed to the view model, and the submit button asks the view model to
 * validate. While the sheet is started, the view model's error is shown on the input layout. The
 * first non-null month is posted as a fragment result under REQUEST_KEY_LOAN_DURATION with
 * KEY_LOAN_DURATION, and then the sheet is popped.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.databinding.FfrCustomLoanDurationInputBottomSheetFragmentBinding
import miveno.org.util.extensions.setError
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Enters a loan duration other than the offered ones; the months go back to the season form.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class CustomLoadDurationInputBottomSheetFragment : Hilt_CustomLoadDurationInputBottomSheetFragment() {

    /**
     * Held only from onCreateView to onDestroyView, because the sheet's view can be destroyed
     * while the fragment lives on.
     */
    private var binding: FfrCustomLoanDurationInputBottomSheetFragmentBinding? = null

    private val viewModel: CustomLoadDurationInputViewModel by viewModels()

    private val args: CustomLoadDurationInputBottomSheetFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FfrCustomLoanDurationInputBottomSheetFragmentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = requireNotNull(binding)
        // The listener is attached before the prefill, so a prefilled month also reaches the view
        // model and can be submitted unchanged.
        binding.loanDurationMonthTextInputEditText.doAfterTextChanged { viewModel.setMonth(it?.toString().orEmpty()) }
        // Prefills only on first creation and only for a positive month; 0 or less leaves the
        // field empty.
        if (savedInstanceState == null && args.month > 0) {
            binding.loanDurationMonthTextInputEditText.setText(args.month.toString())
        }
        binding.submitButton.setOnClickListener { viewModel.submit() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collected only while started, so the error follows the latest typing or submit.
                launch { viewModel.monthError.collect { binding.loanDurationMonthTextInputLayout.setError(it) } }
                launch {
                    // filterNotNull skips the initial null, so only a validated month closes the
                    // sheet.
                    viewModel.inputResult.filterNotNull().collect {
                        setFragmentResult(REQUEST_KEY_LOAN_DURATION, bundleOf(KEY_LOAN_DURATION to it))
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * The key pair the season form must listen on to receive the month as an Int.
     */
    companion object {
        const val REQUEST_KEY_LOAN_DURATION = "request_key.LOAN_DURATION"
        const val KEY_LOAN_DURATION = "key.LOAN_DURATION"
    }
}
