/*
 * Assigns UseCaseModule to SingletonComponent by its qualified name.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.components.SingletonComponent"},
    modules = {"com.gallalio.android.di.UseCaseModule"}
)
public class UseCaseModuleInfo {
}
