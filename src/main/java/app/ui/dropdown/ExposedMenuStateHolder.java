/*
 * Holds the state of a dropdown menu: whether it is open, which entry is picked, a color, and the
 * list of entries. The expanded flag, index and color each live in a delegate field. Getters read
 * these fields through getValue, and the update* methods write them through setValue. Each set*
 * method only forwards to the matching update* method, so both paths have the same effect. getIcon
 * derives its result from the expanded flag, while items is a plain list kept apart from the
 * delegates.
 */
package app.ui.dropdown;

import com.gallalio.android.R;

import f2.m_2;

import java.util.ArrayList;
import java.util.List;

import k10.l_2;

import m1.i5_2;
import m1.j_2;
import m1.t2_2;
import m1.w_2;
import m1.z_2;

import wx.i_2;

import x1.t_2;

import yx.l0_2;
import yx.r1_2;

@t_2(parameters = 0)
@r1_2({"SMAP\nExposedDropMenuStateHolder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExposedDropMenuStateHolder.kt\ncom/example/android/presentation/detail_page/tabs/dropdown/ExposedDropMenuStateHolder\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,46:1\n81#2:47\n107#2,2:48\n81#2:50\n107#2,2:51\n81#2:53\n107#2,2:54\n*S KotlinDebug\n*F\n+ 1 ExposedDropMenuStateHolder.kt\ncom/example/android/presentation/detail_page/tabs/dropdown/ExposedDropMenuStateHolder\n*L\n9#1:47\n9#1:48,2\n10#1:50\n10#1:51,2\n11#1:53\n11#1:54,2\n*E\n"})
public final class ExposedMenuStateHolder {
    public static final int $stable = 8;

    @l_2
    public final t2_2 expanded$delegate;

    @l_2
    public final List<String> items;

    @l_2
    public final t2_2 selectedIndex$delegate;

    @l_2
    public final t2_2 color$delegate;

    public ExposedMenuStateHolder() {
        // Starts closed with index 0 and the color taken from m_2.b(), so a fresh holder points at
        // the first entry of items.
        this.expanded$delegate = i5_2.g(Boolean.FALSE, null, 2, null);
        this.selectedIndex$delegate = i5_2.g(0, null, 2, null);
        m_2.b.getClass();
        long initialColor = m_2.b();
        this.color$delegate = i5_2.g(new m_2(initialColor), null, 2, null);
        this.items = new ArrayList<>();
    }

    @j_2
    @i_2(name = "getIcon")
    public final int getIcon(@k10.m_2 w_2 composer, int $changed) {
        // The up/down choice is the only logic here. The composer.K call with key -1592830381 is
        // matched by composer.g0 before returning, and the block opened by z_2.o0 under z_2.Y() is
        // closed by z_2.n0 under the same check.
        composer.K(-1592830381);
        if (z_2.Y()) {
            z_2.o0(-1592830381, $changed, -1, "com.example.android.presentation.detail_page.tabs.dropdown.ExposedDropMenuStateHolder.<get-icon> (ExposedDropMenuStateHolder.kt:12)");
        }
        int iconRes = getExpanded() ? R.drawable.up : R.drawable.down;
        if (z_2.Y()) {
            z_2.n0();
        }
        composer.g0();
        return iconRes;
    }

    public final boolean getExpanded() {
        return ((Boolean) expanded$delegate.getValue()).booleanValue();
    }

    public final void setExpanded(boolean value) {
        updateExpanded(value);
    }

    public final void setItems(@l_2 List<String> items) {
        l0_2.p(items, "items");
        // Replaces the contents in place rather than the reference, so a list obtained earlier
        // from getItems sees the new entries; the caller's list itself is not kept.
        this.items.clear();
        this.items.addAll(items);
    }

    @l_2
    public final List<String> getItems() {
        return this.items;
    }

    public final int getSelectedIndex() {
        return ((Number) selectedIndex$delegate.getValue()).intValue();
    }

    public final long getColor() {
        return ((m_2) color$delegate.getValue()).a;
    }

    // The index is stored without being checked against items, so code that indexes items with it
    // must keep it below items.size().
    public final void setSelectedIndex(int index) {
        updateSelectedIndex(index);
    }

    public final void setColor(long color) {
        updateColor(color);
    }

    public final void updateExpanded(boolean isExpanded) {
        expanded$delegate.setValue(Boolean.valueOf(isExpanded));
    }

    public final void updateSelectedIndex(int index) {
        selectedIndex$delegate.setValue(Integer.valueOf(index));
    }

    public final void updateColor(long color) {
        // Stores the value returned by m_2.c(color); getColor reads the long back through that
        // value's field a.
        this.color$delegate.setValue(m_2.c(color));
    }
}
