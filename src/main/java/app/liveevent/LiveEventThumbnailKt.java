/*
 * Renders one clickable content item as a thumbnail card: an image box with badge and star
 * overlays, then the title and, for live events, a formatted kickoff time. The item's "badge"
 * metadata, "Packages" field, content type and "KickoffTime" field are read once at the top, and
 * every later branch reads these locals instead of the item. Layout is emitted directly through
 * the Composer: a column node holds the thumbnail box, which holds an overlay box, which may hold
 * a star box. Each level is opened with group and node starts that must be closed in reverse
 * order. At the end a restart lambda is registered so the runtime can recompose the card with the
 * same arguments.
 */
package app.liveevent;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import c1.s5_2;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ImageList;
import com.gallalio.android.R;
import com.gallalio.android.data.model.cms.ContentTypes;
import com.gallalio.android.data.model.cms.ContentTypesKt;

import app.badges.LiveEventBadges;
import app.cms.ContentItemUtilsKt;
import app.cms.ImageListUtilsKt;
import app.ui.helpers.AppSettings;
import app.ui.helpers.AppUtilsKt;
import app.widget.item.ThumbnailContentViewKt;
import coil.request.ImageRequest;
import content.MetadataField;

import e3.b0_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import l1.p_2;

import m1.a6_2;
import m1.i4_2;

import ny.e0_2;

import app.ui.helpers.Remembered;
import o0.k_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.CompositeKeyHashUpdater;
import unnamed.ContentMaterializer;

