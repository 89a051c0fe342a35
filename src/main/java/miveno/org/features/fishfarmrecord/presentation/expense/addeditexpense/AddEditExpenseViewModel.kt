/*
 * Holds the expense form as one state flow and turns it into a save request. Each setter copies
 * one field into the state and clears the error tied to it. submit writes all validation errors at
 * once and only then calls saveExpense, which builds the request, runs SaveExpenseUseCase and
 * reports progress through expenseUploadingUiState. A second flow, derived from the chosen
 * category, loads sub categories only for the general expense category, and
 * setGeneralExpenseCategory reads its current value.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrovio.core.presentation.model.LoadingState
import com.obrovio.core.presentation.model.dataOrNull
import dagger.hilt.android.lifecycle.HiltViewModel
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.model.ExpenseCategory
import miveno.org.features.fishfarmrecord.domain.usecase.GetExpenseSubCategoriesUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.SaveExpenseUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.SaveExpenseUseCase.SaveExpenseRequest
import miveno.org.features.fishfarmrecord.domain.usecase.SaveExpenseUseCase.SaveExpenseResult
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputCost
import miveno.org.features.fishfarmrecord.presentation.model.UiLabourCost
import miveno.org.features.fishfarmrecord.presentation.model.UiMachineryCost
import miveno.org.features.fishfarmrecord.presentation.model.asDomainModel
import miveno.org.features.fishfarmrecord.presentation.savingStateOf
import miveno.org.vo.Image
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinInstant

@HiltViewModel
class AddEditExpenseViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val saveExpenseUseCase: SaveExpenseUseCase,
    private val getGeneralExpenseCategories: GetExpenseSubCategoriesUseCase
) : ViewModel() {

    /**
     * The navigation arguments supply the farm id, the season id and an initial category, and that
     * category seeds the form state below.
     */
    private val args = AddEditExpenseFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val _uiState = MutableStateFlow(AddEditExpenseUiState(category = args.category))
    val uiState: StateFlow<AddEditExpenseUiState> = _uiState.asStateFlow()

    private val _expenseUploadingUiState = MutableStateFlow<LoadingState<Unit>>(LoadingState.Idle)
    val expenseUploadingUiState: StateFlow<LoadingState<Unit>> = _expenseUploadingUiState.asStateFlow()

    /**
     * The sub categories of the chosen category, loaded only while it is the general expense
     * category.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val generalExpenseCategoriesUiState: StateFlow<LoadingState<List<UiExpenseCategory>>> = uiState
        .map { it.category }
        .distinctUntilChanged()
        .flatMapLatest { category ->
            if (category != null && category.isGeneralExpenseCategory) {
                // distinctUntilChanged lets only a real category change reach here, and
                // flatMapLatest cancels a load still running for the previous category. Loading is
                // emitted first and each list becomes Success. A failure becomes Error instead of
                // ending the flow.
                getGeneralExpenseCategories(category.id)
                    .map<List<ExpenseCategory>, LoadingState<List<UiExpenseCategory>>> { categories ->
                        LoadingState.Success(categories.map(UiExpenseCategory::fromDomain))
                    }
                    .onStart { emit(LoadingState.Loading()) }
                    .catch { emit(LoadingState.Error(it)) }
            } else {
                // Any other category, or none, yields Idle, so a sub category list is not kept
                // after switching away from the general category.
                flowOf(LoadingState.Idle)
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.Idle)

    fun setDate(date: LocalDate) = _uiState.update { it.copy(date = date) }

    /**
     * A new category drops the sub category and the errors of the old one.
     */
    fun setCategory(category: UiExpenseCategory) = _uiState.update {
        // Picking the same category again returns the state untouched, so a chosen sub category
        // survives. Labour, machinery and farm input costs are kept across any change.
        if (it.category == category) it
        else it.copy(
            category = category,
            categoryError = null,
            generalExpenseCategory = null,
            generalExpenseCategoryError = null,
            generalExpenseError = null,
            costError = null
        )
    }

    fun setLabourCost(labourCost: UiLabourCost) =
        _uiState.update { it.copy(labourCost = labourCost, costError = null) }

    fun setMachineryCost(machineryCost: UiMachineryCost) =
        _uiState.update { it.copy(machineryCost = machineryCost, costError = null) }

    /**
     * Appends, so two equal inputs can sit side by side; list minus in removeFarmInputCost then
     * takes out only the first match.
     */
    fun addFarmInputCost(farmInputCost: UiFarmInputCost) =
        _uiState.update { it.copy(farmInputCosts = it.farmInputCosts + farmInputCost, costError = null) }

    fun removeFarmInputCost(farmInputCost: UiFarmInputCost) =
        _uiState.update { it.copy(farmInputCosts = it.farmInputCosts - farmInputCost) }

    fun addImages(imagePaths: List<String>) =
        _uiState.update { it.copy(images = it.images + imagePaths.map(Image::fromFilePath)) }

    /**
     * Matches on file path, so every image with that path is removed, not just the one tapped.
     */
    fun removeImage(image: Image) =
        _uiState.update { state -> state.copy(images = state.images.filterNot { it.filePath == image.filePath }) }

    /**
     * Picks the sub category at [index] of the loaded list; an index outside it is ignored.
     */
    fun setGeneralExpenseCategory(index: Int) {
        // The value is read without collecting, so it is updated only while the fragment's
        // observer keeps the flow subscribed; WhileSubscribed(5_000) keeps the upstream running
        // for five seconds after the last collector stops. Example: with three items loaded, index
        // 3 gives null from getOrNull and the call returns with the state unchanged.
        val category = generalExpenseCategoriesUiState.value.dataOrNull?.getOrNull(index) ?: return
        _uiState.update { it.copy(generalExpenseCategory = category, generalExpenseCategoryError = null) }
    }

    fun setGeneralExpense(generalExpense: String) =
        _uiState.update { it.copy(generalExpense = generalExpense, generalExpenseError = null) }

    fun setNote(note: String) = _uiState.update { it.copy(note = note) }

    fun onCostErrorShown() = _uiState.update { it.copy(costError = null) }

    fun submit() {
        val state = uiState.value
        val required = Text.ResourceText(R.string.ffr_error_required)
        val category = state.category
        // Parsed once and passed on, so saveExpense sends the same number that passed validation.
        // Text that is not a number, or empty text, gives null.
        val generalExpense = state.generalExpense?.toBigDecimalOrNull()
        // Errors are computed from one snapshot and written even when all are null, so old errors
        // clear on a valid submit. Example: a non-general category with no labour, no machinery
        // and no farm inputs sets only costError. A general category with amount "abc" and no sub
        // category sets generalExpenseError and generalExpenseCategoryError.
        val errors = state.copy(
            categoryError = if (category == null) required else null,
            generalExpenseCategoryError =
                if (state.isGeneralExpenseCategory && state.generalExpenseCategory == null) required else null,
            generalExpenseError =
                if (state.isGeneralExpenseCategory && generalExpense == null) required else null,
            costError = if (category != null && !state.isGeneralExpenseCategory &&
                state.labourCost == null && state.machineryCost == null && state.farmInputCosts.isEmpty()
            ) Text.ResourceText(R.string.ffr_add_edit_expense_error_cost_required) else null
        )
        _uiState.value = errors
        // A null category already means categoryError is set, so only the other three errors are
        // checked. costError can only be set when a category exists.
        if (category == null || errors.generalExpenseCategoryError != null ||
            errors.generalExpenseError != null || errors.costError != null
        ) return
        saveExpense(state, category, generalExpense)
    }

    private fun saveExpense(state: AddEditExpenseUiState, category: UiExpenseCategory, generalExpense: BigDecimal?) {
        // Fields of the inactive group are dropped with takeUnless and takeIf. Costs kept from an
        // earlier category are not sent with a general expense, and an amount typed under the
        // general category is not sent with another one.
        val isGeneral = state.isGeneralExpenseCategory
        // The date is sent as the start of the chosen day in the device's time zone. A blank note
        // becomes null, and images without a file path are skipped.
        val request = SaveExpenseRequest(
            farmId = args.farmId,
            seasonId = args.seasonId,
            category = category.asDomainModel(),
            date = state.date.atStartOfDay(ZoneId.systemDefault()).toInstant().toKotlinInstant(),
            labourQty = state.labourCost?.labourQuantity.takeUnless { isGeneral },
            labourCost = state.labourCost?.labourCost.takeUnless { isGeneral },
            familyQty = state.labourCost?.familyMemberQuantity.takeUnless { isGeneral },
            familyCost = state.labourCost?.familyMemberCost.takeUnless { isGeneral },
            machineryCost = state.machineryCost?.cost.takeUnless { isGeneral },
            inputs = if (isGeneral) emptyList() else state.farmInputCosts.map { it.asDomainModel() },
            photos = state.images.mapNotNull { it.filePath },
            remark = state.note.ifBlank { null },
            generalExpense = generalExpense.takeIf { isGeneral },
            subCategory = state.generalExpenseCategory?.asDomainModel().takeIf { isGeneral }
        )
        viewModelScope.launch {
            // Loading is set before the use case runs, and the value returned by savingStateOf
            // then replaces it.
            _expenseUploadingUiState.value = LoadingState.Loading()
            _expenseUploadingUiState.value = savingStateOf {
                when (val result = saveExpenseUseCase(request)) {
                    is SaveExpenseResult.Success -> {
                        // The result marker is written before Success is returned, so uiState
                        // already carries it when the uploading state turns to Success.
                        _uiState.update { it.copy(addEditExpenseResult = AddEditExpenseUiState.AddEditExpenseResult) }
                        LoadingState.Success(Unit)
                    }
                    is SaveExpenseResult.Error -> LoadingState.Error(result.exception)
                }
            }
        }
    }
}
