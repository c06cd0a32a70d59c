/*
 * Builds LiveEventViewModel instances for the dependency graph by holding one provider per
 * constructor argument. Calling get() asks each of the eleven providers for a value and passes
 * them, in constructor order, to newInstance. Providers are queried on every get() call, so
 * whether a dependency is shared or fresh depends on the provider supplied, not on this class.
 */
package app.liveevent;

import androidx.lifecycle.SavedStateHandle;

import com.gallalio.android.presentation.live_event.LiveEventViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import domain.usecase.PackageControlUseCase;
import domain.usecase.GetContentItemUseCase;
import domain.usecase.GetListAndListItemsUseCase;

import javax.inject.Provider;

import usecase.RemoveUseCase;
import usecase.AddToListUseCase;
import usecase.DetailGetSummary;

import app.time.TimeDataResolver;
import app.config.AppConfigService;
import injection.AppTextsProvider;
import profile2.LoginResponseFetcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveEventViewModelFactory implements Factory<LiveEventViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Pair each field with its declared type and constructor position. For example,
   * liveEventRepositoryProvider supplies the GetContentItemUseCase, analyticsTrackerProvider the
   * TimeDataResolver and resourceProvider the LoginResponseFetcher.
   */
  public final Provider<GetContentItemUseCase> liveEventRepositoryProvider;

  public final Provider<TimeDataResolver> analyticsTrackerProvider;

  public final Provider<AppTextsProvider> contentRepositoryProvider;

  public final Provider<PackageControlUseCase> configRepositoryProvider;

  public final Provider<AddToListUseCase> playbackTrackerProvider;

  public final Provider<DetailGetSummary> tvGuideUseCaseProvider;

  public final Provider<RemoveUseCase> fetchLiveEventUseCaseProvider;

  public final Provider<GetListAndListItemsUseCase> profileRepositoryProvider;

  public final Provider<AppConfigService> featureFlagsProvider;

  public final Provider<LoginResponseFetcher> resourceProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get() is called.
   */
  public LiveEventViewModelFactory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetContentItemUseCase> liveEventRepositoryProvider,
      Provider<TimeDataResolver> analyticsTrackerProvider,
      Provider<AppTextsProvider> contentRepositoryProvider,
      Provider<PackageControlUseCase> configRepositoryProvider,
      Provider<AddToListUseCase> playbackTrackerProvider,
      Provider<DetailGetSummary> tvGuideUseCaseProvider,
      Provider<RemoveUseCase> fetchLiveEventUseCaseProvider,
      Provider<GetListAndListItemsUseCase> profileRepositoryProvider,
      Provider<AppConfigService> featureFlagsProvider,
      Provider<LoginResponseFetcher> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.liveEventRepositoryProvider = liveEventRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.tvGuideUseCaseProvider = tvGuideUseCaseProvider;
    this.fetchLiveEventUseCaseProvider = fetchLiveEventUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Each call resolves all eleven providers again and builds a new view model. If a provider
   * throws, construction stops before LiveEventViewModel is created.
   */
  @Override
  public LiveEventViewModel get() {
    return newInstance(savedStateHandleProvider.get(), liveEventRepositoryProvider.get(), analyticsTrackerProvider.get(), contentRepositoryProvider.get(), configRepositoryProvider.get(), playbackTrackerProvider.get(), tvGuideUseCaseProvider.get(), fetchLiveEventUseCaseProvider.get(), profileRepositoryProvider.get(), featureFlagsProvider.get(), resourceProvider.get());
  }

  /**
   * Static entry point used in place of the constructor. It resolves nothing and returns a new
   * factory on each call.
   */
  public static LiveEventViewModelFactory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetContentItemUseCase> liveEventRepositoryProvider,
      Provider<TimeDataResolver> analyticsTrackerProvider,
      Provider<AppTextsProvider> contentRepositoryProvider,
      Provider<PackageControlUseCase> configRepositoryProvider,
      Provider<AddToListUseCase> playbackTrackerProvider,
      Provider<DetailGetSummary> tvGuideUseCaseProvider,
      Provider<RemoveUseCase> fetchLiveEventUseCaseProvider,
      Provider<GetListAndListItemsUseCase> profileRepositoryProvider,
      Provider<AppConfigService> featureFlagsProvider, Provider<LoginResponseFetcher> resourceProvider) {
    return new LiveEventViewModelFactory(savedStateHandleProvider, liveEventRepositoryProvider, analyticsTrackerProvider, contentRepositoryProvider, configRepositoryProvider, playbackTrackerProvider, tvGuideUseCaseProvider, fetchLiveEventUseCaseProvider, profileRepositoryProvider, featureFlagsProvider, resourceProvider);
  }

  /**
   * Arguments go to the LiveEventViewModel constructor in the same positions, so this order must
   * track that constructor's parameter list.
   */
  public static LiveEventViewModel newInstance(SavedStateHandle savedStateHandle,
      GetContentItemUseCase liveEventRepository, TimeDataResolver analyticsTracker,
      AppTextsProvider contentRepository, PackageControlUseCase configRepository,
      AddToListUseCase playbackTracker, DetailGetSummary tvGuideUseCase,
      RemoveUseCase fetchLiveEventUseCase, GetListAndListItemsUseCase profileRepository,
      AppConfigService featureFlags, LoginResponseFetcher resourceProvider) {
    return new LiveEventViewModel(savedStateHandle, liveEventRepository, analyticsTracker, contentRepository, configRepository, playbackTracker, tvGuideUseCase, fetchLiveEventUseCase, profileRepository, featureFlags, resourceProvider);
  }
}
