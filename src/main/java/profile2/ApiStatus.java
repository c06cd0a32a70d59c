/*
 * Expresses API status as Empty, Pending or Failure. The dataless cases share one INSTANCE each.
 * Failure holds a code and a non-null message and compares by value. Besides the getters, Failure
 * offers positional component1 and component2 accessors for destructuring code and message.
 */
package profile2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public abstract class ApiStatus {
    public static final int STABILITY = 0;

    public ApiStatus() {
    }

    /**
     * Accepts and discards the marker, then runs the no-argument constructor; nested cases call it
     * with null.
     */
    public /* synthetic */ ApiStatus(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @StabilityInferred(parameters = 1)
    public static final class Empty extends ApiStatus {
        public static final int STABILITY = 0;
        /**
         * Common instance for this case. Empty does not override equals and can still be
         * constructed, so compare by type rather than against INSTANCE.
         */
        @NotNull
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super(null);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Pending extends ApiStatus {
        public static final int STABILITY = 0;
        @NotNull
        public static final Pending INSTANCE = new Pending();

        public Pending() {
            super(null);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Failure extends ApiStatus {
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
         * A set mask bit keeps the source's field in place of the argument: 1 for code, 2 for
         * message. Example: mask 3 returns a copy equal to the source. The marker is unused.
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

        /**
         * Positional accessors: component1 yields the code and component2 the message, the same
         * values as getCode and getMessage.
         */
        public final int component1() {
            return this.code;
        }

        @NotNull
        public final String component2() {
            return this.message;
        }

        @NotNull
        public final Failure copy(int code, @NotNull String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            return new Failure(code, message);
        }

        /**
         * Requires an ApiStatus.Failure with matching code and equal message; Failure types of the
         * sibling families are rejected by the type test.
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

        public final int getCode() {
            return this.code;
        }

        @NotNull
        public final String getMessage() {
            return this.message;
        }

        public int hashCode() {
            // Example: code 4 with message "a" gives 124 + 97 = 221. Results wrap on overflow.
            return (this.code * 31) + this.message.hashCode();
        }

        @NotNull
        public String toString() {
            return "Failure(code=" + this.code + ", message=" + this.message + ')';
        }
    }
}
