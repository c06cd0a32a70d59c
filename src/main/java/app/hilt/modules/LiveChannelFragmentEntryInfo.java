/*
 * Lists LiveChannelFragment_GeneratedInjector as a FragmentComponent entry point, named by a
 * qualified string.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.android.components.FragmentComponent"},
    entryPoints = {"com.gallalio.android.presentation.fragments.LiveChannelFragment_GeneratedInjector"}
)
public class LiveChannelFragmentEntryInfo {
}
