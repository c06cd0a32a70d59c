/*
 * Supplies the user icon lambda that DefaultTopAppBarSingletons wraps. INSTANCE is the single
 * object used there, and i0 unboxes the int flag and forwards to Content. Content skips its body
 * when changed & 11 equals 2 and composer.o() is true. Otherwise it passes the ic_iconuser
 * drawable, the string "User", a modifier built with 32, and e2_2.l() to u2_2.c.
 */
package app.topbar;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.ui.graphics.e2_2;

import c1.u2_2;

import k10.m_2;

import m1.j_2;
import m1.o_2;
import m1.w_2;
import m1.z_2;

import v2.l_2;

import xx.p_2;
import yx.n0_2;

import zw.r2_2;

public final class DefaultTopAppBarUserIcon extends n0_2 implements p_2 {
	public static final DefaultTopAppBarUserIcon INSTANCE = new DefaultTopAppBarUserIcon();

	public DefaultTopAppBarUserIcon() {
		super(2);
	}
	@Override
	public Object i0(Object p1, Object p2) {
		Content((w_2) p1, ((Number) p2).intValue());
		return r2_2.a;
	}

	@j_2
	@o_2(applier = "androidx.compose.ui.UiComposable")
	public final void Content(@m_2 w_2 composer, int changed) {
		if ((changed & 11) == 2 && composer.o()) {
			composer.W();
		} else {
			if (z_2.Y()) {
				z_2.o0(749896807, changed, -1, "com.example.android.presentation.topbar_menu.ComposableSingletons$DefaultTopAppBarKt.lambda-1.<anonymous> (DefaultTopAppBar.kt:90)");
			}
			u2_2.c(l_2.c(k2.d_2.j, com.gallalio.android.R.drawable.ic_iconuser, composer, 56), "User", f2_2.w(androidx.compose.ui.e_2.c0, o3.i_2.o(32)), e2_2.l(), composer, 3504, 0);
			if (z_2.Y()) {
				z_2.n0();
			}
		}
	}
}
