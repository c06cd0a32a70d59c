/*
 * Lists FullscreenPlayerActivity_GeneratedInjector as an ActivityComponent entry point, by name.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.ActivityComponent"},
    entryPoints = {"com.gallalio.android.FullscreenPlayerActivity_GeneratedInjector"}
)
public class FullscreenPlayerActivityEntryInfo {
}
