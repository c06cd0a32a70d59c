/*
 * Exposes app texts held in SessionRepository. getTexts returns the observeSession flow for
 * ongoing updates. invoke suspends until that flow emits and returns the first value as a one-off
 * read.
 */
package injection;

import inject.Injectable;

import metadata.MetadataVersion;

import texts.StringMap;

import nullness.NeverNull;

import repository2.SessionRepository;

import runtime.NullChecks;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;

@MetadataVersion(parameters = 0)
public final class AppTextsProvider {
    public static final int STABILITY = 8;

    @NeverNull
    public final SessionRepository appTextsRepository;

    @javax.inject.Inject
    public AppTextsProvider(@NeverNull SessionRepository appTextsRepository) {
        NullChecks.checkParameter(appTextsRepository, "appTextsRepository");
        this.appTextsRepository = appTextsRepository;
    }

    @NeverNull
    public final Flow<StringMap<String, String>> getTexts() {
        // Each call returns the repository's flow as is, with no caching or transformation here.
        return this.appTextsRepository.observeSession();
    }

    /**
     * The texts held now, once; LiveChannelViewModel calls this as getAppTextsUseCase().
     */
    public final Object invoke(@NeverNull Continuation<? super StringMap<String, String>> continuation) {
        // first suspends until a value arrives and then stops collecting. If the flow completes
        // without emitting, it throws NoSuchElementException.
        return FlowKt.first(this.appTextsRepository.observeSession(), continuation);
    }
}
