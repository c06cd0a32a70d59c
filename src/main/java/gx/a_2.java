/*
 * Runs a supplied action while holding a lock and returns its result. The lock is released in a
 * finally block, so it is also released when the action throws. a takes the read lock of a
 * ReentrantReadWriteLock, b takes any Lock, and c takes the write lock.
 */
package gx;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import ox.f_2;

import yx.l0_2;
import yx.r1_2;

@r1_2("SMAP\nLocks.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Locks.kt\nkotlin/concurrent/LocksKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,74:1\n1#2:75\n*E\n")
public final class a_2 {
    @f_2
    public static final <T> T a(ReentrantReadWriteLock lock, xx.a_2<? extends T> action) {
        l0_2.p(lock, "<this>");
        l0_2.p(action, "action");
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        readLock.lock();
        try {
            return action.l();
        } finally {
            readLock.unlock();
        }
    }

    @f_2
    public static final <T> T b(Lock lock, xx.a_2<? extends T> action) {
        l0_2.p(lock, "<this>");
        l0_2.p(action, "action");
        lock.lock();
        try {
            return action.l();
        } finally {
            lock.unlock();
        }
    }

    @f_2
    public static final <T> T c(ReentrantReadWriteLock lock, xx.a_2<? extends T> action) {
        l0_2.p(lock, "<this>");
        l0_2.p(action, "action");
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        int writeHoldCount = lock.getWriteHoldCount();
        int relocked = 0;
        int readHoldCount;
        // A thread that already holds the write lock releases nothing. Otherwise all of its own
        // read holds are dropped: for example, two holds mean two unlocks now and two relocks
        // afterwards.
        if (writeHoldCount == 0) {
            readHoldCount = lock.getReadHoldCount();
        } else {
            readHoldCount = 0;
        }
        // Read holds are released first, since a read lock cannot be upgraded to a write lock
        for (int released = 0; released < readHoldCount; released++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            return action.l();
        } finally {
            // Read holds are reacquired while the write lock is still held, which a write holder
            // may do, so no other writer can get in between.
            for (; relocked < readHoldCount; relocked++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }
}
