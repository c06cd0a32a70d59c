/*
 * Supplies TicketUseCase objects for dependency injection from an ApiClient provider and a String
 * provider. The providers are only stored until get(), which reads both and builds a new
 * TicketUseCase on each call. provideInstance builds one from values the caller already holds.
 */
package app.ticket.usecase;

import app.client.ApiClient;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import yw.c_2;

@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class NetworkStatusSourceFactory implements h_2<TicketUseCase> {
    public final c_2<ApiClient> sourceProvider;
    public final c_2<String> nameProvider;

    public NetworkStatusSourceFactory(c_2<ApiClient> sourceProvider, c_2<String> nameProvider) {
        this.sourceProvider = sourceProvider;
        this.nameProvider = nameProvider;
    }

    public static NetworkStatusSourceFactory create(c_2<ApiClient> sourceProvider, c_2<String> nameProvider) {
        return new NetworkStatusSourceFactory(sourceProvider, nameProvider);
    }

    public static TicketUseCase provideInstance(ApiClient source, String name) {
        return new TicketUseCase(source, name);
    }

    @Override
    public TicketUseCase get() {
        // Both providers are read on every call, so no instance is cached here.
        ApiClient source = sourceProvider.get();
        String name = nameProvider.get();
        return new TicketUseCase(source, name);
    }
}
