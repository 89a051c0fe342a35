package miveno.org.ui.chat.network

/**
 * Result holder: SUCCESS leaves errorMsg null, and ERROR leaves data null.
 */
data class Either<out T>(val status: Status, val data:T?, val errorMsg: String?) {
    companion object {
        fun <T> success(data: T?): Either<T> {
            return Either(Status.SUCCESS, data, null)
        }

        fun <T> error(errorMsg: String?): Either<T> {
            return Either(Status.ERROR, null, errorMsg)
        }
    }
}
