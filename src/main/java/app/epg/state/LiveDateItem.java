/*
 * Describes one selectable date: a UUID id, two date strings, the EPG request state for that date
 * as a RequestResult, and a current flag. Instances are immutable values, and equals compares all
 * five fields. copy, copyWithDefaults and the mask constructor produce new instances, taking
 * skipped arguments from the source or from defaults (RequestEmpty and false).
 * EpgDateUtils.findMatchingItem searches lists of these by fullDate.
 */
package app.epg.state;

import androidx.compose.animation.v_2;

import java.util.UUID;

import k10.l_2;
import k10.m_2;

import x1.t_2;

import yx.l0_2;
import yx.w_2;

@t_2(parameters = 0)
public final class LiveDateItem {
    public static final int STABLE = 8;
    @l_2
    public final UUID id;
    @l_2
    public final String localrKeyDate;
    @l_2
    public final String fullDate;
    /**
     * The field is final, so a changed request state for this date means building a new item,
     * usually through copy or copyWithDefaults with the other fields kept.
     */
    @l_2
    public final RequestResult epgListState;
    public final boolean current;

    public LiveDateItem(@l_2 UUID uuid, @l_2 String localrKeyDate, @l_2 String fullDate,
        @l_2 RequestResult epgListState, boolean current) {
        l0_2.p(uuid, "id");
        l0_2.p(localrKeyDate, "localrKeyDate");
        l0_2.p(fullDate, "fullDate");
        l0_2.p(epgListState, "epgListState");
        this.id = uuid;
        this.localrKeyDate = localrKeyDate;
        this.fullDate = fullDate;
        this.epgListState = epgListState;
        this.current = current;
    }

    /**
     * Only bits 8 and 16 have defaults: bit 8 replaces epgListState with RequestEmpty.INSTANCE,
     * and bit 16 sets current to false. The id and both strings are always taken as passed. For
     * example, mask 24 yields an item with an empty request state that is not current.
     */
    public LiveDateItem(UUID uuid, String localrKeyDate, String fullDate, RequestResult epgListState,
        boolean current, int mask, w_2 marker) {
        this(uuid, localrKeyDate, fullDate, (mask & 8) != 0 ? RequestResult.RequestEmpty.INSTANCE : epgListState, (mask & 16) != 0 ? false : current);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep the source's id, localrKeyDate, fullDate, epgListState and
     * current respectively. For example, mask 15 keeps everything but current, so only the flag
     * comes from the arguments.
     */
    public static LiveDateItem copyWithDefaults(LiveDateItem liveDateItem,
        UUID uuid, String localrKeyDate, String fullDate, RequestResult epgListState, boolean current,
        int mask, Object obj) {
        if ((mask & 1) != 0) {
            uuid = liveDateItem.id; 
        }
        if ((mask & 2) != 0) {
            localrKeyDate = liveDateItem.localrKeyDate; 
        }
        if ((mask & 4) != 0) {
            fullDate = liveDateItem.fullDate; 
        }
        if ((mask & 8) != 0) {
            epgListState = liveDateItem.epgListState; 
        }
        if ((mask & 16) != 0) {
            current = liveDateItem.current; 
        }
        return liveDateItem.copy(uuid, localrKeyDate, fullDate, epgListState, current);
    }

    @l_2
    public final UUID getId() {
        return this.id;
    }

    @l_2
    public final String getLocalrKeyDate() {
        return this.localrKeyDate;
    }

    @l_2
    public final String getFullDate() {
        return this.fullDate;
    }

    @l_2
    public final RequestResult getEpgListState() {
        return this.epgListState;
    }

    public final boolean isCurrent() {
        return this.current;
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveDateItem)) {
            return false;
        }
        LiveDateItem liveDateItem = (LiveDateItem) obj;
        // epgListState is part of equality, so the same date with a different request state is a
        // different item. Because RequestEmpty compares by identity, two empty states are equal
        // only when both are INSTANCE.
        return l0_2.g(this.id, liveDateItem.id) && l0_2.g(this.localrKeyDate, liveDateItem.localrKeyDate) && l0_2.g(this.fullDate, liveDateItem.fullDate) && l0_2.g(this.epgListState, liveDateItem.epgListState) && this.current == liveDateItem.current;
    }

    @l_2
    public final LiveDateItem copy(@l_2 UUID uuid, @l_2 String localrKeyDate, @l_2 String fullDate,
        @l_2 RequestResult epgListState, boolean current) {
        l0_2.p(uuid, "id");
        l0_2.p(localrKeyDate, "localrKeyDate");
        l0_2.p(fullDate, "fullDate");
        l0_2.p(epgListState, "epgListState");
        return new LiveDateItem(uuid, localrKeyDate, fullDate, epgListState, current);
    }

    public final boolean component5() {
        return this.current;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal items hash alike. current's hash is added
        // after the sum of the other fields has been multiplied by 31.
        return Boolean.hashCode(this.current) + ((this.epgListState.hashCode() + w0.m_2.a(this.fullDate, w0.m_2.a(this.localrKeyDate, this.id.hashCode() * 31, 31), 31)) * 31);
    }

    @l_2
    public final RequestResult component4() {
        return this.epgListState;
    }

    @l_2
    public final String component3() {
        return this.fullDate;
    }

    @l_2
    public final UUID component1() {
        return this.id;
    }

    @l_2
    public final String component2() {
        return this.localrKeyDate;
    }

    @Override
    @l_2
    public String toString() {
        StringBuilder sb = new StringBuilder("LiveDateItem(id=");
        sb.append(this.id);
        sb.append(", localrKeyDate=");
        sb.append(this.localrKeyDate);
        sb.append(", fullDate=");
        sb.append(this.fullDate);
        sb.append(", epgListState=");
        sb.append(this.epgListState);
        sb.append(", current=");
        return v_2.a(sb, this.current, ')');
    }
}
