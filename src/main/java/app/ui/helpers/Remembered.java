package app.ui.helpers;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

/** {@code remember { calculation() }} as it compiles, for the Java screens that hold their composer. */
public final class Remembered {
    private Remembered() {
    }

    /** The value kept in this slot of the composition, created by {@code calculation} on the first pass. */
    @SuppressWarnings("unchecked")
    public static <T> T value(Composer composer, Supplier<T> calculation) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = calculation.get();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (T) remembered;
    }
}
