/*
 * Renders one badge chip for a playable item. i0 casts its two arguments and forwards them to
 * drawBadge. drawBadge lowercases $badge, builds the key "content.badge." plus that lowercase
 * text, and resolves the label through AppUtilsKt.getOrKey against $appTexts. It then passes the
 * label to s5_2.b with a fixed size, font and text color over a padded background made from a
 * fixed hex color. PlayableItemLayout and PlayableItemContent create one per composition and wrap
 * it with x1.c_2.b under key 995999861, the same number drawBadge reports to z_2.o0.
 */
package ui.detail;

import android.graphics.Color;

import androidx.compose.foundation.layout.l1_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;

import app.ui.helpers.AppUtilsKt;

import c1.s5_2;

import e3.b0_2;
import e3.g0_2;

import java.util.Locale;

import k10.m_2;

import lp.j_2;

import m1.w_2;
import m1.z_2;

import o3.d0_2;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nPlayableContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1$1$1$2$2\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,195:1\n470#2:196\n154#3:197\n*S KotlinDebug\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1$1$1$2$2\n*L\n119#1:196\n119#1:197\n*E\n")
public final class BadgeText extends n0_2 implements p_2 {
    /**
     * Text table handed over unchanged from PlayableItem; it is only read, through
     * AppUtilsKt.getOrKey.
     */
    public final j_2<String, String> $appTexts;
    /**
     * Whole badge string built by PlayableItem, possibly from several metadata values, so it is
     * turned into one lookup key as a single piece.
     */
    public final String $badge;

    public BadgeText(j_2<String, String> $appTexts, String $badge) {
        super(2);
        this.$appTexts = $appTexts;
        this.$badge = $badge;
    }

    @Override
    public Object i0(Object composerArg, Object changedArg) {
        drawBadge((w_2) composerArg, ((Number) changedArg).intValue());
        return r2_2.a;
    }

    @m1.j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void drawBadge(@m_2 w_2 composer, int changed) {
        // Skip path: the flags need bit 0x2 set and bits 0x1 and 0x8 clear. Changed values 2 and 6
        // qualify, while 3 does not. Even then, composer.W() replaces drawing only when
        // composer.o() also holds.
        if ((changed & 0xb) == 2 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(995999861, changed, -1,
                        "com.example.android.presentation.detail_page.common.PlayableItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayableContent.kt:112)");
            }
            j_2<String, String> texts = this.$appTexts;
            // Root locale keeps the lookup key stable on every device language
            String lowerCase = this.$badge.toLowerCase(Locale.ROOT);
            l0_2.o(lowerCase, "toLowerCase(...)");
            // Example: a badge of NEW becomes the key content.badge.new.
            String label = AppUtilsKt.getOrKey(texts, "content.badge." + lowerCase);
            long fontSize = d0_2.m(13);
            long textColor = e2_2.l();
            e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
            long background = g2_2.b(Color.parseColor("#08c46b"));
            // The same 2 feeds the rounded shape given to androidx.compose.foundation.m_2.c
            // (wrapped by o3.i_2.o) and, unwrapped, the outer l1_2.k call.
            float padding = 2;
            // The trailing int arguments are fixed flag values that belong to this exact argument
            // list; change them together with it.
            s5_2.b(label, l1_2.k(androidx.compose.foundation.m_2.c(companion, background, u0.o_2.h(o3.i_2.o(padding))),
                    padding), textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 1576320, 3072, 122800);
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }
}
