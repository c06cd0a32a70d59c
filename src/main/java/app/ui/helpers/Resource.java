/*
 * Wraps a result with optional data, an error message and a numeric code, through three subclasses
 * for loading, success and error states. Mask constructors let shorter calls null out fields: bit
 * 1 clears data, bit 2 the message and bit 4 the code.
 */
package app.ui.helpers;

import yx.w_2;

@x1.t_2(parameters = 1)
public abstract class Resource<T> {

    @k10.m_2
    public final T data;

    @k10.m_2
    public final Integer code;

    @k10.m_2
    public final String message;

    @x1.t_2(parameters = 2)
    public static final class Loading<T> extends Resource<T> {
        public Loading(T data) {
            // Mask 6 clears message and code, so a loading state carries only its data.
            super(data, null, null, 6, null);
        }
    }

    @x1.t_2(parameters = 2)
    public static final class Success<T> extends Resource<T> {
        public Success() {
            // Mask 1 ignores the placeholder argument and passes null data, giving an empty
            // success.
            this(null, 1, null);
        }

        public Success(@k10.m_2 T data) {
            super(data, null, null, 6, null);
        }

        public Success(Object data, int mask, w_2 marker) {
            this((T) ((mask & 1) != 0 ? null : data));
        }
    }

    @x1.t_2(parameters = 2)
    public static final class Error<T> extends Resource<T> {
        public Error(@k10.l_2 String message, @k10.m_2 Integer code, @k10.m_2 T data) {
            // The message is required here, while code and data may be null.
            super(data, message, code);
        }

        public Error(String message, Integer code, Object data, int mask, w_2 marker) {
            this(message, (mask & 2) != 0 ? null : code, (T) ((mask & 4) != 0 ? null : data));
        }
    }

    public Resource(T data, String message, Integer code) {
        this.data = data;
        this.message = message;
        this.code = code;
    }

    public Resource(Object data, String message, Integer code, w_2 marker) {
        this((T) data, message, code);
    }

    @k10.m_2
    public final Integer getCode() {
        return this.code;
    }

    @k10.m_2
    public final T getData() {
        return this.data;
    }

    @k10.m_2
    public final String getMessage() {
        return this.message;
    }

    public Resource(Object data, String message, Integer code, int mask, w_2 marker) {
        this((T) ((mask & 1) != 0 ? null : data), (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : code);
    }
}
