/*
 * Composes a dropdown selector: a column holding a box with a text field that shows the selected
 * label, plus a menu listing every label. An ExposedMenuStateHolder carries the shared state. Its
 * items list supplies both the shown text and the menu entries, its selected index and expanded
 * flag are read on each composition, and a size-derived value stored through updateColor is read
 * back with getColor to build the menu modifier. The items argument is consulted only to decide
 * whether the toggle icon appears. ToggleExpandedAction, ItemClickAction and DismissAction write
 * to the holder, and a restart lambda calls the function again with the resolved arguments.
 */
package app.ui.dropdown;

import android.graphics.Color;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import c1.IconKt;
import androidx.compose.material.TextFieldColors;
import c1.TextFieldDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import m1.Composer;
import m1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import m1.SkippableUpdater;
import m1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.o1_2;
import y2.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import e3.FontFamilyKt;
import e3.FontKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import c1.k_2;
import c1.q3_2;

import com.melrino.library.cms.data.model.ContentItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u0.n_2;

import v2.g_2;

@SourceDebugExtension("SMAP\nSeriesDropDownMenu.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeriesDropDownMenu.kt\ncom/rcn/android/presentation/detail_page/tabs/dropdown/SeriesDropDownMenuKt\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 10 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,114:1\n470#2:115\n470#2:147\n470#2:185\n77#3,2:116\n79#3:146\n83#3:197\n78#4,11:118\n78#4,11:154\n91#4:191\n91#4:196\n456#5,8:129\n464#5,3:143\n456#5,8:165\n464#5,3:179\n467#5,3:188\n467#5,3:193\n3703#6,6:137\n3703#6,6:173\n66#7,6:148\n72#7:182\n76#7:192\n154#8:183\n154#8:184\n74#9:186\n1#10:187\n*S KotlinDebug\n*F\n+ 1 SeriesDropDownMenu.kt\ncom/rcn/android/presentation/detail_page/tabs/dropdown/SeriesDropDownMenuKt\n*L\n41#1:115\n47#1:147\n78#1:185\n39#1:116,2\n39#1:146\n39#1:197\n39#1:118,11\n45#1:154,11\n45#1:191\n39#1:196\n39#1:129,8\n39#1:143,3\n45#1:165,8\n45#1:179,3\n45#1:188,3\n39#1:193,3\n39#1:137,6\n45#1:173,6\n45#1:148,6\n45#1:182\n45#1:192\n50#1:183\n76#1:184\n87#1:186\n*E\n")
public final class SeriesDropDownMenuKt {
    /**
     * state, onSelect and items may each be left out by setting bit 1, 2 or 4 of $default.
     * $changed carries the caller's change bits, and the local dirty mask extends them with bits
     * for defaulted or checked arguments.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SeriesDropDownMenu(@Nullable ExposedMenuStateHolder state, @Nullable Function1<? super Integer, Unit> onSelect, @Nullable List<ContentItem> items, @Nullable Composer composer, int $changed, int $default) {
        Composer startRestartGroup = composer.startRestartGroup(1967797463);
        // A defaulted state adds 2 to dirty; for example $changed = 0 with $default = 1 gives
        // dirty = 2.
        int stateDefault = $default & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }
        int onSelectDefault = $default & 2;
        Function1<? super Integer, Unit> currentOnSelect;
        // The onSelect bits sit under 0x70. A defaulted value marks them 0x30, and when the caller
        // supplied none there, startRestartGroup.N(onSelect) picks 32 or 16.
        if (onSelectDefault != 0) {
            dirty |= 0x30;
            currentOnSelect = onSelect;
        } else if (($changed & 0x70) == 0) {
            currentOnSelect = onSelect;
            dirty |= startRestartGroup.N(onSelect) ? 32 : 16;
        } else {
            currentOnSelect = onSelect;
        }
        int itemsDefault = $default & 4;
        // A defaulted items list adds 0x80 to dirty.
        if (itemsDefault != 0) {
            dirty |= 0x80;
        }
        ExposedMenuStateHolder currentState;
        List<ContentItem> currentItems;
        // Taken only when state and items are both defaulted, the masked dirty bits equal 146, and
        // startRestartGroup.o() is true. The drawing code below is then not run, and the incoming
        // arguments are kept for the restart lambda. With all three defaulted and $changed = 0,
        // dirty is 0xB2, and 0xB2 & 0x2DB = 0x92 = 146.
        if (($default & 5) == 5 && (dirty & 0x2db) == 146 && startRestartGroup.o()) {
            startRestartGroup.W();
            currentState = state;
            currentItems = items;
        } else {
            startRestartGroup.O();
            ExposedMenuStateHolder resolvedState;
            List<ContentItem> resolvedItems;
            // When bit 0 of $changed is set and startRestartGroup.b0() is false, the arguments are
            // used as passed, defaulted or not. The restart lambda sets this bit, so the values it
            // stored are reused here.
            if (($changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.W();
                if (stateDefault != 0) {
                    // Clears the state bits 0xe once the state argument has been settled.
                    dirty &= ~0xe;
                }
                resolvedState = state;
                resolvedItems = items;
            } else {
                if (stateDefault != 0) {
                    // With no state supplied, the holder comes from
                    // rememberExposedMenuStateHolder, and every later read and write in this call
                    // goes to that holder.
                    resolvedState = ExposedMenuStateHolderKt.rememberExposedMenuStateHolder(startRestartGroup, 0);
                    dirty &= ~0xe;
                } else {
                    resolvedState = state;
                }
                if (onSelectDefault != 0) {
                    // A defaulted onSelect becomes null; ItemClickAction tests for null before
                    // invoking it.
                    currentOnSelect = null;
                }
                if (itemsDefault != 0) {
                    // The default items list is null. TrailingIcon then counts no entries and
                    // draws no icon.
                    resolvedItems = null;
                } else {
                    resolvedItems = items;
                }
            }
            startRestartGroup.E();
            if (ComposerKt.Y()) {
                ComposerKt.o0(1967797463, dirty, -1, "com.gallalio.android.presentation.detail_page.tabs.dropdown.SeriesDropDownMenu (SeriesDropDownMenu.kt:36)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The colour #101010 is parsed by android.graphics.Color and converted with
            // ColorKt.Color; the box below is given the same colour the same way.
            Modifier modifier = androidx.compose.foundation.m_2.d(companion, ColorKt.Color(Color.parseColor("#101010")), null, 2, null);
            androidx.compose.foundation.layout.i_2.a.getClass();
            Arrangement.Vertical vertical = androidx.compose.foundation.layout.i_2.i;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            alignmentCompanion.getClass();
            Alignment.Horizontal alignment = c2.c_2.a_2.o;
            startRestartGroup.K(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.v_2.b(vertical, alignment, startRestartGroup, 54);
            startRestartGroup.K(-1323940314);
            int columnKeyHash = m1.q_2.j(startRestartGroup, 0);
            CompositionLocalMap columnLocalMap = startRestartGroup.z();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            companion2.getClass();
            // This one constructor function serves both the column node and the box node set up
            // below.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = androidx.compose.ui.layout.d0_2.g(modifier);
            if (!(startRestartGroup.q() instanceof Applier)) {
                m1.q_2.n();
            }
            startRestartGroup.Q();
            // A node is built with constructor only when startRestartGroup.k() is true; otherwise
            // A() is called instead.
            if (startRestartGroup.k()) {
                startRestartGroup.S(constructor);
            } else {
                startRestartGroup.A();
            }
            companion2.getClass();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy and composition locals are written through setters taken from
            // ComposeUiNode.Companion; the same setter objects are reused for the box.
            Updater.j(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            companion2.getClass();
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.j(startRestartGroup, columnLocalMap, setLocalMap);
            companion2.getClass();
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when k() is true or when the value returned by L() differs
            // from columnKeyHash, so an unchanged hash is not written again.
            if (startRestartGroup.k() || !Intrinsics.areEqual(startRestartGroup.L(), columnKeyHash)) {
                unnamed.CompositeKeyHashOutline.apply(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            unnamed.MaterializerOutline.apply(0, columnMaterializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.m_2.d(companion, ColorKt.Color(Color.parseColor("#101010")), null, 2, null);
            startRestartGroup.K(733328855);
            alignmentCompanion.getClass();
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, startRestartGroup, 0);
            startRestartGroup.K(-1323940314);
            int boxKeyHash = m1.q_2.j(startRestartGroup, 0);
            CompositionLocalMap boxLocalMap = startRestartGroup.z();
            companion2.getClass();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = androidx.compose.ui.layout.d0_2.g(boxModifier);
            if (!(startRestartGroup.q() instanceof Applier)) {
                m1.q_2.n();
            }
            startRestartGroup.Q();
            if (startRestartGroup.k()) {
                startRestartGroup.S(constructor);
            } else {
                startRestartGroup.A();
            }
            // c1.c_2.a receives the box measure policy, the local map and their setters. If it
            // returns true, or the stored hash differs from boxKeyHash, the hash is written.
            if (c1.c_2.a(companion2, startRestartGroup, boxMeasurePolicy, setMeasurePolicy, startRestartGroup, boxLocalMap, setLocalMap) || !Intrinsics.areEqual(startRestartGroup.L(), boxKeyHash)) {
                unnamed.CompositeKeyHashOutline.apply(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
            }
            unnamed.MaterializerOutline.apply(0, boxMaterializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            n_2 shape = u0.o_2.h(o3.i_2.o(5));
            // The shown text is looked up in the state holder's own items list, not in the items
            // argument, so getSelectedIndex must be a valid index there. An empty list or an index
            // past the end makes List.get throw IndexOutOfBoundsException.
            String selectedTxt = resolvedState.items.get(resolvedState.getSelectedIndex());
            Object textStyleCompanion = TextStyle.d;
            androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
            colorCompanion.getClass();
            long textColor = androidx.compose.ui.graphics.e2_2.l();
            long fontSize = TextUnitKt.getSp(14);
            FontFamily fontFamily = FontFamilyKt.c(FontKt.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
            // Text style for the field: 14 sp, the bundled medium font resource and the colour
            // from e2_2.l(), matching what ItemLabel uses for each row.
            TextStyle textStyle = new TextStyle(textColor, fontSize, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777180, null);
            // Copied into a final local so the SizeListener class can capture the holder.
            final ExposedMenuStateHolder sizeState = resolvedState;
            // Reports the laid-out size of the text field to the state holder.
            final class SizeListener extends Lambda implements Function1 {
                public SizeListener() {
                    super(1);
                }

                public final void onPositioned(@NotNull LayoutCoordinates it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The size from LayoutCoordinatesSize.of is converted by o3.y_2.f and stored
                    // with updateColor. The menu modifier later reads it back with getColor, so
                    // that modifier depends on the last size reported here.
                    sizeState.updateColor(o3.y_2.f(androidx.compose.ui.layout.LayoutCoordinatesSize.of(it)));
                }

                @Override
                public Object invoke(Object obj) {
                    onPositioned((LayoutCoordinates) obj);
                    return Unit.INSTANCE;
                }
            }
            // SizeListener goes to f1_2.a, and the resulting modifier chain is passed to the text
            // field call below.
            Modifier modifierOnSizeChange = androidx.compose.foundation.layout.f2_2.i(androidx.compose.foundation.layout.f2_2.h(f1_2.a(companion, new SizeListener()), 0.0F, 1, null), 50);
            TextFieldColors colors = TextFieldDefaults.a.l(0L, 0L, ColorKt.Color(Color.parseColor("#3e3e3e")), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, startRestartGroup, 0, 0, 48, 2097147);
            // NoOpStringHandler discards every new string, so the field's text changes only when
            // the holder's selected index changes.
            NoOpStringHandler valueChangeHandler = NoOpStringHandler.INSTANCE;
            // Final copies for the local classes. iconState is also captured by DismissAction and
            // MenuContent, so the icon, dismissal and rows all work on one holder.
            final List<ContentItem> iconItems = resolvedItems;
            final ExposedMenuStateHolder iconState = resolvedState;
            // Toggle icon, shown only when there is more than one item to choose from.
            final class TrailingIcon extends Lambda implements Function2 {
                public TrailingIcon() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable Composer composer2, int changed) {
                    // When changed masked with 0xb equals 2 and composer2.o() is true, only W()
                    // runs and no icon is composed; changed = 2 gives 2 & 0xb = 2.
                    if ((changed & 0xb) == 2 && composer2.o()) {
                        composer2.W();
                    } else {
                        if (ComposerKt.Y()) {
                            ComposerKt.o0(-719013302, changed, -1, "com.gallalio.android.presentation.detail_page.tabs.dropdown.SeriesDropDownMenu.<anonymous>.<anonymous>.<anonymous> (SeriesDropDownMenu.kt:54)");
                        }
                        // iconItems is the items argument after default resolution, so a defaulted
                        // items argument arrives here as null.
                        List<ContentItem> list = iconItems;
                        Integer num;
                        if (list != null) {
                            num = list.size();
                        } else {
                            num = 0;
                        }
                        // A null items argument counts as zero entries, so this check passes.
                        Intrinsics.checkNotNull(num);
                        // The icon appears only for two or more items. With 0 or 1 the trailing
                        // slot stays empty, and nothing carries a ToggleExpandedAction to click.
                        if (num.intValue() > 1) {
                            // The holder's getIcon result, called with composer2 and 8, passes
                            // through g_2.d before reaching IconKt.b.
                            j2.e_2 painter = g_2.d(iconState.getIcon(composer2, 8), composer2, 0);
                            // Clicking runs ToggleExpandedAction, which flips the holder's
                            // expanded flag; the menu picks the new value up as isExpanded on the
                            // next composition.
                            Modifier modifierClickable = androidx.compose.foundation.h0_2.f(Modifier.Companion, false, null, null, new ToggleExpandedAction(iconState), 7, null);
                            androidx.compose.ui.graphics.Color.Companion.getClass();
                            IconKt.b(painter, null, modifierClickable, androidx.compose.ui.graphics.e2_2.l(), composer2, 3128, 0);
                        }
                        if (ComposerKt.Y()) {
                            ComposerKt.n0();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Composer.of adapts the untyped first argument; the second must be a Number
                    // holding the change bits.
                    content(Composer.of(obj), ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The trailing content is wrapped under key -719013302, the same key TrailingIcon
            // passes to ComposerKt.o0. The text field also receives the shape built from 5, the
            // colours built with #3e3e3e and the modifier carrying SizeListener.
            q3_2.c(selectedTxt, valueChangeHandler, modifierOnSizeChange, false, true, textStyle, null, null, null, (Function2) x1.c_2.b(startRestartGroup, -719013302, true, new TrailingIcon()),
                    false, null, null, null, false, 0, 0, null, shape, colors, startRestartGroup, 805530672, 0, 261568);
            // Read once per composition. DismissAction, ToggleExpandedAction and ItemClickAction
            // change it only through the holder, which then shows here on the next pass.
            boolean isExpanded = iconState.getExpanded();
            final class DismissAction extends Lambda implements Function0 {
                public DismissAction() {
                    super(0);
                }

                public final void dismiss() {
                    // Dismissing closes the menu but leaves the selected index untouched and never
                    // calls onSelect.
                    iconState.updateExpanded(false);
                }

                @Override
                public Object invoke() {
                    dismiss();
                    return Unit.INSTANCE;
                }
            }
            DismissAction dismissAction = new DismissAction();
            // The value SizeListener stored with updateColor is read back with getColor and
            // combined through f2.m_2.t and startRestartGroup.s(o1_2.i()).v before f2_2.B builds
            // the menu modifier.
            Modifier modifierWidth = androidx.compose.foundation.layout.f2_2.B(companion, startRestartGroup.s(o1_2.i()).v(f2.m_2.t(iconState.getColor())));
            colorCompanion.getClass();
            // The menu's background colour comes from e2_2.a(), unlike the #101010 used for the
            // column and box.
            Modifier menuModifier = androidx.compose.foundation.m_2.d(modifierWidth, androidx.compose.ui.graphics.e2_2.a(), null, 2, null);
            // May be null when onSelect was defaulted; it is handed unchanged to every
            // ItemClickAction.
            final Function1<? super Integer, Unit> menuOnSelect = currentOnSelect;
            @SourceDebugExtension("SMAP\nSeriesDropDownMenu.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SeriesDropDownMenu.kt\ncom/rcn/android/presentation/detail_page/tabs/dropdown/SeriesDropDownMenuKt$SeriesDropDownMenu$1$1$6\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,114:1\n1864#2,3:115\n*S KotlinDebug\n*F\n+ 1 SeriesDropDownMenu.kt\ncom/rcn/android/presentation/detail_page/tabs/dropdown/SeriesDropDownMenuKt$SeriesDropDownMenu$1$1$6\n*L\n90#1:115,3\n*E\n")
            final class MenuContent extends Lambda implements Function3 {
                public MenuContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, Composer.of(obj2), ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@NotNull ColumnScope $this$DropdownMenu, @Nullable Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer2.o()) {
                        composer2.W();
                    } else {
                        if (ComposerKt.Y()) {
                            ComposerKt.o0(-167553338, changed, -1, "com.gallalio.android.presentation.detail_page.tabs.dropdown.SeriesDropDownMenu.<anonymous>.<anonymous>.<anonymous> (SeriesDropDownMenu.kt:89)");
                        }
                        ExposedMenuStateHolder menuState = iconState;
                        // Menu entries are the strings in the holder's items list; the ContentItem
                        // list plays no part here.
                        Iterable<String> labels = menuState.items;
                        Function1<? super Integer, Unit> itemOnSelect = menuOnSelect;
                        int index = 0;
                        // Each label gets its position as index. For labels A, B, C the click
                        // actions carry 0, 1 and 2. Choosing B calls onSelect with 1, closes the
                        // menu and sets the selected index to 1, so the field shows B after
                        // recomposition.
                        for (Object obj : labels) {
                            int nextIndex = index + 1;
                            // The index goes negative only when incrementing past
                            // Integer.MAX_VALUE wraps; throwIndexOverflow then ends the loop with
                            // an exception.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            String newText = (String) obj;
                            // One row per label: its click action plus the label lambda wrapped
                            // under key 798185513, the key ItemLabel passes to ComposerKt.o0.
                            k_2.c(new ItemClickAction(itemOnSelect, index, menuState), null, false, null, null,
                                    (Function3) x1.c_2.b(composer2, 798185513, true, new ItemLabel(newText)), composer2, 196608, 30);
                            index = nextIndex;
                        }
                        if (ComposerKt.Y()) {
                            ComposerKt.n0();
                        }
                    }
                }
            }
            // The menu receives the isExpanded snapshot, the dismiss action, the menu modifier and
            // the row content wrapped under key -167553338.
            k_2.a(isExpanded, dismissAction, menuModifier, 0L, null, null, (Function3) x1.c_2.b(startRestartGroup, -167553338, true, new MenuContent()), startRestartGroup, 1572864, 56);
            // These closing calls undo the column-then-box set-up above in reverse order. Their
            // count and order must stay in step with the opening calls so the composer's groups
            // stay nested.
            startRestartGroup.g0();
            startRestartGroup.D();
            startRestartGroup.g0();
            startRestartGroup.g0();
            startRestartGroup.g0();
            startRestartGroup.D();
            startRestartGroup.g0();
            startRestartGroup.g0();
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
            // The resolved values, not the raw arguments, are kept, so the restart lambda passes
            // along the remembered holder instead of a null state.
            currentItems = resolvedItems;
            currentState = resolvedState;
        }
        // startRestartGroup.r() may return null, in which case no restart lambda is registered.
        m1.g4_2 scopeRestartGroup = startRestartGroup.r();
        if (scopeRestartGroup != null) {
            final ExposedMenuStateHolder restartState = currentState;
            final Function1<? super Integer, Unit> restartOnSelect = currentOnSelect;
            final List<ContentItem> restartItems = currentItems;
            // Recomposes this function with the same arguments.
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                public final void recompose(@Nullable Composer composer2, int changed) {
                    // Sets bit 0 of the change flags before passing them through m1.u3_2.b and
                    // keeps the original $default. The restarted call therefore sees the same
                    // defaulted arguments, but while b0() is false it takes the stored values as
                    // given.
                    SeriesDropDownMenuKt.SeriesDropDownMenu(restartState, restartOnSelect, restartItems, composer2, m1.u3_2.b($changed | 1), $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeRestartGroup.a(new RecomposeAction());
        }
    }

    /**
     * Preview entry point that calls the menu with every argument defaulted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void SeriesDropdownMenuPreview(@Nullable Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(1305117373);
        // When $changed is 0 and startRestartGroup.o() is true, only W() runs and the menu is not
        // composed.
        if ($changed == 0 && startRestartGroup.o()) {
            startRestartGroup.W();
        } else {
            if (ComposerKt.Y()) {
                ComposerKt.o0(1305117373, $changed, -1, "com.gallalio.android.presentation.detail_page.tabs.dropdown.SeriesDropdownMenuPreview (SeriesDropDownMenu.kt:111)");
            }
            // $default = 7 sets bits 1, 2 and 4, so the state is remembered, onSelect becomes null
            // and items becomes null; the preview shows only the field built from the remembered
            // holder.
            SeriesDropDownMenu(null, null, null, startRestartGroup, 0, 7);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }
        m1.g4_2 scopeRestartGroup = startRestartGroup.r();
        if (scopeRestartGroup != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                public final void recompose(@Nullable Composer composer2, int changed) {
                    // Same restart pattern as the menu: $changed with bit 0 set, passed through
                    // m1.u3_2.b.
                    SeriesDropDownMenuKt.SeriesDropdownMenuPreview(composer2, m1.u3_2.b($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeRestartGroup.a(new RecomposeAction());
        }
    }
}
