package app.cms;

import k10.l_2;

import yx.l0_2;

public final class ResultMapper {
    @l_2
    public static final ResultMapper INSTANCE = new ResultMapper();

    @l_2
    public final <T> ApiResponse<T> wrap(T value) {
        if (value != null) {
            return new ApiResponse.Success<>(value);
        }
        // A null value becomes a Generic result with code -1 rather than a Success.
        return new ApiResponse.Generic<>(-1, "NULL", null, 4, null);
    }

    @l_2
    public final <T> ApiResponse<T> fromResponse(@l_2 s10.d0_2<T> response) {
        l0_2.p(response, "response");
        // A failed check or a null b yields Generic from a's fields, so Success never carries
        // null.
        if (!response.a.q || response.b == null) {
            return new ApiResponse.Generic<>(Integer.valueOf(response.a.e), response.a.d, null, 4, null);
        }
        return INSTANCE.wrap(response.b);
    }
}
