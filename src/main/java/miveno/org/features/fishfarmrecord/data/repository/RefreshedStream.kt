package miveno.org.features.fishfarmrecord.data.repository

import com.obrovio.common.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Emits Loading(null) and Loading with what is stored, runs [fetch] (which stores the network's
 * data), then follows [stored] as Success; if [fetch] throws, each stored change is reported as
 * Error with what was stored before.
 */
internal fun <T> refreshedStream(stored: () -> Flow<T>, fetch: suspend () -> Unit): Flow<Result<T>> = flow {
    emit(Result.Loading())
    val cached = stored().first()
    emit(Result.Loading(cached))
    val stream: Flow<Result<T>> = try {
        fetch()
        stored().map { Result.Success(it) }
    } catch (e: Throwable) {
        stored().map { Result.Error(e, cached) }
    }
    emitAll(stream)
}

/**
 * Emits Loading, then Success with what [load] returns or Error with what it throws.
 */
internal fun <T> loadedStream(load: suspend () -> T): Flow<Result<T>> = flow {
    emit(Result.Loading())
    val data = try {
        load()
    } catch (e: Throwable) {
        emit(Result.Error(e))
        return@flow
    }
    emit(Result.Success(data))
}
