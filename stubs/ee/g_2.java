// Forwarder: ee.g_2 is Coil's ImageRequest under its obfuscated name. ImageRequest is final, so a built request is
// the real one (the lines that hold it name coil.request.ImageRequest); this class holds the Builder, a_2.
package ee;

import android.content.Context;
import android.widget.ImageView;

import coil.decode.Decoder;
import coil.request.ImageRequest;
import coil.size.Scale;
import coil.transform.Transformation;

public final class g_2 {
    private g_2() {
    }

    /**
     * ImageRequest.Builder under its obfuscated name. The code writes the builder's data (c_4) and
     * decoderFactory (l) fields directly, so this holds the real builder and hands both on in f() (build).
     */
    public static final class a_2 {
        private final ImageRequest.Builder real;
        public Object c_4;
        public Decoder.Factory l;

        public a_2(Context context) {
            this.real = new ImageRequest.Builder(context);
        }

        public a_2 j(Object data) {
            this.c_4 = data;
            return this;
        }

        public a_2 i(boolean enable) {
            real.crossfade(enable);
            return this;
        }

        public a_2 L(int drawableResId) {
            real.placeholder(drawableResId);
            return this;
        }

        public a_2 r0(Transformation... transformations) {
            real.transformations(transformations);
            return this;
        }

        public a_2 g0(Scale scale) {
            real.scale(scale);
            return this;
        }

        public a_2 l0(ImageView imageView) {
            real.target(imageView);
            return this;
        }

        public ImageRequest f() {
            real.data(c_4);
            if (l != null) {
                real.decoderFactory(l);
            }
            return real.build();
        }
    }
}
