/*
 * Builds the network clients, the preference-backed stores and the in-memory caches, then wires
 * them into the repository objects that callers read from public fields or getters. The full
 * constructor runs the only setup. It creates three Retrofit-backed clients, one LocalDataStores
 * and one ServiceHub, then builds each repository from those parts. Most repositories get the same
 * ServiceHub loginCache, so login state written by one is seen by the others. The open methods
 * change a client's base URL after construction.
 */
package app.client;

import android.content.Context;

import com.melrino.library.crm.domain.helper.SessionManagerHelper;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import repository.AccountRepository;
import repository.LoginRepository;
import repository.ProfileRepository;
import repository.RegisterRepository;
import repository.ResetPasswordRepository;
import repository.SubscriptionRepository;
import repository.TicketContentRepository;
import repository.EldaVelRepository;
import repository.VerificationRepository;

import crm.repository.CrmRepositoryImpl;
import crm.repository.LoginRepositoryImpl;
import crm.repository.ProfileRepositoryImpl;
import repositoryimpl.RegisterRepositoryImpl;
import crm.repository.ResetPasswordRepositoryImpl;
import crm.repository.SubscriptionRepositoryImpl;
import crm.repository.VerificationRepositoryImpl;

import retrofit2.Retrofit;

import app.crm.CrmTicketV2RepositoryImpl;

import eldavel.repository.EldaVelRepositoryImpl;

/**
 * Every field is assigned once in the ten-argument constructor; the shorter constructors only fill
 * in flag defaults and delegate to it.
 */
public final class ApiClient {
    public final CrmTicketV2Client crmTicketV2Client;
    public final CrmClient crmClient;
    public final EldaVelClient eldaVelClient;
    public final LocalDataStores localDataStores;
    /**
     * One hub for this client, so its loginCache, profileCache and subscriptionCache are the same
     * objects in every repository built below.
     */
    public final ServiceHub serviceHub;
    public final EldaVelRepository eldaVelRepository;
    public final LoginRepository loginRepository;
    public final RegisterRepository registerRepository;
    public final ProfileRepository profileRepository;
    public final ResetPasswordRepository resetPasswordRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final VerificationRepository verificationRepository;
    public final TicketContentRepository ticketContentRepository;
    public final AccountRepository accountRepository;
    public final SessionManagerHelper sessionManagerHelper;
    // The names the use cases reach the repositories by.
    public final LoginRepository accountService;
    /**
     * authService and service refer to the same object as accountRepository.
     */
    public final AccountRepository authService;
    public final AccountRepository service;
    /**
     * ticketV2Service and profileService both refer to the same object as profileRepository, not
     * to a ticket repository.
     */
    public final ProfileRepository ticketV2Service;
    public final ProfileRepository profileService;
    /**
     * crmRepository refers to the same object as ticketContentRepository.
     */
    public final TicketContentRepository crmRepository;

