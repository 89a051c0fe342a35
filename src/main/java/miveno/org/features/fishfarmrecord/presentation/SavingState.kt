package miveno.org.features.fishfarmrecord.presentation

import com.obrovio.core.presentation.model.LoadingState
import java.util.concurrent.CancellationException

/**
 * Runs a save and tells how it went; a failure thrown on the way is an error too, while a
 * cancelled save stays cancelled.
 */
internal suspend fun savingStateOf(save: suspend () -> LoadingState<Unit>): LoadingState<Unit> = try {
    save()
} catch (ex: Throwable) {
    if (ex is CancellationException) throw ex
    LoadingState.Error(ex)
}
