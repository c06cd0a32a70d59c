/*
 * Builds a top bar from a title string and a NavHostController. BaseUserTopAppBar reads the
 * controller once, then passes u4_2.b a BarContent lambda that nests a TitleContent, a
 * BackNavigationIcon and a second row child. The title travels into TitleContent and on to s5_2.b.
 * The controller travels into BackNavigationIcon and then BackClick, whose click calls
 * popBackStack. Each composable class has a flags test that may skip its body, the body itself,
 * and an i0 bridge that unboxes the int flag and returns r2_2.a.
 */
package app.topbar;

import android.graphics.Color;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.navigation.NavHostController;

import c1.s5_2;
import c1.u2_2;
import c1.u4_2;

import e3.b0_2;
import e3.g0_2;

import k10.l_2;
import k10.m_2;

import k2.x_2;

import navigation.NavigationLocalsKt;

import m1.a6_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.u3_2;
import m1.w_2;
import m1.z_2;

import app.args.r0_2;

import unnamed.CompositeKeyHash;
import unnamed.SkippableContent;

import xx.p_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

/**
 * Every member is static: the top-level composable and the three nested lambda classes that it and
 * BarContent instantiate.
 */
public final class BaseUserTopAppBarKt {
	/**
	 * The title is required and is checked for null first. Clicking the back icon calls y0 on the
	 * controller read from NavigationLocals.
	 */
	@j_2
	@o_2(applier = "androidx.compose.ui.UiComposable")
	public static final void BaseUserTopAppBar(@l_2 final String title, @m_2 w_2 composer, final int changed) {
		l0_2.p(title, "title");
		w_2 restarted = composer.n(-629660010);
		int dirty;
		// The title flag is computed only when none of bits 2, 4 and 8 of changed are set: 4 if
		// restarted.i0(title) is true, else 2, ORed onto changed. For example, changed = 0 with i0
		// false gives dirty = 2.
		if ((changed & 14) == 0) {
			dirty = (restarted.i0(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The body is skipped only when dirty & 11 equals 2 and restarted.o() is true. With dirty
		// = 2, 2 & 11 = 2, so skipping depends on o(). With dirty = 4, 4 & 11 = 0, so the body
		// runs.
		if ((dirty & 11) == 2 && restarted.o()) {
			restarted.W();
		} else {
			if (z_2.Y()) {
				z_2.o0(-629660010, dirty, -1, "com.example.android.presentation.topbar_menu.BaseUserTopAppBar (BaseUserTopAppBar.kt:29)");
			}
			// Read once per run of the body and captured by the BarContent created below, so each
			// back click in that content reaches this same controller.
			final NavHostController controller = restarted.s(NavigationLocalsKt.getLocalNavController());

			// Column holding the top app bar and a divider line below it
			final class BarContent extends n0_2 implements p_2 {
				BarContent() {
					super(2);
				}

				@j_2
				@o_2(applier = "androidx.compose.ui.UiComposable")
				public final void invoke(@m_2 w_2 content, int flags) {
					// Same skip test as the outer function, applied to this lambda's own flags.
					if ((flags & 11) == 2 && content.o()) {
						content.W();
					} else {
						if (z_2.Y()) {
							z_2.o0(642635482, flags, -1, "com.example.android.presentation.topbar_menu.BaseUserTopAppBar.<anonymous> (BaseUserTopAppBar.kt:35)");
						}
						// The base modifier constant, reused to start each modifier chain below.
						androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.c0;
						androidx.compose.ui.e_2 background = androidx.compose.foundation.m_2.d(modifier, e2_2.a(), null, 2, null);
						content.K(-483455358);
						androidx.compose.foundation.layout.i_2.m_2 verticalArrangement = androidx.compose.foundation.layout.i_2.d;
						androidx.compose.ui.layout.r0_2 columnPolicy = v_2.b(verticalArrangement, c2.c_2.a_2.n, content, 0);
						content.K(-1323940314);
						int columnKeyHash = q_2.j(content, 0);
						i0_2 columnLocals = content.z();
						androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
						xx.a_2<androidx.compose.ui.node.h_2> nodeFactory = androidx.compose.ui.node.h_2.a_2.b_4;
						xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> columnContent = d0_2.g(background);
						if (!(content.q() instanceof m1.f_2)) {
							q_2.n();
						}
						content.Q();
						if (content.k()) {
							content.S(nodeFactory);
						} else {
							content.A();
						}
						p_2<androidx.compose.ui.node.h_2, androidx.compose.ui.layout.r0_2, r2_2> setMeasurePolicy = androidx.compose.ui.node.h_2.a_2.g_4;
						a6_2.j(content, columnPolicy, setMeasurePolicy);
						p_2<androidx.compose.ui.node.h_2, i0_2, r2_2> setLocals = androidx.compose.ui.node.h_2.a_2.f_4;
						a6_2.j(content, columnLocals, setLocals);
						p_2<androidx.compose.ui.node.h_2, Integer, r2_2> setKeyHash = androidx.compose.ui.node.h_2.a_2.j;
						if (content.k() || !l0_2.g(content.L(), columnKeyHash)) {
							CompositeKeyHash.set(columnKeyHash, content, columnKeyHash, setKeyHash);
						}
						SkippableContent.invoke(0, columnContent, new i4_2<>(content), content, 2058660585);
						y_2 columnScope = y_2.a;
						// Same e2_2.a() value as the column background built from the base
						// modifier.
						long barColor = e2_2.a();
						androidx.compose.ui.e_2 fullWidth = f2_2.h(modifier, 0.0F, 1, null);
						// Title and icon lambdas are wrapped under keys -403685108 and
						// -1373575606, the same keys their invoke methods pass to z_2.o0. A new
						// TitleContent and BackNavigationIcon is created on each run of this body.
						c1.m_2.d((p_2) x1.c_2.b(content, -403685108, true, new TitleContent(title)), fullWidth,
								(p_2) x1.c_2.b(content, -1373575606, true, new BackNavigationIcon(controller)), null, barColor, 0L, 0.0F, content,
								25014, 104);
						content.K(693286680);
						androidx.compose.foundation.layout.i_2.e_2 horizontalArrangement = androidx.compose.foundation.layout.i_2.b;
						androidx.compose.ui.layout.r0_2 rowPolicy = x1_2.d(horizontalArrangement, c2.c_2.a_2.k, content, 0);
						content.K(-1323940314);
						int rowKeyHash = q_2.j(content, 0);
						i0_2 rowLocals = content.z();
						xx.q_2<i4_2<androidx.compose.ui.node.h_2>, w_2, Integer, r2_2> rowContent = d0_2.g(modifier);
						if (!(content.q() instanceof m1.f_2)) {
							q_2.n();
						}
						content.Q();
						if (content.k()) {
							content.S(nodeFactory);
						} else {
							content.A();
						}
						// For the row, c1.c_2.a receives both setters and the row policy and
						// locals together. A true result or an l0_2.g mismatch triggers the same
						// key-hash write used for the column.
						if (c1.c_2.a(nodeCompanion, content, rowPolicy, setMeasurePolicy, content, rowLocals, setLocals) || !l0_2.g(content.L(), rowKeyHash)) {
							CompositeKeyHash.set(rowKeyHash, content, rowKeyHash, setKeyHash);
						}
						SkippableContent.invoke(0, rowContent, new i4_2<>(content), content, 2058660585);
						// Color.parseColor throws IllegalArgumentException for a string it cannot
						// parse, so this literal must remain a valid color string or the whole bar
						// fails while composing.
						androidx.compose.foundation.layout.p_2.b(androidx.compose.foundation.m_2.d(f2_2.i(y1_2.a(a2_2.a,
								f2_2.h(modifier, 0.0F, 1, null), 1.0F, false, 2, null), o3.i_2.o(1)),
								g2_2.b(Color.parseColor("#2e2f30")), null, 2, null), content, 0);
						// Two identical runs of g0, D, g0, g0 follow, totalling six g0 and two D
						// calls. These match the six opening calls above (four K plus two
						// SkippableContent.invoke) and the two Q calls, so adding or removing an
						// opening call needs a matching change here.
						content.g0();
						content.D();
						content.g0();
						content.g0();
						content.g0();
						content.D();
						content.g0();
						content.g0();
						if (z_2.Y()) {
							z_2.n0();
						}
					}
				}

				@Override
				public Object i0(Object composerArg, Object flagsArg) {
					invoke((w_2) composerArg, ((Number) flagsArg).intValue());
					return r2_2.a;
				}
			}
			// BarContent is wrapped under key 642635482, the key its invoke passes to z_2.o0. The
			// value 16 goes through o3.i_2.o before reaching u4_2.b.
			u4_2.b(f2_2.h(androidx.compose.ui.e_2.c0, 0.0f, 1, null), null, 0L, 0L, null, o3.i_2.o(16),
					(p_2) x1.c_2.b(restarted, 642635482, true, new BarContent()), restarted, 1769478, 30);
			if (z_2.Y()) {
				z_2.n0();
			}
		}
		// Read after both branches, so a Restart is registered whether or not the body was
		// skipped. A null scope means none is registered.
		g4_2 scope = restarted.r();
		if (scope != null) {
			final class Restart extends n0_2 implements p_2 {
				Restart() {
					super(2);
				}

				public final void invoke(@m_2 w_2 restartComposer, int flags) {
					// Re-enters with the captured title and changed | 1 through u3_2.b; for
					// example, changed = 4 becomes 5. The flags parameter is not used.
					BaseUserTopAppBarKt.BaseUserTopAppBar(title, restartComposer, u3_2.b(changed | 1));
				}

				@Override
				public Object i0(Object composerArg, Object flagsArg) {
					invoke((w_2) composerArg, ((Number) flagsArg).intValue());
					return r2_2.a;
				}
			}
			scope.a(new Restart());
		}
	}

	/**
	 * Holds the title handed in by BarContent and passes it unchanged as the first argument of
	 * s5_2.b.
	 */
	public static final class TitleContent extends n0_2 implements p_2 {
		public final String title;

		public TitleContent(String title) {
			super(2);
			this.title = title;
		}

		@j_2
		@o_2(applier = "androidx.compose.ui.UiComposable")
		public final void invoke(@m_2 w_2 composer, int changed) {
			if ((changed & 11) == 2 && composer.o()) {
				composer.W();
			} else {
				if (z_2.Y()) {
					z_2.o0(-403685108, changed, -1, "com.example.android.presentation.topbar_menu.BaseUserTopAppBar.<anonymous>.<anonymous>.<anonymous> (BaseUserTopAppBar.kt:38)");
				}
				e3.z_2 fontFamily = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
				// Parsed with Color.parseColor, which throws IllegalArgumentException on a
				// malformed string, so this literal must stay valid.
				long textColor = g2_2.b(Color.parseColor("#D8D8D8"));
				long fontSize = o3.d0_2.m(19);
				int textAlign = l3.j_2.a();
				androidx.compose.ui.e_2 textModifier = l1_2.o(f2_2.h(androidx.compose.ui.e_2.c0, 0.0F, 1, null), 0.0F, 0.0F,
						o3.i_2.o(50), 0.0F, 11, null);
				s5_2.b(title, textModifier, textColor, fontSize, null, null, fontFamily, 0L, null, new l3.j_2(textAlign), 0L, 0, false, 0, 0, null, null, composer,
						1575984, 0, 130480);
				if (z_2.Y()) {
					z_2.n0();
				}
			}
		}

		@Override
		public Object i0(Object composerArg, Object changedArg) {
			invoke((w_2) composerArg, ((Number) changedArg).intValue());
			return r2_2.a;
		}
	}

	/**
	 * Keeps the controller only to build a fresh BackClick each time its body runs.
	 */
	public static final class BackNavigationIcon extends n0_2 implements p_2 {
		public final NavHostController controller;

		public BackNavigationIcon(NavHostController controller) {
			super(2);
			this.controller = controller;
		}

		@j_2
		@o_2(applier = "androidx.compose.ui.UiComposable")
		public final void invoke(@m_2 w_2 composer, int changed) {
			if ((changed & 11) == 2 && composer.o()) {
				composer.W();
			} else {
				if (z_2.Y()) {
					z_2.o0(-1373575606, changed, -1, "com.example.android.presentation.topbar_menu.BaseUserTopAppBar.<anonymous>.<anonymous>.<anonymous> (BaseUserTopAppBar.kt:48)");
				}
				k2.w_2 iconPainter = x_2.k(e1.f_2.a(d1.a_2.a_3.a), composer, 0);
				long tint = e2_2.l();
				u2_2.b(iconPainter, "",
						h0_2.f(l1_2.o(androidx.compose.ui.e_2.c0, o3.i_2.o(5), 0.0F, 0.0F, 0.0F, 14, null), false, null,
						null, new BackClick(controller), 7, null), tint, composer, k2.w_2.p | 0xc30, 0);
				if (z_2.Y()) {
					z_2.n0();
				}
			}
		}

		@Override
		public Object i0(Object composerArg, Object changedArg) {
			invoke((w_2) composerArg, ((Number) changedArg).intValue());
			return r2_2.a;
		}
	}

	/**
	 * Zero-argument callback: it passes 0 to n0_2, and l() takes no parameters, runs onClick and
	 * returns r2_2.a.
	 */
	public static final class BackClick extends n0_2 implements xx.a_2 {
		public final NavHostController controller;

		public BackClick(NavHostController controller) {
			super(0);
			this.controller = controller;
		}

		public final void onClick() {
			// The boolean from popBackStack is not checked, so a click with nothing to pop returns
			// without any further action.
			controller.popBackStack();
		}

		@Override
		public Object l() {
			onClick();
			return r2_2.a;
		}
	}
}
