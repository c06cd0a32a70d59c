/*
 * Builds CrmRepository instances for the injection graph. Each call to get pulls an ApiClient from
 * the stored provider and hands it to newInstance, which calls the repository constructor. create
 * only wraps a provider in a new factory.
 */
package crm;

import app.client.ApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import inject.DaggerProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CrmRepositoryFactory implements Factory<CrmRepository> {
    public final DaggerProvider<ApiClient> crmModuleProvider;


    public CrmRepositoryFactory(DaggerProvider<ApiClient> crmModuleProvider) {
        super();
        this.crmModuleProvider = crmModuleProvider;
    }


    @Override
    public CrmRepository get() {
        // Each call builds a new repository. This class caches nothing, even though its scope
        // metadata names javax.inject.Singleton.
        return newInstance(this.crmModuleProvider.get());
    }


    public static CrmRepositoryFactory create(DaggerProvider<ApiClient> crmModuleProvider) {

        return new CrmRepositoryFactory(crmModuleProvider);
    }


    public static CrmRepository newInstance(ApiClient crmModule) {

        return new CrmRepository(crmModule);
    }
}
