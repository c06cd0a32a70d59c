/*
 * Builds a change-password screen in Jetpack Compose. ChangePasswordScreen gets a Hilt-provided
 * ChangePasswordViewModel, collects its appTexts flow, reads the NavController from a composition
 * local, and passes all three through a body lambda into ChangePasswordContent.
 * ChangePasswordContent keeps three saveable strings for the current, new and confirm fields and
 * draws them with labels and error texts looked up in appTexts. A button sends all three strings
 * to viewModel.changePassword. The content then reacts to the collected view-model state: it pops
 * the back stack on success, shows a loading indicator, and shows an error dialog.
 */
package composable.singletons;

import alertdialog.AlertKt;
import app.ui.helpers.Remembered;

import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.user.components.AuthComponentsKt;

import c1.ScaffoldKt;

import c2.Alignment;

import com.gallalio.android.domain.state.change_password.ChangePasswordCheckState;
import com.gallalio.android.domain.state.change_password.ChangePasswordState;
import com.gallalio.android.presentation.viewmodel.ChangePasswordViewModel;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import k10.NotNull;
import k10.Nullable;

import app.constraintlayout.UesListLayoutHelper;

import lp.j_2;

import androidx.compose.runtime.Applier;
import m1.Composable;
import m1.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import m1.Composer;
import m1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import m1.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import m1.SkippableUpdater;
import m1.SnapshotStateKt__SnapshotFlowKt;
import m1.State;
import m1.Updater;

import navigation.NavigationLocalsKt;

import ny.StringsKt__StringsJVMKt;

import o3.Dp;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.topbar.BaseUserTopAppBarKt;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import unnamed.ContentMaterializer;
import unnamed.KeyHashSetter;

import app.ui.helpers.AppUtilsKt;

import widget.LoadingKt;

import x1.ComposableLambdaKt;

import xx.Function0;
import xx.Function1;
import xx.Function2;
import xx.Function3;

import yx.Intrinsics;
import yx.Lambda;

import z1.RememberSaveableKt;

import zw.Unit;

public final class ChangePasswordScreenKt {

