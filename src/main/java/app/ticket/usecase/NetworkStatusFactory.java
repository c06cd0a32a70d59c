/*
 * Builds CreateTicketUseCase objects for dependency injection from three providers: an ApiClient,
 * a ConnectivityManager and a String. The constructor and create() only store the providers. They
 * are not read until get(), which asks each one for a value and returns a new use case on every
 * call. provideInstance does the same construction from values already resolved.
 */
package app.ticket.usecase;

import android.net.ConnectivityManager;

import app.client.ApiClient;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import yw.c_2;

@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class NetworkStatusFactory implements h_2<CreateTicketUseCase> {
    public final c_2<ApiClient> sourceProvider;
    public final c_2<ConnectivityManager> connectivityManagerProvider;
    public final c_2<String> nameProvider;

    public NetworkStatusFactory(c_2<ApiClient> sourceProvider, c_2<ConnectivityManager> connectivityManager, c_2<String> nameProvider) {
        this.sourceProvider = sourceProvider;
        connectivityManagerProvider = connectivityManager;
        this.nameProvider = nameProvider;
    }

    public static NetworkStatusFactory create(c_2<ApiClient> sourceProvider, c_2<ConnectivityManager> connectivityManagerProvider, c_2<String> nameProvider) {
        return new NetworkStatusFactory(sourceProvider, connectivityManagerProvider, nameProvider);
    }

    /**
     * Argument order matches the CreateTicketUseCase constructor; get() builds its result the same
     * way, but from provider values.
     */
    public static CreateTicketUseCase provideInstance(ApiClient source, ConnectivityManager connectivityManager, String name) {
        return new CreateTicketUseCase(source, connectivityManager, name);
    }

    @Override
    public CreateTicketUseCase get() {
        ApiClient source = sourceProvider.get();
        ConnectivityManager connectivityManager = connectivityManagerProvider.get();
        String name = nameProvider.get();
        return new CreateTicketUseCase(source, connectivityManager, name);
    }
}
