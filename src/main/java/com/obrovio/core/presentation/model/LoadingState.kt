/*
 * Models the load status a screen shows, with extensions that test which case a state is and pull
 * out its data, and a mapping from Result; a null state counts as none of the cases.
 */
package com.obrovio.core.presentation.model

import com.obrovio.common.result.Result
import miveno.org.common.domain.entities.Text

/**
 * What a screen shows for data it loads: nothing asked yet, loading, the data, nothing to show
 * (with an optional reason) or the failure.
 */
sealed class LoadingState<out T> {

    object Idle : LoadingState<Nothing>()

    class Loading<out T> : LoadingState<T>() {
        /**
         * Loading holds no data, so any two Loading instances are equal whatever their T; hashCode
         * uses the class to stay consistent with that.
         */
        override fun equals(other: Any?): Boolean = other is Loading<*>

        override fun hashCode(): Int = javaClass.hashCode()
    }

    data class Success<out T>(val data: T) : LoadingState<T>()

    data class Empty(val message: Text? = null) : LoadingState<Nothing>()

    data class Error(val exception: Throwable?) : LoadingState<Nothing>() {
        val message: String?
            get() = exception?.message
    }
}

val LoadingState<*>?.isLoading: Boolean
    get() = this is LoadingState.Loading

/**
 * A null state is not loading, so this gives true for null.
 */
val LoadingState<*>?.isNotLoading: Boolean
    get() = this !is LoadingState.Loading

val LoadingState<*>?.isSuccess: Boolean
    get() = this is LoadingState.Success

val LoadingState<*>?.isError: Boolean
    get() = this is LoadingState.Error

val <T> LoadingState<T>?.dataOrNull: T?
    get() = (this as? LoadingState.Success)?.data

@JvmName("dataOrNullOf")
fun <T> LoadingState<T>?.getDataOrNull(): T? = dataOrNull

/**
 * Data that Result.Loading or Result.Error may carry is dropped here; only Error's exception is
 * kept.
 */
fun <T> Result<T>.asLoadingState(): LoadingState<T> = when (this) {
    is Result.Success -> LoadingState.Success(data)
    is Result.Error -> LoadingState.Error(exception)
    is Result.Loading -> LoadingState.Loading()
}
