/*
 * Returns an ExposedMenuStateHolder that the composer keeps, so repeated calls get the same
 * instance and its expanded flag, index and color survive. It reads a stored value from the
 * composer and builds a new holder only when that value is the w_2.a_2.b marker.
 */
package app.ui.dropdown;

import k10.l_2;
import k10.m_2;

import m1.j_2;
import m1.w_2;
import m1.z_2;

import yx.r1_2;

@r1_2({"SMAP\nExposedDropMenuStateHolder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExposedDropMenuStateHolder.kt\ncom/example/android/presentation/detail_page/tabs/dropdown/ExposedDropMenuStateHolderKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,46:1\n25#2:47\n1115#3,6:48\n*S KotlinDebug\n*F\n+ 1 ExposedDropMenuStateHolder.kt\ncom/example/android/presentation/detail_page/tabs/dropdown/ExposedDropMenuStateHolderKt\n*L\n44#1:47\n44#1:48,6\n*E\n"})
public final class ExposedMenuStateHolderKt {
    @l_2
    @j_2
    public static final ExposedMenuStateHolder rememberExposedMenuStateHolder(@m_2 w_2 composer, int $changed) {
        composer.K(1835569542);
        if (z_2.Y()) {
            z_2.o0(1835569542, $changed, -1, "com.example.android.presentation.detail_page.tabs.dropdown.rememberExposedMenuStateHolder (ExposedDropMenuStateHolder.kt:43)");
        }
        composer.K(-492369756);
        // Reuse the holder cached in the composition, creating it on first use
        Object rememberedValue = composer.L();
        w_2.a.getClass();
        // A holder is built only on the marker value; it is handed to composer.B before use, so
        // later calls read it back instead of building another.
        if (rememberedValue == w_2.a_2.b) {
            Object exposedMenuStateHolder = new ExposedMenuStateHolder();
            composer.B(exposedMenuStateHolder);
            rememberedValue = exposedMenuStateHolder;
        }
        // Two K calls are opened above, so two g0 calls close them: this one for the inner key
        // -492369756, the later one for 1835569542.
        composer.g0();
        ExposedMenuStateHolder exposedMenuStateHolder2 = (ExposedMenuStateHolder) rememberedValue;
        if (z_2.Y()) {
            z_2.n0();
        }
        composer.g0();
        return exposedMenuStateHolder2;
    }
}
