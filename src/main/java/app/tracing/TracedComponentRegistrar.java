/*
 * Rebuilds a registrar's component list so that each named component runs inside an Android trace
 * section, and leaves unnamed ones as they are.
 */
package app.tracing;

import android.os.Trace;

import cn.c_2;
import cn.e_2;
import cn.j_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class TracedComponentRegistrar implements j_2 {
    public static Object runTraced(String name, c_2 component, e_2 container) {
        return runInTrace(name, component, container);
    }

    public static Object runInTrace(String name, c_2 component, e_2 container) {
        try {
            Trace.beginSection(name);
            return component.f.a(container);
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public List<c_2<?>> a(ComponentRegistrar registrar) {
        List<c_2<?>> result = new ArrayList<>();
        for (final c_2<?> original : registrar.getComponents()) {
            final String name = original.a;
            final c_2<?> wrapped;
            // Only components whose a field is non-null are wrapped; the others are added as is,
            // and the result keeps the registrar's order.
            if (name != null) {
                // The lambda captures name and original, so each call of it runs runInTrace with
                // that component's own name and the supplied container.
                wrapped = original.E(container -> runInTrace(name, original, container));
            } else {
                wrapped = original;
            }
            result.add(wrapped);
        }
        return result;
    }
}
