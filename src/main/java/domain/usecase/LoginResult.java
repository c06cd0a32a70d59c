/*
 * Describes a login attempt result as either Failure, holding a login flag and two message key
 * strings, or Empty, a data-less state exposed as a shared INSTANCE. Failure is immutable and
 * compares all three fields in equals and hashCode. copyDefault lets selected fields be carried
 * over from an existing instance. Many getters alias fields: getMessageKey and getErrorMsgKey
 * return errorMsgKey, while getMessageKey2, getErrorMsgKey2 and getLoginTextKey return
 * errorMsgKey2.
 */
package domain.usecase;

import app.layout.state.HashHelper;
import metadata.MetadataVersion;
import runtime.ConstructorMarker;
import runtime.ValueChecks;

@MetadataVersion(parameters = 1)
public abstract class LoginResult {
    public static final int STABLE = 0;

    @MetadataVersion(parameters = 1)
    public static final class Failure extends LoginResult {
        public static final int STABLE = 0;
        public final boolean isLogin;
        @annotations.NotNull
        public final String errorMsgKey;
        @annotations.NotNull
        public final String errorMsgKey2;

        public Failure(boolean isLogin, @annotations.NotNull String errorMsgKey, @annotations.NotNull String errorMsgKey2) {
            super(null);
            // Both keys go through ValueChecks.checkParameterNotNull before any field is assigned.
            // isLogin is a primitive and needs no check.
            ValueChecks.checkParameterNotNull(errorMsgKey, "errorMsgKey");
            ValueChecks.checkParameterNotNull(errorMsgKey2, "errorMsgKey2");
            this.isLogin = isLogin;
            this.errorMsgKey = errorMsgKey;
            this.errorMsgKey2 = errorMsgKey2;
        }

        public final boolean getLogin() {
            return this.isLogin;
        }

        @annotations.NotNull
        public final String getMessageKey() {
            return this.errorMsgKey;
        }

        @annotations.NotNull
        public final String getErrorMsgKey() {
            return this.errorMsgKey;
        }

        @annotations.NotNull
        public final String getMessageKey2() {
            return this.errorMsgKey2;
        }

        @annotations.NotNull
        public final String getErrorMsgKey2() {
            return this.errorMsgKey2;
        }

        /**
         * isLoginEnabled, getLogin and getUnauthorized all read the same isLogin field, so they
         * can never disagree.
         */
        public final boolean isLoginEnabled() {
            return this.isLogin;
        }

        /**
         * True when the user must log in to play (the screen then offers the login link).
         */
        public final boolean getUnauthorized() {
            return this.isLogin;
        }

        @annotations.NotNull
        public final String getLoginTextKey() {
            return this.errorMsgKey2;
        }

        @annotations.NotNull
        public final Failure copy(boolean isLogin, @annotations.NotNull String errorMsgKey, @annotations.NotNull String errorMsgKey2) {
            ValueChecks.checkParameterNotNull(errorMsgKey, "errorMsgKey");
            ValueChecks.checkParameterNotNull(errorMsgKey2, "errorMsgKey2");
            return new Failure(isLogin, errorMsgKey, errorMsgKey2);
        }

        /**
         * Bits 1, 2 and 4 keep isLogin, errorMsgKey and errorMsgKey2 from instance. os_updated
         * supplies the new errorMsgKey and message supplies the new errorMsgKey2. Mask 6 with
         * isLogin true yields Failure(true, instance.errorMsgKey, instance.errorMsgKey2).
         */
        public static Failure copyDefault(Failure instance, boolean isLogin, String os_updated, String message, int errorCode, Object obj) {
            if ((errorCode & 1) != 0) {
                isLogin = instance.isLogin;
            }
            if ((errorCode & 2) != 0) {
                os_updated = instance.errorMsgKey;
            }
            if ((errorCode & 4) != 0) {
                message = instance.errorMsgKey2;
            }
            return instance.copy(isLogin, os_updated, message);
        }

        @Override
        @annotations.NotNull
        public String toString() {
            return "Failure(isLogin=" + this.isLogin + ", errorMsgKey=" + this.errorMsgKey + ", errorMsgKey2=" + this.errorMsgKey2 + ')';
        }

        @Override
        public int hashCode() {
            // Seeds with Boolean.hashCode(isLogin) * 31, which is 38161 when true. It folds in
            // errorMsgKey through HashHelper.combine, then adds errorMsgKey2's hash, so all three
            // fields that equals compares take part.
            return ((HashHelper.combine(this.errorMsgKey, Boolean.hashCode(this.isLogin) * 31, 31) + this.errorMsgKey2.hashCode()));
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
            if (this.isLogin != failure.isLogin || !ValueChecks.areEqual(this.errorMsgKey, failure.errorMsgKey) || !ValueChecks.areEqual(this.errorMsgKey2, failure.errorMsgKey2)) {
                return false;
            }
            return true;
        }
    }

    @MetadataVersion(parameters = 1)
    public static final class Empty extends LoginResult {
        public static final int STABLE = 0;
        @annotations.NotNull
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super(null);
        }
    }

    public LoginResult() {
    }

    public LoginResult(ConstructorMarker marker) {
        this();
    }
}
