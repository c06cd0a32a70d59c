/*
 * Has no instance fields. INSTANCE is the object held by DetailAppBarSingletons as detailStarIcon,
 * and i0 forwards to Content with the unboxed flag. Content uses the same skip test. Otherwise it
 * loads star_detail through v2.g_2.d and passes it, with the string "Detail Star Icon", to m1_2.b,
 * with no e2_2.l() value.
 */
package app.topbar;

import androidx.compose.foundation.m1_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import xx.p_2;

import yx.n0_2;

import zw.r2_2;

public final class DetailStarIcon extends n0_2 implements p_2 {

	public static final DetailStarIcon INSTANCE = new DetailStarIcon();

	public DetailStarIcon() {
		super(2);
	}

	@j_2
	@o_2(applier = "androidx.compose.ui.UiComposable")
	public final void Content(@m_2 w_2 composer, int changed) {
		if ((changed & 11) == 2 && composer.o()) {
			composer.W();
		} else {
			if (z_2.Y()) {
				z_2.o0(-1496718657, changed, -1, "com.example.android.presentation.topbar_menu.ComposableSingletons$DetailAppBarKt.lambda-2.<anonymous> (DetailAppBar.kt:53)");
			}
			m1_2.b(v2.g_2.d(com.gallalio.android.R.drawable.star_detail, composer, 6), "Detail Star Icon", null, null, null, 0.0f, null, composer, 56, 124);
			if (z_2.Y()) {
				z_2.n0();
			}
		}
	}

	@Override
	public Object i0(Object p1, Object p2) {
		Content((w_2) p1, ((Number) p2).intValue());
		return r2_2.a;
	}
}
