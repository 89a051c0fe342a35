/*
 * Turns the use case's stream of category results into loading states for the UI, mapping each
 * successful list of domain categories to UI models. An error carried in a result and an exception
 * thrown upstream both become LoadingState.Error, so the collector receives a value instead of an
 * exception.
 */
package miveno.org.features.fishfarmrecord.presentation.expense.addeditexpense.farminput.products

import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState

import miveno.org.features.fishfarmrecord.domain.model.FarmInputProductCategory
import miveno.org.features.fishfarmrecord.domain.usecase.GetFarmInputProductCategoriesStreamUseCase
import miveno.org.features.fishfarmrecord.presentation.model.UiFarmInputProductCategory

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

import timber.log.Timber

internal fun categoriesUiStateStream(
    getFarmInputProductCategoriesStreamUseCase: GetFarmInputProductCategoriesStreamUseCase
) = getFarmInputProductCategoriesStreamUseCase()
    .map<Result<List<FarmInputProductCategory>>, LoadingState<List<UiFarmInputProductCategory>>> { result ->
        Timber.d("Result: $result")
        when (result) {
            is Result.Success -> LoadingState.Success(
                result.data.map { category ->
                    UiFarmInputProductCategory.fromDomainModel(category)
                }
            )
            is Result.Error -> {
                // The exception can be null: the safe call then skips printing, and the Error
                // state is built with null.
                result.exception?.printStackTrace()
                LoadingState.Error(result.exception)
            }
            is Result.Loading -> LoadingState.Loading()
        }
    }.catch { cause: Throwable ->
        cause.printStackTrace()
        // This runs only for exceptions from upstream or from map, not from the collector. After
        // this emit the flow completes, so no further category updates arrive.
        emit(LoadingState.Error(cause))
    }
