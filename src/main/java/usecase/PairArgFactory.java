/*
 * Builds a SummaryUseCase from a GetSummaryRepository and an ApiClient supplied by two providers.
 * create only wraps the constructor. get asks each provider for a value at call time and passes
 * both to newInstance, which constructs a new use case on every call, so this factory caches
 * nothing.
 */
package usecase;

import app.client.ApiClient;
import inject.DaggerProvider;
import repository.GetSummaryRepository;

@dagger.internal.e_2
@dagger.internal.r_2
@dagger.internal.s_2
public final class PairArgFactory implements dagger.internal.h_2<SummaryUseCase> {
    public final DaggerProvider<GetSummaryRepository> summaryRepositoryProvider;
    public final DaggerProvider<ApiClient> apiClientProvider;

    public PairArgFactory(DaggerProvider<GetSummaryRepository> summaryRepositoryProvider, DaggerProvider<ApiClient> apiClientProvider) {
        this.summaryRepositoryProvider = summaryRepositoryProvider;
        this.apiClientProvider = apiClientProvider;
    }

    public static PairArgFactory create(DaggerProvider<GetSummaryRepository> summaryRepositoryProvider, DaggerProvider<ApiClient> apiClientProvider) {
        return new PairArgFactory(summaryRepositoryProvider, apiClientProvider);
    }

    /**
     * Lets a caller build the use case from instances it already holds, skipping the providers.
     */
    public static SummaryUseCase newInstance(GetSummaryRepository summaryRepository, ApiClient apiClient) {
        return new SummaryUseCase(summaryRepository, apiClient);
    }

    @Override
    public SummaryUseCase get() {
        return newInstance(summaryRepositoryProvider.get(), apiClientProvider.get());
    }
}
