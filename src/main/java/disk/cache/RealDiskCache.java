/*
 * Adapts DiskLruCache to the DiskCache interface. Each key-based call (openSnapshot, remove, edit
 * and the getSnapshot and openEditor aliases) first passes the caller's key through keyOf, then
 * forwards to lruCache. Any LruSnapshot or LruEditor that comes back is wrapped in RealSnapshot or
 * RealEditor. Both wrappers expose an entry's files by the indices ENTRY_METADATA and ENTRY_DATA.
 * An editor ends with commit, abort or commitAndOpenSnapshot, and a snapshot ends with close or
 * closeAndOpenEditor; the last two swap one handle for the other.
 */
package disk.cache;

import okio.Path;
import d00.o_2;
import okio.FileSystem;

import java.io.IOException;

import k10.l_2;
import k10.m_2;

import ty.n0_2;

/**
 * A disk cache backed by a {@link DiskLruCache}.
 */
public final class RealDiskCache implements DiskCache {

    @m_2
    @Override
    public DiskCache.Snapshot getSnapshot(@l_2 String key) throws IOException {
        return openSnapshot(key);
    }

    @m_2
    @Override
    public DiskCache.Editor openEditor(@l_2 String key) throws IOException {
        return edit(key);
    }

    // Entries.
    public static final int ENTRY_METADATA = 0;
    /**
     * Index 1 selects the data file and index 0 the metadata file in both RealEditor and
     * RealSnapshot, so changing either value swaps which file callers receive.
     */
    public static final int ENTRY_DATA = 1;

    public static final class Companion {
    }

    @l_2
    public static final RealDiskCache.Companion Companion = new RealDiskCache.Companion();

    public final long maxSize;

    @l_2
    public final Path directory;

    @l_2
    public final FileSystem fileSystem;

    @l_2
    public final DiskLruCache lruCache;

    /**
     * All four arguments go straight into DiskLruCache. maxSize is also kept so getMaxSize answers
     * from this field, while size asks lruCache on every call.
     */
    public RealDiskCache(long maxSize, @l_2 Path directory, @l_2 FileSystem fileSystem, @l_2 n0_2 cleanupDispatcher) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.lruCache = new DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize, 1, 2);
    }

    @Override
    public long getMaxSize() {
        return maxSize;
    }

    @Override
    public long size() {
        return lruCache.size();
    }

    @l_2
    @Override
    public Path getDirectory() {
        return directory;
    }

    @l_2
    @Override
    public FileSystem getFileSystem() {
        return fileSystem;
    }

    @m_2
    @Override
    public DiskCache.Snapshot openSnapshot(@l_2 String key) throws IOException {
        // A null from lruCache.get is returned as null instead of being wrapped, so callers must
        // check the result.
        final DiskLruCache.LruSnapshot snapshot = this.lruCache.get(this.keyOf(key));
        return snapshot != null ? new RealDiskCache.RealSnapshot(snapshot) : null;
    }

    @Override
    public boolean remove(@l_2 String key) {
        return this.lruCache.remove(this.keyOf(key));
    }

    @Override
    public void clear() {
        this.lruCache.evictAll();
    }

    @m_2
    @Override
    public DiskCache.Editor edit(@l_2 String key) throws IOException {
        final DiskLruCache.LruEditor editor = this.lruCache.edit(this.keyOf(key));
        // Same pass-through as openSnapshot: when lruCache.edit gives no editor, edit returns
        // null.
        return editor != null ? new RealDiskCache.RealEditor(editor) : null;
    }

    // Maps a key to the name used in the underlying cache.
    public final String keyOf(String key) {
        // openSnapshot, remove and edit all map keys through here, so any change to this mapping
        // changes which stored entry a given key finds.
        return o_2.e.l(key).H0().G();
    }

    public static final class RealEditor implements DiskCache.Editor {

        @l_2
        public final DiskLruCache.LruEditor editor;

        @l_2
        @Override
        public Path getData() throws IOException {
            return this.editor.file(RealDiskCache.ENTRY_DATA);
        }

        @l_2
        @Override
        public Path getMetadata() throws IOException {
            return this.editor.file(RealDiskCache.ENTRY_METADATA);
        }

        @Override
        public void commit() throws IOException {
            // commit and abort differ only in the flag given to complete: true here, false in
            // abort.
            this.editor.complete(true);
        }

        @Override
        public void abort() throws IOException {
            this.editor.complete(false);
        }

        @Override
        public DiskCache.Snapshot commitAndGet() throws IOException {
            return this.commitAndOpenSnapshot();
        }

        @m_2
        public RealDiskCache.RealSnapshot commitAndGetSnapshot() throws IOException {
            return this.commitAndOpenSnapshot();
        }

        @m_2
        @Override
        public RealDiskCache.RealSnapshot commitAndOpenSnapshot() throws IOException {
            final DiskLruCache.LruSnapshot snapshot = this.editor.commitAndOpen();
            // A null from commitAndOpen is returned as null; otherwise the LruSnapshot is wrapped
            // like one from openSnapshot.
            return snapshot != null ? new RealDiskCache.RealSnapshot(snapshot) : null;
        }

        public RealEditor(@l_2 DiskLruCache.LruEditor editor) {
            super();
            this.editor = editor;
        }


    }

    public static final class RealSnapshot implements DiskCache.Snapshot {

        @l_2
        public final DiskLruCache.LruSnapshot snapshot;

        @l_2
        @Override
        public Path getData() {
            return this.snapshot.file(RealDiskCache.ENTRY_DATA);
        }

        @l_2
        @Override
        public Path getMetadata() {
            return this.snapshot.file(RealDiskCache.ENTRY_METADATA);
        }

        @m_2
        @Override
        public RealDiskCache.RealEditor closeAndOpenEditor() throws IOException {
            final DiskLruCache.LruEditor editor = this.snapshot.closeAndOpen();
            // A null from closeAndOpen is passed back unwrapped, so callers must check it before
            // using the editor.
            return editor != null ? new RealDiskCache.RealEditor(editor) : null;
        }

        @Override
        public DiskCache.Editor closeAndEdit() throws IOException {
            return this.closeAndOpenEditor();
        }

        @m_2
        public RealDiskCache.RealEditor closeAndGetEditor() throws IOException {
            return this.closeAndOpenEditor();
        }

        @Override
        public void close() {
            this.snapshot.close();
        }

        public RealSnapshot(@l_2 DiskLruCache.LruSnapshot snapshot) {
            super();
            this.snapshot = snapshot;
        }


    }
}
