/*
 * Builds a VodButtonUseCase from a GetSummaryRepository, an ApiClient and a ContentService, each
 * drawn from its own provider. It follows the same pattern as the two-argument factory with one
 * more dependency. create only wraps the constructor, and get resolves all three providers at call
 * time, then builds a fresh use case through newInstance.
 */
package usecase;

import app.client.ApiClient;
import inject.DaggerProvider;
import repository.GetSummaryRepository;
import app.cms.service.ContentService;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class TripleArgFactory implements dagger.internal.h_2<VodButtonUseCase> {
    public final DaggerProvider<GetSummaryRepository> summaryRepositoryProvider;
    public final DaggerProvider<ApiClient> apiClientProvider;
    public final DaggerProvider<ContentService> contentServiceProvider;

    public TripleArgFactory(DaggerProvider<GetSummaryRepository> summaryRepositoryProvider, DaggerProvider<ApiClient> apiClientProvider, DaggerProvider<ContentService> contentServiceProvider) {
        this.summaryRepositoryProvider = summaryRepositoryProvider;
        this.apiClientProvider = apiClientProvider;
        this.contentServiceProvider = contentServiceProvider;
    }

    public static TripleArgFactory create(DaggerProvider<GetSummaryRepository> summaryRepositoryProvider, DaggerProvider<ApiClient> apiClientProvider, DaggerProvider<ContentService> contentServiceProvider) {
        return new TripleArgFactory(summaryRepositoryProvider, apiClientProvider, contentServiceProvider);
    }

    /**
     * Arguments pass straight through in constructor order: repository, API client, then content
     * service.
     */
    public static VodButtonUseCase newInstance(GetSummaryRepository getSummaryRepository, ApiClient apiClient, ContentService contentService) {
        return new VodButtonUseCase(getSummaryRepository, apiClient, contentService);
    }

    @Override
    public VodButtonUseCase get() {
        // Each provider is queried on every get call, so whether dependencies are shared depends
        // on the providers, not on this factory.
        return newInstance(summaryRepositoryProvider.get(), apiClientProvider.get(), contentServiceProvider.get());
    }
}
