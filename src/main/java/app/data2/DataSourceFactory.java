/*
 * Factory that builds a DataSource from an AppConfigService. create stores a c_2 provider,
 * newInstance wraps a service that is already built, and get pulls a service from the provider and
 * passes it to newInstance.
 */
package app.data2;

import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;

import app.config.AppConfigService;

import yw.c_2;

@e_2
@r_2
@ScopeMetadata("javax.inject.Singleton")
public final class DataSourceFactory implements h_2<DataSource> {
    public final c_2<AppConfigService> dataSourceProvider;

    public DataSourceFactory(c_2<AppConfigService> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public static DataSourceFactory create(c_2<AppConfigService> dataSourceProvider) {
        return new DataSourceFactory(dataSourceProvider);
    }

    public static DataSource newInstance(AppConfigService dataSource) {
        return new DataSource(dataSource);
    }

    @Override
    public DataSource get() {
        // Each call constructs a new DataSource, so any reuse of one instance must come from
        // whoever holds this factory.
        return newInstance(dataSourceProvider.get());
    }
}
