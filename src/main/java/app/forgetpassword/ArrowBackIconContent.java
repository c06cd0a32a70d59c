/*
 * Draws one icon as a two-argument composable lambda. invoke unpacks the Composer and the change
 * flags and passes them to ArrowBackIcon. ArrowBackIcon makes one IconKt.c call unless the skip
 * condition holds. The single INSTANCE is the object that ComposableSingletons wraps.
 */
package app.forgetpassword;

import androidx.compose.ui.graphics.Color;

import c1.IconKt;

import e1.f_2;

import k10.Nullable;

import m1.Composable;
import m1.ComposableTarget;
import m1.Composer;
import m1.ComposerKt;

import xx.Function2;

import yx.Lambda;

import zw.Unit;

public final class ArrowBackIconContent extends Lambda implements Function2 {
    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

    public ArrowBackIconContent() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void ArrowBackIcon(@Nullable Composer composer, int changed) {
        // Drawing is skipped only when (changed & 11) equals 2 and composer.o() returns true. For
        // example, changed = 2 with o() true goes to composer.W(), while changed = 0 always draws.
        if ((changed & 11) != 2 || !composer.o()) {
            // The paired ComposerKt calls around the icon run only when ComposerKt.Y() is true.
            // The key 1001119255 is the same one ComposableSingletons passes to
            // ComposableLambdaKt.c.
            if (ComposerKt.Y()) {
                ComposerKt.o0(1001119255, changed, -1, "com.gallalio.android.presentation.user.password.screen.ComposableSingletons$NewPasswordScreenKt.lambda-1.<anonymous> (NewPasswordScreen.kt:76)");
            }
            IconKt.c(f_2.a(d1.a_2.b), "Arrow Back Icon", null, androidx.compose.ui.graphics.e2_2.l(), composer, 3120, 4);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        } else {
            composer.W();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a Number, otherwise the cast throws ClassCastException.
        // Unit.a is the lambda's result.
        ArrowBackIcon(Composer.of(composer), ((Number) changed).intValue());
        return Unit.a;
    }
}
