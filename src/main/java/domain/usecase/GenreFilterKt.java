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
		// Mask 127 sets seven bits, so all seven arguments start at their defaults before the
		// three setters below.
		Filter filter = new Filter((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
		filter.setName("genres");
		filter.setFilterMode(ConditionMode.AND_WHEN_EXISTS.toString());
		filter.setValue(value);
		return filter;
	}
}
