/*
 * Assigns Hilt's FragmentGetContextFix wrapper module to SingletonComponent, named by a qualified
 * string.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.components.SingletonComponent"},
    modules = {"dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule"}
)
public class HiltFragmentContextFixModuleInfo {
}
