/*
 * Holds a lifecycle owner and the observer registered on it, and undoes that registration when the
 * Compose effect that returned it is disposed. observeLifecycle creates one of these for each
 * effect run.
 */
package app.ui.lifecycle;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Disposable que remueve el `LifecycleEventObserver` cuando Compose hace dispose de la
 * `DisposableEffect` (cuando se sale de la composición).
 */
@SourceDebugExtension("SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 ComposableLifecycle.kt\ncom/rcn/android/presentation/player/ComposableLifecycleKt$ComposableLifecycle$1\n*L\n1#1,497:1\n21#2,2:498\n*E\n")
public final class LifecycleDisposable implements DisposableEffectResult {

    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleDisposable(LifecycleOwner owner, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    /**
     * This removes only this observer, so other observers on the same lifecycle keep getting
     * events, and the owner must be the same one the observer was added to.
     */
    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
