/*
 * Supplies the tab content for the user list screen. invoke casts its three arguments and calls
 * RenderTabs. RenderTabs calls f5_2.a.b with a null first argument, an indicator height built by
 * i_2.o(2), the value of e2_2.l(), the composer and a packed int flag. Unlike the button lambdas,
 * RenderTabs has no skip branch, so every call reaches that step.
 */
package app.constraintlayout;

import androidx.compose.ui.graphics.e2_2;

import c1.TabPosition;
import c1.f5_2;

import java.util.List;

import k10.NotNull;
import k10.Nullable;

import m1.Composable;
import m1.ComposableTarget;
import m1.Composer;
import m1.ComposerKt;

import o3.i_2;

import xx.Function3;

import yx.Intrinsics;
import yx.Lambda;
import yx.SourceDebugExtension;

import zw.Unit;

@SourceDebugExtension({"SMAP\nUesListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UesListScreen.kt\ncom/rcn/android/presentation/user/ComposableSingletons$UesListScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,421:1\n154#2:422\n*S KotlinDebug\n*F\n+ 1 UesListScreen.kt\ncom/rcn/android/presentation/user/ComposableSingletons$UesListScreenKt$lambda-1$1\n*L\n112#1:422\n*E\n"})
public final class UesListTabsLambda extends Lambda implements Function3 {

    public static final UesListTabsLambda INSTANCE = new UesListTabsLambda();

    public UesListTabsLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-List first argument or a non-Number third argument throws ClassCastException here.
        RenderTabs((List) obj, Composer.of(obj2), ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RenderTabs(@NotNull List<TabPosition> tabPositions, @Nullable Composer composer, int i) {
        Intrinsics.p(tabPositions, "tabPositions");
        if (ComposerKt.Y()) {
            ComposerKt.traceEventStart(-1529351569, i, -1, "com.gallalio.android.presentation.user.ComposableSingletons$UesListScreenKt.lambda-1.<anonymous> (UesListScreen.kt:109)");
        }
        f5_2 defaults = f5_2.a;
        float indicatorHeight = i_2.o(2);
        // The flag puts f5_2.f shifted left by 9 bits over 0x1b0 (432, bits 4, 5, 7 and 8), so the
        // two parts never overlap; if f5_2.f were 1, the value would be 512 | 432 = 944.
        defaults.b(null, indicatorHeight, e2_2.l(), composer, f5_2.f << 9 | 0x1b0, 1);
        if (ComposerKt.Y()) {
            ComposerKt.n0();
        }
    }
}