    /**
     * In each Pair the first value is the base URL and the second is the Retrofit instance, as the
     * getFirst and getSecond calls below show. The origin and publicKey strings go to every client
     * unchanged.
     */
    public ApiClient(Context context, Pair<String, Retrofit> crmRetrofit, Pair<String, Retrofit> eldaVelRetrofit,
            Pair<String, Retrofit> crmTicketRetrofit, String origin, String publicKey, String userAgent,
            boolean localLoginEnabled, boolean refreshEnabled, boolean sessionCheckEnabled) {
        // The clients come first because the repositories below take the API objects they expose.
        crmTicketV2Client = new CrmTicketV2Client(crmTicketRetrofit.getSecond(), crmTicketRetrofit.getFirst(), origin,
                publicKey, userAgent);
        crmClient = new CrmClient(crmRetrofit.getSecond(), crmRetrofit.getFirst(), origin, publicKey, userAgent);
        eldaVelClient = new EldaVelClient(eldaVelRetrofit.getSecond(), eldaVelRetrofit.getFirst(), origin,
                publicKey, userAgent);
        localDataStores = new LocalDataStores(context);
        serviceHub = new ServiceHub();
        // Must come before the login and profile repositories, which take eldaVelRepository as a
        // dependency. localLoginEnabled and refreshEnabled reach only this repository.
        eldaVelRepository = new EldaVelRepositoryImpl(eldaVelClient.eldaVelRepo, localDataStores.eldaVelPrefStore,
                serviceHub.localStore, serviceHub.loginCache, serviceHub.profileCache, localLoginEnabled,
                refreshEnabled);
        // Gets the same subscriptionCache as subscriptionRepository, so both see the same
        // subscription state.
        loginRepository = new LoginRepositoryImpl(crmClient.loginApi, localDataStores.loginPrefStore,
                serviceHub.loginCache, eldaVelRepository, serviceHub.subscriptionCache);
        registerRepository = new RegisterRepositoryImpl(crmClient.registerApi);
        profileRepository = new ProfileRepositoryImpl(crmClient.profileApi, localDataStores.profilePrefStore,
                serviceHub.profileCache, serviceHub.loginCache, eldaVelRepository);
        // Shares crmClient.accountApi with accountRepository and verificationPrefStore with
        // verificationRepository.
        resetPasswordRepository = new ResetPasswordRepositoryImpl(crmClient.accountApi,
                localDataStores.verificationPrefStore);
        subscriptionRepository = new SubscriptionRepositoryImpl(crmClient.subscriptionApi,
                serviceHub.subscriptionCache, serviceHub.loginCache);
        verificationRepository = new VerificationRepositoryImpl(crmClient.verificationApi,
                localDataStores.verificationPrefStore);
        ticketContentRepository = new CrmTicketV2RepositoryImpl(crmTicketV2Client.ticketV2Repo,
                serviceHub.loginCache);
        accountRepository = new CrmRepositoryImpl(crmClient.accountApi, serviceHub.loginCache);
        // The dispatcher and scope are the defaults the helper would pick itself.
        sessionManagerHelper = new SessionManagerHelper(loginRepository, eldaVelRepository, Dispatchers.getDefault(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), sessionCheckEnabled);
        // The aliases are set only after every repository exists, so none of them is null once
        // construction ends.
        accountService = loginRepository;
        authService = accountRepository;
        service = accountRepository;
        ticketV2Service = profileRepository;
        profileService = profileRepository;
        crmRepository = ticketContentRepository;
    }

    /**
     * The session check defaults to false.
     */
    public ApiClient(Context context, Pair<String, Retrofit> crmRetrofit, Pair<String, Retrofit> eldaVelRetrofit,
            Pair<String, Retrofit> crmTicketRetrofit, String origin, String publicKey, String userAgent,
            boolean localLoginEnabled, boolean refreshEnabled) {
        this(context, crmRetrofit, eldaVelRetrofit, crmTicketRetrofit, origin, publicKey, userAgent, localLoginEnabled,
                refreshEnabled, false);
    }

    public ApiClient(Context context, Pair<String, Retrofit> crmRetrofit, Pair<String, Retrofit> eldaVelRetrofit,
            Pair<String, Retrofit> crmTicketRetrofit, String origin, String publicKey, String userAgent) {
        // With this constructor, local login, refresh and the session check are all disabled.
        this(context, crmRetrofit, eldaVelRetrofit, crmTicketRetrofit, origin, publicKey, userAgent, false, false,
                false);
    }

    /**
     * Changes the base URL of the CRM client only; the ticket and EldaVel clients keep their own
     * URLs.
     */
    public final void openCrm(String url) {
        crmClient.openUrl(url);
    }

    public final void openCrmTicketV2(String url) {
        crmTicketV2Client.openUrl(url);
    }

    public final void openEldaVel(String url) {
        eldaVelClient.openUrl(url);
    }

    public final AccountRepository getAccountRepository() {
        return accountRepository;
    }

    public final LoginRepository getLoginRepository() {
        return loginRepository;
    }

    public final ProfileRepository getProfileRepository() {
        return profileRepository;
    }

    public final RegisterRepository getRegisterRepository() {
        return registerRepository;
    }

    public final ResetPasswordRepository getResetPasswordRepository() {
        return resetPasswordRepository;
    }

    public final SubscriptionRepository getSubscriptionRepository() {
        return subscriptionRepository;
    }

    public final TicketContentRepository getTicketContentRepository() {
        return ticketContentRepository;
    }

    public final VerificationRepository getVerificationRepository() {
        return verificationRepository;
    }
}