    /**
     * This function has no skip check, so its body runs on every call. The restart group opened
     * first is closed only by endRestartGroup at the end, and the scope returned there is given
     * ContentRestart so Compose can re-run just this function.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChangePasswordContent(@NotNull ChangePasswordViewModel viewModel,
            @NotNull j_2<String, String> appTexts, @NotNull NavController navController,
            @Nullable Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(147656911);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(147656911, changed, -1,
                    "com.gallalio.android.presentation.user.settings.ChangePasswordContent (ChangePasswordScreen.kt:49)");
        }
        // The empty inputs array means no input change ever resets this state. The factory's
        // invoke supplies the empty string only when nothing is remembered or restored. After
        // that, the same holder survives recomposition and saved-state restoration.
        MutableState currentPassword = RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                CurrentPasswordStateFactory.INSTANCE, composer, 3080, 6);
        MutableState newPassword = RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                NewPasswordStateFactory.INSTANCE, composer, 3080, 6);
        MutableState confirmPassword = RememberSaveableKt.rememberSaveable(new Object[0], null, null,
                ConfirmPasswordStateFactory.INSTANCE, composer, 3080, 6);
        // This is read as a plain value once per composition, and all three field error texts
        // below are derived from it.
        ChangePasswordCheckState checkState = viewModel.checkState.getValue();
        // Reading this State later in the body subscribes the function, so each new emission from
        // viewModel.state re-runs it and updates the success, loading and error handling.
        State changePasswordState = SnapshotStateKt__SnapshotFlowKt.collectAsState(viewModel.state, null, composer, 8, 1);
        Modifier.Companion modifier = Modifier.Companion;
        // The background colour comes from Color.parseColor, which throws IllegalArgumentException
        // on a malformed colour string. The resulting modifier is later materialised onto the
        // Column node opened below.
        Modifier background = androidx.compose.foundation.m_2.d(androidx.compose.foundation.layout.f2_2.f(modifier, 0.0F, 1, null),
                ColorKt.Color(Color.parseColor("#101010")), null, 2, null);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.o;

        // Column layout node
        composer.startReplaceableGroup(-483455358);
        // The measure policy combines the top arrangement with the horizontal alignment above. It
        // decides how the Column's children are measured and placed.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash identifies this position in the composition. It is written to the
        // node further down, but only when it differs from the remembered value.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Object content = LayoutKt.materializerOf(background);
        // Composition fails here if the current applier is not an Applier, before any node is
        // created or reused.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new ComposeUiNode is built from the constructor. On recomposition
        // the existing node is reused, and only its measure policy, locals and key hash are
        // refreshed.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.j(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Object setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The write happens while inserting, or when the remembered hash no longer equals keyHash.
        // Otherwise the node keeps its previous hash and no update is recorded.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashSetter.set(keyHash, composer, keyHash, setKeyHash);
        }
        // The modifier materializer built from the background is applied through a
        // SkippableUpdater before the Column's children below are emitted.
        ContentMaterializer.materialize(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The spacer is the first child of the Column and comes ahead of the three password
        // fields.
        SpacerKt.Spacer(androidx.compose.foundation.layout.f2_2.i(modifier, Dp.o(50)), composer, 6);

        // Current password field
        String currentLabel = AppUtilsKt.getText(appTexts, "resetpass.current");
        String currentValue = getCurrentPassword(currentPassword);
        // Any non-blank message from checkState shows the shared empty-input text, not the message
        // itself. A blank message yields null, which PasswordField receives as having no error.
        String currentError = !StringsKt__StringsJVMKt.isBlank(checkState.getPasswordMessage())
                ? AppUtilsKt.getText(appTexts, "error.form.empty.input") : null;
        composer.startReplaceableGroup(-702020451);
        boolean currentChanged = composer.changed(currentPassword);
        Object onCurrentChange = composer.rememberedValue();
        // The callback is rebuilt only when composer.changed reports a different state holder, or
        // when the slot still holds Empty on first composition. Otherwise the cached instance is
        // reused, so PasswordField gets the same callback object across recompositions.
        rememberCurrent: {
            if (!currentChanged) {
                if (onCurrentChange != Composer.Companion.Empty) {
                    break rememberCurrent;
                }
            }
            final class CurrentPasswordChange extends Lambda implements Function1 {
                public CurrentPasswordChange() {
                    super(1);
                }

                public final void update(@NotNull String query) {
                    // Writing the holder triggers recomposition, and the new text then comes back
                    // in as currentValue on the next pass.
                    currentPassword.setValue(query);
                }

                @Override
                public Object invoke(Object value) {
                    update((String) value);
                    return Unit.INSTANCE;
                }
            }
            onCurrentChange = new CurrentPasswordChange();
            composer.updateRememberedValue(onCurrentChange);
        }
        Function1 onCurrentValueChange = (Function1) onCurrentChange;
        composer.endReplaceableGroup();
        AuthComponentsKt.PasswordField(currentValue, null, onCurrentValueChange, currentError, currentLabel, composer, 0, 2);

        // New password field
        float fieldSpacing = 25;
        // The spacing 25 and the appTexts key go to spacedText, whose result is cast to the label
        // string. The confirm label reuses the same spacing.
        String newLabel = (String) UesListLayoutHelper.spacedText(modifier, fieldSpacing, composer, 6, appTexts,
                "resetpass.new.password");
        String newValue = getNewPassword(newPassword);
        // This follows the same rule as the first field: a non-blank message gives the empty-input
        // text, and a blank one gives null.
        String newError = !StringsKt__StringsJVMKt.isBlank(checkState.getConfirmPasswordMessage())
                ? AppUtilsKt.getText(appTexts, "error.form.empty.input") : null;
        // Each field has its own replaceable group, so its remembered callback has a slot that
        // does not collide with the other two.
        composer.startReplaceableGroup(-702020005);
        boolean newChanged = composer.changed(newPassword);
        Object onNewChange = composer.rememberedValue();
        rememberNew: {
            if (!newChanged) {
                if (onNewChange != Composer.Companion.Empty) {
                    break rememberNew;
                }
            }
            final class NewPasswordChange extends Lambda implements Function1 {
                public NewPasswordChange() {
                    super(1);
                }

                public final void update(@NotNull String query) {
                    newPassword.setValue(query);
                }

                @Override
                public Object invoke(Object value) {
                    update((String) value);
                    return Unit.INSTANCE;
                }
            }
            onNewChange = new NewPasswordChange();
            composer.updateRememberedValue(onNewChange);
        }
        Function1 onNewValueChange = (Function1) onNewChange;
        composer.endReplaceableGroup();
        AuthComponentsKt.PasswordField(newValue, null, onNewValueChange, newError, newLabel, composer, 0, 2);

        // Confirm password field
        String confirmLabel = (String) UesListLayoutHelper.spacedText(modifier, fieldSpacing, composer, 6, appTexts,
                "resetpass.new.password2");
        String confirmValue = getConfirmPassword(confirmPassword);
        String confirmError;
        // The empty-input text takes precedence. The comparison result is consulted only when the
        // current-password message is blank. A blank comparison clears the error, and any other
        // value shows the not-match text.
        if (!StringsKt__StringsJVMKt.isBlank(checkState.getCurrentPasswordMessage())) {
            confirmError = AppUtilsKt.getText(appTexts, "error.form.empty.input");
        } else if (StringsKt__StringsJVMKt.isBlank(checkState.getPasswordComparison())) {
            confirmError = null;
        } else {
            confirmError = AppUtilsKt.getText(appTexts, "error.resetpass.not.match");
        }
        composer.startReplaceableGroup(-702019545);
        boolean confirmChanged = composer.changed(confirmPassword);
        Object onConfirmChange = composer.rememberedValue();
        rememberConfirm: {
            if (!confirmChanged) {
                if (onConfirmChange != Composer.Companion.Empty) {
                    break rememberConfirm;
                }
            }
            final class ConfirmPasswordChange extends Lambda implements Function1 {
                public ConfirmPasswordChange() {
                    super(1);
                }

                public final void update(@NotNull String query) {
                    confirmPassword.setValue(query);
                }

                @Override
                public Object invoke(Object value) {
                    update((String) value);
                    return Unit.INSTANCE;
                }
            }
            onConfirmChange = new ConfirmPasswordChange();
            composer.updateRememberedValue(onConfirmChange);
        }
        Function1 onConfirmValueChange = (Function1) onConfirmChange;
        composer.endReplaceableGroup();
        AuthComponentsKt.PasswordField(confirmValue, null, onConfirmValueChange, confirmError, confirmLabel, composer, 0, 2);

        // A new SubmitClick is created on each composition and captures the three holders rather
        // than their values. A click therefore sends whatever the fields hold at the moment of the
        // click.
        final class SubmitClick extends Lambda implements Function0 {
            public SubmitClick() {
                super(0);
            }

            public final void submit() {
                viewModel.changePassword(getCurrentPassword(currentPassword), getNewPassword(newPassword),
                        getConfirmPassword(confirmPassword));
            }

            @Override
            public Object invoke() {
                submit();
                return Unit.INSTANCE;
            }
        }
        // The spacing 45 goes to spacedText ahead of the button text lookup, in the same way that
        // 25 does for the labels.
        AuthComponentsKt.PrimaryButton((String) UesListLayoutHelper.spacedText(modifier, 45, composer, 6, appTexts,
                "resetpass.new.actionbutton"), new SubmitClick(), composer, 0);
        // These calls close the Column's node and its enclosing groups in the reverse of the order
        // they were opened above. Every start must be matched before the later groups and
        // endRestartGroup.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Evaluated during composition; the remembered flag keeps this call to the first
        // recomposition in which isSuccess is true.
        boolean[] popped = Remembered.value(composer, () -> new boolean[1]);
        if (getChangePasswordState(changePasswordState).isSuccess() && !popped[0]) {
            popped[0] = true;
            navController.popBackStack();
        }
        // The conditional indicator sits in its own replaceable group, so showing or hiding it
        // does not shift the slots of the dialog that follows.
        composer.startReplaceableGroup(-1012717188);
        if (getChangePasswordState(changePasswordState).getLoading()) {
            LoadingKt.LoadingIndicator(null, composer, 0, 1);
        }
        composer.endReplaceableGroup();
        String errorMessage = getChangePasswordState(changePasswordState).getErrorMessage();
        // The dialog appears only for a non-null, non-blank message, and the message itself is not
        // displayed. The text comes from a key built from the error code. For example, error code
        // 42 gives the key "error.crm.errorcode.42", which is then looked up in appTexts.
        if (errorMessage != null && !StringsKt__StringsJVMKt.isBlank(errorMessage)) {
            AlertKt.CustomAlertDialog(AppUtilsKt.getText(appTexts,
                    "error.crm.errorcode." + getChangePasswordState(changePasswordState).getErrorCode()), null,
                    AppUtilsKt.getText(appTexts, "button.close"), null, composer, 0, 10);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it. In that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer restartComposer, int restartChanged) {
                    // The restart re-calls this function with the same view model, texts and
                    // NavController. changed | 1 sets the low bit before updateChangedFlags
                    // adjusts it; for example, 584 becomes 585.
                    ChangePasswordContent(viewModel, appTexts, navController, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    recompose(Composer.of(first), ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    /**
     * Each getter is a plain read of its holder. When called during composition, the read
     * subscribes the caller to later writes.
     */
    public static final String getCurrentPassword(MutableState<String> state) {
        return state.getValue();
    }

