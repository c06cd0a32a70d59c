// Stand-in: dagger.hilt.android.components.ViewWithFragmentComponent under an obfuscated or moved name. It only names that component in the
// decompiled copies of Hilt's generated code (inert annotations, builder return types).
package qv;

public interface g_2 extends dagger.hilt.android.components.ViewWithFragmentComponent {
}
