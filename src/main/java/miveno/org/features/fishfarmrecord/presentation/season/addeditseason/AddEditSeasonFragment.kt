/*
 * Hosts the form for opening a season and wires it to AddEditSeasonViewModel. Input arrives in
 * three ways: through listeners set in onViewCreated, through fragment results from the fish input
 * and custom loan duration screens, and through the area measuring screens' results in the back
 * stack entry's saved state. State flows back through the internal CoroutineScope extension
 * observers, each of which launches one coroutine that collects part of the view model's state
 * into a collector or action bound to this fragment. observeViewModelWithLifecycle is given
 * STARTED as the minimum state and runs in the view lifecycle scope, which ends when the view is
 * destroyed.
 */
package miveno.org.features.fishfarmrecord.presentation.season.addeditseason

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.features.areameasure.domain.model.AreaMeasureMethod
import miveno.org.features.areameasure.presentation.model.AreaMeasurement
import miveno.org.features.areameasure.presentation.model.toStaticMapUrl
import miveno.org.features.fishfarmrecord.presentation.fishinput.FishInputFragment
import miveno.org.features.fishfarmrecord.presentation.model.UiFish
import miveno.org.features.fishfarmrecord.presentation.model.UiLoanDuration
import miveno.org.features.fishfarmrecord.presentation.season.addeditseason.loanduration.CustomLoadDurationInputBottomSheetFragment
import miveno.org.util.extensions.load
import miveno.org.util.extensions.showToast
import miveno.org.util.kotlin.viewBinding
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens a season on a pond: the pond's area, the season's name, start date and fishes, and the
 * contract company and loan, if any.
 */
@AndroidEntryPoint(Fragment::class)
class AddEditSeasonFragment : Hilt_AddEditSeasonFragment(R.layout.ffr_add_edit_season_fragment) {

    internal val binding by viewBinding(AddEditSeasonBinder())

