/*
 * Models the state of a remote call as one of three subclasses of an abstract base. Failure
 * carries a code and a message string, while Loading and Idle carry no data and each expose a
 * shared INSTANCE. Failure is an immutable value type whose equals and hashCode compare both
 * strings. Its copy and copyDefault build modified copies instead of changing fields. The state is
 * told apart by the concrete subclass of the object.
 */
package domain.usecase;

import metadata.MetadataVersion;
import runtime.ConstructorMarker;
import runtime.ValueChecks;
import text.StringBuilderUtil;

@MetadataVersion(parameters = 1)
public abstract class ApiResult {
    public static final int STABLE = 0;

    @MetadataVersion(parameters = 1)
    public static final class Failure extends ApiResult {
        public static final int STABLE = 0;
        @annotations.NotNull
        public final String code;
        @annotations.NotNull
        public final String message;

        public Failure(@annotations.NotNull String code, @annotations.NotNull String message) {
            // super(null) selects the ApiResult(ConstructorMarker) constructor, the only
            // one-argument base constructor, which just delegates to the no-argument one.
            super(null);
            ValueChecks.checkParameterNotNull(code, "code");
            ValueChecks.checkParameterNotNull(message, "message");
            this.code = code;
            this.message = message;
        }

        @annotations.NotNull
        public final String getCode() {
            return this.code;
        }

        @annotations.NotNull
        public final String getMessage() {
            return this.message;
        }

        @annotations.NotNull
        public final Failure copy(@annotations.NotNull String code, @annotations.NotNull String message) {
            ValueChecks.checkParameterNotNull(code, "code");
            ValueChecks.checkParameterNotNull(message, "message");
            return new Failure(code, message);
        }

        /**
         * Bit 1 of errorCode keeps the instance's code and bit 2 keeps its message in place of the
         * passed argument; obj is never read. For example, mask 2 with code "E1" gives
         * Failure("E1", instance.message), while mask 3 returns a copy equal to instance.
         */
        public static Failure copyDefault(Failure instance, String code, String message, int errorCode, Object obj) {
            if ((errorCode & 1) != 0) {
                code = instance.code;
            }
            if ((errorCode & 2) != 0) {
                message = instance.message;
            }
            return instance.copy(code, message);
        }

        @annotations.NotNull
        public final String getFailureCode() {
            return this.code;
        }

        @annotations.NotNull
        public final String getFailureMessage() {
            return this.message;
        }

        @Override
        @annotations.NotNull
        public String toString() {
            return StringBuilderUtil.appendAndClose(new StringBuilder("Failure(code=").append(this.code).append(", message="), this.message, ')');
        }

        @Override
        public int hashCode() {
            // Combines both fields as code.hashCode() * 31 + message.hashCode(), matching equals,
            // which compares the same two fields.
            return this.code.hashCode() * 31 + this.message.hashCode();
        }

        @Override
        public boolean equals(@annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            if (!ValueChecks.areEqual(this.code, failure.code) || !ValueChecks.areEqual(this.message, failure.message)) {
                return false;
            }
            return true;
        }
    }

    @MetadataVersion(parameters = 1)
    public static final class Loading extends ApiResult {
        public static final int STABLE = 0;
        @annotations.NotNull
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }

    @MetadataVersion(parameters = 1)
    public static final class Idle extends ApiResult {
        public static final int STABLE = 0;
        @annotations.NotNull
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    public ApiResult() {
    }

    public ApiResult(ConstructorMarker marker) {
        this();
    }
}
