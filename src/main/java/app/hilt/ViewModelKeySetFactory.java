/*
 * Supplies the TopAppBarProfileViewModel class-name key under the HiltViewModelMap.KeySet
 * qualifier. create() hands back one shared instance held by InstanceHolder, and get() returns the
 * same literal through provideKeySet on every call.
 */
package app.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelKeySetFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static ViewModelKeySetFactory create() {
    return InstanceHolder.instance();
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws if the value is null, and a string literal never is, so this
    // always returns the key.
    return Preconditions.checkNotNullFromProvides("com.gallalio.android.presentation.viewmodel.topAppBar.TopAppBarProfileViewModel");
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

    public static ViewModelKeySetFactory instance() {
      return INSTANCE;
    }
  }
}
