/*
 * Holds the starting state for playback as an immutable value: whether to auto-play, which item
 * index and what position. It has data-class style accessors, copy and equality. The no-argument
 * constructor routes through the masked constructor with mask 7, so all three fields take their
 * defaults. copy$default likewise lets a caller change some fields and keep the rest from an
 * existing instance.
 */
package playback;

import k10.l_2;
import k10.m_2;

import x1.t_2;

import yx.w_2;

@t_2(parameters = 1)
public final class StartInfo {
    public static final int $stable = 0;
    public final boolean startAutoPlay;
    public final int startItemIndex;
    public final long startPosition;

    public StartInfo() {
        // Mask 7 sets bits 1, 2 and 4, so the arguments given here are ignored and the result is
        // startAutoPlay true, startItemIndex -1, startPosition -9223372036854775807.
        this(false, 0, 0L, 7, null);
    }

    public StartInfo(boolean startAutoPlay, int startItemIndex, long startPosition) {
        this.startAutoPlay = startAutoPlay;
        this.startItemIndex = startItemIndex;
        this.startPosition = startPosition;
    }

    // Each set bit of mask replaces the matching argument with its default value
    public StartInfo(boolean startAutoPlay, int startItemIndex, long startPosition, int mask, w_2 marker) {
        this((mask & 1) != 0 ? true : startAutoPlay, (mask & 2) != 0 ? -1 : startItemIndex, (mask & 4) != 0 ? -9223372036854775807L : startPosition);
    }

    public final boolean getStartAutoPlay() {
        return this.startAutoPlay;
    }

    public final int getStartItemIndex() {
        return this.startItemIndex;
    }

    public final long getStartPosition() {
        return this.startPosition;
    }

    public final boolean component1() {
        return startAutoPlay;
    }

    public final int component2() {
        return startItemIndex;
    }

    public final long component3() {
        return startPosition;
    }

    @l_2
    public final StartInfo copy(boolean startAutoPlay, int startItemIndex, long startPosition) {
        return new StartInfo(startAutoPlay, startItemIndex, startPosition);
    }

    // Each set bit of mask keeps the matching value of the original instead of the argument
    public static StartInfo copy$default(StartInfo original, boolean startAutoPlay, int startItemIndex, long startPosition, int mask, Object marker) {
        // Example: mask 2 keeps original.startItemIndex but takes the startAutoPlay and
        // startPosition arguments, while mask 0 uses all three arguments.
        boolean newAutoPlay = (mask & 1) != 0 ? original.startAutoPlay : startAutoPlay;
        int newItemIndex = (mask & 2) != 0 ? original.startItemIndex : startItemIndex;
        long newPosition = (mask & 4) != 0 ? original.startPosition : startPosition;
        original.getClass();
        return new StartInfo(newAutoPlay, newItemIndex, newPosition);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartInfo)) {
            return false;
        }
        StartInfo that = (StartInfo) other;
        // Fields are compared one by one, so two instances are equal only when all three match.
        if (startAutoPlay != that.startAutoPlay) {
            return false;
        }
        if (startItemIndex != that.startItemIndex) {
            return false;
        }
        return startPosition == that.startPosition;
    }

    @Override
    public int hashCode() {
        // All three fields feed the hash, matching equals; for true, 0, 0 it gives (1231 * 31 + 0)
        // * 31 + 0 = 1182991.
        int result = (Boolean.hashCode(startAutoPlay) * 31 + startItemIndex) * 31;
        return Long.hashCode(startPosition) + result;
    }

    @Override
    @l_2
    public String toString() {
        return "StartInfo(startAutoPlay=" + startAutoPlay + ", startItemIndex=" + startItemIndex + ", startPosition=" + startPosition + ")";
    }
}
