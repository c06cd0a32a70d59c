package disk.cache;

import java.io.IOException;

import okio.FileSystem;
import okio.Path;

/**
 * A disk cache of entries, each a metadata file and a data file (see {@link RealDiskCache}).
 */
public interface DiskCache {
    long getMaxSize();

    long size();

    Path getDirectory();

    FileSystem getFileSystem();

    Snapshot getSnapshot(String key) throws IOException;

    Snapshot openSnapshot(String key) throws IOException;

    Editor openEditor(String key) throws IOException;

    Editor edit(String key) throws IOException;

    boolean remove(String key);

    void clear();

    /** A read view of one entry; close it when done. */
    interface Snapshot {
        Path getMetadata();

        Path getData();

        Editor closeAndOpenEditor() throws IOException;

        Editor closeAndEdit() throws IOException;

        void close();
    }

    /** A write view of one entry; end it with commit or abort. */
    interface Editor {
        Path getMetadata() throws IOException;

        Path getData() throws IOException;

        void commit() throws IOException;

        void abort() throws IOException;

        Snapshot commitAndGet() throws IOException;

        Snapshot commitAndOpenSnapshot() throws IOException;
    }
}
