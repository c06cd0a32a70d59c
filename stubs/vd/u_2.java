// Forwarder: vd.u_2 is coil-svg's SvgDecoder under its obfuscated name; b_2 is its Factory. The real Factory is
// final, so b_2 is a Decoder.Factory that hands on to one.
package vd;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.SvgDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class u_2 {
    private u_2() {
    }

    public static final class b_2 implements Decoder.Factory {
        private final SvgDecoder.Factory real;

        /** The Kotlin default-argument constructor: bit 1 of mask means "use the default" (true). */
        public b_2(boolean useViewBoundsAsIntrinsicSize, int mask, Object marker) {
            this.real = new SvgDecoder.Factory((mask & 1) != 0 || useViewBoundsAsIntrinsicSize);
        }

        @Override
        public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
            return real.create(result, options, imageLoader);
        }
    }
}
