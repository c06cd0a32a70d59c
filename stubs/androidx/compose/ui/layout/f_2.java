// Forwarder: androidx.compose.ui.layout.f_2 is ContentScale under its obfuscated name; f_2.a / f_2.a_2 is
// its Companion (fields b..h = Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds in declaration
// order; a() = Crop). The values are the Kotlin `by real` views of ContentScaleW (ContentScale has a
// mangled member); m1.Views.real gives the real one back.
package androidx.compose.ui.layout;

public interface f_2 extends ContentScale {
    a_2 a = new a_2();

    final class a_2 {
        public static final f_2 b = ContentScaleW.of(ContentScale.Companion.getCrop());
        public static final f_2 c = ContentScaleW.of(ContentScale.Companion.getFit());
        public static final f_2 d = ContentScaleW.of(ContentScale.Companion.getFillHeight());
        public static final f_2 e = ContentScaleW.of(ContentScale.Companion.getFillWidth());
        public static final f_2 f = ContentScaleW.of(ContentScale.Companion.getInside());
        public static final f_2 g = ContentScaleW.of(ContentScale.Companion.getNone());
        public static final f_2 h = ContentScaleW.of(ContentScale.Companion.getFillBounds());

        a_2() {
        }

        /** getCrop. */
        public f_2 a() {
            return b;
        }
    }
}
