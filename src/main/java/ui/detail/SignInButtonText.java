/*
 * Draws the sign-in button's label inside GuestMemberAlert, which supplies the text found under
 * "signin.action.button". V unpacks its three untyped arguments and calls drawContent, which shows
 * the text at size 14 in the font resource shared by every text in the alert.
 */
package ui.detail;

import androidx.compose.foundation.layout.z1_2;

import c1.s5_2;

import e3.b0_2;
import e3.g0_2;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.w_2;
import m1.z_2;

import xx.q_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

public final class SignInButtonText extends n0_2 implements q_2 {
	public final String text;

	public SignInButtonText(final String text) {
		super(3);
		this.text = text;
	}

	@Override
	public Object V(final Object p1, final Object p2, final Object p3) {
		drawContent((z1_2) p1, (w_2) p2, ((Number) p3).intValue());
		return r2_2.a;
	}

	@j_2
	@m1.o_2(applier = "androidx.compose.ui.UiComposable")
	public final void drawContent(@l_2 final z1_2 $this$TextButton, @m_2 w_2 composer, final int changed) {
		l0_2.p($this$TextButton, "$this$TextButton");
		// Only changed masked with 0x51 equal to 0x10, with composer.o() true, reaches
		// composer.W(). For example, 0x10 qualifies, while 0x30 still qualifies but 0x11 draws
		// again.
		if ((changed & 0x51) == 0x10 && composer.o()) {
			composer.W();
		}
		else {
			if (z_2.Y()) {
				z_2.o0(829923132, changed, -1, "com.gallalio.android.presentation.detail_page.common.GuestMemberAlert.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DetailDescription.kt:244)");
			}
			s5_2.b(this.text, null, 0L, o3.d0_2.m(14), null, null, b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
			if (z_2.Y()) {
				z_2.n0();
			}
		}
	}
}
