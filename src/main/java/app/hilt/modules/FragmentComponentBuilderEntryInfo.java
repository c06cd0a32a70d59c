/*
 * Lists Hilt's FragmentComponentBuilderEntryPoint as an entry point of ActivityComponent, named by
 * a qualified string.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.ActivityComponent"},
    entryPoints = {"dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint"}
)
public class FragmentComponentBuilderEntryInfo {
}
