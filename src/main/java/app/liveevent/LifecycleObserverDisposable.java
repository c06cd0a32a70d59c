/*
 * Pairs a lifecycle owner with the observer already added to it, so a DisposableEffect can return
 * this object and Compose can undo that registration later.
 */
package app.liveevent;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Removes the lifecycle observer when the effect leaves the composition.
 */
public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Removes from the same owner the observer was added to, because removing it from any
        // other lifecycle would leave it registered.
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
