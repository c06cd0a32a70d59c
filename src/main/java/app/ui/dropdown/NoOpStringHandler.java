/*
 * A value-change callback that throws on a null string and otherwise ignores it.
 * SeriesDropDownMenu passes the shared INSTANCE to its text field, so edits never reach the state
 * holder.
 */
package app.ui.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    public final void onSelect(@NotNull String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        onSelect((String) obj);
        return Unit.INSTANCE;
    }
}
