/*
 * Keeps a process-wide, swappable millisecond clock. Every caller shares the static supplier
 * field, and getTimeMillis reads whichever supplier was assigned to it last. setFixedTime freezes
 * readings at a given value, and useSystemClock switches them back to System.currentTimeMillis.
 * Calling setFixedTime before the code under test runs makes its timestamps repeatable.
 */
package clock;

import k10.l_2;

import xx.a_2;

import yx.h0_2;
import yx.n0_2;

public final class TimeSource {

    @l_2
    public static final TimeSource INSTANCE = new TimeSource();

    @l_2
    public static a_2<Long> timeSupplier = SystemClockSupplier.INSTANCE;

    public final long getTimeMillis() {
        // Unboxes the supplier's Long. For example, after setFixedTime(1000), every call returns
        // 1000 until useSystemClock is called.
        return timeSupplier.l().longValue();
    }

    public final void useSystemClock() {
        // Discards any fixed supplier, so later reads follow System.currentTimeMillis again.
        timeSupplier = DefaultClockSupplier.INSTANCE;
    }

    public final void setFixedTime(long timeMillis) {
        // Each call allocates a new supplier that holds only this value and replaces the shared
        // one for all callers.
        timeSupplier = new FixedClockSupplier(timeMillis);
    }

    /**
     * Default clock implementation that delegates to system time.
     */
    public static final class DefaultClockSupplier extends h0_2 implements a_2<Long> {
        public static final DefaultClockSupplier INSTANCE = new DefaultClockSupplier();

        public DefaultClockSupplier() {
            super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        }

        @Override
        @l_2
        public final Long l() {
            // Reads the wall clock on every call, so two calls can differ.
            return System.currentTimeMillis();
        }
    }

    public static final class SystemClockSupplier extends h0_2 implements a_2<Long> {
        public static final SystemClockSupplier INSTANCE = new SystemClockSupplier();

        public SystemClockSupplier() {
            super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
        }

        @Override
        @l_2
        public final Long l() {
            return System.currentTimeMillis();
        }
    }

    /**
     * Simple implementation that always returns the same timestamp.
     */
    public static final class FixedClockSupplier extends n0_2<Long> implements a_2<Long> {
        public final long fixedTime;

        public FixedClockSupplier(long fixedTime) {
            super(0);
            this.fixedTime = fixedTime;
        }

        @Override
        @l_2
        public final Long l() {
            // Boxes the stored value on each call and never changes it.
            return Long.valueOf(fixedTime);
        }
    }
}
