/*
 * Turns a farm's loading state into a stream of rows for the opening-season category list.
 * categoryListStream emits Loading first, then branches on the farm state. A farm with no ongoing
 * season becomes Empty with a message. A loaded season hands off to loadCategoryListStream.
 * Loading and Error states pass through, and any other state becomes Idle. loadCategoryListStream
 * merges the season's expense-summary and production streams and rebuilds the whole row list on
 * every emission.
 */
package miveno.org.features.fishfarmrecord.presentation.openingseason

import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.usecase.GetCategoryExpensesUseCase
import miveno.org.features.fishfarmrecord.domain.usecase.GetProductionsStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiExpenseCategory
import miveno.org.features.fishfarmrecord.presentation.model.UiFarm
import miveno.org.features.fishfarmrecord.presentation.model.UiSeason
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.toJavaInstant

suspend fun categoryListStream(
    state: LoadingState<UiFarm>,
    getCategoryExpensesUseCase: GetCategoryExpensesUseCase,
    getProductionsStreamUseCase: GetProductionsStreamUseCase
): Flow<LoadingState<List<OpeningSeasonCategoryListItemUiState>?>> {
    return flow {
        // Loading is emitted before the input state is checked, so a Loading input produces two
        // Loading emissions in a row.
        emit(LoadingState.Loading())
        when (state) {
            is LoadingState.Success -> {
                // The ongoing season supplies the id used in both requests, so a missing season
                // means no data streams are opened.
                val openingSeason = state.data.ongoingSeason
                if (openingSeason == null) {
                    emit(
                        LoadingState.Empty(
                            Text.ResourceText(R.string.ffr_farm_detail_label_no_ongoing_season)
                        )
                    )
                } else {
                    emitAll(
                        loadCategoryListStream(
                            openingSeason,
                            state.data.farmOwnerId,
                            getCategoryExpensesUseCase,
                            getProductionsStreamUseCase
                        )
                    )
                }
            }

            is LoadingState.Loading -> emit(LoadingState.Loading())

            is LoadingState.Error -> emit(LoadingState.Error(state.exception))
            else -> emit(LoadingState.Idle)
        }
    }
}

private suspend fun loadCategoryListStream(
    openingSeason: UiSeason,
    farmOwnerId: String,
    getCategoryExpensesUseCase: GetCategoryExpensesUseCase,
    getProductionsStreamUseCase: GetProductionsStreamUseCase
): Flow<LoadingState<List<OpeningSeasonCategoryListItemUiState>?>> {
    val request = GetCategoryExpensesUseCase.GetExpenseSummaryRequest(
        openingSeason.id,
        farmOwnerId
    )

    // combine emits nothing until both streams have produced a value. After that, each new value
    // from either stream reruns the mapping with the latest value of the other.
    return combine(
        getCategoryExpensesUseCase(
            request = request
        ),
        getProductionsStreamUseCase(
            request = GetProductionsStreamUseCase.GetProductionsRequest(
                openingSeason.id,
                farmOwnerId
            )
        ),
        ::Pair
    ).map { (expenseResult, productionsResult) ->
        if (expenseResult is Result.Success) {
            // Rows are built whenever expenses succeed. A production Error or Loading is not
            // surfaced here; the production row then gets a null date and a zero amount.
            val list = mutableListOf<OpeningSeasonCategoryListItemUiState>()
            list.addAll(
                expenseResult.data
                    .map {
                        OpeningSeasonCategoryListItemUiState.CategoryItem(
                            category = UiExpenseCategory.fromDomain(it.category),
                            lastRecordDate = it.lastRecordDate?.toJavaInstant(),
                            amount = it.totalExpenses
                        )
                    }
            )
            // The production row appears only for harvested seasons. Its date is the latest
            // production date, and its amount is the sum of totalPrice. For example, 10 and 2.5
            // give 12.5, and an empty list gives 0.
            if (openingSeason.isHarvested) {
                list.add(
                    OpeningSeasonCategoryListItemUiState.ProductionItem(
                        lastRecordDate = (productionsResult as? Result.Success)?.data?.maxByOrNull { it.date }?.date?.toJavaInstant(),
                        amount = (productionsResult as? Result.Success)?.data.orEmpty()
                            .fold(BigDecimal.valueOf(0)) { acc, currentItem ->
                                acc + currentItem.totalPrice
                            }
                    )
                )
            }
            // CloseItem is the last row of every successful list.
            list.add(OpeningSeasonCategoryListItemUiState.CloseItem)
            LoadingState.Success(list)
        } else if (expenseResult is Result.Error || productionsResult is Result.Error) {
            // An expense error takes precedence. A production exception is used only when expenses
            // did not fail.
            LoadingState.Error(
                (expenseResult as? Result.Error)?.exception ?: (productionsResult as? Result.Error)?.exception
            )
        } else if (expenseResult is Result.Loading || productionsResult is Result.Loading) {
            LoadingState.Loading()
        } else {
            // Idle covers any combination with no Success for expenses and no Error or Loading on
            // either side.
            LoadingState.Idle
        }
    }
}
