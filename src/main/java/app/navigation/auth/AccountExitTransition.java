/*
 * Supplies the exit transition for the AccountRoute destination, applied when that screen is left
 * for another: authNavGraph passes the shared INSTANCE to composable, and invoke null-checks its
 * receiver and returns ExitTransition's none value, so nothing animates.
 */
package app.navigation.auth;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.l_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccountExitTransition extends Lambda<ExitTransition> implements Function1<l_2<NavBackStackEntry>, ExitTransition> {
    public static final AccountExitTransition INSTANCE = new AccountExitTransition();

    public AccountExitTransition() {
        // Arity 1 matches the single receiver argument of invoke.
        super(1);
    }

    @Override
    @Nullable
    public final ExitTransition invoke(@NotNull l_2<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        return ExitTransition.Companion.getNone();
    }
}
