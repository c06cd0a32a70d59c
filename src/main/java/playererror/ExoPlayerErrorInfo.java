/*
 * Immutable pair of two non-null strings, code and key, with value-based equality, hashing and a
 * readable toString. PlayerErrorMapper builds it from a PlayerErrorEffect. copy and copy$default
 * make altered copies. component1 and component2 return the fields in declaration order for
 * destructuring.
 */
package playererror;

import builders.StringBuilderHelper;

import checks.RuntimeChecks;

import nullness.NotNull;
import nullness.Nullable;

import stability.MetadataVersion;

@MetadataVersion(parameters = 1)
public final class ExoPlayerErrorInfo {
    public static final int $stable = 0;

    @NotNull
    public final String code;

    @NotNull
    public final String key;


    public ExoPlayerErrorInfo(@NotNull String code, @NotNull String key) {
        RuntimeChecks.requireParameter(code, "code");
        RuntimeChecks.requireParameter(key, "key");
        this.code = code;
        this.key = key;
    }


    @NotNull
    public final String getCode() {
        return this.code;
    }


    @NotNull
    public final String getKey() {
        return this.key;
    }


    @NotNull
    public final ExoPlayerErrorInfo copy(@NotNull String code, @NotNull String key) {
        RuntimeChecks.requireParameter(code, "code");
        RuntimeChecks.requireParameter(key, "key");

        return new ExoPlayerErrorInfo(code, key);
    }


    // Each set bit in mask keeps the matching value of the given instance
    public static ExoPlayerErrorInfo copy$default(ExoPlayerErrorInfo info, String code, String key, int mask, Object marker) {
        // Example: mask 1 keeps info.code and takes key from the argument. Mask 3 returns a copy
        // equal to info. The marker argument is ignored.
        return info.copy((mask & 1) != 0 ? info.code : code, (mask & 2) != 0 ? info.key : key);
    }


    @Override
    @NotNull
    public String toString() {
        // Appends "ExoPlayerErrorInfo(code=", the code and ", key=" to the builder. It then passes
        // the key and the ')' character to appendAndClose to finish the text.
        return StringBuilderHelper.appendAndClose(new StringBuilder("ExoPlayerErrorInfo(code=").append(this.code).append(", key="), this.key, ')');
    }


    @Override
    public int hashCode() {
        // The hash is code.hashCode()*31 + key.hashCode(). Equal instances get equal hashes
        // because equals compares these same two fields.
        int result = this.code.hashCode();
        result = result * 31 + this.key.hashCode();
        return result;
    }


    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ExoPlayerErrorInfo)) return false;
        ExoPlayerErrorInfo that = (ExoPlayerErrorInfo) other;
        if (!RuntimeChecks.valuesEqual(this.code, that.code)) return false;
        if (!RuntimeChecks.valuesEqual(this.key, that.key)) return false;
        return true;
    }


    @NotNull
    public final String component1() {
        return this.code;
    }


    @NotNull
    public final String component2() {
        return this.key;
    }
}
