/*
 * Handler that accepts a page item and ignores it apart from its null check. The preview passes
 * its shared INSTANCE as onItemClick.
 */
package app.topbar;

import com.gallalio.android.data.model.page_config.PageConfigItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NoOpItemClick extends Lambda implements Function1 {

    public static final NoOpItemClick INSTANCE = new NoOpItemClick();

    public NoOpItemClick() {
        super(1);
    }

    public final void ignoreItem(@NotNull PageConfigItem it) {
        // A null item still fails here, even though nothing else is done with it.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p0) {
        ignoreItem((PageConfigItem) p0);
        return Unit.INSTANCE;
    }
}
