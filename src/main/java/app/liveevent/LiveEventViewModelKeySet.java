/*
 * Supplies the fully qualified LiveEventViewModel class name as a string, marked with the Hilt
 * view model KeySet qualifier. One shared instance is handed out through the nested holder.
 */
package app.liveevent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LiveEventViewModelKeySet implements Factory {
  public static LiveEventViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  /**
   * With a constant string, checkNotNullFromProvides always passes and returns that same string.
   */
  public static String getKey() {
    return Preconditions.checkNotNullFromProvides("com.gallalio.android.presentation.live_event.LiveEventViewModel");
  }

  public String key() {
    return getKey();
  }

  @Override
  public Object get() {
    return getKey();
  }

  /**
   * The holder class is loaded only on first use, so by JVM class initialization rules INSTANCE is
   * created lazily and once.
   */
  public static final class InstanceHolder {
    public static final LiveEventViewModelKeySet INSTANCE = new LiveEventViewModelKeySet();

    public static LiveEventViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
