/*
 * Immutable value holding an int error code and a non-null message, with value-based equals,
 * hashCode and toString, copy helpers and positional component accessors. PlayerErrorMapper
 * creates it with code 20003 and a query-string message, and converts any instance into an
 * ExoPlayerErrorInfo.
 */
package playererror;

import builders.StringBuilderHelper;

import checks.RuntimeChecks;

import nullness.NotNull;
import nullness.Nullable;

import stability.MetadataVersion;

@MetadataVersion(parameters = 1)
public final class PlayerErrorEffect {
    public static final int $stable = 0;
    /**
     * This is a plain int, so no null check applies. The value 20003 marks a message that
     * PlayerErrorMapper splits back into code and key.
     */
    public final int errorCode;

    @NotNull
    public final String errorMessage;


    public PlayerErrorEffect(int errorCode, @NotNull String errorMessage) {
        RuntimeChecks.requireParameter(errorMessage, "errorMessage");
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }


    public final int getErrorCode() {
        return this.errorCode;
    }


    @NotNull
    public final String getErrorMessage() {
        return this.errorMessage;
    }


    @NotNull
    public final PlayerErrorEffect copy(int errorCode, @NotNull String errorMessage) {
        RuntimeChecks.requireParameter(errorMessage, "errorMessage");

        return new PlayerErrorEffect(errorCode, errorMessage);
    }


    // Each set bit in mask keeps the matching value of the given instance
    public static PlayerErrorEffect copy$default(PlayerErrorEffect effect, int errorCode, String errorMessage, int mask, Object marker) {
        // Example: mask 2 keeps effect.errorMessage but uses the passed errorCode. Mask 0 takes
        // both arguments.
        return effect.copy((mask & 1) != 0 ? effect.errorCode : errorCode, (mask & 2) != 0 ? effect.errorMessage : errorMessage);
    }


    @Override
    @NotNull
    public String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("PlayerErrorEffect(errorCode=").append(this.errorCode).append(", errorMessage="), this.errorMessage, ')');
    }


    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so code 5 with message m hashes to 5*31 +
        // m.hashCode().
        int result = Integer.hashCode(this.errorCode);
        result = result * 31 + this.errorMessage.hashCode();
        return result;
    }


    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerErrorEffect)) return false;
        PlayerErrorEffect that = (PlayerErrorEffect) other;
        // The int is compared first, so a differing code returns false without any string
        // comparison.
        if (this.errorCode != that.errorCode) return false;
        if (!RuntimeChecks.valuesEqual(this.errorMessage, that.errorMessage)) return false;
        return true;
    }


    public final int component1() {
        return this.errorCode;
    }


    @NotNull
    public final String component2() {
        return this.errorMessage;
    }
}
