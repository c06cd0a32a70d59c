/*
 * Forwards every lifecycle event of an owner to onEvent while the call stays in the composition.
 * If no owner is passed, the code reads LocalLifecycleOwner, then runs a DisposableEffect keyed on
 * that owner, which adds an observer and returns a LifecycleDisposable that removes it. The rest
 * is Compose restart and skip bookkeeping.
 */
package app.ui.lifecycle;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nComposableLifecycle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposableLifecycle.kt\ncom/rcn/android/presentation/player/ComposableLifecycleKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,24:1\n74#2:25\n*S KotlinDebug\n*F\n+ 1 ComposableLifecycle.kt\ncom/rcn/android/presentation/player/ComposableLifecycleKt\n*L\n12#1:25\n*E\n")
public final class LifecycleEffectKt {
    @Composable
    public static final void observeLifecycle(@Nullable LifecycleOwner lifecycleOwner, @NotNull Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(-1625746015);
        // Compose change/default bookkeeping: bit 0 of defaults means the owner was not passed
        int defaultOwner = defaults & 1;
        // dirty holds the change state for each parameter: bits 1 to 3 (mask 0xe) for the owner,
        // bits 4 to 6 (mask 0x70) for onEvent, and bit 0 for the force flag.
        int dirty;
        if (defaultOwner != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // 32 marks onEvent as changed since the last composition and 16 as unchanged, and this
            // is checked only when the caller has not already reported its state in changed.
            dirty |= restartComposer.changed(onEvent) ? 32 : 16;
        }

        // Skipping needs a defaulted owner, an unchanged onEvent and a skipping composer: with
        // changed 0, defaults 1 and the same onEvent, dirty is 2 | 16 = 18, and 18 & 0x5b is 18,
        // so the body is skipped.
        if (defaultOwner == 1 && (dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 of changed is the force flag set on restart, and with valid defaults the owner
            // handed in by the restart lambda, already resolved, is kept instead of being read
            // again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (defaultOwner != 0) {
                    dirty &= ~0xe;
                }
            } else if (defaultOwner != 0) {
                lifecycleOwner = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                dirty &= ~0xe;
            }

            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1625746015, dirty, -1, "com.gallalio.android.presentation.player.ComposableLifecycle (ComposableLifecycle.kt:13)");
            }

            LifecycleOwner owner = lifecycleOwner;
            @SourceDebugExtension("SMAP\nComposableLifecycle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposableLifecycle.kt\ncom/rcn/android/presentation/player/ComposableLifecycleKt$ComposableLifecycle$1\n+ 2 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,24:1\n64#2,5:25\n*S KotlinDebug\n*F\n+ 1 ComposableLifecycle.kt\ncom/rcn/android/presentation/player/ComposableLifecycleKt$ComposableLifecycle$1\n*L\n20#1:25,5\n*E\n")
            final class DisposableEffectLambda extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
                DisposableEffectLambda() {
                    super(1);
                }

                @Override
                @NotNull
                public final DisposableEffectResult invoke(@NotNull DisposableEffectScope scope) {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The observer calls the onEvent captured when the effect last ran, because
                    // passing a new lambda with the same owner does not restart the effect.
                    LifecycleEventObserver observer = (source, event) -> {
                        Intrinsics.checkNotNullParameter(source, "source");
                        Intrinsics.checkNotNullParameter(event, "event");
                        onEvent.invoke(source, event);
                    };
                    // A new observer is sent events up to the lifecycle's current state, so an
                    // owner that is already resumed sends ON_CREATE, ON_START and ON_RESUME to
                    // onEvent at once.
                    owner.getLifecycle().addObserver(observer);
                    return new LifecycleDisposable(owner, observer);
                }
            }
            // Because the effect is keyed on owner, a change of owner disposes the old observer
            // and registers a new one, and leaving the composition also disposes it.
            EffectsKt.DisposableEffect(owner, new DisposableEffectLambda(), restartComposer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            LifecycleOwner restartOwner = lifecycleOwner;
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Unit invoke(@Nullable Composer recomposer, Integer flags) {
                    // Restart passes the owner that was already resolved and sets the force bit in
                    // changed, which the defaults check reads.
                    observeLifecycle(restartOwner, onEvent, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
