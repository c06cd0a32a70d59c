/*
 * Lists RcnApplication_GeneratedInjector as a SingletonComponent entry point.
 */
package app.hilt.modules;

@ow.a_2(
    components = {"dagger.hilt.components.SingletonComponent"},
    entryPoints = {"com.gallalio.android.RcnApplication_GeneratedInjector"}
)
public class RcnApplicationEntryInfo {
}
