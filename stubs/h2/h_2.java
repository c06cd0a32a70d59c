// Forwarder: h2.h_2 is androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls under its obfuscated name, the
// $default draw calls (on 1.7 they are static on DrawScope itself), by MethodHandle: J = drawRect-AsUm42w$default
// (brush), K = drawRect-n-J9OG0$default (color), M = drawRoundRect-u-Aw5IA$default (color). The scope, brush, style
// and color filter views are handed on as the real ones.
package h2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import m1.Views;
import o3.Handles;

public final class h_2 {
    private static final MethodHandle RECT_BRUSH = Handles.stat(DrawScope.class, "drawRect-AsUm42w$default", void.class,
            DrawScope.class, Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);
    private static final MethodHandle RECT_COLOR = Handles.stat(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);
    private static final MethodHandle ROUND_RECT_COLOR = Handles.stat(DrawScope.class, "drawRoundRect-u-Aw5IA$default",
            void.class, DrawScope.class, long.class, long.class, long.class, long.class, DrawStyle.class, float.class,
            ColorFilter.class, int.class, int.class, Object.class);

    private h_2() {
    }

    public static void J(Object scope, Object brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask, Object marker) {
        try {
            RECT_BRUSH.invokeExact((DrawScope) Views.real(scope), (Brush) Views.real(brush), topLeft, size, alpha,
                    (DrawStyle) Views.real(style), (ColorFilter) Views.real(colorFilter), blendMode, mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static void K(Object scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode, int mask, Object marker) {
        try {
            RECT_COLOR.invokeExact((DrawScope) Views.real(scope), color, topLeft, size, alpha,
                    (DrawStyle) Views.real(style), (ColorFilter) Views.real(colorFilter), blendMode, mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    public static void M(Object scope, long color, long topLeft, long size, long cornerRadius, Object style,
            float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
        try {
            ROUND_RECT_COLOR.invokeExact((DrawScope) Views.real(scope), color, topLeft, size, cornerRadius,
                    (DrawStyle) Views.real(style), alpha, (ColorFilter) Views.real(colorFilter), blendMode, mask, marker);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }
}
