/*
 * Dagger factory that supplies the view model's fully qualified class name as a string key. get
 * and provideKeyName return the same constant, and create hands out one shared instance.
 */
package search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SearchViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return provideKeyName();
  }

  public static SearchViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeyName() {
    // The check guards only against a null result, and a string literal never fails it.
    return Preconditions.checkNotNullFromProvides("com.gallalio.android.presentation.viewmodel.search.SearchViewModel");
  }

  /**
   * The holder class creates the shared instance only when create first reads it.
   */
  public static final class InstanceHolder {
    public static final SearchViewModelKeySet INSTANCE = new SearchViewModelKeySet();
  }
}
