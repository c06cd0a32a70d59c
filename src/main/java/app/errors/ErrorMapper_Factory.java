/*
 * Supplies ErrorMapper objects for Dagger from two injected c_2 values that hold an ApiClient and
 * an EventLogger, in that order. The constructor and create only store them, and newInstance
 * builds an ErrorMapper from dependencies the caller already has.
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
@ScopeMetadata("javax.inject.Singleton")
public final class ErrorMapper_Factory implements Factory<ErrorMapper> {
    public final c_2<ApiClient> firstProvider;
    public final c_2<EventLogger> secondProvider;

    public ErrorMapper_Factory(c_2<ApiClient> daggerProvider, c_2<EventLogger> daggerProvider2) {
        this.firstProvider = daggerProvider;
        this.secondProvider = daggerProvider2;
    }

    public static ErrorMapper_Factory create(c_2<ApiClient> daggerProvider, c_2<EventLogger> daggerProvider2) {
        return new ErrorMapper_Factory(daggerProvider, daggerProvider2);
    }

    public static ErrorMapper newInstance(ApiClient apiClient, EventLogger eventLogger) {
        return new ErrorMapper(apiClient, eventLogger);
    }

    /**
     * Reads firstProvider before secondProvider on each call and builds a new ErrorMapper from the
     * two results. The Singleton scope metadata is not applied here, because this method itself
     * never reuses an instance.
     */
    @Override
    public ErrorMapper get() {
        return newInstance(this.firstProvider.get(), this.secondProvider.get());
    }
}
