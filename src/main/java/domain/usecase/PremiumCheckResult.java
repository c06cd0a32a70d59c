/*
 * Models a two-way result. Success names a package type string, while Failure holds the isLogin
 * and isPremiumCheck flags. Both subclasses are immutable and compare as values, with equals and
 * hashCode covering exactly their fields and copy and copyDefault producing modified copies.
 * Getter pairs such as getPremiumCheck and isPremium return the same field.
 */
package domain.usecase;

import metadata.MetadataVersion;
import runtime.ConstructorMarker;
import runtime.ValueChecks;
import text.StringBuilderUtil;

@MetadataVersion(parameters = 1)
public abstract class PremiumCheckResult {
    public static final int STABLE = 0;

    @MetadataVersion(parameters = 1)
    public static final class Success extends PremiumCheckResult {
        public static final int STABLE = 0;
        @annotations.NotNull
        public final String packageType;

        public Success(@annotations.NotNull String packageType) {
            // super(null) picks PremiumCheckResult(ConstructorMarker), which only forwards to the
            // no-argument constructor. packageType is then passed through
            // ValueChecks.checkParameterNotNull before storing.
            super(null);
            ValueChecks.checkParameterNotNull(packageType, "packageType");
            this.packageType = packageType;
        }

        @annotations.NotNull
        public final String getPackageType() {
            return this.packageType;
        }

        @annotations.NotNull
        public final String getPackageTypeName() {
            return this.packageType;
        }

        @annotations.NotNull
        public final Success copy(@annotations.NotNull String packageType) {
            ValueChecks.checkParameterNotNull(packageType, "packageType");
            return new Success(packageType);
        }

        /**
         * Although typed as a String named errorCode, this parameter is the new packageType. Bit 1
         * of the int errorMessage keeps instance.packageType instead, and obj is not read.
         */
        public static Success copyDefault(Success instance, String errorCode, int errorMessage, Object obj) {
            if ((errorMessage & 1) != 0) {
                errorCode = instance.packageType;
            }
            return instance.copy(errorCode);
        }

        @Override
        @annotations.NotNull
        public String toString() {
            return StringBuilderUtil.appendAndClose(new StringBuilder("Success(packageType="), this.packageType, ')');
        }

        @Override
        public int hashCode() {
            // The hash is the packageType string's own hash, consistent with equals comparing only
            // that field.
            return this.packageType.hashCode();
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
            if (ValueChecks.areEqual(this.packageType, success.packageType)) {
                return true;
            }
            return false;
        }
    }

    @MetadataVersion(parameters = 1)
    public static final class Failure extends PremiumCheckResult {
        public static final int STABLE = 0;
        public final boolean isLogin;
        public final boolean isPremiumCheck;

        /**
         * Neither flag is validated, so all four true and false combinations can be built.
         */
        public Failure(boolean isLogin, boolean isPremiumCheck) {
            super(null);
            this.isLogin = isLogin;
            this.isPremiumCheck = isPremiumCheck;
        }

        public final boolean getLogin() {
            return this.isLogin;
        }

        public final boolean getPremiumCheck() {
            return this.isPremiumCheck;
        }

        public final boolean isLoggedIn() {
            return this.isLogin;
        }

        public final boolean isPremium() {
            return this.isPremiumCheck;
        }

        @annotations.NotNull
        public final Failure copy(boolean isLogin, boolean isPremiumCheck) {
            return new Failure(isLogin, isPremiumCheck);
        }

        /**
         * Bit 1 keeps instance.isLogin and bit 2 keeps instance.isPremiumCheck. Mask 3 returns a
         * copy equal to instance whatever flags are passed.
         */
        public static Failure copyDefault(Failure instance, boolean isLogin, boolean isPremiumCheck, int errorCode, Object obj) {
            if ((errorCode & 1) != 0) {
                isLogin = instance.isLogin;
            }
            if ((errorCode & 2) != 0) {
                isPremiumCheck = instance.isPremiumCheck;
            }
            return instance.copy(isLogin, isPremiumCheck);
        }

        @Override
        @annotations.NotNull
        public String toString() {
            return "Failure(isLogin=" + this.isLogin + ", isPremiumCheck=" + this.isPremiumCheck + ')';
        }

        @Override
        public int hashCode() {
            // isLogin is weighted by 31 and isPremiumCheck is added. Both false gives 1237 * 31 +
            // 1237 = 39584; both true gives 1231 * 31 + 1231 = 39392.
            return Boolean.hashCode(this.isPremiumCheck) + (Boolean.hashCode(this.isLogin) * 31);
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
            // Equality needs both flags to match. The instanceof test rejects any Success, so the
            // two subclasses never compare equal.
            if (this.isLogin != failure.isLogin || this.isPremiumCheck != failure.isPremiumCheck) {
                return false;
            }
            return true;
        }
    }

    public PremiumCheckResult() {
    }

    public PremiumCheckResult(ConstructorMarker marker) {
        this();
    }
}
