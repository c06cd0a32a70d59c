/*
 * Models the outcome of a package check as two immutable states: Success carries a package type
 * string, and Failure carries a login flag and two message keys. Both compare by value, hash from
 * all their fields, and offer copy and copy$default to derive changed instances. Every string
 * field is checked for null in the constructor and in copy.
 */
package domain.usecase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PackageState {
	public PackageState() {
	}

	/**
	 * Only forwards to the no-argument constructor. The marker value is not read.
	 */
	public /* synthetic */ PackageState(DefaultConstructorMarker marker) {
		this();
	}

	public static final class Success extends PackageState {
		@NotNull
		public final String packageType;

		public Success(@NotNull String packageType) {
			super((DefaultConstructorMarker) null);
			Intrinsics.checkNotNullParameter(packageType, "packageType");
			this.packageType = packageType;
		}

		// Bit 0 of mask keeps this instance's packageType
		public static Success copy$default(Success success, String packageType, int mask, Object unused) {
			// With mask 1 the packageType argument is ignored and this instance's type is kept.
			// With mask 0 the argument replaces it.
			return success.copy((mask & 1) != 0 ? success.packageType : packageType);
		}

		@NotNull
		public final String component1() {
			return this.packageType;
		}

		@NotNull
		public final Success copy(@NotNull String packageType) {
			Intrinsics.checkNotNullParameter(packageType, "packageType");
			return new Success(packageType);
		}

		@NotNull
		public final String getPackageType() {
			return this.packageType;
		}

		@Override
		public boolean equals(@Nullable Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Success)) {
				return false;
			}
			Success success = (Success) other;
			return Intrinsics.areEqual(this.packageType, success.packageType);
		}

		@Override
		public int hashCode() {
			// Hashes only the package type, so two Success values with equal strings collide by
			// design, matching equals.
			return this.packageType.hashCode();
		}

		@Override
		@NotNull
		public String toString() {
			return "Success(packageType=" + this.packageType + ')';
		}
	}

	public static final class Failure extends PackageState {
		public final boolean isLogin;
		@NotNull
		public final String errorMsgKey;
		@NotNull
		public final String errorMsgKey2;

		public Failure(boolean isLogin, @NotNull String errorMsgKey, @NotNull String errorMsgKey2) {
			super((DefaultConstructorMarker) null);
			Intrinsics.checkNotNullParameter(errorMsgKey, "errorMsgKey");
			Intrinsics.checkNotNullParameter(errorMsgKey2, "errorMsgKey2");
			this.isLogin = isLogin;
			this.errorMsgKey = errorMsgKey;
			this.errorMsgKey2 = errorMsgKey2;
		}

		// Bits in mask mark arguments left at this instance's values
		public static Failure copy$default(Failure failure, boolean isLogin, String errorMsgKey, String errorMsgKey2, int mask, Object unused) {
			// Mask bits map to isLogin (1), errorMsgKey (2) and errorMsgKey2 (4). For example,
			// mask 5 keeps the flag and the second key and takes errorMsgKey from the argument.
			return failure.copy((mask & 1) != 0 ? failure.isLogin : isLogin, (mask & 2) != 0 ? failure.errorMsgKey : errorMsgKey, (mask & 4) != 0 ? failure.errorMsgKey2 : errorMsgKey2);
		}

		public final boolean component1() {
			return this.isLogin;
		}

		@NotNull
		public final String component2() {
			return this.errorMsgKey;
		}

		@NotNull
		public final String component3() {
			return this.errorMsgKey2;
		}

		@NotNull
		public final Failure copy(boolean isLogin, @NotNull String errorMsgKey, @NotNull String errorMsgKey2) {
			Intrinsics.checkNotNullParameter(errorMsgKey, "errorMsgKey");
			Intrinsics.checkNotNullParameter(errorMsgKey2, "errorMsgKey2");
			return new Failure(isLogin, errorMsgKey, errorMsgKey2);
		}

		@Override
		public boolean equals(@Nullable Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Failure)) {
				return false;
			}
			Failure failure = (Failure) other;
			// The cheap boolean comparison runs before the two string comparisons.
			if (this.isLogin != failure.isLogin) {
				return false;
			}
			if (!Intrinsics.areEqual(this.errorMsgKey, failure.errorMsgKey)) {
				return false;
			}
			return Intrinsics.areEqual(this.errorMsgKey2, failure.errorMsgKey2);
		}

		@NotNull
		public final String getErrorMsgKey() {
			return this.errorMsgKey;
		}

		@NotNull
		public final String getErrorMsgKey2() {
			return this.errorMsgKey2;
		}

		public final boolean isLogin() {
			return this.isLogin;
		}

		@Override
		public int hashCode() {
			// Worked example: Failure(true, "a", "b") gives (1231 * 31 + 97) * 31 + 98, which is
			// (38161 + 97) * 31 + 98 = 1186096. Here 1231 is Boolean.hashCode(true).
			int result = Boolean.hashCode(this.isLogin) * 31;
			result = (this.errorMsgKey.hashCode() + result) * 31;
			return this.errorMsgKey2.hashCode() + result;
		}

		@Override
		@NotNull
		public String toString() {
			return "Failure(isLogin=" + this.isLogin + ", errorMsgKey=" + this.errorMsgKey + ", errorMsgKey2=" + this.errorMsgKey2 + ')';
		}
	}
}
