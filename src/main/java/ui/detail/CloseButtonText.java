/*
 * Draws the close button's label inside GuestMemberAlert, which supplies the text found under
 * "button.close". V unpacks its three untyped arguments and calls drawContent. drawContent shows
 * the text at size 15, using the font resource shared by every text in the alert.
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

public final class CloseButtonText extends n0_2 implements q_2 {
	public final String text;

	public CloseButtonText(final String text) {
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
		// Only this mask takes the composer.W() path: changed masked with 0x51 must equal 0x10,
		// and composer.o() must be true. For example, 0x10 qualifies, but 0x11 or 0x50 draws the
		// text again.
		if ((changed & 0x51) == 0x10 && composer.o()) {
			composer.W();
		}
		else {
			if (z_2.Y()) {
				z_2.o0(-438915611, changed, -1, "com.gallalio.android.presentation.detail_page.common.GuestMemberAlert.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DetailDescription.kt:265)");
			}
			s5_2.b(this.text, null, 0L, o3.d0_2.m(15), null, null, b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
			if (z_2.Y()) {
				z_2.n0();
			}
		}
	}
}
