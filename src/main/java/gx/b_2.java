/*
 * a returns a ThreadLocal's value, computing and storing a default when the stored value is null.
 * b builds a Thread whose run calls block and applies only the options given. c maps a bit mask of
 * omitted arguments onto b's defaults.
 */
package gx;

import k10.l_2;
import k10.m_2;

import ox.f_2;

import yx.l0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nThread.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Thread.kt\nkotlin/concurrent/ThreadsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1#2:62\n*E\n")
public final class b_2 {
    @f_2
    public static final <T> T a(ThreadLocal<T> local, xx.a_2<? extends T> defaultValue) {
        l0_2.p(local, "<this>");
        l0_2.p(defaultValue, "default");
        Object value = local.get();
        // A stored null counts as absent, so a default that returns null is recomputed on every
        // call.
        if (value == null) {
            value = defaultValue.l();
            local.set((T) value);
        }
        return (T) value;
    }

    @l_2
    public static final Thread b(boolean start, boolean isDaemon, @m_2 ClassLoader contextClassLoader, @m_2 String name, int priority,
            @l_2 xx.a_2<r2_2> block) {
        l0_2.p(block, "block");
        Thread thread = new Thread() {
            @Override
            public void run() {
                block.l();
            }
        };
        // Each option is applied only when set: daemon false and priority -1, which are c's
        // defaults, leave the values the new thread inherits.
        if (isDaemon) {
            thread.setDaemon(true);
        }
        if (priority > 0) {
            thread.setPriority(priority);
        }
        if (name != null) {
            thread.setName(name);
        }
        if (contextClassLoader != null) {
            thread.setContextClassLoader(contextClassLoader);
        }
        if (start) {
            thread.start();
        }
        return thread;
    }

    public static Thread c(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, xx.a_2 block, int mask, Object object) {
        // Example: mask 0x1F gives start true, daemon false, a null loader, a null name and
        // priority -1, so the thread starts with its inherited settings.
        return b((mask & 1) != 0 ? true : start, (mask & 2) != 0 ? false : isDaemon, (mask & 4) != 0 ? null : contextClassLoader,
                (mask & 8) != 0 ? null : name, (mask & 0x10) != 0 ? -1 : priority, block);
    }
}
