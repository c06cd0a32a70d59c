package domain.usecase

/**
 * The change-password request (Kotlin source form of ApiResult.java, whose callers build it with
 * named arguments and use Loading and Idle as objects).
 */
sealed class ApiResult {
    data class Failure(val errorCode: String, val errorMessage: String) : ApiResult() {
        val code: String get() = errorCode
        val message: String get() = errorMessage
    }

    object Loading : ApiResult()

    object Idle : ApiResult()
}
