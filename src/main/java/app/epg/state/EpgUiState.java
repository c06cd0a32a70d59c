/*
 * Holds one GetChannelEpgResponse plus three flags for it: whether it is live, whether it is
 * playing and whether it can be watched. It is an immutable value whose equals and hashCode cover
 * all four fields. copy makes changed instances, while copyWithDefaults and the mask constructor
 * fill skipped arguments from the source or with false.
 */
package app.epg.state;

import androidx.compose.animation.v_2;

import com.gallalio.android.data.model.epg.getchannel.GetChannelEpgResponse;

import k10.l_2;
import k10.m_2;

import x1.t_2;

import yx.l0_2;
import yx.w_2;

@t_2(parameters = 1)
public final class EpgUiState {
    public static final int STABLE = 0;
    @l_2
    public final GetChannelEpgResponse epg;
    public final boolean isLive;
    public final boolean isPlaying;
    public final boolean canBeWatched;

    public EpgUiState(@l_2 GetChannelEpgResponse epg, boolean isLive, boolean isPlaying,
        boolean canBeWatched) {
        l0_2.p(epg, "epg");
        this.epg = epg;
        this.isLive = isLive;
        this.isPlaying = isPlaying;
        this.canBeWatched = canBeWatched;
    }

    /**
     * Mask bits 2, 4 and 8 replace isLive, isPlaying and canBeWatched with false. Bit 1 has no
     * effect here because epg has no default. For example, mask 6 with isLive true gives isLive
     * false, isPlaying false, and canBeWatched as passed.
     */
    public EpgUiState(GetChannelEpgResponse epg,
        boolean isLive, boolean isPlaying, boolean canBeWatched, int mask,
        w_2 marker) {
        this(epg, (mask & 2) != 0 ? false : isLive, (mask & 4) != 0 ? false : isPlaying, (mask & 8) != 0 ? false : canBeWatched);
    }

    /**
     * Bit 1 keeps epg, bit 2 keeps isLive, bit 4 keeps isPlaying and bit 8 keeps canBeWatched from
     * the source. Mask 15 returns an equal copy, and mask 0 uses only the arguments.
     */
    public static EpgUiState copyWithDefaults(EpgUiState epgUiState,
        GetChannelEpgResponse epg, boolean isLive, boolean isPlaying,
        boolean canBeWatched, int mask, Object obj) {
        if ((mask & 1) != 0) {
            epg = epgUiState.epg; 
        }
        if ((mask & 2) != 0) {
            isLive = epgUiState.isLive; 
        }
        if ((mask & 4) != 0) {
            isPlaying = epgUiState.isPlaying; 
        }
        if ((mask & 8) != 0) {
            canBeWatched = epgUiState.canBeWatched; 
        }
        return epgUiState.copy(epg, isLive, isPlaying, canBeWatched);
    }

    @l_2
    public final GetChannelEpgResponse getEpg() {
        return this.epg;
    }

    public final boolean isLive() {
        return this.isLive;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    public final boolean canBeWatched() {
        return this.canBeWatched;
    }

    /**
     * Reads the same field as canBeWatched(), so the two accessors always agree.
     */
    public final boolean getCanBeWatched() {
        return this.canBeWatched;
    }

    @l_2
    public final EpgUiState copy(@l_2 GetChannelEpgResponse epg, boolean isLive, boolean isPlaying,
        boolean canBeWatched) {
        l0_2.p(epg, "epg");
        return new EpgUiState(epg, isLive, isPlaying, canBeWatched);
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgUiState)) {
            return false;
        }
        EpgUiState epgUiState = (EpgUiState) obj;
        // All three flags take part, so the same programme with a different playing state counts
        // as a different row state.
        return l0_2.g(this.epg, epgUiState.epg) && this.isLive == epgUiState.isLive && this.isPlaying == epgUiState.isPlaying && this.canBeWatched == epgUiState.canBeWatched;
    }

    @l_2
    public final GetChannelEpgResponse component1() {
        return this.epg;
    }

    public final boolean component2() {
        return this.isLive;
    }

    public final boolean component3() {
        return this.isPlaying;
    }

    public final boolean component4() {
        return this.canBeWatched;
    }

    @Override
    public int hashCode() {
        // Folds epg's hash and then the three flags in declaration order, multiplying by 31
        // between steps. With an epg hash of 0 and all flags false (Boolean hash 1237 each), the
        // result is ((0*31 + 1237)*31 + 1237)*31 + 1237 = 1228341.
        return Boolean.hashCode(this.canBeWatched) + (Boolean.hashCode(this.isPlaying) + (Boolean.hashCode(this.isLive) + (this.epg.hashCode() * 31)) * 31) * 31;
    }

    @Override
    @l_2
    public String toString() {
        StringBuilder sb = new StringBuilder("EpgUiState(epg=");
        sb.append(this.epg);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", canBeWatched=");
        return v_2.a(sb, this.canBeWatched, ')');
    }
}
