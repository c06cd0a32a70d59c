/*
 * Defines the ad tracking events, each with an API name, a single-bit flag, a short code and a
 * oneShot marker, plus fixed groupings of events. Three lookup maps are built during class
 * initialization and turn a short code, an API name or a flag back into an event. Every lookup
 * falls back to PENDING when nothing matches. Both ways of building the maps reject duplicate
 * keys, so a new constant needs a unique name, code and bit.
 */
package ads.tracking;

import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum TrackingEvent {
    /**
     * Flags are distinct powers of two from 1 << 0 to 1 << 22, so events can be OR'd into an int
     * mask; fromFlag resolves only single-bit values.
     */
    PENDING("pending", 1 << 0, "pd", true),
    REQUESTED("da_req", 1 << 1, "rq", true),
    IMPRESSION("impression", 1 << 2, "im", true),
    CREATIVE_VIEW("creativeview", 1 << 3, "cv", true),

    /**
     * The five progress events from START to COMPLETED carry oneShot false; every other event
     * carries true.
     */
    START("start", 1 << 4, "st", false),
    FIRST_QUARTILE("firstquartile", 1 << 5, "fq", false),
    MID_POINT("midpoint", 1 << 6, "mp", false),
    THIRD_QUARTILE("thirdquartile", 1 << 7, "tq", false),
    COMPLETED("completed", 1 << 8, "cp", false),

    // Interactive events
    CLICK("click", 1 << 9, "cl", true),
    MUTE("mute", 1 << 10, "mt", true),
    UNMUTE("unmute", 1 << 11, "um", true),
    PAUSE("pause", 1 << 12, "ps", true),
    RESUME("resume", 1 << 13, "rs", true),
    REPLAY("replay", 1 << 14, "rp", true),
    STOP("stop", 1 << 15, "sp", true),
    FULLSCREEN("fullscreen", 1 << 16, "fs", true),
    SKIP("skip", 1 << 17, "sk", true),
    CLICK_URL("click_url", 1 << 18, "cu", true),
    CLICK_THROUGH("clickthrough", 1 << 19, "ct", true),
    EXIT_FULLSCREEN("exitfullscreen", 1 << 20, "efs", true),
    VOLUME_CHANGED("volumechanged", 1 << 21, "vc", true),

    // OMID AdSession Finished Event
    OMSDK_SESSION_FINISHED("omsdksessionfinished", 1 << 22, "osf", true);

    public final String apiName;
    public final int flag;
    public final String shortCode;
    public final boolean oneShot;

    TrackingEvent(final String apiName, final int flag, final String shortCode, final boolean oneShot) {
        this.apiName = apiName;
        this.flag = flag;
        this.shortCode = shortCode;
        this.oneShot = oneShot;
    }

    /**
     * Lists all constants in declaration order, the same order values() returns.
     */
    public static TrackingEvent[] allValues() {
        return new TrackingEvent[] {
                PENDING,
                REQUESTED,
                IMPRESSION,
                CREATIVE_VIEW,
                START,
                FIRST_QUARTILE,
                MID_POINT,
                THIRD_QUARTILE,
                COMPLETED,
                CLICK,
                MUTE,
                UNMUTE,
                PAUSE,
                RESUME,
                REPLAY,
                STOP,
                FULLSCREEN,
                SKIP,
                CLICK_URL,
                CLICK_THROUGH,
                EXIT_FULLSCREEN,
                VOLUME_CHANGED,
                OMSDK_SESSION_FINISHED
        };
    }

    /**
     * Thirteen events. Unlike firstSixteen, this group omits CREATIVE_VIEW, REPLAY, STOP and SKIP,
     * and adds EXIT_FULLSCREEN.
     */
    public static final TrackingEvent[] standardEvents = new TrackingEvent[] {
            IMPRESSION,
            START,
            FIRST_QUARTILE,
            MID_POINT,
            THIRD_QUARTILE,
            COMPLETED,
            CLICK,
            MUTE,
            UNMUTE,
            PAUSE,
            RESUME,
            FULLSCREEN,
            EXIT_FULLSCREEN
    };

    /**
     * The sixteen contiguous events from IMPRESSION through SKIP in declaration order. PENDING,
     * REQUESTED and every event after SKIP are left out.
     */
    public static final TrackingEvent[] firstSixteen = new TrackingEvent[] {
            IMPRESSION,
            CREATIVE_VIEW,
            START,
            FIRST_QUARTILE,
            MID_POINT,
            THIRD_QUARTILE,
            COMPLETED,
            CLICK,
            MUTE,
            UNMUTE,
            PAUSE,
            RESUME,
            REPLAY,
            STOP,
            FULLSCREEN,
            SKIP,
    };

    /**
     * On API 24 and above the map comes from Collectors.toMap, below that from a HashMap loop.
     * Both throw IllegalStateException on a duplicate key, which fails class initialization of the
     * whole enum.
     */
    public static final Map<String, TrackingEvent> byShortCode;
    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            byShortCode = Arrays.stream(TrackingEvent.values()).collect(Collectors.toMap(TrackingEvent::getShortCode, Function.identity()));
        } else {
            byShortCode = new HashMap<>();
            for (TrackingEvent e : TrackingEvent.values()) {
                if (byShortCode.put(e.getShortCode(), e) != null) {
                    throw new IllegalStateException("Duplicate key");
                }
            }
        }
    }

    public static final Map<String, TrackingEvent> byName;
    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            byName = Arrays.stream(TrackingEvent.values()).collect(Collectors.toMap(TrackingEvent::getApiName, Function.identity()));
        } else {
            byName = new HashMap<>();
            for (TrackingEvent e : TrackingEvent.values()) {
                if (byName.put(e.getApiName(), e) != null) {
                    throw new IllegalStateException("Duplicate key");
                }
            }
        }
    }

    /**
     * Keys are boxed flag values, so int lookups rely on autoboxing.
     */
    public static final Map<Integer, TrackingEvent> byFlag;
    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            byFlag = Arrays.stream(TrackingEvent.values()).collect(Collectors.toMap(TrackingEvent::getFlag, Function.identity()));
        } else {
            byFlag = new HashMap<>();
            for (TrackingEvent e : TrackingEvent.values()) {
                if (byFlag.put(e.getFlag(), e) != null) {
                    throw new IllegalStateException("Duplicate key");
                }
            }
        }
    }

    public static TrackingEvent fromShortCode(String code) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Unknown codes map to PENDING: "mp" gives MID_POINT, while "xx" gives PENDING.
            return TrackingEvent.byShortCode.getOrDefault(code, PENDING);
        }
        TrackingEvent trackingEvent = TrackingEvent.byShortCode.get(code);
        return (trackingEvent == null)? TrackingEvent.PENDING : trackingEvent;
    }

    /**
     * Null is handled before lowercasing. The root locale lowercases "MidPoint" to "midpoint" with
     * no locale-specific case rules.
     */
    public static TrackingEvent fromName(String name) {
        if(name == null)
            return PENDING;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return TrackingEvent.byName.getOrDefault(name.toLowerCase(Locale.ROOT), PENDING);
        }

        TrackingEvent trackingEvent = TrackingEvent.byName.get(name.toLowerCase(Locale.ROOT));
        return (trackingEvent == null)? TrackingEvent.PENDING : trackingEvent;
    }

    /**
     * A combined mask is not decoded: 64 gives MID_POINT, but 68 (IMPRESSION plus MID_POINT) has
     * no entry and gives PENDING.
     */
    public static TrackingEvent fromFlag(int flag) {

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return TrackingEvent.byFlag.getOrDefault(flag, PENDING);
        }

        TrackingEvent trackingEvent = TrackingEvent.byFlag.get(flag);
        return (trackingEvent == null)? TrackingEvent.PENDING : trackingEvent;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getApiName() {
        return apiName;
    }

    public int getFlag() {
        return flag;
    }

    public boolean isOneShot() {
        return oneShot;
    }

    /**
     * CREATIVE_VIEW counts as well, so three events return true.
     */
    public boolean isImpressionOrStart() {
        return this == IMPRESSION || this == CREATIVE_VIEW || this == START;
    }
}
