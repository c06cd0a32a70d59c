/*
 * Converts a value or a Retrofit response into an ApiResponse: a non-null value becomes a Success,
 * while a null value, a failed response or a missing body becomes a Generic. fromResponse hands a
 * usable body to wrap, and the two extra names forward to wrap.
 */
package app.cms;

import k10.l_2;

import yx.l0_2;

public final class ResultMapper {
    @l_2
    public static final ResultMapper INSTANCE = new ResultMapper();

    @l_2
    public static <T> ApiResponse<T> wrap(T value) {
        if (value != null) {
            return new ApiResponse.Success<>(value);
        }
        return new ApiResponse.Generic<>(-1, "NULL", null, 4, null);
    }

    @l_2
    public static <T> ApiResponse<T> fromResponse(@l_2 retrofit2.Response<T> response) {
        l0_2.p(response, "response");
        // A successful status with a null body counts as a failure, so the Generic carries the
        // HTTP code and message rather than wrapping null.
        if (!response.isSuccessful() || response.body() == null) {
            return new ApiResponse.Generic<>(Integer.valueOf(response.code()), response.message(), null, 4, null);
        }
        return INSTANCE.wrap(response.body());
    }

    /**
     * wrap, under the names some repositories call it by.
     */
    @l_2
    public static <T> ApiResponse<T> wrapIntoApiResponse(T value) {
        return wrap(value);
    }

    @l_2
    public static <T> ApiResponse<T> fromData(T value) {
        return wrap(value);
    }
}

