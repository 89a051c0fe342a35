/*
 * Form screen for one season expense. User input goes straight into AddEditExpenseViewModel
 * setters, and the form is redrawn from the view model's state by observers that each collect one
 * slice of uiState into a collector bound to this fragment. Category, labour cost, machinery cost
 * and farm inputs are chosen on separate screens reached through navigation actions, and their
 * answers come back as fragment results registered in onCreate. Photos come through the inherited
 * camera and picker calls and land in the view model's image list.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.obrovio.ui.widgets.AsylMultiImageInputView
import dagger.hilt.android.AndroidEntryPoint
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.common.domain.entities.asString
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import miveno.org.features.fishfarmrecord.presentation.model.UiMachineryCost
import miveno.org.ui.BasePermissionFragment
import miveno.org.util.extensions.showToast
import miveno.org.util.kotlin.viewBinding
import miveno.org.vo.Image
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Records an expense of the season for one category. Labour, machinery and farm input costs come
 * back from their own screens as fragment results.
 */
@AndroidEntryPoint(BasePermissionFragment::class)
class AddEditExpenseFragment : Hilt_AddEditExpenseFragment() {

    internal val binding by viewBinding(AddEditExpenseBindingFunction)

    internal val viewModel: AddEditExpenseViewModel by createViewModelLazy(
        AddEditExpenseViewModel::class,
        ViewModelStoreProvider(OwnerFragmentProvider(this)),
        factoryProducer = ViewModelFactoryProvider(OwnerFragmentProvider(this), this)
    )

