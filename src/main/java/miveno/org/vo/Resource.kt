package miveno.org.vo

import com.obrovio.common.data.api.ApiErrorResponse
import com.obrovio.core.presentation.model.LoadingState
import miveno.org.common.domain.entities.HttpStatus
import miveno.org.common.domain.entities.ResourceError

/**
 * A value together with its loading status. An error also carries its message, the HTTP status
 * (null when no response came back) and the error itself.
 */
data class Resource<T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val code: HttpStatus? = null,
    val error: ResourceError? = null
) {

    val isLoading: Boolean
        get() = status == Status.LOADING

    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    val isError: Boolean
        get() = status == Status.ERROR

    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)

        @JvmStatic
        fun <T> error(data: T? = null, code: HttpStatus? = null, error: ResourceError?): Resource<T> =
            Resource(Status.ERROR, data, error?.message, code, error)

        @JvmStatic
        fun <T> errorWithNullValue(response: ApiErrorResponse<*>): Resource<T> =
            errorWithDefaultValue(response, null)

        /**
         * The same error for another type, without data.
         */
        @JvmStatic
        fun <T> errorWithNullValue(resource: Resource<*>): Resource<T> =
            Resource(Status.ERROR, null, resource.message, resource.code, resource.error)

        /**
         * The failed response's message and status, with the data to keep showing.
         */
        @JvmStatic
        fun <T> errorWithDefaultValue(response: ApiErrorResponse<*>, data: T?): Resource<T> =
            Resource(
                Status.ERROR,
                data,
                response.error,
                HttpStatus.resolveOrDefault(response.code),
                ResourceError.from(response.error)
            )

        /**
         * A failure without a response, such as no connection; it has no HTTP status.
         */
        @JvmStatic
        @JvmOverloads
        fun <T> from(throwable: Throwable, data: T? = null): Resource<T> =
            Resource(Status.ERROR, data, throwable.message, null, ResourceError.from(throwable))
    }
}

fun <T> Resource<T>.asLoadingState(): LoadingState<T> = when (status) {
    Status.SUCCESS -> if (data != null) LoadingState.Success(data) else LoadingState.Empty()
    Status.ERROR -> LoadingState.Error(Exception(message))
    Status.LOADING -> LoadingState.Loading()
}
