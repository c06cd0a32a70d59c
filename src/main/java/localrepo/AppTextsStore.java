/*
 * This class is an in-memory TranslationStore backed by one MutableStateFlow. storeEntry emits
 * each new StringMap into the flow, and observeEntries hands out that same flow. Collectors
 * therefore receive the current map when they start collecting and every later stored map.
 */
package localrepo;

import kotlin.coroutines.Continuation;

import k10.NotNull;
import k10.Nullable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import texts.StringMap;

import app.language.TranslationStore;

import x1.StabilityInferred;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class AppTextsStore implements TranslationStore {
    public static final int $stable = 8;
    @NotNull
    public final MutableStateFlow<StringMap<String, String>> texts = StateFlowKt.MutableStateFlow(new StringMap<>());

    @Override
    @Nullable
    public Object storeEntry(@NotNull StringMap<String, String> entry, @NotNull Continuation<? super Unit> continuation) {
        Object result = texts.emit(entry, continuation);
        // Hand the suspension marker back to the caller while the emit is pending.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Flow<StringMap<String, String>> observeEntries() {
        // The mutable flow itself is returned but typed as Flow, so callers of this method cannot
        // emit through it.
        return texts;
    }
}