    internal val viewModel: AddEditSeasonViewModel by createViewModelLazy(
        AddEditSeasonViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this)),
        factoryProducer = ViewModelFactoryProducer(FragmentOwnerProducer(this), this)
    )

    /**
     * A getter rather than a stored value, so each use looks up the controller for the current
     * view.
     */
    internal val navController: NavController
        get() = findNavController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Result listeners are set in onCreate rather than onViewCreated so they stay registered
        // while this fragment sits on the back stack without a view; the fragment manager delivers
        // a result once this fragment is at least STARTED.
        setFragmentResultListener(FishInputFragment.REQUEST_KEY_SEASON_FISH) { _, bundle ->
            bundle.getParcelable<UiFish>(FishInputFragment.KEY_SEASON_FISH)?.let(viewModel::addFish)
        }
        setFragmentResultListener(CustomLoadDurationInputBottomSheetFragment.REQUEST_KEY_LOAN_DURATION) { _, bundle ->
            viewModel.setLoanDuration(UiLoanDuration.Custom(bundle.getInt(CustomLoadDurationInputBottomSheetFragment.KEY_LOAN_DURATION)))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { navController.navigateUp() }
        binding.cancelButton.setOnClickListener { navController.navigateUp() }
        binding.editFarmMeasurementCheckBox.setOnCheckedChangeListener { _, checked -> viewModel.setEditFarmMeasurement(checked) }
        // Each text field sends its whole text on every change, with a null text sent as empty;
        // the view model owns parsing and validation.
        binding.farmAreaTextInputEditText.doAfterTextChanged { viewModel.setFarmArea(it?.toString().orEmpty()) }
        // Tapping the map preview starts area measuring by choosing a method; the chosen method
        // comes back through the saved state read in consumeAreaMeasureResults.
        binding.farmMapImageView.setOnClickListener {
            navController.navigate(AddEditSeasonFragmentDirections.actionAddEditSeasonFragmentToAreaMeasureMethodFragment())
        }
        binding.seasonNameTextInputEditText.doAfterTextChanged { viewModel.setSeasonName(it?.toString().orEmpty()) }
        // Passes the current moment as the start date picker's upper bound, fixed when the view is
        // created.
        binding.seasonStartDateInputView.setMaxDate(Date())
        binding.seasonStartDateInputView.onDateChangedListener = {
            viewModel.setSeasonStartDate(it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate())
        }
        // The add button opens the fish input screen, whose answer arrives through the result
        // listener set in onCreate; removal goes straight to the view model.
        binding.fishListInputView.onAddClick = {
            navController.navigate(AddEditSeasonFragmentDirections.actionAddEditSeasonFragmentToFishInputFragment())
        }
        binding.fishListInputView.onRemoveClick = viewModel::removeFish
        binding.companyCodeTextInputEditText.doAfterTextChanged { viewModel.setCompanyCode(it?.toString().orEmpty()) }
        binding.inputLoanCheckBox.setOnCheckedChangeListener { _, checked -> viewModel.setInputLoanInformation(checked) }
        binding.loanTotalAmountTextInputEditText.doAfterTextChanged { viewModel.setLoanAmount(it?.toString().orEmpty()) }
        // Each fixed duration button sets its duration directly; only the custom choice opens a
        // sheet.
        binding.loanDuration3MonthsButton.setOnClickListener { viewModel.setLoanDuration(UiLoanDuration.ThreeMonth) }
        binding.loanDuration6MonthsButton.setOnClickListener { viewModel.setLoanDuration(UiLoanDuration.SixMonth) }
        binding.loanDuration12MonthsButton.setOnClickListener { viewModel.setLoanDuration(UiLoanDuration.TwelveMonth) }
        binding.loanDurationCustomButton.setOnClickListener {
            // Opens the custom duration sheet pre-filled with the current custom month count, or 0
            // when the duration is unset or one of the fixed choices.
            val month = (viewModel.uiState.value.loanDuration as? UiLoanDuration.Custom)?.month ?: 0
            navController.navigate(
                AddEditSeasonFragmentDirections.actionAddEditSeasonFragmentToCustomLoadDurationInputBottomSheetFragment(month)
            )
        }
        binding.loanOrganizationTextInputEditText.doAfterTextChanged {
            viewModel.setLoanOrganization(it?.toString().orEmpty())
        }
        binding.loanRemarkTextInputEditText.doAfterTextChanged { viewModel.setLoanRemark(it?.toString().orEmpty()) }
        binding.submitButton.setOnClickListener { viewModel.submit() }
        // The area measuring screens answer through this entry's saved state, read when it resumes.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) consumeAreaMeasureResults()
        })
        viewLifecycleOwner.lifecycleScope.launch {
            observeViewModelWithLifecycle(this@AddEditSeasonFragment, Lifecycle.State.STARTED)
        }
    }

    /**
     * Reads and removes each result, so each result is handled once even if the fragment resumes
     * again.
     */
    private fun consumeAreaMeasureResults() {
        // Without a current back stack entry there is nowhere to read results from, so nothing
        // happens.
        val handle = navController.currentBackStackEntry?.savedStateHandle ?: return
        // A chosen method leads straight on to the map screen for that method; the measurement
        // that screen returns arrives here on a later resume and is handed to the view model.
        handle.remove<AreaMeasureMethod>(RESULT_KEY_MEASURE_METHOD)?.let {
            navController.navigate(AddEditSeasonFragmentDirections.actionAddEditSeasonFragmentToAreaMeasureMapFragment(it))
        }
        handle.remove<AreaMeasurement>(RESULT_KEY_MEASURE_MAP)?.let(viewModel::setFarmMeasurement)
    }

    internal fun bindMapPreviewImage(measurement: AreaMeasurement?) {
        // A null measurement passes a null URL to load; otherwise the static map URL is built from
        // the measurement and resources.
        binding.farmMapImageView.load(requireContext(), measurement?.toStaticMapUrl(resources)?.toString())
    }

    internal fun showUploadingSeasonError(message: String) = showToast(message)

    /**
     * Each of these observers launches a child coroutine in the receiver scope and returns its Job
     * at once, so several can be started one after another in the same block.
     */
    internal fun CoroutineScope.observeFarmMeasurementLoadingState() =
        launch { ObserveFarmMeasurementLoadingStateAction(this@AddEditSeasonFragment)() }

    internal fun CoroutineScope.observeEditFarmMeasurementCheck() = launch {
        EditFarmMeasurementCheckFlow(viewModel.uiState).collect(EditFarmMeasurementCheckCollector(this@AddEditSeasonFragment))
    }

    internal fun CoroutineScope.observeFarmArea() =
        launch { FarmAreaFlow(viewModel.uiState).collect(FarmAreaCollector(this@AddEditSeasonFragment)) }

    /**
     * The action-based observers are constructed with this fragment and invoked as functions
     * inside the launched coroutine.
     */
    internal fun CoroutineScope.observeFarmAreaError() = launch { ObserveFarmAreaErrorAction(this@AddEditSeasonFragment)() }

    internal fun CoroutineScope.observeFarmMeasurement() =
        launch { ObserveFarmMeasurementAction(this@AddEditSeasonFragment)() }

    internal fun CoroutineScope.observeSeasonName() =
        launch { viewModel.uiState.seasonNameAsFlow().collect(SeasonNameCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeSeasonNameError() = launch {
        viewModel.uiState.seasonNameErrorAsFlow().collect(SeasonNameErrorCollector(this@AddEditSeasonFragment))
    }

    internal fun CoroutineScope.observeSeasonStartDate() = launch {
        SeasonStartDateMapFlow(viewModel.uiState).collect(SeasonStartDateCollector(this@AddEditSeasonFragment))
    }

    internal fun CoroutineScope.observeFishes() =
        launch { FishesMapFlow(viewModel.uiState).collect(FishListSink(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeFishesError() =
        launch { FishesErrorMapFlow(viewModel.uiState).collect(FishesErrorCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeCompanyCode() = launch {
        AddEditSeasonCompanyCodeFlow(viewModel.uiState).collect(AddEditSeasonCompanyCodeCollector(this@AddEditSeasonFragment))
    }

    internal fun CoroutineScope.observeCompanyCodeError() =
        launch { CompanyCodeErrorFlow(viewModel.uiState).collect(CompanyCodeErrorCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeCompany() = launch {
        AddEditSeasonCompanyFlow(viewModel.uiState).collect(AddEditSeasonCompanyCollector(this@AddEditSeasonFragment))
    }

    /**
     * Unlike the others, this collects companyUiState, a separate flow of the view model, rather
     * than a slice of uiState.
     */
    internal fun CoroutineScope.observeCompanyLoadingState() =
        launch { viewModel.companyUiState.collect(CompanyLoadingStateCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeInputLoanCheck() =
        launch { LoanCheckMapFlow(viewModel.uiState).collect(LoanCheckCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeLoanAmount() =
        launch { LoanAmountMapFlow(viewModel.uiState).collect(LoanAmountCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeLoanDuration() =
        launch { LoanDurationFlow(viewModel.uiState).collect(LoanDurationCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeLoanOrganization() =
        launch { LoanOrganizationFlow(viewModel.uiState).collect(LoanOrganizationCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeLoanRemark() =
        launch { viewModel.uiState.loanRemarkAsFlow().collect(LoanRemarkCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeLoanAmountError() =
        launch { LoanAmountErrorFlow(viewModel.uiState).collect(LoanAmountErrorCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeLoanDurationError() =
        launch { LoanDurationErrorFlow(viewModel.uiState).collect(LoanDurationErrorCollector(this@AddEditSeasonFragment)) }

    internal fun CoroutineScope.observeLoanOrganizationError() = launch {
        viewModel.uiState.loanOrganizationErrorAsFlow().collect(LoanOrganizationErrorCollector(this@AddEditSeasonFragment))
    }

    internal fun CoroutineScope.observeSeasonUploadingState() = launch { collectSeasonUploadingState() }

    internal fun CoroutineScope.observeAddEditSeasonResult() =
        launch { this@AddEditSeasonFragment.observeAddEditSeasonResult() }

    private companion object {
        /**
         * Keys under which the area measuring screens put their results in this entry's saved
         * state; consumeAreaMeasureResults removes them after reading.
         */
        const val RESULT_KEY_MEASURE_METHOD = "result_keys.MEASURE_METHOD"
        const val RESULT_KEY_MEASURE_MAP = "result_keys.MEASURE_MAP"
    }
}
