// Stand-in: dagger.hilt.components.SingletonComponent under an obfuscated or moved name. It only names that component in the
// decompiled copies of Hilt's generated code (inert annotations, builder return types).
package qv;

public interface b_2 extends dagger.hilt.components.SingletonComponent {
}
