package injection;

import inject.Injectable;

import metadata.MetadataVersion;

import model.StringMap;

import nullness.NeverNull;

import repository2.SessionRepository;

import runtime.NullChecks;

import streams.ValueStream;

@MetadataVersion(parameters = 0)
public final class AppTextsProvider {
    public static final int STABILITY = 8;

    @NeverNull
    public final SessionRepository appTextsRepository;

    @Injectable
    public AppTextsProvider(@NeverNull SessionRepository appTextsRepository) {
        NullChecks.checkParameter(appTextsRepository, "appTextsRepository");
        this.appTextsRepository = appTextsRepository;
    }

    @NeverNull
    public final ValueStream<StringMap<String, String>> getTexts() {
        return this.appTextsRepository.observeSession();
    }
}
