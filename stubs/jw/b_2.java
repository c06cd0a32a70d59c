// Stand-in: dagger.hilt.internal.definecomponent.DefineComponentNoParent under its obfuscated name,
// the default parent of the project's copy of @DefineComponent (app.di.hilt.ChildComponentScope).
package jw;

public final class b_2 {
    private b_2() {
    }
}
