/*
 * Builds a LiveChannelViewModel from ten injected suppliers. The constructor and create only store
 * them in fields. get asks each supplier for one value in a fixed order and hands all ten values
 * to newInstance, which calls the LiveChannelViewModel constructor. Each get call therefore
 * produces a new view model and makes one fresh request per supplier. The factory holds no state
 * beyond those ten fields.
 */
package app.livechannel.gen;

import androidx.lifecycle.SavedStateHandle;

import com.gallalio.android.presentation.viewmodel.live.LiveChannelViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.channel.epg.GetAllChannelUseCase;
import app.channel.epg.GetChannelEpgUseCase;
import app.data2.FavoriteUseCase;
import app.factories.SendQosDataUseCase;
import app.ticket.usecase.CreateTicketUseCase;
import crm.CrmRepository;
import domain.usecase.LivePackageControlUseCase;
import injection.AppTextsProvider;
import usecase.SendSessionDataUseCase;

import yw.c_2;

/**
 * The parameter order in the constructor, create, get and newInstance must match
 * LiveChannelViewModel's constructor. All ten argument types differ, so a misplaced argument fails
 * to compile instead of passing silently.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LiveChannelViewModelFactory implements Factory<LiveChannelViewModel> {

    /**
     * Read these fields by their type parameter, not by their name: this one yields the
     * AppTextsProvider passed as the first constructor argument.
     */
    public final c_2<AppTextsProvider> channelRepositoryProvider;

    /**
     * Yields the GetChannelEpgUseCase, the second constructor argument.
     */
    public final c_2<GetChannelEpgUseCase> userRepositoryProvider;

    public final c_2<GetAllChannelUseCase> sessionUseCaseProvider;

    public final c_2<CreateTicketUseCase> playbackUseCaseProvider;

    public final c_2<FavoriteUseCase> favoriteUseCaseProvider;

    /**
     * Yields the SendQosDataUseCase, the sixth constructor argument.
     */
    public final c_2<SendQosDataUseCase> contentProvider;

    public final c_2<CrmRepository> analyticsProvider;

    public final c_2<SendSessionDataUseCase> navigatorProvider;

    public final c_2<LivePackageControlUseCase> dispatcherProvider;

    /**
     * Yields the SavedStateHandle, the tenth and last argument. Every field maps one-to-one, by
     * type, to a constructor parameter.
     */
    public final c_2<SavedStateHandle> savedStateProvider;

    /**
     * Only stores the suppliers and requests nothing from them, so building the factory creates no
     * dependencies until get runs.
     */
    public LiveChannelViewModelFactory(c_2<AppTextsProvider> channelRepositoryProvider, c_2<GetChannelEpgUseCase> userRepositoryProvider, c_2<GetAllChannelUseCase> sessionUseCaseProvider, c_2<CreateTicketUseCase> playbackUseCaseProvider, c_2<FavoriteUseCase> favoriteUseCaseProvider, c_2<SendQosDataUseCase> contentProvider, c_2<CrmRepository> analyticsProvider, c_2<SendSessionDataUseCase> navigatorProvider, c_2<LivePackageControlUseCase> dispatcherProvider, c_2<SavedStateHandle> savedStateProvider) {
        this.channelRepositoryProvider = channelRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionUseCaseProvider = sessionUseCaseProvider;
        this.playbackUseCaseProvider = playbackUseCaseProvider;
        this.favoriteUseCaseProvider = favoriteUseCaseProvider;
        this.contentProvider = contentProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigatorProvider = navigatorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public LiveChannelViewModel get() {
        // Calls get on every supplier each time, left to right in constructor order, and then
        // delegates to newInstance. Two get calls therefore give two separate view models.
        return newInstance(this.channelRepositoryProvider.get(), this.userRepositoryProvider.get(), this.sessionUseCaseProvider.get(), this.playbackUseCaseProvider.get(), this.favoriteUseCaseProvider.get(), this.contentProvider.get(), this.analyticsProvider.get(), this.navigatorProvider.get(), this.dispatcherProvider.get(), this.savedStateProvider.get());
    }

    /**
     * Static equivalent of the constructor, taking the same argument order.
     */
    public static LiveChannelViewModelFactory create(c_2<AppTextsProvider> channelRepositoryProvider, c_2<GetChannelEpgUseCase> userRepositoryProvider, c_2<GetAllChannelUseCase> sessionUseCaseProvider, c_2<CreateTicketUseCase> playbackUseCaseProvider, c_2<FavoriteUseCase> favoriteUseCaseProvider, c_2<SendQosDataUseCase> contentProvider, c_2<CrmRepository> analyticsProvider, c_2<SendSessionDataUseCase> navigatorProvider, c_2<LivePackageControlUseCase> dispatcherProvider, c_2<SavedStateHandle> savedStateProvider) {
        return new LiveChannelViewModelFactory(channelRepositoryProvider, userRepositoryProvider, sessionUseCaseProvider, playbackUseCaseProvider, favoriteUseCaseProvider, contentProvider, analyticsProvider, navigatorProvider, dispatcherProvider, savedStateProvider);
    }

    /**
     * Builds the view model from already-resolved values and skips the suppliers. It can be called
     * on its own with hand-made arguments.
     */
    public static LiveChannelViewModel newInstance(AppTextsProvider channelRepository, GetChannelEpgUseCase userRepository, GetAllChannelUseCase sessionUseCase, CreateTicketUseCase playbackUseCase, FavoriteUseCase favoriteUseCase, SendQosDataUseCase content, CrmRepository analytics, SendSessionDataUseCase navigator, LivePackageControlUseCase dispatcher, SavedStateHandle savedState) {
        return new LiveChannelViewModel(channelRepository, userRepository, sessionUseCase, playbackUseCase, favoriteUseCase, content, analytics, navigator, dispatcher, savedState);
    }
}
