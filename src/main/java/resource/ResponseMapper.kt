package resource

import retrofit2.Response

/**
 * Turns a Retrofit response of the CRM services into an ApiResource: a 2xx answer gives Success with
 * its body, anything else Failure with the HTTP code and message and the error body text.
 */
object ResponseMapper {
    fun <T> map(response: Response<T>): ApiResource<T> = toApiResource(response)

    fun <T> toApiResource(apiResponse: Response<T>): ApiResource<T> =
        if (apiResponse.isSuccessful) {
            ApiResource.Success(apiResponse.body())
        } else {
            ApiResource.Failure(apiResponse.code(), apiResponse.message(), apiResponse.errorBody()?.string())
        }
}
