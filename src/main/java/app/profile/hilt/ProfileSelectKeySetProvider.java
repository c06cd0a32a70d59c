/*
 * Raw Factory that yields the fully qualified ProfileSelectViewModel class name as an Object;
 * keyName() and get() both return that string.
 */
package app.profile.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
public final class ProfileSelectKeySetProvider implements Factory {
  public String keyName() {
    return buildKeyName();
  }

  @Override
  public Object get() {
    return buildKeyName();
  }

  /**
   * Each call returns the same INSTANCE, created lazily when InstanceHolder is first loaded.
   */
  public static ProfileSelectKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The literal cannot be null, so this check never throws; it must match the class-name strings
   * in ProfileSelectViewModelHiltModule.
   */
  public static String buildKeyName() {
    return Preconditions.checkNotNullFromProvides("com.gallalio.android.presentation.viewmodel.profile.ProfileSelectViewModel");
  }

  public static final class InstanceHolder {
    public static final ProfileSelectKeySetProvider INSTANCE = new ProfileSelectKeySetProvider();

    public static ProfileSelectKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
