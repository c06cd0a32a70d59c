/*
 * Empty final class whose annotations pull in ActivityModule through their includes and
 * topLevelClass entries.
 */
package app.context.hilt;

@mv.h_2(
    includes = {
        ActivityModule.class
    }
)
@cw.a_2(
    topLevelClass = ActivityModule.class
)
@ov.e_2(qv.a_2.class)
public final class ActivityBindingsModule {
}
