/*
 * Lays out the bar buttons. For each BottomItem, in list order, it decides from the current
 * destination's hierarchy whether the item is selected. It then passes that flag, a ClickLambda,
 * an IconLambda, a LabelLambda and two colors to c1.y_2.b. The list, destination and controller
 * are captured when BottomNavigationBar builds the bar, so selection reflects the destination read
 * in that run.
 */
package bottomnav;

import android.graphics.Color;

import androidx.compose.foundation.layout.z1_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import c1.y_2;

import java.util.Iterator;
import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.z_2;

import app.args.g0_2;
import app.args.w_2;

import xx.p_2;
import xx.q_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

/**
 * The three fields are set once in the constructor and read by every invoke.
 */
@r1_2({"SMAP\nBottomNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomNav.kt\ncom/rcn/android/navigation/BottomNavKt$BottomNavigationBar$8$1\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Sequences.kt\nkotlin/sequences/SequencesKt___SequencesKt\n+ 4 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,167:1\n1855#2:168\n1856#2:172\n1247#3,2:169\n470#4:171\n*S KotlinDebug\n*F\n+ 1 BottomNav.kt\ncom/rcn/android/navigation/BottomNavKt$BottomNavigationBar$8$1\n*L\n116#1:168\n116#1:172\n117#1:169,2\n128#1:171\n*E\n"})
public final class ItemsLambda extends n0_2 implements q_2 {
    // Null when the back stack has no entry or destination; in that case no item is selected.
    public final NavDestination $currentEntry;
    public final List<BottomItem> $items;
    public final NavController $navController;

    public ItemsLambda(List<BottomItem> items, NavDestination currentEntry, NavController navController) {
        super(3);
        this.$items = items;
        this.$currentEntry = currentEntry;
        this.$navController = navController;
    }

    @Override
    public Object V(Object o1, Object o2, Object o3) {
        invoke((z1_2) o1, (m1.w_2) o2, ((Number) o3).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@l_2 z1_2 $this$BottomNavigation, @m_2 m1.w_2 $composer, int $changed) {
        l0_2.p($this$BottomNavigation, "$this$BottomNavigation");
        if (($changed & 14) == 0) {
            $changed |= $composer.i0($this$BottomNavigation) ? 4 : 2;
        }
        if (($changed & 91) == 18 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(132473693, $changed, -1, "com.gallalio.android.navigation.BottomNavigationBar.<anonymous>.<anonymous> (BottomNav.kt:115)");
            }
            NavDestination currentEntry = this.$currentEntry;
            NavController navController = this.$navController;
            for (BottomItem item : this.$items) {
                // Selected when any destination in the current hierarchy has the item's route
                boolean selected = false;
                if (currentEntry != null) {
                    // The loop stops at the first destination whose route matches, so one match is
                    // enough; a null hierarchy leaves the item unselected.
                    ky.m_2<NavDestination> hierarchy = g0_2.k.c(currentEntry);
                    if (hierarchy != null) {
                        Iterator<NavDestination> iterator = hierarchy.iterator();
                        while (iterator.hasNext()) {
                            if (l0_2.g(iterator.next().getRoute(), item.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                }
                // Only the selected item gets #05AAB8. Every other item gets e2_2.l(), the same
                // value passed as unselectedColor, so unselected items use one color in both
                // slots.
                long selectedColor;
                if (selected) {
                    selectedColor = g2_2.b(Color.parseColor("#05AAB8"));
                } else {
                    selectedColor = e2_2.l();
                }
                long unselectedColor = e2_2.l();
                // ClickLambda receives the same selected flag, which is why tapping the current
                // item does not navigate. IconLambda also receives it to tint the icon, while
                // LabelLambda does not use it.
                y_2.b($this$BottomNavigation, selected, new ClickLambda(selected, navController, item),
                        (p_2) x1.c_2.b($composer, -1178877887, true, new IconLambda(item, selected)), null, false,
                        (p_2) x1.c_2.b($composer, -871446908, true, new LabelLambda(item)), false, null, selectedColor,
                        unselectedColor, $composer, $changed & 14 | 0x180c00, 6, 216);
            }
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }
}
