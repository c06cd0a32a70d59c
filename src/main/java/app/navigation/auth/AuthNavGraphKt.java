/*
 * Builds the authentication part of a navigation graph: authNavGraph, called on a NavGraphBuilder,
 * adds thirteen destinations in sequence, each keyed by a ScreenRoute object's route string and
 * each given its own four transition singletons plus a content function. Twelve contents come from
 * AuthNavComposables fields; the PasswordRoute content is a local class built inline around the
 * navController argument, which it hands to NewPasswordScreen. No state is kept between calls.
 */
package app.navigation.auth;

import androidx.compose.animation.i_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.h_2.NavGraphBuilderKt;

import app.forgetpassword.NewPasswordScreenKt;

import app.navigation.routes.ScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.args.r0_2;

/**
 * Holds only the static authNavGraph function and keeps no fields.
 */
public final class AuthNavGraphKt {
    // Registers every authentication screen with no enter, exit or pop animations.
    public static final void authNavGraph(@NotNull NavGraphBuilder authNavGraph, @NotNull final NavHostController navController, @NotNull String route) {
        // These checks run before any destination is added, so a null argument fails at once with
        // the parameter's name and leaves the builder untouched.
        Intrinsics.checkNotNullParameter(authNavGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(route, "route");
        // The 6 is the mask of parameters left to their defaults: 6 is 2 + 4, so bits 1 and 2 are
        // set and the two nulls after the route, the argument list and deep links, take their
        // defaults, while route, the four transitions and the content are used as passed. Every
        // call below uses the same mask.
        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.LoginRoute.INSTANCE.route,
                null, null, LoginEnterTransition.INSTANCE, LoginExitTransition.INSTANCE,
                LoginPopEnterTransition.INSTANCE, LoginPopExitTransition.INSTANCE, AuthNavComposables.lambda1, 6, null);

        // Same shape as the login entry; only the route, transition singletons and content field
        // change.
        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.ProfileAddRoute.INSTANCE.route,
                null, null, ProfileAddEnterTransition.INSTANCE, ProfileAddExitTransition.INSTANCE,
                ProfileAddPopEnterTransition.INSTANCE, ProfileAddPopExitTransition.INSTANCE, AuthNavComposables.lambda2, 6, null);

        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.ProfileSelectRoute.INSTANCE.route,
                null, null, ProfileSelectEnterTransition.INSTANCE, ProfileSelectExitTransition.INSTANCE,
                ProfileSelectPopEnterTransition.INSTANCE, ProfileSelectPopExitTransition.INSTANCE, AuthNavComposables.lambda3, 6, null);

        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.UserEditRoute.INSTANCE.route,
                null, null, UserEditEnterTransition.INSTANCE, UserEditExitTransition.INSTANCE,
                UserEditPopEnterTransition.INSTANCE, UserEditPopExitTransition.INSTANCE, AuthNavComposables.lambda4, 6, null);

        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.AccountRoute.INSTANCE.route,
                null, null, AccountEnterTransition.INSTANCE, AccountExitTransition.INSTANCE,
                AccountPopEnterTransition.INSTANCE, AccountPopExitTransition.INSTANCE, AuthNavComposables.lambda5, 6, null);

        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.ChangePasswordRoute.INSTANCE.route,
                null, null, ChangePasswordEnterTransition.INSTANCE, ChangePasswordExitTransition.INSTANCE,
                ChangePasswordPopEnterTransition.INSTANCE, ChangePasswordPopExitTransition.INSTANCE, AuthNavComposables.lambda6, 6, null);

        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.ForgotRoute.INSTANCE.route,
                null, null, ForgotEnterTransition.INSTANCE, ForgotExitTransition.INSTANCE,
                ForgotPopEnterTransition.INSTANCE, ForgotPopExitTransition.INSTANCE, AuthNavComposables.lambda7, 6, null);

        // Content for PasswordRoute as a four-argument function; being a local class it captures
        // navController, which is why that parameter is declared final.
        final class NewPasswordContent extends Lambda<Unit> implements Function4<i_2, NavBackStackEntry, Composer, Integer, Unit> {
            public NewPasswordContent() {
                // Arity 4: the i_2 receiver, the back-stack entry, the Composer and an int that is
                // passed through to the trace call.
                super(4);
            }

            /**
             * The back-stack entry is null-checked but not read, so the screen gets only the
             * captured controller and the composer.
             */
            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@NotNull i_2 composable, @NotNull NavBackStackEntry it, @Nullable Composer composer, int i) {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Start and end are guarded by the same check, so a trace event is only opened
                // when it will also be closed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(976414712, i, -1, "com.example.android.navigation.graphs.auth.authNavGraph.<anonymous> (AuthNavGraph.kt:97)");
                }
                NewPasswordScreenKt.NewPasswordScreen(navController, composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Generic Function4 entry point: unboxes the Integer and delegates to the int
             * overload, then returns Unit; a null num would throw NullPointerException when
             * unboxed.
             */
            @Override
            public Unit invoke(i_2 composable, NavBackStackEntry it, Composer composer, Integer num) {
                invoke(composable, it, composer, num.intValue());
                return Unit.INSTANCE;
            }
        }
        // Unlike the other entries, this content is wrapped with composableLambdaInstance under
        // the same key used by the trace call in invoke, and a new NewPasswordContent is created
        // on each authNavGraph call.
        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.PasswordRoute.INSTANCE.route,
                null, null, PasswordEnterTransition.INSTANCE, PasswordExitTransition.INSTANCE,
                PasswordPopEnterTransition.INSTANCE, PasswordPopExitTransition.INSTANCE,
                ComposableLambdaKt.composableLambdaInstance(976414712, true, new NewPasswordContent()), 6, null);

        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.ProfileImageRoute.INSTANCE.route,
                null, null, ProfileImageEnterTransition.INSTANCE, ProfileImageExitTransition.INSTANCE,
                ProfileImagePopEnterTransition.INSTANCE, ProfileImagePopExitTransition.INSTANCE, AuthNavComposables.lambda8, 6, null);

        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.UserAboutRoute.INSTANCE.route,
                null, null, UserAboutEnterTransition.INSTANCE, UserAboutExitTransition.INSTANCE,
                UserAboutPopEnterTransition.INSTANCE, UserAboutPopExitTransition.INSTANCE, AuthNavComposables.lambda9, 6, null);

        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.DeleteProfileRoute.INSTANCE.route,
                null, null, DeleteProfileEnterTransition.INSTANCE, DeleteProfileExitTransition.INSTANCE,
                DeleteProfilePopEnterTransition.INSTANCE, DeleteProfilePopExitTransition.INSTANCE, AuthNavComposables.lambda10, 6, null);

        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.UesListRoute.INSTANCE.route,
                null, null, UesListEnterTransition.INSTANCE, UesListExitTransition.INSTANCE,
                UesListPopEnterTransition.INSTANCE, UesListPopExitTransition.INSTANCE, AuthNavComposables.lambda11, 6, null);

        // Last registration; once it returns the builder holds all thirteen authentication
        // destinations.
        NavGraphBuilderKt.composable$default(authNavGraph, ScreenRoute.AgreementRoute.INSTANCE.route,
                null, null, AgreementEnterTransition.INSTANCE, AgreementExitTransition.INSTANCE,
                AgreementPopEnterTransition.INSTANCE, AgreementPopExitTransition.INSTANCE, AuthNavComposables.lambda12, 6, null);
    }
}
