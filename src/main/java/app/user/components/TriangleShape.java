/*
 * A stateless shape. The method a builds a new path from the size alone on every call and wraps it
 * in l5_2.a_2.
 */
package app.user.components;

import androidx.compose.ui.graphics.a1_2;
import androidx.compose.ui.graphics.l5_2;
import androidx.compose.ui.graphics.q6_2;
import androidx.compose.ui.graphics.r5_2;

import f2.m_2;

import k10.l_2;

import o3.z_2;

import x1.t_2;

import yx.l0_2;

@t_2(parameters = 1)
public final class TriangleShape implements q6_2 {
    public static final int $stable = 0;

    // Triangle with its apex at the top centre and its base along the bottom edge.
    @Override // androidx.compose.ui.graphics.q6_2
    @l_2
    public l5_2 a(long size, @l_2 z_2 layoutDirection, @l_2 o3.e_2 density) {
        l0_2.p(layoutDirection, "layoutDirection");
        l0_2.p(density, "density");
        r5_2 path = a1_2.a();
        // With m_2.t(size) 100 and m_2.m(size) 60, the points are (50, 0), (100, 60) and (0, 60).
        path.d(m_2.t(size) / 2.0f, 0.0f);
        path.f(m_2.t(size), m_2.m(size));
        path.f(0.0f, m_2.m(size));
        return new l5_2.a_2(path);
    }
}
