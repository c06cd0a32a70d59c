/*
 * Contract that computes a TimeData from a LocalDateTime and a ZoneId, both supplied by the
 * caller.
 */
package app.time;

import com.gallalio.android.data.model.live_event.TimeData;

import java.time.LocalDateTime;
import java.time.ZoneId;

import k10.l_2;

public interface TimeDataResolver {
    @l_2
    TimeData resolveTimeData(@l_2 LocalDateTime now, @l_2 ZoneId zone);
}
