/*
 * Builds the AccountRepository binding by asking ApiModule.provideAccountApi for an instance made
 * from an AppConfigApi. get() takes the AppConfigApi from the stored provider and passes it, with
 * the module, to the static provideAccountApi, which rejects a null result.
 */
package app.di;

import domain.AccountRepository;
import rcn.service.AppConfigApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import yw.c_2;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountApiFactory implements Factory<AccountRepository> {
  public final ApiModule module;

  public final c_2<AppConfigApi> provider;

  public AccountApiFactory(ApiModule module, c_2<AppConfigApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AccountRepository get() {
    // Each call runs the module method again. Nothing in this class caches the result, even though
    // the Singleton scope is recorded in the metadata.
    return provideAccountApi(module, provider.get());
  }

  public static AccountApiFactory create(ApiModule module, c_2<AppConfigApi> provider) {
    return new AccountApiFactory(module, provider);
  }

  /**
   * Static, so a caller that already holds an AppConfigApi can use it without a factory instance.
   * If the module method returns null, checkNotNullFromProvides throws a NullPointerException
   * instead of passing the null on.
   */
  public static AccountRepository provideAccountApi(ApiModule module, AppConfigApi appConfigApi) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountApi(appConfigApi));
  }
}
