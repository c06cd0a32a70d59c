// Forwarder: je.a_2 is Coil's CircleCropTransformation under its obfuscated name. That class is final, so this
// Transformation hands on to a real one.
package je;

import android.graphics.Bitmap;

import coil.size.Size;
import coil.transform.CircleCropTransformation;
import coil.transform.Transformation;

import kotlin.coroutines.Continuation;

public final class a_2 implements Transformation {
    private final CircleCropTransformation real = new CircleCropTransformation();

    @Override
    public String getCacheKey() {
        return real.getCacheKey();
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        return real.transform(input, size, continuation);
    }
}