    private val args by NavArgsLazy(AddEditExpenseFragmentArgs::class, NavArgsProvider(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ffr_add_edit_expense_fragment, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listeners are set in onCreate rather than onViewCreated, so they exist before the picker
        // screens return. Each listener ignores a bundle without the expected parcelable. The
        // category goes through setCategory, which leaves the state unchanged when the same
        // category is picked again.
        setFragmentResultListener(REQUEST_KEY_EXPENSE_CATEGORY) { _, bundle ->
            bundle.getParcelable<UiExpenseCategory>(KEY_EXPENSE_CATEGORY)?.let(viewModel::setCategory)
        }
        // A labour result replaces any earlier labour cost and clears the cost error, as a
        // machinery result does below. These two keys are written inline rather than taken from
        // the companion.
        setFragmentResultListener("request_key.LABOUR_COST") { _, bundle ->
            bundle.getParcelable<UiLabourCost>("key.LABOUR_COST")?.let(viewModel::setLabourCost)
        }
        setFragmentResultListener(REQUEST_KEY_MACHINERY_COST) { _, bundle ->
            bundle.getParcelable<UiMachineryCost>(KEY_MACHINERY_COST)?.let(viewModel::setMachineryCost)
        }
        // Farm input results append rather than replace, so each return from the farm input screen
        // adds one more entry. FarmInputInputFragment sends its result with these same keys.
        setFragmentResultListener(REQUEST_KEY_FARM_INPUT) { _, bundle ->
            bundle.getParcelable<UiFarmInputCost>(KEY_FARM_INPUT)?.let(viewModel::addFarmInputCost)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_padded_black)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // The picked value becomes a LocalDate in the device's time zone. saveExpense later takes
        // the start of that day in the same zone.
        binding.dateInputView.onDateChangedListener = {
            viewModel.setDate(it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate())
        }
        // The category picker is given the season id from the navigation arguments.
        binding.categoryInputView.setOnClickListener {
            findNavController().navigate(
                AddEditExpenseFragmentDirections
                    .actionAddEditExpenseFragmentToExpenseCategoryPickerBottomSheetFragment(args.seasonId)
            )
        }
        binding.labourCostInputView.setOnClickListener {
            findNavController().navigate(
                AddEditExpenseFragmentDirections.actionAddEditExpenseFragmentToLabourCostInputBottomSheetFragment()
            )
        }
        binding.machineryCostInputView.setOnClickListener {
            findNavController().navigate(
                AddEditExpenseFragmentDirections.actionAddEditExpenseFragmentToMachineryCostInputBottomSheetFragment()
            )
        }
        binding.farmInputListInputView.onAddClick = {
            findNavController().navigate(
                AddEditExpenseFragmentDirections.actionAddEditExpenseFragmentToFarmInputInputFragment()
            )
        }
        // The tapped cost goes back to the view model, which removes the first entry equal to it.
        binding.farmInputListInputView.onRemoveClick = viewModel::removeFarmInputCost
        // Only the position is sent. The view model resolves it against its loaded sub category
        // list, so the dropdown must list items in that same order.
        binding.generalExpenseCategoryAutoCompleteTextView.setOnItemClickListener { _, _, position, _ ->
            viewModel.setGeneralExpenseCategory(position)
        }
        // Cleared text arrives as an empty string. submit parses an empty string to null and,
        // under the general category, reports the amount as required.
        binding.generalExpensesTextInputEditText.doAfterTextChanged {
            viewModel.setGeneralExpense(it?.toString().orEmpty())
        }
        binding.noteTextInputEditText.doAfterTextChanged { viewModel.setNote(it?.toString().orEmpty()) }
        // Camera and gallery requests go to the inherited openCameraKit and pickImage. Removing a
        // photo goes straight to the view model, which drops every image with the same file path.
        binding.multiImageInputView.onImageInputListener = object : AsylMultiImageInputView.OnImageInputListener {
            override fun takePhoto(view: AsylMultiImageInputView) = openCameraKit()

            override fun pickImage(view: AsylMultiImageInputView) = this@AddEditExpenseFragment.pickImage()

            override fun removePhoto(view: AsylMultiImageInputView, imageToRemove: Image) =
                viewModel.removeImage(imageToRemove)
        }
        // No checks run here; validation and saving both happen in the view model.
        binding.submitButton.setOnClickListener { viewModel.submit() }
        // Collection runs in the view lifecycle scope, so it ends when the view is destroyed. The
        // observers are started through observeViewModelOnLifecycle with STARTED and this
        // fragment.
        viewLifecycleOwner.lifecycleScope.launch {
            observeViewModelOnLifecycle(Lifecycle.State.STARTED, this@AddEditExpenseFragment)
        }
    }

    override fun getMaxImageSelectable() = 4

    /**
     * A picked set of images and a single taken photo both go through addImages, which appends to
     * the current list.
     */
    override val onAccessImageCallback = object : OnAccessImageCallback {
        override fun onPickImageResult(imagePaths: List<String>) = viewModel.addImages(imagePaths)

        override fun onTakePhotoResult(imagePath: String) = viewModel.addImages(listOf(imagePath))

        override fun clearCachedImages() {}
    }

    /**
     * Clearing the cost error right after the toast keeps the same error from showing again when
     * the state is next emitted or collection restarts.
     */
    internal fun showCostRequiredError(error: Text) {
        showToast(error.asString(requireContext()))
        viewModel.onCostErrorShown()
    }

    /**
     * The general expense category takes a sub category and an amount instead of the cost inputs.
     */
    internal fun showHideInputs(isGeneralExpenseCategory: Boolean) {
        // The two groups are always set opposite, so exactly one set of inputs is visible. Values
        // in the hidden group stay in the state, but saveExpense leaves them out of the request.
        binding.generalExpenseCategoryDropdownMenu.isVisible = isGeneralExpenseCategory
        binding.generalExpensesTextInputLayout.isVisible = isGeneralExpenseCategory
        binding.labourCostInputView.isVisible = !isGeneralExpenseCategory
        binding.machineryCostInputView.isVisible = !isGeneralExpenseCategory
        binding.farmInputListInputView.isVisible = !isGeneralExpenseCategory
    }

    internal fun showUploadingSeasonError(message: String) = showToast(message)

    /**
     * Each observe function launches one coroutine in the receiving scope. That coroutine collects
     * a flow built from viewModel.uiState into a collector holding this fragment, and cancelling
     * the scope stops them all.
     */
    internal fun CoroutineScope.observeDate() =
        launch { DateFlow(viewModel.uiState).collect(DateCollector(this@AddEditExpenseFragment)) }

    internal fun CoroutineScope.observeCategory() = launch {
        AddEditExpenseCategoryFlow(viewModel.uiState).collect(AddEditExpenseCategoryCollector(this@AddEditExpenseFragment))
    }

    internal fun CoroutineScope.observeCategoryError() = launch {
        AddEditExpenseCategoryErrorFlow(viewModel.uiState)
            .collect(AddEditExpenseCategoryErrorCollector(this@AddEditExpenseFragment))
    }

    internal fun CoroutineScope.observeLabourCost() =
        launch { LabourCostMapFlow(viewModel.uiState).collect(LabourCostCollector(this@AddEditExpenseFragment)) }

    internal fun CoroutineScope.observeMachineryCost() = launch {
        MachineryCostMapFlow(viewModel.uiState).collect(MachineryCostCollector(this@AddEditExpenseFragment))
    }

    internal fun CoroutineScope.observeFarmInputs() =
        launch { FarmInputsFlow(viewModel.uiState).collect(FarmInputsCollector(this@AddEditExpenseFragment)) }

    internal fun CoroutineScope.observeImages() =
        launch { ImagesMapFlow(viewModel.uiState).collect(ImagesCollector(this@AddEditExpenseFragment)) }

    internal fun CoroutineScope.observeIsGeneralExpenseCategory() = launch {
        GeneralExpenseCategoryMapFlow(viewModel.uiState)
            .collect(IsGeneralExpenseCategoryCollector(this@AddEditExpenseFragment))
    }

    /**
     * This observer collects the sub category loading state directly. Keeping it collected also
     * keeps that state flow's upstream running, and setGeneralExpenseCategory reads that flow by
     * value.
     */
    internal fun CoroutineScope.observeGeneralExpenseCategories() = launch {
        viewModel.generalExpenseCategoriesUiState.collect(GeneralExpenseCategoriesCollector(this@AddEditExpenseFragment))
    }

    internal fun CoroutineScope.observeGeneralExpenseCategory() = launch {
        GeneralExpenseCategoryFlow(viewModel.uiState).collect(GeneralExpenseCategoryCollector(this@AddEditExpenseFragment))
    }

    internal fun CoroutineScope.observeGeneralExpenseCategoryError() = launch {
        GeneralExpenseCategoryErrorFlow(viewModel.uiState)
            .collect(GeneralExpenseCategoryErrorCollector(this@AddEditExpenseFragment))
    }

    internal fun CoroutineScope.observeGeneralExpenses() = launch {
        GeneralExpensesFlow(viewModel.uiState).collect(GeneralExpensesCollector(this@AddEditExpenseFragment))
    }

    internal fun CoroutineScope.observeGeneralExpensesError() = launch {
        GeneralExpensesErrorFlow(viewModel.uiState).collect(GeneralExpensesErrorCollector(this@AddEditExpenseFragment))
    }

    internal fun CoroutineScope.observeNote() =
        launch { NoteFlow(viewModel.uiState).collect(NoteCollector(this@AddEditExpenseFragment)) }

    internal fun CoroutineScope.observeCostError() = launch {
        CostErrorFlow(viewModel.uiState).collect(AddEditExpenseCostErrorCollector(this@AddEditExpenseFragment))
    }

    internal fun CoroutineScope.observeSeasonUploadingState() = launch { collectSeasonUploadingState() }

    internal fun CoroutineScope.observeAddEditExpenseResult() =
        launch { AddEditExpenseResultObserver(this@AddEditExpenseFragment).observe() }

    /**
     * Request and bundle keys shared with the screens that return results here.
     * FarmInputInputFragment also uses the farm input pair, so both sides must change together.
     */
    companion object {
        const val REQUEST_KEY_EXPENSE_CATEGORY = "request_key.EXPENSE_CATEGORY"
        const val KEY_EXPENSE_CATEGORY = "key.EXPENSE_CATEGORY"
        const val REQUEST_KEY_MACHINERY_COST = "request_key.MACHINERY_COST"
        const val KEY_MACHINERY_COST = "key.MACHINERY_COST"
        const val REQUEST_KEY_FARM_INPUT = "request_key.FARM_INPUT"
        const val KEY_FARM_INPUT = "key.FARM_INPUT"
    }
}
