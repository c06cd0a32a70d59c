/*
 * Lists MainActivity_GeneratedInjector as an ActivityComponent entry point.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.ActivityComponent"},
    entryPoints = {"com.gallalio.android.MainActivity_GeneratedInjector"}
)
public class MainActivityEntryInfo {
}
