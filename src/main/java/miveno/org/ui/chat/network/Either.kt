/*
 * Wraps an outcome as a status plus either data or an error message.
 */
package miveno.org.ui.chat.network

data class Either<out T>(val status: Status, val data:T?, val errorMsg: String?) {
    companion object {
        /**
         * A success may still carry null data.
         */
        fun <T> success(value: T?): Either<T> {
            return Either(Status.SUCCESS, value, null)
        }

        fun <T> error(errorMessage: String?): Either<T> {
            return Either(Status.ERROR, null, errorMessage)
        }
    }
}
