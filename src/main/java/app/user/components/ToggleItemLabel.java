/*
 * Draws the text of one toggle button, sized from the width that ToggleButtonsContent computes. It
 * is colored by whether its item equals the current selection held in $text$delegate.
 */
package app.user.components;

import android.graphics.Color;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.z1_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;

import c1.s5_2;

import com.gallalio.android.R;

import e3.b0_2;
import e3.g0_2;

import k10.NotNull;
import k10.Nullable;

import m1.j_2;
import m1.o_2;
import m1.t2_2;
import m1.w_2;
import m1.z_2;

import o3.d0_2;
import o3.i_2;

import xx.q_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nProfileComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileComponents.kt\ncom/example/android/presentation/user/components/ProfileComponentsKt$CustomToggleButton$1$1$1$1$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 4 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,188:1\n154#2:189\n154#2:191\n58#3:190\n470#4:192\n*S KotlinDebug\n*F\n+ 1 ProfileComponents.kt\ncom/example/android/presentation/user/components/ProfileComponentsKt$CustomToggleButton$1$1$1$1$2\n*L\n121#1:189\n122#1:191\n121#1:190\n124#1:192\n*E\n")
public final class ToggleItemLabel extends n0_2 implements q_2 {
    /**
     * One third of the box scope's a() value, as computed in ToggleButtonsContent.
     */
    public final float $itemWidth;
    public final String $item;
    public final t2_2<String> $text$delegate;

    public ToggleItemLabel(float itemWidth, String item, t2_2<String> text$delegate) {
        super(3);
        $itemWidth = itemWidth;
        $item = item;
        $text$delegate = text$delegate;
    }

    @Override
    public Object V(Object p1, Object p2, Object p3) {
        invoke((z1_2) p1, (w_2) p2, ((Number) p3).intValue());
        return r2_2.a;
    }

    /**
     * Reads the selection on every call, so the label color follows the same equality test as the
     * button background.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull z1_2 $this$OutlinedButton, @Nullable w_2 $composer, int $changed) {
        l0_2.p($this$OutlinedButton, "$this$OutlinedButton");
        // W() skips the body only when the bits under 0x51 equal 16 and o() holds;
        // $this$OutlinedButton itself is never compared with i0.
        if (($changed & 0x51) == 16 && $composer.o()) {
            $composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-2016170885, $changed, -1,
                        "com.example.android.presentation.user.components.CustomToggleButton.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProfileComponents.kt:114)");
            }
            long fontSize = d0_2.m(17);
            e3.z_2 fontFamily = b0_2.c(g0_2.f(R.font.gotham_pro_regular, null, 0, 0, 14, null));
            int textAlign = l3.j_2.a();
            // The text width is $itemWidth minus 30; for example, 120 gives 90. The text is drawn
            // at 17 with gotham_pro_regular and an inset of 5.
            androidx.compose.ui.e_2 labelModifier = l1_2.o(f2_2.w(androidx.compose.ui.e_2.c0, $itemWidth - i_2.o(30)), 0.0F, 5, 0.0F,
                    0.0F, 13, null);
            long color;
            // The selected item uses e2_2.l(), the color also given to the titles; every other
            // item uses the parsed "#5d5d5d".
            if (l0_2.g($item, ProfileComponentsKt.getText($text$delegate))) {
                color = e2_2.l();
            } else {
                color = g2_2.b(Color.parseColor("#5d5d5d"));
            }
            s5_2.b($item, labelModifier, color, fontSize, null, null, fontFamily, 0L, null, new l3.j_2(textAlign), 0L, 0, false, 0, 0, null, null, $composer,
                    1575936, 0, 130480);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }
}
