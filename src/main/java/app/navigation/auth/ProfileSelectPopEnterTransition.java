/*
 * Supplies the pop-enter transition for the ProfileSelectRoute destination, applied when that
 * screen returns after the one above it is popped: authNavGraph passes the shared INSTANCE to
 * composable, and invoke returns EnterTransition's none value.
 */
package app.navigation.auth;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.l_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileSelectPopEnterTransition extends Lambda<EnterTransition> implements Function1<l_2<NavBackStackEntry>, EnterTransition> {
    public static final ProfileSelectPopEnterTransition INSTANCE = new ProfileSelectPopEnterTransition();

    public ProfileSelectPopEnterTransition() {
        // Arity 1 matches the single receiver argument of invoke.
        super(1);
    }

    @Override
    @Nullable
    public final EnterTransition invoke(@NotNull l_2<NavBackStackEntry> composable) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        return EnterTransition.Companion.getNone();
    }
}
