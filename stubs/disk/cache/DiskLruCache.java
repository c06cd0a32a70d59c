// Forwarder: disk.cache.DiskLruCache is Coil's coil.disk.DiskLruCache under a moved name (its Snapshot and Editor
// here are LruSnapshot and LruEditor); it holds the real cache.
package disk.cache;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

/**
 * Coil's cache is Closeable and Flushable; this holder has no close or flush, so the cache it
 * holds can't be closed or flushed through it.
 */
public final class DiskLruCache {
    private final coil.disk.DiskLruCache real;

    public DiskLruCache(FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher, long maxSize,
                        int appVersion, int valueCount) {
        this.real = new coil.disk.DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize, appVersion, valueCount);
    }

    public LruSnapshot get(String key) {
        coil.disk.DiskLruCache.Snapshot snapshot = real.get(key);
        return snapshot == null ? null : new LruSnapshot(snapshot);
    }

    public LruEditor edit(String key) {
        coil.disk.DiskLruCache.Editor editor = real.edit(key);
        return editor == null ? null : new LruEditor(editor);
    }

    public long size() {
        return real.size();
    }

    public boolean remove(String key) {
        return real.remove(key);
    }

    public void evictAll() {
        real.evictAll();
    }

    /**
     * Coil's Snapshot is Closeable, but this wrapper implements nothing, so try-with-resources
     * can't close it; call close by hand.
     */
    public static final class LruSnapshot {
        private final coil.disk.DiskLruCache.Snapshot real;

        LruSnapshot(coil.disk.DiskLruCache.Snapshot real) {
            this.real = real;
        }

        public Path file(int index) {
            return real.file(index);
        }

        public void close() {
            real.close();
        }

        /** closeAndEdit */
        public LruEditor closeAndOpen() {
            coil.disk.DiskLruCache.Editor editor = real.closeAndEdit();
            return editor == null ? null : new LruEditor(editor);
        }
    }

    public static final class LruEditor {
        private final coil.disk.DiskLruCache.Editor real;

        LruEditor(coil.disk.DiskLruCache.Editor real) {
            this.real = real;
        }

        public Path file(int index) {
            return real.file(index);
        }

        /** commit when success, else abort */
        public void complete(boolean success) {
            if (success) {
                real.commit();
            } else {
                real.abort();
            }
        }

        /** commitAndGet */
        public LruSnapshot commitAndOpen() {
            coil.disk.DiskLruCache.Snapshot snapshot = real.commitAndGet();
            return snapshot == null ? null : new LruSnapshot(snapshot);
        }
    }
}
