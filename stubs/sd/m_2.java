// Forwarder: sd.m_2 is coil.compose.SingletonAsyncImagePainterKt under its obfuscated name: a =
// rememberAsyncImagePainter-19ie5dc (model, transform, onState, contentScale, filterQuality, composer, $changed,
// $default), passed on untouched by a MethodHandle ('-'); the remembered painter comes back as its view, sd.b_2.
package sd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImagePainterKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

import o3.Handles;
import m1.Views;
import m1.w_2;

public final class m_2 {
    private static final MethodHandle REMEMBER = Handles.stat(SingletonAsyncImagePainterKt.class,
            "rememberAsyncImagePainter-19ie5dc", AsyncImagePainter.class, Object.class, Function1.class, Function1.class,
            ContentScale.class, int.class, Composer.class, int.class, int.class);

    private m_2() {
    }

    public static b_2 a(Object model, Object transform, Object onState, Object contentScale, int filterQuality,
            Composer composer, int changed, int mask) {
        try {
            return b_2.wrap((AsyncImagePainter) REMEMBER.invokeExact(model, (Function1) Views.real(transform),
                    (Function1) Views.real(onState), (ContentScale) Views.real(contentScale), filterQuality,
                    w_2.unwrap(composer), changed, mask));
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
