/*
 * Reports an operation's outcome as either Success, carrying a message string, or Failure,
 * carrying an integer code, a message and the isLogin and isPremiumCheck flags. Both subclasses
 * are immutable value types: equals and hashCode cover every field, and copy or copyDefault build
 * new instances with some fields replaced. Failure exposes each field under two getter names, such
 * as getCode and getErrorCode, which return the same value.
 */
package domain.usecase;

import app.layout.state.HashHelper;
import metadata.MetadataVersion;
import runtime.ConstructorMarker;
import runtime.ValueChecks;
import text.StringBuilderUtil;

@MetadataVersion(parameters = 1)
public abstract class Outcome {
    public static final int STABLE = 0;

    @MetadataVersion(parameters = 1)
    public static final class Success extends Outcome {
        public static final int STABLE = 0;
        @annotations.NotNull
        public final String message;

        public Success(@annotations.NotNull String message) {
            // super(null) resolves to Outcome(ConstructorMarker), the only one-argument base
            // constructor, which delegates to Outcome().
            super(null);
            ValueChecks.checkParameterNotNull(message, "message");
            this.message = message;
        }

        @annotations.NotNull
        public final String getMessage() {
            return this.message;
        }

        @annotations.NotNull
        public final String getMessageText() {
            return this.message;
        }

        @annotations.NotNull
        public final Success copy(@annotations.NotNull String message) {
            ValueChecks.checkParameterNotNull(message, "message");
            return new Success(message);
        }

        /**
         * The String parameter errorCode is the replacement message and the int errorMessage is
         * the mask. Bit 1 keeps instance.message instead, and obj is unused.
         */
        public static Success copyDefault(Success instance, String errorCode, int errorMessage, Object obj) {
            if ((errorMessage & 1) != 0) {
                errorCode = instance.message;
            }
            return instance.copy(errorCode);
        }

        @Override
        @annotations.NotNull
        public String toString() {
            return StringBuilderUtil.appendAndClose(new StringBuilder("Success(message="), this.message, ')');
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public boolean equals(@annotations.Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (ValueChecks.areEqual(this.message, success.message)) {
                return true;
            }
            return false;
        }
    }

    @MetadataVersion(parameters = 1)
    public static final class Failure extends Outcome {
        public static final int STABLE = 0;
        /**
         * code is stored as given with no range check, so zero and negative codes are accepted.
         */
        public final int code;
        @annotations.NotNull
        public final String message;
        public final boolean isLogin;
        public final boolean isPremiumCheck;

        public Failure(int code, @annotations.NotNull String message, boolean isLogin, boolean isPremiumCheck) {
            super(null);
            ValueChecks.checkParameterNotNull(message, "message");
            this.code = code;
            this.message = message;
            this.isLogin = isLogin;
            this.isPremiumCheck = isPremiumCheck;
        }

        public final int getCode() {
            return this.code;
        }

        @annotations.NotNull
        public final String getMessage() {
            return this.message;
        }

        public final boolean isLogin() {
            return this.isLogin;
        }

        public final boolean isPremiumCheck() {
            return this.isPremiumCheck;
        }

        public final int getErrorCode() {
            return this.code;
        }

        @annotations.NotNull
        public final String getErrorMessage() {
            return this.message;
        }

        public final boolean isLoggedIn() {
            return this.isLogin;
        }

        public final boolean isPremiumEnabled() {
            return this.isPremiumCheck;
        }

        @annotations.NotNull
        public final Failure copy(int code, @annotations.NotNull String message, boolean isLogin, boolean isPremiumCheck) {
            ValueChecks.checkParameterNotNull(message, "message");
            return new Failure(code, message, isLogin, isPremiumCheck);
        }

        /**
         * Bits 1, 2, 4 and 8 keep code, message, isLogin and isPremiumCheck from instance. The
         * leading int errorCode is the new code and the trailing int errorMessage is the mask.
         * With mask 14 and code 404, the result is Failure(404, instance.message,
         * instance.isLogin, instance.isPremiumCheck).
         */
        public static Failure copyDefault(Failure instance, int errorCode, String message, boolean isLogin, boolean isPremiumCheck, int errorMessage, Object obj) {
            if ((errorMessage & 1) != 0) {
                errorCode = instance.code;
            }
            if ((errorMessage & 2) != 0) {
                message = instance.message;
            }
            if ((errorMessage & 4) != 0) {
                isLogin = instance.isLogin;
            }
            if ((errorMessage & 8) != 0) {
                isPremiumCheck = instance.isPremiumCheck;
            }
            return instance.copy(errorCode, message, isLogin, isPremiumCheck);
        }

        @Override
        @annotations.NotNull
        public String toString() {
            return "Failure(code=" + this.code + ", message=" + this.message + ", isLogin=" + this.isLogin + ", isPremiumCheck=" + this.isPremiumCheck + ')';
        }

        @Override
        public int hashCode() {
            // Builds the hash in field order. It seeds with code * 31, folds in message via
            // HashHelper.combine, and adds Boolean.hashCode(isLogin). It then multiplies by 31 and
            // adds Boolean.hashCode(isPremiumCheck). The four fields are the same ones equals
            // checks.
            return Boolean.hashCode(this.isPremiumCheck) + ((Boolean.hashCode(this.isLogin) + ((HashHelper.combine(this.message, this.code * 31, 31)))) * 31);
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
            // Compares the int and the flags directly and the message through
            // ValueChecks.areEqual. A Success and a Failure never match because the instanceof
            // test rejects the other subclass.
            if (this.code != failure.code || !ValueChecks.areEqual(this.message, failure.message) || this.isLogin != failure.isLogin || this.isPremiumCheck != failure.isPremiumCheck) {
                return false;
            }
            return true;
        }
    }

    public Outcome() {
    }

    public Outcome(ConstructorMarker marker) {
        this();
    }
}