@SourceDebugExtension("SMAP\nLiveEventThumbnail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LiveEventThumbnail.kt\ncom/rcn/android/presentation/live_event/LiveEventThumbnailKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,132:1\n174#2:133\n154#2:134\n174#2:170\n154#2:242\n154#2:292\n154#2:293\n154#2:294\n73#3,6:135\n79#3:169\n83#3:299\n78#4,11:141\n78#4,11:177\n78#4,11:213\n78#4,11:248\n91#4:280\n91#4:285\n91#4:290\n91#4:298\n456#5,8:152\n464#5,3:166\n456#5,8:188\n464#5,3:202\n456#5,8:224\n464#5,3:238\n456#5,8:259\n464#5,3:273\n467#5,3:277\n467#5,3:282\n467#5,3:287\n467#5,3:295\n3703#6,6:160\n3703#6,6:196\n3703#6,6:232\n3703#6,6:267\n66#7,6:171\n72#7:205\n66#7,6:207\n72#7:241\n67#7,5:243\n72#7:276\n76#7:281\n76#7:286\n76#7:291\n74#8:206\n*S KotlinDebug\n*F\n+ 1 LiveEventThumbnail.kt\ncom/rcn/android/presentation/live_event/LiveEventThumbnailKt\n*L\n65#1:133\n66#1:134\n69#1:170\n96#1:242\n115#1:292\n125#1:293\n129#1:294\n60#1:135,6\n60#1:169\n60#1:299\n60#1:141,11\n69#1:177,11\n81#1:213,11\n95#1:248,11\n95#1:280\n81#1:285\n69#1:290\n60#1:298\n60#1:152,8\n60#1:166,3\n69#1:188,8\n69#1:202,3\n81#1:224,8\n81#1:238,3\n95#1:259,8\n95#1:273,3\n95#1:277,3\n81#1:282,3\n69#1:287,3\n60#1:295,3\n60#1:160,6\n69#1:196,6\n81#1:232,6\n95#1:267,6\n69#1:171,6\n69#1:205\n81#1:207,6\n81#1:241\n95#1:243,5\n95#1:276\n95#1:281\n81#1:286\n69#1:291\n71#1:206\n*E\n")
public final class LiveEventThumbnailKt {
    // appTexts maps text keys to display strings for the badges, and itemWidth goes into both the
    // outer and the thumbnail modifiers. $changed carries the caller's change flags into the trace
    // call and, with its lowest bit set, into the restart lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LiveEventThumbnail(@NotNull final ContentItem item, @NotNull final Function1<? super ContentItem, Unit> onItemClick, final float itemWidth, @NotNull final lp.j_2<String, String> appTexts, @Nullable Composer $composer, final int $changed) {
        // The Kotlin null checks fail before any group is opened, so a null argument never leaves
        // the composer with a half-open group.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        // This restart group pairs with endRestartGroup near the end of the method, and everything
        // emitted between them forms one recomposable scope.
        Composer $composer2 = $composer.startRestartGroup(1653260162);
        // The start and end trace calls each sit behind isTraceInProgress, so they only run
        // together while a trace is recording. Keep both checks symmetric.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1653260162, $changed, -1, "com.gallalio.android.presentation.live_event.LiveEventThumbnail (LiveEventThumbnail.kt:52)");
        }
        MetadataField metadataField = MetadataField.VALUE;
        String str2 = "badge";
        // badge is later compared with "" to decide whether a metadata badge is drawn, and
        // packages feeds the premium star check.
        String badge = bx.g0_2.m3(ContentItemUtilsKt.getMetadataValues(item, str2, metadataField), null, null, null, 0, null, null, 63, null);
        String packages = bx.g0_2.m3(ContentItemUtilsKt.getFieldValues(item, "Packages", metadataField), null, null, null, 0, null, null, 63, null);
        // isLiveEvent is 1 only when the item's content type is LiveEvent. It selects between the
        // resolved live badge and the metadata badge, and it decides whether the kickoff line is
        // drawn.
        int isLiveEvent = ContentTypesKt.findContentType(item) == ContentTypes.LiveEvent ? 1 : 0;
        // The kickoff value is read for every item but used only when isLiveEvent is 1. A null
        // value is replaced with "" so formatKickoff never receives null.
        String liveEventKick = ContentItemUtilsKt.getFieldValue(item, "KickoffTime", metadataField);
        String str4 = "";
        if (liveEventKick == null) {
            liveEventKick = str4;
        }
        Modifier.Companion modifier = Modifier.Companion;
        k_2 interactionSource = Remembered.value($composer2, k_2::new);

        // Adapts onItemClick to a no-argument callback. Each click passes the item captured when
        // this composition ran, and a new instance is made on every recomposition.
        final class ClickAction extends Lambda implements Function0 {
            ClickAction() {
                super(0);
            }

            public final void click() {
                onItemClick.invoke(item);
            }

            /**
             * This is the Function0 entry point. It returns Unit.INSTANCE because the Kotlin
             * function type expects a value.
             */
            @Override
            public Object invoke() {
                click();
                return Unit.INSTANCE;
            }
        }

        // The ClickAction goes into the modifier of the outer column, not into the image, so it
        // covers the title and kickoff lines as well.
        Modifier clickableModifier = f2_2.B(h0_2.d(modifier, interactionSource, p_2.e(true, 0.0f, e2_2.a(), $composer2, 390, 2), false, null, null, new ClickAction(), 28, null), o3.i_2.o(itemWidth));
        // f (5) is reused for both arguments of l1_2.l, for three of the star modifier's four
        // values and for the bottom spacer, so changing it changes all of them.
        float f = 5;
        Modifier columnModifier = l1_2.l(clickableModifier, f, f);

        // Column: thumbnail box, title, kickoff time and a bottom spacer
        $composer2.startReplaceableGroup(-483455358);
        // The column's measure policy is built from these arrangement and alignment constants.
        // Every group started from here on needs its matching end near the bottom of the method,
        // in reverse order.
        androidx.compose.foundation.layout.i_2.m_2 columnArrangement = androidx.compose.foundation.layout.i_2.d;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, c2.c_2.a_2.n, $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.h_2.a_2 nodeCompanion = androidx.compose.ui.node.h_2.d0;
        Function0<androidx.compose.ui.node.h_2> constructor = androidx.compose.ui.node.h_2.a_2.b_4;
        Function3<i4_2<androidx.compose.ui.node.h_2>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.d0_2.g(columnModifier);
        // Layout nodes need a UI applier. Any other applier is reported through invalidApplier
        // before a node is emitted.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        // On first composition a new layout node is created from constructor, and on recomposition
        // the existing node is reused. The setter updates below run in both cases.
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Function2<androidx.compose.ui.node.h_2, MeasurePolicy, Unit> setMeasurePolicy = androidx.compose.ui.node.h_2.a_2.g_4;
        // The measure policy and composition locals are written to the node through the setter
        // functions. The composite key hash is written only when inserting or when the remembered
        // hash differs, which avoids a redundant write on each recomposition.
        a6_2.j($composer2, columnMeasurePolicy, setMeasurePolicy);
        Function2<androidx.compose.ui.node.h_2, CompositionLocalMap, Unit> setLocalMap = androidx.compose.ui.node.h_2.a_2.f_4;
        a6_2.j($composer2, currentCompositionLocalMap, setLocalMap);
        Function2<androidx.compose.ui.node.h_2, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.h_2.a_2.j;
        if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            CompositeKeyHashUpdater.update(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
        }
        // The column's children, from the thumbnail box down to the spacer, are emitted after this
        // materialize call.
        ContentMaterializer.materialize(0, materializer, new i4_2<>($composer2), $composer2, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // Thumbnail box with the image and its overlays
        Modifier thumbnailModifier = f2_2.B(modifier, itemWidth);
        // The thumbnail box repeats the column's node sequence with its own measure policy and key
        // hash. The constructor, the setters and nodeCompanion from the column are shared by every
        // nested box.
        $composer2.startReplaceableGroup(733328855);
        c2.c_2 contentAlignment = c2.c_2.a_2.b;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
        Function3<i4_2<androidx.compose.ui.node.h_2>, Composer, Integer, Unit> materializer2 = androidx.compose.ui.layout.d0_2.g(thumbnailModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        // As for the column, the combined update call and the hash comparison decide whether the
        // composite key hash is written again.
        if (c1.c_2.a(nodeCompanion, $composer2, boxMeasurePolicy, setMeasurePolicy, $composer2, currentCompositionLocalMap2, setLocalMap) || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            CompositeKeyHashUpdater.update(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
        }
        ContentMaterializer.materialize(0, materializer2, new i4_2<>($composer2), $composer2, 2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The request builder is created with the Android context from the composition locals. The
        // URL string must be assigned to the builder before i(true).f() produces the ImageRequest.
        ee.g_2.a_2 imageRequestBuilder = new ee.g_2.a_2($composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        StringBuilder urlBuilder = new StringBuilder();
        // The URL is imageBaseUrl, then "resize-height/240/", then the thumbnail path. If the item
        // has no images, or no "Thumbnail" entry, the path is empty.
        StringBuilder sbAppend = urlBuilder.append(AppSettings.imageBaseUrl).append("resize-height/240/");
        List<ImageList> images = item.getImages();
        imageRequestBuilder.c_4 = sbAppend.append(images != null ? ImageListUtilsKt.getImageUrlByType(images, "Thumbnail") : "").toString();
        ImageRequest imageRequest = imageRequestBuilder.i(true).f();
        // The same drawable serves as placeholder and as error image, so a failed or missing image
        // looks the same as one still loading.
        Painter placeholderPainter = PainterResources_androidKt.painterResource(R.drawable.rcn_thumbnail, $composer2, 6);
        Painter errorPainter = PainterResources_androidKt.painterResource(R.drawable.rcn_thumbnail, $composer2, 6);
        androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.b;
        // 1.7777778f equals 16 / 9 at float precision. It is passed together with the modifier
        // built from f2_2.h.
        sd.l_2.b(imageRequest, "Thumbnail", androidx.compose.foundation.layout.m_2.b(f2_2.h(modifier, 0.0f, 1, null), 1.7777778f, false, 2, null), placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0f, null, 0, $composer2, 37304, 6, 15328);

        // Overlay box for the badges and the premium star
        Modifier overlayModifier = f2_2.h(modifier, 0.0f, 1, null);
        // The overlay box is emitted after the image inside the thumbnail box, so its children are
        // drawn on top of the image. It uses the same contentAlignment.
        $composer2.startReplaceableGroup(733328855);
        MeasurePolicy overlayMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
        Function3<i4_2<androidx.compose.ui.node.h_2>, Composer, Integer, Unit> materializer3 = androidx.compose.ui.layout.d0_2.g(overlayModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        if (c1.c_2.a(nodeCompanion, $composer2, overlayMeasurePolicy, setMeasurePolicy, $composer2, currentCompositionLocalMap3, setLocalMap) || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            CompositeKeyHashUpdater.update(compoundKeyHash3, $composer2, compoundKeyHash3, setCompositeKeyHash);
        }
        // Unlike the other boxes, the overlay invokes its materializer directly and then starts
        // the 2058660585 group here. The matching ends are in the block after the star.
        materializer3.invoke(new i4_2<>($composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1383380898);
        // For live events the badge text comes from resolveBadge, using the today, tomorrow and
        // live texts. An empty result draws no badge.
        if (isLiveEvent != 0) {
            String badgeLive = AppUtilsKt.getOrKey(appTexts, "content.badge.live");
            String badgeText = LiveEventBadges.resolveBadge(item, AppUtilsKt.getOrKey(appTexts, "content.badge.today"), AppUtilsKt.getOrKey(appTexts, "content.badge.tomorrow"), badgeLive, appTexts);
            if (!Intrinsics.areEqual(badgeText, "")) {
                ThumbnailContentViewKt.ThumbnailBadge(badgeText, $composer2, 0);
            }
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1383380522);
        // The metadata badge is shown only for items that are not live events, so at most one of
        // the two badges appears. toLowerCase() uses the root locale. For example,
        // "Nuevo" looks up "content.badge.nuevo".
        if (!Intrinsics.areEqual(badge, "") && isLiveEvent == 0) {
            String badgeLowercase = badge.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(badgeLowercase, "toLowerCase(...)");
            String badgeText2 = AppUtilsKt.getOrKey(appTexts, "content.badge." + badgeLowercase);
            ThumbnailContentViewKt.ThumbnailBadge(badgeText2, $composer2, 0);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(2112513631);
        // The star check is independent of the badges, so a premium item can show a badge and the
        // star together. Both checks run against the same packages string.
        if (e0_2.K1(packages, "Premium, Xfinity", true) || e0_2.K1(packages, "Premium", true)) {
            Modifier starModifier = f2_2.w(l1_2.n(modifier, f, f, f, 30), 15);
            // boxScope.align places the star box inside the overlay box with its own alignment
            // constant, separate from contentAlignment. starAlignment then aligns the icon within
            // that box.
            Modifier starBoxModifier = boxScope.align(starModifier, c2.c_2.a_2.g);
            c2.c_2 starAlignment = c2.c_2.a_2.d;
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy starMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(starAlignment, false, $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap4 = $composer2.getCurrentCompositionLocalMap();
            Function3<i4_2<androidx.compose.ui.node.h_2>, Composer, Integer, Unit> materializer4 = androidx.compose.ui.layout.d0_2.g(starBoxModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            if (c1.c_2.a(nodeCompanion, $composer2, starMeasurePolicy, setMeasurePolicy, $composer2, currentCompositionLocalMap4, setLocalMap) || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                CompositeKeyHashUpdater.update(compoundKeyHash4, $composer2, compoundKeyHash4, setCompositeKeyHash);
            }
            ContentMaterializer.materialize(0, materializer4, new i4_2<>($composer2), $composer2, 2058660585);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_star_thumbnail, $composer2, 6), "Star Icon", null, null, null, 0.0f, null, $composer2, 56, 124);
            androidx.compose.foundation.w_2.a($composer2);
        }
        // These ends close, innermost first, the star group, the overlay box and then the
        // thumbnail box. Adding or removing a start above requires the same change here.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();

        // Title and, for live events, the kickoff time
        String displayTitle = item.getDisplayTitle();
        // A missing title becomes "", so the title text is still emitted for every item.
        if (displayTitle == null) {
            displayTitle = str4;
        }
        long textColor = e2_2.l();
        long fontSize = o3.d0_2.m(12);
        e3.z_2 fontFamily = b0_2.c(e3.g0_2.f(R.font.gotham_pro_regular, null, 0, 0, 14, null));
        float f3 = 2;
        // The title and kickoff lines share color, size, font and the same top-offset modifier
        // built with f3, so a style change must be made in both calls.
        s5_2.b(displayTitle, l1_2.o(modifier, 0.0f, f3, 0.0f, 0.0f, 13, null), textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer2, 1576368, 3072, 122800);
        $composer2.startReplaceableGroup(941956176);
        // Only live events get the kickoff line. For other items this group stays empty.
        if (isLiveEvent != 0) {
            String kickoffAvailability = LiveEventBadges.formatKickoff(liveEventKick);
            long textColor2 = e2_2.l();
            long fontSize2 = o3.d0_2.m(12);
            e3.z_2 fontFamily2 = b0_2.c(e3.g0_2.f(R.font.gotham_pro_regular, null, 0, 0, 14, null));
            s5_2.b(kickoffAvailability, l1_2.o(modifier, 0.0f, f3, 0.0f, 0.0f, 13, null), textColor2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer2, 1576368, 3072, 122800);
        }
        $composer2.endReplaceableGroup();
        // The spacer ends the column for every item, with f (5) as its argument.
        SpacerKt.Spacer(f2_2.i(modifier, f), $composer2, 6);
        // These ends close the column's content group, its node and its two outer groups, matching
        // the starts above the thumbnail box.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime has no scope to restart. In that case no
        // recompose lambda is registered.
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (it == null) {
            return;
        }

        // The runtime calls this with a new composer on recomposition. It reruns
        // LiveEventThumbnail with the captured item, callback, width and texts, and with the
        // original $changed plus its lowest bit, not the changed value it receives.
        final class RestartAction extends Lambda implements Function2 {
            RestartAction() {
                super(2);
            }

            public final void recompose(@Nullable Composer composer, int changed) {
                LiveEventThumbnailKt.LiveEventThumbnail(item, onItemClick, itemWidth, appTexts, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                recompose((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        it.updateScope(new RestartAction());
    }
}
