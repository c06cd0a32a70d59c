/*
 * An empty holder class whose lw.a_2 annotation lists one root class name.
 */
package app.startup;

@lw.a_2(roots = {"com.gallalio.android.RcnApplication"})
public final class ApplicationEntryPoint {
}
