/*
 * Supplies the fully qualified CardRowsViewModel class name, passed through p_2.f, from both get()
 * and key(). create() returns one shared instance from a nested holder class, and the JVM builds
 * that instance when the holder is first loaded.
 */
package app.viewmodel2;

import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.p_2;
import dagger.internal.s_2;

@e_2
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@s_2
public final class CardRowsViewModelKeySet implements h_2<Object> {
  @Override
  public Object get() {
    return keyName();
  }

  public static CardRowsViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String keyName() {
    // Uses the same literal as the key strings in CardRowsViewModelModule.
    return p_2.f("com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel");
  }

  public String key() {
    return keyName();
  }

  public static final class InstanceHolder {
    public static final CardRowsViewModelKeySet INSTANCE = new CardRowsViewModelKeySet();

    public static CardRowsViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
