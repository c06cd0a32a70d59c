// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent under an obfuscated or moved name. It only names that component in the
// decompiled copies of Hilt's generated code (inert annotations, builder return types).
package components;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
