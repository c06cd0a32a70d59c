/*
 * Builds one genre filter for a content query from a single value.
 */
package domain.usecase;

import com.melrino.library.cms.data.model.Filter;
import content.ConditionMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GenreFilterKt {
	@NotNull
	public static final Filter createGenreFilter(@NotNull String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		// Every field starts at its default before the three setters below.
		Filter filter = new Filter();
		// The field name and the AND_WHEN_EXISTS mode are fixed, so only the value differs between
		// filters. The value is not checked for emptiness.
		filter.setName("genres");
		filter.setFilterMode(ConditionMode.AND_WHEN_EXISTS.toString());
		filter.setValue(value);
		return filter;
	}
}
