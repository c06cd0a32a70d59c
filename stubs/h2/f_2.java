// Forwarder: h2.f_2 is androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name (the view of the
// real one): b = getSize-NH-jbRc, f = setSize-uvyYCjk (packed longs, MethodHandles), e = getCanvas (y = save,
// o = restore) and d = getTransform (g = rotate-Uv8p0NA), as the inlined rotate { } in LoadingKt uses them.
package h2;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;
import o3.Handles;

public final class f_2 extends c1.View {
    private static final MethodHandle GET_SIZE = Handles.virt(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = Handles.virt(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);
    private static final MethodHandle ROTATE = Handles.virt(DrawTransform.class, "rotate-Uv8p0NA", void.class,
            float.class, long.class);

    private final DrawContext context;

    private f_2(DrawContext real) {
        super(real);
        this.context = real;
    }

    public static f_2 wrap(DrawContext context) {
        return context == null ? null : new f_2(context);
    }

    public long b() {
        try {
            return (long) GET_SIZE.invokeExact(context);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public void f(long size) {
        try {
            SET_SIZE.invokeExact(context, size);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public CanvasView e() {
        return new CanvasView(context.getCanvas());
    }

    public TransformView d() {
        return new TransformView(context.getTransform());
    }

    /** The drawing canvas: y = save, o = restore. */
    public static final class CanvasView extends c1.View {
        private final Canvas canvas;

        CanvasView(Canvas real) {
            super(real);
            this.canvas = real;
        }

        public void y() {
            canvas.save();
        }

        public void o() {
            canvas.restore();
        }
    }

    /** The context's transform: g = rotate-Uv8p0NA (degrees, pivot). */
    public static final class TransformView extends c1.View {
        private final DrawTransform transform;

        TransformView(DrawTransform real) {
            super(real);
            this.transform = real;
        }

        public void g(float degrees, long pivot) {
            try {
                ROTATE.invokeExact(transform, degrees, pivot);
            } catch (Throwable t) {
                throw Handles.fail(t);
            }
        }
    }
}
