/*
 * Dagger factory for PlayerFactory. Each call to get resolves a Context from the provider and
 * builds a new PlayerFactory with it. The annotations only record the singleton scope and the
 * application-context qualifier; any scoping is applied by the component that uses this factory.
 */
package app.player;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class PlayerFactory_Factory implements Factory<PlayerFactory> {
  public final yw.c_2<Context> contextProvider;

  public PlayerFactory_Factory(yw.c_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerFactory get() {
    // The context is fetched when get runs, not when this factory is created.
    return newInstance(contextProvider.get());
  }

  public static PlayerFactory_Factory create(yw.c_2<Context> contextProvider) {
    return new PlayerFactory_Factory(contextProvider);
  }

  public static PlayerFactory newInstance(Context context) {
    return new PlayerFactory(context);
  }
}
