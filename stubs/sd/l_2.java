// Forwarder: sd.l_2 is coil.compose.SingletonAsyncImageKt under its obfuscated name, by MethodHandle ('-'), with the
// $changed/$default tails passed on untouched:
// a = AsyncImage-3HmZ8SU (model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
//     colorFilter, filterQuality, composer, $changed, $default);
// b = AsyncImage-ylYTKUw (model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess,
//     onError, alignment, contentScale, alpha, colorFilter, filterQuality, composer, $changed, $changed1, $default).
// Obfuscated views among the arguments (Modifier, painters, Alignment, ContentScale ...) are handed on as the real ones.
package sd;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

import o3.Handles;
import m1.Views;
import m1.w_2;

public final class l_2 {
    private static final MethodHandle ASYNC_IMAGE = Handles.stat(SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU",
            void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class);
    private static final MethodHandle ASYNC_IMAGE_PAINTERS = Handles.stat(SingletonAsyncImageKt.class,
            "AsyncImage-ylYTKUw", void.class, Object.class, String.class, Modifier.class, Painter.class, Painter.class,
            Painter.class, Function1.class, Function1.class, Function1.class, Alignment.class, ContentScale.class,
            float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class, int.class);

    private l_2() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
            int changed, int mask) {
        try {
            ASYNC_IMAGE.invokeExact(model, contentDescription, e_2.unwrap(modifier), (Function1) Views.real(transform),
                    (Function1) Views.real(onState), (Alignment) Views.real(alignment),
                    (ContentScale) Views.real(contentScale), alpha, (ColorFilter) Views.real(colorFilter), filterQuality,
                    w_2.unwrap(composer), changed, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int changed1, int mask) {
        try {
            ASYNC_IMAGE_PAINTERS.invokeExact(model, contentDescription, e_2.unwrap(modifier),
                    (Painter) Views.real(placeholder), (Painter) Views.real(error), (Painter) Views.real(fallback),
                    (Function1) Views.real(onLoading), (Function1) Views.real(onSuccess), (Function1) Views.real(onError),
                    (Alignment) Views.real(alignment), (ContentScale) Views.real(contentScale), alpha,
                    (ColorFilter) Views.real(colorFilter), filterQuality, w_2.unwrap(composer), changed, changed1, mask);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
