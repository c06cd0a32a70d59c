package resource

/**
 * What a CRM repository call hands back: the mapped body on success, or the HTTP code, message
 * and raw error body on failure (code -1 when the failure was raised locally, not by the server).
 */
sealed class ApiResource<T>(
    val data: T? = null,
    val errorCode: Int? = null,
    val message: String? = null,
    // Read as a field by ErrorCodeParser, which takes "ErrorCode" out of this JSON text.
    @JvmField val body: String? = null,
) {
    class Success<T>(data: T? = null) : ApiResource<T>(data)

    class Failure<T>(errorCode: Int?, errorMessage: String?, body: String? = null) :
        ApiResource<T>(null, errorCode, errorMessage, body) {
        val errorMessage: String? get() = message

        /** The name ProfileSelectViewModel reads the message by. */
        val error: String? get() = message
    }

    class Loading<T>(data: T? = null) : ApiResource<T>(data)
}
