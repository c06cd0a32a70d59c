/*
 * Supplies the ConnectivityManager by resolving a Context from contextProvider and calling
 * NetworkModule.provideConnectivityManager with it. get resolves the Context again on each call
 * and goes through the static method, which callers that already hold a Context can also call
 * directly.
 */
package app.di;

import android.content.Context;
import android.net.ConnectivityManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import di.NetworkModule;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  public final NetworkModule module;

  public final yw.c_2<Context> contextProvider;

  public ConnectivityManagerFactory(NetworkModule module,
      yw.c_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static ConnectivityManagerFactory create(NetworkModule module,
      yw.c_2<Context> contextProvider) {
    return new ConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * Fails fast with NullPointerException if the module method returns null, so null is never
   * passed on to an injection site.
   */
  public static ConnectivityManager provideConnectivityManager(NetworkModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideConnectivityManager(context));
  }
}
