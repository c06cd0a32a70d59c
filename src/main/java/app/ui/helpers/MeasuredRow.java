/*
 * Holds one measured row of Compose placeables together with its width and height, with value
 * equality and copy support. The item list reference is fixed after construction, while width and
 * height can be changed through setters.
 */
package app.ui.helpers;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import yx.l0_2;

public final class MeasuredRow {
    @k10.l_2
    public final List<Placeable> items;
    /**
     * Width and height are mutable yet take part in equals and hashCode, so changing them alters
     * the hash of a row already stored in a hashed collection.
     */
    public int width;
    public int height;

    public MeasuredRow(@k10.l_2 List<Placeable> items, int width, int height) {
        l0_2.p(items, "items");
        this.items = items;
        this.width = width;
        this.height = height;
    }

    /**
     * Each mask bit keeps the row's current value instead of the argument: 1 items, 2 width, 4
     * height. For example, mask 6 copies the row with new items but keeps its own width and
     * height.
     */
    public static MeasuredRow copy$default(MeasuredRow row, List items, int width, int height, int mask, Object marker) {
        if ((mask & 1) != 0) {
            items = row.items;
        }
        if ((mask & 2) != 0) {
            width = row.width;
        }
        if ((mask & 4) != 0) {
            height = row.height;
        }
        return row.copy(items, width, height);
    }

    @k10.l_2
    public final List<Placeable> component1() {
        return this.items;
    }

    public final int component2() {
        return this.width;
    }

    public final int component3() {
        return this.height;
    }

    @k10.l_2
    public final MeasuredRow copy(@k10.l_2 List<Placeable> items, int width, int height) {
        l0_2.p(items, "items");
        return new MeasuredRow(items, width, height);
    }

    public boolean equals(@k10.m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasuredRow)) {
            return false;
        }
        MeasuredRow measuredRow = (MeasuredRow) obj;
        return l0_2.g(this.items, measuredRow.items) && this.width == measuredRow.width && this.height == measuredRow.height;
    }

    public final int getMeasuredHeight() {
        return this.height;
    }

    @k10.l_2
    public final List<Placeable> getMeasuredItems() {
        return this.items;
    }

    public final int getMeasuredWidth() {
        return this.width;
    }

    /**
     * Combines the three fields with multiplier 31, in the same order that equals compares them.
     */
    public int hashCode() {
        return (((this.items.hashCode() * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height);
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    @k10.l_2
    public String toString() {
        return "MeasuredRow(items=" + this.items + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
