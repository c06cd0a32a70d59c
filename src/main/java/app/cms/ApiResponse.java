/*
 * Wraps the outcome of a call as an Integer status, a body of type T and a message, all final and
 * fixed once in the constructor. The nested subclasses preset these for each case: Success uses
 * 200 with a body, Error a code and message with no body, Loading nothing at all, Empty status 0
 * with an optional body, and Generic whatever it is given. getCode and getData return the same
 * fields as getStatus and getBody.
 */
package app.cms;

import k10.m_2;

import yx.w_2;

public abstract class ApiResponse<T> {

    @m_2
    public final Integer status;
    @m_2
    public final T body;
    @m_2
    public final String message;

    public ApiResponse(Integer num, T t, String str) {
        this.status = num;
        this.body = t;
        this.message = str;
    }

    @m_2
    public final Integer getStatus() {
        return status;
    }

    /**
     * The status, under the name the repositories read it by.
     */
    @m_2
    public final Integer getCode() {
        return status;
    }

    @m_2
    public final T getBody() {
        return body;
    }

    /**
     * The body, under the name the search screen reads it by.
     */
    @m_2
    public final T getData() {
        return body;
    }

    @m_2
    public final String getMessage() {
        return message;
    }

    /**
     * Applies defaults by mask bit before delegating: bit 1 gives status 0, bit 2 a null body and
     * bit 4 a null message. A mask of 4 keeps the status and body passed in but always drops the
     * message.
     */
    public /* synthetic */ ApiResponse(Integer num, Object obj, String str, int mask, w_2 w) {
        this((mask & 1) != 0 ? Integer.valueOf(0) : num, (T) ((mask & 2) != 0 ? null : obj), (mask & 4) != 0 ? null : str);
    }

    public /* synthetic */ ApiResponse(Integer num, Object obj, String str, w_2 w) {
        this(num, (T) obj, str);
    }

    public static final class Empty<T> extends ApiResponse<T> {
        public Empty() {
            // Mask 1 nulls the body, and Empty(T) then sets status 0 and, through mask 4, a null
            // message.
            this(null, 1, null);
        }

        public /* synthetic */ Empty(Object obj, int mask, w_2 w) {
            this((mask & 1) != 0 ? null : (T) obj);
        }

        public Empty(@m_2 T t) {
            super(Integer.valueOf(0), t, null, 4, null);
        }
    }

    public static final class Generic<T> extends ApiResponse<T> {
        public Generic(@m_2 Integer num, @m_2 String str, @m_2 T t) {
            super(num, t, str);
        }

        public Generic(@m_2 Integer num, @m_2 String str) {
            this(num, str, null);
        }

        public /* synthetic */ Generic(Integer num, String str, Object obj, int mask, w_2 w) {
            this(num, str, (mask & 4) != 0 ? null : (T) obj);
        }
    }

    /**
     * A failed call, with its code and message and no body.
     */
    public static final class Error<T> extends ApiResponse<T> {
        public Error(@m_2 Integer num, @m_2 String str) {
            super(num, null, str);
        }
    }

    /**
     * A call still under way: no status, body or message.
     */
    public static final class Loading<T> extends ApiResponse<T> {
        public Loading() {
            super(null, null, null);
        }
    }

    public static final class Success<T> extends ApiResponse<T> {
        public Success(T t) {
            super(Integer.valueOf(200), t, null, 4, null);
        }
    }
}
