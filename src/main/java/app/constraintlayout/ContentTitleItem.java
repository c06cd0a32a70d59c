/*
 * Renders the title entry at the top of the profile grid. V unpacks the scope, composer and
 * changed flags it receives and passes them to ContentTitleItemBody. That method looks up
 * "profile.selection.title" in the held text map through getOrKey and draws it with TitleColumn.
 */
package app.constraintlayout;

import androidx.compose.foundation.lazy.grid.s_2;

import app.ui.helpers.AppUtilsKt;

import k10.l_2;
import k10.m_2;

import lp.j_2;

import m1.o_2;
import m1.w_2;
import m1.z_2;

import xx.q_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class ContentTitleItem extends n0_2 implements q_2 {
    public final j_2<String, String> $appTexts;

    public ContentTitleItem(j_2<String, String> appTexts) {
        super(3);
        this.$appTexts = appTexts;
    }

    @Override
    public Object V(Object scope, Object composer, Object changed) {
        ContentTitleItemBody((s_2) scope, (w_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }

    @m1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public final void ContentTitleItemBody(@l_2 s_2 $this$item, @m_2 w_2 composer, int changed) {
        l0_2.p($this$item, "$this$item");
        // The body is skipped only when changed masked with 81 equals 16 and composer.o() is true.
        // For example, changed 16 gives 16 and can take the composer.W() path, while changed 0
        // gives 0 and always draws.
        if ((changed & 81) != 16 || !composer.o()) {
            if (z_2.Y()) {
                z_2.o0(-1575360942, changed, -1, "com.gallalio.android.presentation.user.SelectProfileContent.<anonymous>.<anonymous>.<anonymous> (SelectProfileScreen.kt:77)");
            }
            SelectProfileScreenKt.TitleColumn(AppUtilsKt.getOrKey(this.$appTexts, "profile.selection.title"), composer, 0);
            if (z_2.Y()) {
                z_2.n0();
            }
        } else {
            composer.W();
        }
    }
}
