/*
 * Models the outcome of loading a content list as a closed set of three states: the shared Empty
 * value, a Failure with an error code and a message key, or a Success with an optional item list
 * and its list group. Failure and Success are immutable value holders: equals and hashCode compare
 * every field, and copy or copy$default derive a changed instance. Their constructors reject a
 * null message key or list group at once, but Success accepts null items.
 */
package domain.usecase;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ListGroupItem;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Callers tell the states apart by instanceof checks against the three nested classes. The base
 * class holds no data of its own.
 */
public abstract class ContentListState {
	public ContentListState() {
	}

	/**
	 * The marker argument is ignored and this constructor only forwards to the no-argument one.
	 * Every nested state calls it with null.
	 */
	public /* synthetic */ ContentListState(DefaultConstructorMarker marker) {
		this();
	}

	public static final class Empty extends ContentListState {
		@NotNull
		public static final Empty INSTANCE = new Empty();

		public Empty() {
			super((DefaultConstructorMarker) null);
		}
	}

	public static final class Failure extends ContentListState {
		/**
		 * Kept as a plain int with no range check, so zero or a negative code is stored as given.
		 */
		public final int errorCode;
		@NotNull
		public final String errorMsgKey;

		public Failure(int errorCode, @NotNull String errorMsgKey) {
			super((DefaultConstructorMarker) null);
			Intrinsics.checkNotNullParameter(errorMsgKey, "errorMsgKey");
			this.errorCode = errorCode;
			this.errorMsgKey = errorMsgKey;
		}

		// Bits in mask mark arguments left at this instance's values
		public static Failure copy$default(Failure failure, int errorCode, String errorMsgKey, int mask, Object unused) {
			// With mask 2, for example, the errorCode argument is used and errorMsgKey is taken
			// from failure. Mask 3 returns an equal copy of failure.
			return failure.copy((mask & 1) != 0 ? failure.errorCode : errorCode, (mask & 2) != 0 ? failure.errorMsgKey : errorMsgKey);
		}

		public final int component1() {
			return this.errorCode;
		}

		@NotNull
		public final String component2() {
			return this.errorMsgKey;
		}

		@NotNull
		public final Failure copy(int errorCode, @NotNull String errorMsgKey) {
			Intrinsics.checkNotNullParameter(errorMsgKey, "errorMsgKey");
			return new Failure(errorCode, errorMsgKey);
		}

		public final int getErrorCode() {
			return this.errorCode;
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
			if (this.errorCode != failure.errorCode) {
				return false;
			}
			return Intrinsics.areEqual(this.errorMsgKey, failure.errorMsgKey);
		}

		@NotNull
		public final String getErrorMsgKey() {
			return this.errorMsgKey;
		}

		@Override
		public int hashCode() {
			// Worked example: Failure(3, "x") gives 3 * 31 + "x".hashCode(), which is 93 + 120 =
			// 213. Instances that are equal by equals always get the same value.
			int result = this.errorCode * 31;
			return this.errorMsgKey.hashCode() + result;
		}

		@Override
		@NotNull
		public String toString() {
			return "Failure(errorCode=" + this.errorCode + ", errorMsgKey=" + this.errorMsgKey + ')';
		}
	}

	public static final class Success extends ContentListState {
		@Nullable
		public final List<ContentItem> items;
		@NotNull
		public final ListGroupItem listGroupItem;

		public Success(@Nullable List<ContentItem> items, @NotNull ListGroupItem listGroupItem) {
			super((DefaultConstructorMarker) null);
			Intrinsics.checkNotNullParameter(listGroupItem, "listGroupItem");
			this.items = items;
			this.listGroupItem = listGroupItem;
		}

		// Bits in mask mark arguments left at this instance's values
		public static Success copy$default(Success success, List items, ListGroupItem listGroupItem, int mask, Object unused) {
			return success.copy((mask & 1) != 0 ? success.items : items, (mask & 2) != 0 ? success.listGroupItem : listGroupItem);
		}

		@Nullable
		public final List<ContentItem> component1() {
			return this.items;
		}

		@NotNull
		public final ListGroupItem component2() {
			return this.listGroupItem;
		}

		@NotNull
		public final Success copy(@Nullable List<ContentItem> items, @NotNull ListGroupItem listGroupItem) {
			Intrinsics.checkNotNullParameter(listGroupItem, "listGroupItem");
			return new Success(items, listGroupItem);
		}

		@Nullable
		public final List<ContentItem> getItems() {
			return this.items;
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
			if (!Intrinsics.areEqual(this.items, success.items)) {
				return false;
			}
			return Intrinsics.areEqual(this.listGroupItem, success.listGroupItem);
		}

		@NotNull
		public final ListGroupItem getListGroupItem() {
			return this.listGroupItem;
		}

		@Override
		public int hashCode() {
			List<ContentItem> items = this.items;
			// Null items count as 0, so Success(null, g) hashes to g.hashCode().
			int result = (items == null ? 0 : items.hashCode()) * 31;
			return this.listGroupItem.hashCode() + result;
		}

		@Override
		@NotNull
		public String toString() {
			return "Success(items=" + this.items + ", listGroupItem=" + this.listGroupItem + ")";
		}

		// Default-argument constructor: bit 0 of mask means items was omitted
		public Success(List items, ListGroupItem listGroupItem, int mask, DefaultConstructorMarker marker) {
			// For example, mask 1 stores null even when a list is passed. Mask 0 stores the items
			// argument unchanged.
			this((mask & 1) != 0 ? null : items, listGroupItem);
		}
	}
}
