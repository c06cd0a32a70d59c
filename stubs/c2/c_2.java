// Forwarder: c2.c_2 is androidx.compose.ui.Alignment under its obfuscated name; c_2.a / c_2.a_2 is its
// Companion (fields b..p = TopStart..End in declaration order, and the getters some files call), b_2 is
// Alignment.Horizontal and c_3 Alignment.Vertical. The values are the Kotlin `by real` views of
// AlignViews.kt (Alignment has a mangled member); m1.Views.real gives the real alignment back.
package c2;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment {
    a_2 a = new a_2();

    final class a_2 {
        public static final c_2 b = AlignViews.of(Alignment.Companion.getTopStart());
        public static final c_2 c = AlignViews.of(Alignment.Companion.getTopCenter());
        public static final c_2 d = AlignViews.of(Alignment.Companion.getTopEnd());
        public static final c_2 e = AlignViews.of(Alignment.Companion.getCenterStart());
        public static final c_2 f = AlignViews.of(Alignment.Companion.getCenter());
        public static final c_2 g = AlignViews.of(Alignment.Companion.getCenterEnd());
        public static final c_2 h = AlignViews.of(Alignment.Companion.getBottomStart());
        public static final c_2 i = AlignViews.of(Alignment.Companion.getBottomCenter());
        public static final c_2 j = AlignViews.of(Alignment.Companion.getBottomEnd());
        public static final c_3 k = AlignViews.of(Alignment.Companion.getTop());
        public static final c_3 l = AlignViews.of(Alignment.Companion.getCenterVertically());
        public static final c_3 m = AlignViews.of(Alignment.Companion.getBottom());
        public static final b_2 n = AlignViews.of(Alignment.Companion.getStart());
        public static final b_2 o = AlignViews.of(Alignment.Companion.getCenterHorizontally());
        public static final b_2 p = AlignViews.of(Alignment.Companion.getEnd());

        a_2() {
        }

        /** TopStart (Box's default). */
        public c_2 C() { return b; }
        /** BottomCenter. */
        public c_2 c() { return i; }
        /** CenterHorizontally. */
        public b_2 m() { return o; }
        /** Start (Column's default). */
        public b_2 u() { return n; }
    }

    interface b_2 extends Alignment.Horizontal {
    }

    interface c_3 extends Alignment.Vertical {
    }
}
