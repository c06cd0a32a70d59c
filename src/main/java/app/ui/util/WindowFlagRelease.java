/*
 * Holds the possibly null window captured by KeepScreenOn's effect; b() clears flag 128, the one
 * the effect added, and does nothing for a null window.
 */
package app.ui.util;

import android.view.Window;

import m1.x0_2;

import yx.r1_2;

@r1_2("SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 KeepScreenOn.kt\ncom/example/android/presentation/util/KeepScreenOnKt$KeepScreenOn$1\n*L\n1#1,497:1\n16#2,2:498\n*E\n")
public final class WindowFlagRelease implements x0_2 {
    public final Window window;

    public WindowFlagRelease(Window window) {
        this.window = window;
    }

    @Override
    public void b() {
        Window window = this.window;
        if (window != null) {
            // WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            window.clearFlags(128);
        }
    }
}
