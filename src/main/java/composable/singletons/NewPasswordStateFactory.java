/*
 * The shared INSTANCE is given to rememberSaveable for the new-password field in
 * ChangePasswordContent. invoke runs only without remembered or restored state, and it yields a
 * new MutableState holding an empty string.
 */
package composable.singletons;

import k10.NotNull;

import m1.MutableState;
import m1.SnapshotStateKt__SnapshotStateKt;

import xx.Function0;

import yx.Lambda;

/** Supplies the initial empty state of the new-password field. */
public final class NewPasswordStateFactory extends Lambda<MutableState<String>> implements Function0<MutableState<String>> {
    public static final NewPasswordStateFactory INSTANCE = new NewPasswordStateFactory();

    public NewPasswordStateFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final MutableState<String> invoke() {
        // Each call builds a separate holder, so this field is never tied to the other two.
        return SnapshotStateKt__SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    }
}
