/*
 * Holds one node of a tree of Paths: the path, an optional extra value and the parent entry.
 * Following parent links leads upward until an entry with a null parent. The children iterator is
 * the only field that is not final, so it can be attached after construction and stays null until
 * setChildren is called.
 */
package app.io.path;

import java.nio.file.Path;
import java.util.Iterator;

public final class WalkEntry {
    @k10.l_2
    public final Path path;
    @k10.m_2
    public final Object extra;
    @k10.m_2
    public final WalkEntry parent;
    @k10.m_2
    public Iterator<WalkEntry> children;

    public WalkEntry(@k10.l_2 Path path, @k10.m_2 Object extra, @k10.m_2 WalkEntry parent) {
        this.path = path;
        this.extra = extra;
        this.parent = parent;
    }

    @k10.l_2
    public final Path getPath() {
        return this.path;
    }

    @k10.m_2
    public final Object getExtra() {
        return this.extra;
    }

    @k10.m_2
    public final WalkEntry getParent() {
        return this.parent;
    }

    @k10.m_2
    public final Iterator<WalkEntry> getChildren() {
        return this.children;
    }

    public final void setChildren(@k10.m_2 Iterator<WalkEntry> children) {
        this.children = children;
    }

}
