/*
 * Raw Factory that yields the fully qualified ProfileDeleteViewModel class name as an Object;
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
public final class ProfileDeleteKeySetProvider implements Factory {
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
  public static ProfileDeleteKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The literal cannot be null, so this check never throws; it must match the class-name strings
   * in ProfileDeleteViewModelHiltModule.
   */
  public static String buildKeyName() {
    return Preconditions.checkNotNullFromProvides("com.gallalio.android.presentation.viewmodel.profile.ProfileDeleteViewModel");
  }

  public static final class InstanceHolder {
    public static final ProfileDeleteKeySetProvider INSTANCE = new ProfileDeleteKeySetProvider();

    public static ProfileDeleteKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
