/*
 * Shows the crop income form and keeps it in step with AddEditCropIncomeViewModel. Each input
 * event goes to a view-model setter, and the collected UI state is bound back into the views. The
 * crop is picked on CropPickerFragment, whose answer returns as a fragment result and becomes a
 * Crop. While a save runs, a progress container takes the place of the submit button. A Success
 * state leaves the screen, while an Error state shows a toast and is then reset.
 */
package miveno.org.features.fishfarmrecord.presentation.cropincome.addeditcropincome

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.obrovio.core.presentation.model.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.databinding.FfrAddEditCropIncomeFragmentBinding
import miveno.org.features.fishfarmrecord.domain.model.Crop
import miveno.org.ui.croppicker.CropPickerFragment
import miveno.org.util.extensions.bindText
import miveno.org.util.extensions.setError
import miveno.org.util.extensions.showToast
import miveno.org.util.kotlin.viewBinding
import miveno.org.vo.CropType
import java.time.ZoneId
import kotlinx.coroutines.launch

/**
 * Records the income from selling a crop grown on the pond during a season.
 */
@AndroidEntryPoint(Fragment::class)
class AddEditCropIncomeFragment : Hilt_AddEditCropIncomeFragment(R.layout.ffr_add_edit_crop_income_fragment) {

    private val binding by viewBinding(FfrAddEditCropIncomeFragmentBinding::bind)

    private val viewModel: AddEditCropIncomeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered in onCreate so it already exists when the picker's result is
        // delivered as this fragment starts again. A bundle without a crop is ignored and leaves
        // the current choice as it is.
        setFragmentResultListener(CropPickerFragment.REQUEST_KEY_CROP) { _, bundle ->
            bundle.getParcelable<CropType>(CropPickerFragment.KEY_CROP)?.let {
                // A null crop id, title or image becomes an empty string, so the Crop never holds
                // nulls.
                viewModel.setCrop(Crop(it.id?.toString().orEmpty(), it.title.orEmpty(), it.image.orEmpty()))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.cropTextInputEditText.setOnClickListener {
            findNavController().navigate(AddEditCropIncomeFragmentDirections.actionAddEditCropIncomeFragmentToCropPickerFragment())
        }
        // The picked date becomes a LocalDate in the device's time zone; when saving, the view
        // model turns it back into the start of that day in the same zone.
        binding.dateInputView.onDateChangedListener = {
            viewModel.setDate(it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate())
        }
        // The raw text goes to the view model unparsed and is validated only on submit; each edit
        // also clears the price error.
        binding.priceTextInputEditText.doAfterTextChanged { viewModel.setPrice(it?.toString().orEmpty()) }
        binding.submitButton.setOnClickListener { viewModel.submit() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and resumes on return, and since a StateFlow replays
            // its latest value, the views are rebound from the current state each time.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    binding.dateInputView.bindDate(state.date)
                    binding.cropTextInputEditText.bindText(state.crop?.name)
                    binding.cropTextInputLayout.setError(state.cropError)
                    binding.priceTextInputEditText.bindText(state.price)
                    binding.priceTextInputLayout.setError(state.priceError)
                    // Loading hides the submit button, so a second save cannot be started from the
                    // screen while one is running.
                    binding.savingStateContainer.isVisible = state.savingState is LoadingState.Loading
                    binding.submitButton.isVisible = state.savingState !is LoadingState.Loading
                    when (val savingState = state.savingState) {
                        is LoadingState.Success -> findNavController().popBackStack()
                        is LoadingState.Error -> {
                            // An error without a message shows no toast, but it is still reset on
                            // the next line.
                            savingState.message?.let(::showToast)
                            // Resetting to Idle keeps the toast from appearing again when the
                            // state is collected anew, for example after returning from the
                            // background.
                            viewModel.onSavingErrorShown()
                        }
                        else -> Unit
                    }
                }
            }
        }
    }
}
