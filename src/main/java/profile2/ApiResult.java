/*
 * Represents an API result as Empty, Pending or Failure. The first two carry no data and expose a
 * shared INSTANCE. Failure holds an integer code and a non-null message, and is compared by value.
 * Its fields are final, so a changed result is built through copy or copy$default.
 */
package profile2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public abstract class ApiResult {
    public static final int STABILITY = 0;

    public ApiResult() {
    }

    /**
     * Ignores its marker and defers to the no-argument constructor; the nested cases reach it by
     * passing null.
     */
    public /* synthetic */ ApiResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @StabilityInferred(parameters = 1)
    public static final class Empty extends ApiResult {
        public static final int STABILITY = 0;
        /**
         * Shared instance for the dataless case. Because Empty keeps Object equality and a public
         * constructor, a fresh Empty would not equal INSTANCE; check the case with instanceof.
         */
        @NotNull
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super(null);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Pending extends ApiResult {
        public static final int STABILITY = 0;
        @NotNull
        public static final Pending INSTANCE = new Pending();

        public Pending() {
            super(null);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Failure extends ApiResult {
        public static final int STABILITY = 0;
        public final int code;
        @NotNull
        public final String message;

        public Failure(int code, @NotNull String message) {
            super(null);
            Intrinsics.checkNotNullParameter(message, "message");
            this.code = code;
            this.message = message;
        }

        /**
         * Each set bit in mask keeps the existing field: 1 keeps code, 2 keeps message, 3 keeps
         * both. Example: mask 3 yields a Failure equal to the original. The marker argument plays
         * no part.
         */
        public static /* synthetic */ Failure copy$default(Failure failure, int code, String message, int mask, Object marker) {
            if ((mask & 1) != 0) {
                code = failure.code;
            }
            if ((mask & 2) != 0) {
                message = failure.message;
            }
            return failure.copy(code, message);
        }

        public final int getCode() {
            return this.code;
        }

        /**
         * Alias of getCode; getDetail is the matching alias of getMessage.
         */
        public final int getErrorCode() {
            return this.code;
        }

        @NotNull
        public final String getDetail() {
            return this.message;
        }

        @NotNull
        public final String getMessage() {
            return this.message;
        }

        @NotNull
        public final Failure copy(int code, @NotNull String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            return new Failure(code, message);
        }

        /**
         * Equal only for another ApiResult.Failure with the same code and an equal message.
         * Failures from the other result families fail the instanceof test.
         */
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) other;
            if (this.code != failure.code) {
                return false;
            }
            return Intrinsics.areEqual(this.message, failure.message);
        }

        public int hashCode() {
            // Folds code then message hash: code 3 with message "a" gives 93 + 97 = 190. Overflow
            // wraps.
            return (this.code * 31) + this.message.hashCode();
        }

        @NotNull
        public String toString() {
            return "Failure(code=" + this.code + ", message=" + this.message + ')';
        }
    }
}
