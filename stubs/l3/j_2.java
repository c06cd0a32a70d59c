// Forwarder: l3.j_2 is androidx.compose.ui.text.style.TextAlign under its obfuscated name. TextAlign is a value class
// (an int), so the lowered code holds the int and boxes it with `new j_2(int)` or g(int) (box-impl); this view hands
// the real boxed TextAlign on (m1.Views.real). a() and f() are the Companion getters Center and Start, b the Companion.
package l3;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;

import o3.Handles;

public final class j_2 extends c1.View {
    private static final MethodHandle BOX = Handles.stat(TextAlign.class, "box-impl", TextAlign.class, int.class);
    private static final int CENTER = companionGetter("getCenter-e0LSkKk");
    private static final int START = companionGetter("getStart-e0LSkKk");

    public static final a_2 b = new a_2();

    public final int value;

    public j_2(int value) {
        super(box(value));
        this.value = value;
    }

    /** TextAlign.box-impl. */
    public static j_2 g(int value) {
        return new j_2(value);
    }

    /** TextAlign.Companion.getCenter-e0LSkKk. */
    public static int a() {
        return CENTER;
    }

    /** TextAlign.Companion.getStart-e0LSkKk. */
    public static int f() {
        return START;
    }

    private static int companionGetter(String name) {
        try {
            return (int) Handles.virt(TextAlign.Companion.class, name, int.class).invokeExact(TextAlign.Companion);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    static TextAlign box(int value) {
        try {
            return (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw Handles.fail(t);
        }
    }

    /** TextAlign.Companion; a() is its Center getter, as the static a() above. */
    public static final class a_2 {
        a_2() {
        }

        public int a() {
            return j_2.a();
        }
    }
}
