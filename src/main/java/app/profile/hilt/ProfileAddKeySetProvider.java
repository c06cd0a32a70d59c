/*
 * Raw Factory that yields the fully qualified ProfileAddViewModel class name as an Object;
 * keyName() and get() return the same string.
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
public final class ProfileAddKeySetProvider implements Factory {
  public String keyName() {
    return buildKeyName();
  }

  @Override
  public Object get() {
    return buildKeyName();
  }

  /**
   * Each call returns the one shared INSTANCE, created when InstanceHolder is first loaded.
   */
  public static ProfileAddKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The literal is never null, so this check cannot throw; keep it identical to the class-name
   * strings in ProfileAddViewModelHiltModule.
   */
  public static String buildKeyName() {
    return Preconditions.checkNotNullFromProvides("com.gallalio.android.presentation.viewmodel.profile.ProfileAddViewModel");
  }

  public static final class InstanceHolder {
    public static final ProfileAddKeySetProvider INSTANCE = new ProfileAddKeySetProvider();

    public static ProfileAddKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
