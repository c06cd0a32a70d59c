package localrepo;

import ix.Continuation;

import k10.NotNull;
import k10.Nullable;

import kx.CoroutineSingletons;

import lp.j_2;

import repository.AppTextsLocalDataSource;

import x1.StabilityInferred;

import yy.MutableStateFlow;
import yy.StateFlowKt;
import yy.i_2;

import zw.Unit;

/**
 * In-memory holder of the app text map. Observers get the current map at once and then every map
 * stored after it.
 */
@StabilityInferred(parameters = 0)
public final class AppTextsStore implements AppTextsLocalDataSource {
    public static final int $stable = 8;
    /**
     * Starts as an empty map, so observers see no texts before the first store.
     */
    @NotNull
    public final MutableStateFlow<j_2<String, String>> texts = StateFlowKt.MutableStateFlow(new j_2<>());

    @Override
    @Nullable
    public Object storeEntry(@NotNull j_2<String, String> entry, @NotNull Continuation<? super Unit> continuation) {
        Object result = texts.emit(entry, continuation);
        // Hand the suspension marker back to the caller while the emit is pending.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public i_2<j_2<String, String>> observeEntries() {
        return texts;
    }
}
