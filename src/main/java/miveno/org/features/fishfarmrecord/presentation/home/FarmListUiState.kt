package miveno.org.features.fishfarmrecord.presentation.home

import com.obrovio.common.result.Result
import com.obrovio.core.presentation.model.LoadingState
import miveno.org.R
import miveno.org.common.domain.entities.Text
import miveno.org.features.fishfarmrecord.domain.model.Farm
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The ponds of a farm list as loading states, asked for again on each refresh. Ponds known while
 * loading, or kept after a failed sync, stay shown.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun farmListUiState(
    refreshes: Flow<Int>,
    farmsStream: () -> Flow<Result<List<Farm>>>
): Flow<LoadingState<List<Farm>>> = refreshes
    .flatMapLatest { farmsStream()
    .map { result ->
        val farms = when (result) {
            is Result.Success -> result.data
            is Result.Loading -> result.data
            is Result.Error -> result.data
        }
        when {
            result is Result.Error && farms.isNullOrEmpty() -> LoadingState.Error(result.exception)
            result is Result.Loading && farms.isNullOrEmpty() -> LoadingState.Loading()
            farms.isNullOrEmpty() -> LoadingState.Empty(Text.ResourceText(R.string.ffr_farm_list_label_empty))
            else -> LoadingState.Success(farms)
        }
    }
    .catch { emit(LoadingState.Error(it)) } }
