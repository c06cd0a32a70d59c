package app.ui.helpers

/**
 * The outcome of a use case or repository call: data on Success and Loading, a message (and
 * usually a code) on Error. data, message and code are all optional except Error's message.
 */
abstract class Resource<out T>(
    val data: T? = null,
    val message: String? = null,
    val code: Int? = null,
) {
    class Success<T>(data: T? = null) : Resource<T>(data)

    class Loading<T>(data: T? = null) : Resource<T>(data)

    class Error<T>(message: String, code: Int? = null, data: T? = null) : Resource<T>(data, message, code)
}
