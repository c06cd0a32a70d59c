// Forwarder: sd.b_2 is coil.compose.AsyncImagePainter under its obfuscated name. AsyncImagePainter is final, so this is
// its view (c1.View); the forwarders that draw a painter (foundation Image ...) hand on the real one (m1.Views.real).
package sd;

import coil.compose.AsyncImagePainter;

public final class b_2 extends c1.View {
    private b_2(AsyncImagePainter real) {
        super(real);
    }

    public static b_2 wrap(AsyncImagePainter painter) {
        return painter == null ? null : m1.Views.cached(painter, b_2::new);
    }
}
