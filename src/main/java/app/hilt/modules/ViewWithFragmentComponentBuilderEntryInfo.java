/*
 * Lists Hilt's ViewWithFragmentComponentBuilderEntryPoint as a FragmentComponent entry point,
 * named by a qualified string.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.FragmentComponent"},
    entryPoints = {"dagger.hilt.android.internal.managers.ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint"}
)
public class ViewWithFragmentComponentBuilderEntryInfo {
}
