// Forwarder: m1.w_2 is androidx.compose.runtime.Composer under its obfuscated name. It IS the real
// Composer; the obfuscated calls are default methods that hand on to the real members.
//
// API for other forwarders: a decompiled file hands you its composer typed as w_2. Declare the
// parameter as the real `Composer` and pass `w_2.unwrap(composer)` to the real (lowered) library
// function, so the runtime sees its own ComposerImpl. Where real code hands a composer to decompiled
// code (a lambda you call, a value you return), give `w_2.wrap(composer)`. `w_2.adapt(Object)` turns any
// value the runtime hands a decompiled lambda (Composer, Modifier, MutableState, State, the layout scopes) into its
// obfuscated view (w_2, e_2, t2_2, p5_2, y0_2, q_2/x_2/z1_2); xx.p_2/xx.q_2 call it on every argument of invoke.
package m1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface w_2 extends Composer {
    a_2 a = new a_2();

    /** Composer.Companion: {@code b} is Composer.Empty, the marker of an unset remembered slot. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        public Object a() {
            return b;
        }
    }

    default w_2 n(int key) {
        return wrap(startRestartGroup(key));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default g4_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : block -> scope.updateScope(block instanceof xx.p_2<?, ?, ?> ? (Function2) block
                : (Function2<Composer, Integer, Unit>) (c, changed) -> {
                    block.invoke(wrap(c), changed);
                    return Unit.INSTANCE;
                });
    }

    default boolean o() { return getSkipping(); }
    default void W() { skipToGroupEnd(); }
    default boolean k() { return getInserting(); }
    default boolean b0() { return getDefaultsInvalid(); }
    default void K(int key) { startReplaceableGroup(key); }
    default void g0() { endReplaceableGroup(); }
    default void O() { startDefaults(); }
    default void E() { endDefaults(); }
    default Object L() { return rememberedValue(); }
    default void B(Object value) { updateRememberedValue(value); }
    default boolean i0(Object value) { return changed(value); }
    default boolean N(Object value) { return changedInstance(value); }
    default boolean b(boolean value) { return changed(value); }
    default boolean d(float value) { return changed(value); }
    default boolean f(int value) { return changed(value); }
    default boolean g(long value) { return changed(value); }
    @SuppressWarnings("unchecked") default <T> T s(CompositionLocal<T> local) { return (T) androidx.compose.ui.platform.o1_2.view(consume(local)); }
    default i0_2 z() { return i0_2.wrap(getCurrentCompositionLocalMap()); }
    default f_2<?> q() { return f_2.wrap(getApplier()); }
    default void Q() { startReusableNode(); }
    default void A() { useNode(); }
    default void D() { endNode(); }

    default void S(Object factory) {
        Object f = Views.real(factory);
        createNode(f instanceof Function0<?> fn ? fn : (Function0<Object>) ((xx.a_2<?>) f)::l);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void H(Object value, Object block) {
        apply(value, (Function2) Views.real(block));
    }

    /** The real composer behind {@code c}, for real calls. */
    static Composer unwrap(Composer c) {
        return c instanceof ComposerW w ? w.real : c;
    }

    /** The obfuscated view of a real composer (the same object when it already is one). */
    static w_2 wrap(Composer c) {
        return c == null || c instanceof w_2 ? (w_2) c : ComposerW.of(c);
    }

    /** The obfuscated view of any value real code hands to decompiled code. */
    static Object adapt(Object o) {
        if (o instanceof Composer c) return wrap(c);
        if (o instanceof Modifier m) return androidx.compose.ui.e_2.wrap(m);
        if (o instanceof MutableState<?> s) return t2_2.wrap(s);
        if (o instanceof State<?> s) return p5_2.wrap(s);
        if (o instanceof DisposableEffectScope s) return new y0_2(s);
        if (o instanceof BoxScope s) return androidx.compose.foundation.layout.q_2.wrap(s);
        if (o instanceof ColumnScope s) return androidx.compose.foundation.layout.x_2.wrap(s);
        if (o instanceof RowScope s) return androidx.compose.foundation.layout.z1_2.wrap(s);
        return o3.Handles.adapt(o);
    }
}
