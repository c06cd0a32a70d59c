// Forwarder: y2.p0_2 is androidx.compose.ui.text.TextLayoutResult under its obfuscated name. TextLayoutResult is final,
// so this is its view (c1.View): a is its layoutInput (f = the overflow, an int), i() = hasVisualOverflow,
// z = getPathForRange (the Path as its view).
package y2;

import androidx.compose.ui.graphics.r5_2;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;

import o3.Handles;

public final class p0_2 extends c1.View {
    private static final MethodHandle OVERFLOW = Handles.virt(TextLayoutInput.class, "getOverflow-gIe3tQ8", int.class);

    public final Input a;

    private p0_2(TextLayoutResult real) {
        super(real);
        this.a = new Input(real.getLayoutInput());
    }

    public static p0_2 wrap(TextLayoutResult result) {
        return result == null ? null : new p0_2(result);
    }

    public boolean i() {
        return ((TextLayoutResult) getReal()).getHasVisualOverflow();
    }

    public r5_2 z(int start, int end) {
        return r5_2.wrap(((TextLayoutResult) getReal()).getPathForRange(start, end));
    }

    /** TextLayoutInput, as far as the lowered code reads it: f = overflow. */
    public static final class Input {
        public final int f;

        Input(TextLayoutInput input) {
            try {
                this.f = (int) OVERFLOW.invokeExact(input);
            } catch (Throwable t) {
                throw Handles.fail(t);
            }
        }
    }
}
