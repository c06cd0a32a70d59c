/*
 * Maps Spanish or English sort labels onto the English names Auto, High and Low, so either
 * language yields one canonical value.
 */
package profile2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SortLabelKt {
    @NotNull
    public static final String normalizeSortLabel(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        switch (value) {
            case "Automática":
            case "Auto":
                return "Auto";
            case "Alta":
            case "High":
                return "High";
            case "Baja":
            case "Low":
                return "Low";
            default:
                // Matching is exact and case-sensitive, so "auto" or "Auto " ends here and returns
                // an empty string.
                return "";
        }
    }
}
