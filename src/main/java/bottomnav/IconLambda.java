/*
 * Draws one bar item's icon. The icon string is loaded through BottomNavKt.asyncImagePainter and
 * drawn with a modifier built from the value 27. It is tinted #05AAB8 when the item is selected
 * and with e2_2.l() otherwise, through a color filter built by f2_2.a_2.d.
 */
package bottomnav;

import android.graphics.Color;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import o3.i_2;

import xx.p_2;

import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

/**
 * Holds the item and its selection flag, both fixed at construction; ItemsLambda builds a fresh
 * instance for each item on each pass.
 */
@r1_2({"SMAP\nBottomNav.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomNav.kt\ncom/rcn/android/navigation/BottomNavKt$BottomNavigationBar$8$1$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,167:1\n154#2:168\n470#3:169\n*S KotlinDebug\n*F\n+ 1 BottomNav.kt\ncom/rcn/android/navigation/BottomNavKt$BottomNavigationBar$8$1$1$2\n*L\n122#1:168\n124#1:169\n*E\n"})
public final class IconLambda extends n0_2 implements p_2 {
    public final BottomItem $item;
    public final boolean $selected;

    public IconLambda(BottomItem item, boolean selected) {
        super(2);
        this.$item = item;
        this.$selected = selected;
    }

    // Generic two-argument entry point; it casts its arguments and forwards them to invoke.
    @Override
    public Object i0(Object o1, Object o2) {
        invoke((w_2) o1, ((Number) o2).intValue());
        return r2_2.a;
    }

    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@m_2 w_2 $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-1178877887, $changed, -1, "com.gallalio.android.navigation.BottomNavigationBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BottomNav.kt:119)");
            }
            // The item's icon, the first getMobile_icon() entry, is used as the image URL.
            sd.b_2 painter = BottomNavKt.asyncImagePainter(this.$item.icon, $composer, 0);
            e_2 modifier = l1_2.o(f2_2.w(e_2.c0, i_2.o(27)), 0.0F, 0.0F, 0.0F, 3, 7, null);
            boolean selected = this.$selected;
            androidx.compose.ui.graphics.f2_2.a_2 colorFilterCompanion = androidx.compose.ui.graphics.f2_2.b;
            long tint;
            // #05AAB8 is the same selected color that ItemsLambda passes for the item, so the icon
            // tint and the item color agree.
            if (selected) {
                tint = g2_2.b(Color.parseColor("#05AAB8"));
            } else {
                tint = e2_2.l();
            }
            // Every item uses the same content description, "BottomNavigationImage".
            m1_2.b(painter, "BottomNavigationImage", modifier, null, null, 0.0F,
                    androidx.compose.ui.graphics.f2_2.a_2.d(colorFilterCompanion, tint, 0, 2, null), $composer, 432, 56);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }
}