    /**
     * Each setter is the write counterpart of the getter above it. Writing a holder recomposes
     * every scope that read it, such as ChangePasswordContent.
     */
    public static final void setCurrentPassword(MutableState<String> state, String value) {
        state.setValue(value);
    }

    public static final String getNewPassword(MutableState<String> state) {
        return state.getValue();
    }

    public static final void setNewPassword(MutableState<String> state, String value) {
        state.setValue(value);
    }

    public static final String getConfirmPassword(MutableState<String> state) {
        return state.getValue();
    }

    public static final void setConfirmPassword(MutableState<String> state, String value) {
        state.setValue(value);
    }

    /**
     * Each call reads the current value, so the success, loading and error checks in
     * ChangePasswordContent each see the latest collected state.
     */
    public static final ChangePasswordState getChangePasswordState(State<ChangePasswordState> state) {
        return state.getValue();
    }

    /**
     * The only inputs are the composer and changed, so the body is skipped only when changed is 0
     * and the composer reports skipping. Everything else comes from composition locals and the
     * view model.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ChangePasswordScreen(@Nullable Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-285811287);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-285811287, changed, -1,
                        "com.gallalio.android.presentation.user.settings.ChangePasswordScreen (ChangePasswordScreen.kt:27)");
            }
            // Hilt view model lookup
            composer.startReplaceableGroup(1890788296);
            // This throws IllegalStateException when no ViewModelStoreOwner is provided, before
            // any factory or view model is created.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                    LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory pass on their default
            // creation extras. All other owners fall back to CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // This returns the instance already held in the owner's store if there is one, and
            // otherwise creates it with the Hilt factory. Recomposition therefore keeps the same
            // ChangePasswordViewModel.
            ViewModel viewModel = ViewModelKt.viewModel(ChangePasswordViewModel.class, owner, null, factory, extras,
                    composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ChangePasswordViewModel model = (ChangePasswordViewModel) viewModel;
            // The state starts from a freshly constructed j_2 until model.appTexts emits. Each
            // emission then recomposes every lambda that reads appTextsState.
            State appTextsState = SnapshotStateKt__SnapshotFlowKt.collectAsState(model.appTexts, new j_2<>(), null,
                    composer, 72, 2);
            // consume reads the current LocalNavController value, and that controller is captured
            // by the body lambda for the pop on success.
            NavHostController navController = composer.consume(NavigationLocalsKt.getLocalNavController());
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable Composer innerComposer, int innerChanged) {
                    // Mask 0xb keeps bits 0, 1 and 3, and the body is skipped only when they equal
                    // 2 and the composer is skipping. For example, innerChanged 2 may skip, while
                    // 3 masks to 3 and always runs.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1854393212, innerChanged, -1,
                                    "com.gallalio.android.presentation.user.settings.ChangePasswordScreen.<anonymous> (ChangePasswordScreen.kt:33)");
                        }
                        // The title is looked up each time this lambda runs, so it follows new
                        // appTexts emissions.
                        BaseUserTopAppBarKt.BaseUserTopAppBar(
                                AppUtilsKt.getText(getAppTexts(appTextsState), "resetpass.title"), innerComposer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content(Composer.of(first), ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object first, Object second, Object third) {
                    content((PaddingValues) first, Composer.of(second), ((Number) third).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@NotNull PaddingValues it, @Nullable Composer innerComposer, int innerChanged) {
                    // Mask 0x51 keeps bits 0, 4 and 6, and the body is skipped only when they
                    // equal 16 and the composer is skipping. For example, innerChanged 16 may
                    // skip, while 17 masks to 17 and runs.
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1856259755, innerChanged, -1,
                                    "com.gallalio.android.presentation.user.settings.ChangePasswordScreen.<anonymous> (ChangePasswordScreen.kt:35)");
                        }
                        // ChangePasswordContent has no skip check, so its whole body runs each
                        // time this lambda runs.
                        ChangePasswordContent(model, getAppTexts(appTextsState), navController, innerComposer, 584);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The keys given to composableLambda are the same ones the lambdas use for tracing.
            // The top-bar lambda goes in the third argument, and the body lambda goes in the last
            // lambda position.
            ScaffoldKt.a(null, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -1854393212, true, new TopBarContent()),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1856259755, true, new ScaffoldContent()),
                    composer, 384, 12582912, 131067);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer restartComposer, int restartChanged) {
                    // changed | 1 sets the low bit before updateChangedFlags adjusts it. For
                    // example, an incoming 0 becomes 1, which no longer meets the changed == 0
                    // skip condition at the start of this function.
                    ChangePasswordScreen(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    recompose(Composer.of(first), ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * This unwraps the collected appTexts. It is called inside both lambdas, so each one reads the
     * latest emission.
     */
    public static final j_2<String, String> getAppTexts(State<j_2<String, String>> state) {
        return state.getValue();
    }

    /**
     * These aliases either delegate to the getters above or write the holder directly, so they
     * behave the same as those helpers.
     */
    public static final String getCurrentPasswordText(MutableState state) {
        return getCurrentPassword(state);
    }

    public static final void setCurrentPasswordText(MutableState state, String value) {
        state.setValue(value);
    }

    public static final String getNewPasswordText(MutableState state) {
        return getNewPassword(state);
    }

    public static final void setNewPasswordText(MutableState state, String value) {
        state.setValue(value);
    }

    public static final String getConfirmPasswordText(MutableState state) {
        return getConfirmPassword(state);
    }

    public static final void setConfirmPasswordText(MutableState state, String value) {
        state.setValue(value);
    }

    public static final j_2 getAppTextsValue(State state) {
        return getAppTexts(state);
    }
}
