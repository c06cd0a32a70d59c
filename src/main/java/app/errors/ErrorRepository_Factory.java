/*
 * Supplies LogoutUseCase objects for Dagger from two injected c_2 values that hold an ApiClient
 * and an EventLogger, in that order. The constructor and create only store them, and newInstance
 * builds a LogoutUseCase from dependencies the caller already has.
 */
package app.errors;

import app.client.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.EventLogger;

import yw.c_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ErrorRepository_Factory implements Factory<LogoutUseCase> {
    public final c_2<ApiClient> firstProvider;
    public final c_2<EventLogger> secondProvider;

    public ErrorRepository_Factory(c_2<ApiClient> daggerProvider, c_2<EventLogger> daggerProvider2) {
        this.firstProvider = daggerProvider;
        this.secondProvider = daggerProvider2;
    }

    public static ErrorRepository_Factory create(c_2<ApiClient> daggerProvider, c_2<EventLogger> daggerProvider2) {
        return new ErrorRepository_Factory(daggerProvider, daggerProvider2);
    }

    public static LogoutUseCase newInstance(ApiClient apiClient, EventLogger eventLogger) {
        return new LogoutUseCase(apiClient, eventLogger);
    }

    /**
     * Reads firstProvider before secondProvider each time and returns a new LogoutUseCase. No
     * scope is declared and nothing is cached here, so every call yields a separate object.
     */
    @Override
    public LogoutUseCase get() {
        return newInstance(this.firstProvider.get(), this.secondProvider.get());
    }
}
