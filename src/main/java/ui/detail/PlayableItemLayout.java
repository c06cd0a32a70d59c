/*
 * Composes the constraint layout's children for PlayableItem: a thumbnail box with the image, an
 * optional badge row, star icons and a progress bar, then the episode title and the duration, each
 * bound to a ref from $state.u0(). It receives remeasureRequest as $layoutInformationReceiver, the
 * remembered layout scope as $state, 6 as $changed and HelpersChangedCallback as $onUpdate.
 * drawContent writes the unit value to the receiver, records $state.c, calls j0() and composes the
 * children. It runs $onUpdate through c1_2.k only if $state.c differs afterwards. Constraint
 * blocks are cached with B and rebuilt when i0 reports a captured ref as changed.
 */
package ui.detail;

import android.graphics.Color;

import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.m1_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.g2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.t0_2;

import app.cms.ContentItemUtilsKt;
import app.cms.ImageListUtilsKt;
import app.ui.helpers.AppSettings;
import app.ui.helpers.AppUtilsKt;
import app.ui.helpers.UiExtensionsKt;

import c1.t3_2;

import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ImageList;

import components.DetailTextKt;

import e3.b0_2;
import e3.g0_2;

import java.util.List;

import k10.m_2;

import lp.j_2;

import m1.a6_2;
import m1.c1_2;
import m1.i0_2;
import m1.i4_2;
import m1.t2_2;
import m1.z_2;

import ny.e0_2;

import v3.q_2;
import v3.w_2;

import xx.l_2;
import xx.p_2;

import yx.l0_2;
import yx.n0_2;
import yx.r1_2;

import zw.r2_2;

@r1_2("SMAP\nConstraintLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConstraintLayout.kt\nandroidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$2\n+ 2 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 SingletonImagePainter.kt\ncoil/compose/SingletonImagePainterKt\n+ 9 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 12 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,2293:1\n89#2,3:2294\n97#2:2338\n96#2:2339\n98#2:2342\n101#2,4:2344\n100#2:2348\n95#2:2349\n107#2,3:2350\n110#2:2354\n111#2:2356\n112#2:2358\n108#2:2359\n124#2,2:2360\n126#2,3:2363\n129#2:2367\n127#2:2368\n132#2,2:2403\n131#2,5:2405\n137#2:2415\n138#2,5:2417\n144#2,5:2456\n149#2:2462\n145#2,8:2463\n154#2:2476\n157#2,6:2482\n156#2:2494\n169#2,5:2495\n174#2:2501\n170#2:2508\n168#2:2509\n179#2:2510\n1115#3,6:2297\n1115#3,6:2488\n1115#3,6:2502\n66#4,6:2303\n72#4:2337\n67#4,5:2369\n72#4:2402\n76#4:2414\n67#4,5:2422\n72#4:2455\n76#4:2475\n76#4:2481\n78#5,11:2309\n78#5,11:2374\n91#5:2413\n78#5,11:2427\n91#5:2474\n91#5:2480\n456#6,8:2320\n464#6,3:2334\n456#6,8:2385\n464#6,3:2399\n467#6,3:2410\n456#6,8:2438\n464#6,3:2452\n467#6,3:2471\n467#6,3:2477\n3703#7,6:2328\n3703#7,6:2393\n3703#7,6:2446\n54#8:2340\n53#8:2343\n76#9:2341\n154#10:2353\n154#10:2355\n154#10:2357\n154#10:2366\n1855#11:2362\n1856#11:2416\n470#12:2461\n470#12:2500\n*S KotlinDebug\n*F\n+ 1 PlayableContent.kt\ncom/example/android/presentation/detail_page/common/PlayableContentKt$PlayableItem$1$1\n*L\n91#1:2297,6\n162#1:2488,6\n174#1:2502,6\n91#1:2303,6\n91#1:2337\n127#1:2369,5\n127#1:2402\n127#1:2414\n140#1:2422,5\n140#1:2455\n140#1:2475\n91#1:2481\n91#1:2309,11\n127#1:2374,11\n127#1:2413\n140#1:2427,11\n140#1:2474\n91#1:2480\n91#1:2320,8\n91#1:2334,3\n127#1:2385,8\n127#1:2399,3\n127#1:2410,3\n140#1:2438,8\n140#1:2452,3\n140#1:2471,3\n91#1:2477,3\n91#1:2328,6\n127#1:2393,6\n140#1:2446,6\n96#1:2340\n96#1:2343\n96#1:2341\n109#1:2353\n110#1:2355\n111#1:2357\n128#1:2366\n125#1:2362\n125#1:2416\n148#1:2461\n173#1:2500\n*E\n")
public final class PlayableItemLayout extends n0_2 implements p_2 {
    public final String $badge;
    public final int $changed;
    public final ContentItem $item;
    // PlayableItem passes remeasureRequest here; ConstraintMeasurePolicy reads the same holder
    // during measure.
    public final t2_2 $layoutInformationReceiver;
    // HelpersChangedCallback in PlayableItem; it flips helpersChanged and marks the helper object
    // dirty.
    public final xx.a_2 $onUpdate;
    // Unboxed when $showProgress is true, so a null value there throws a NullPointerException.
    public final Double $progress;
    public final Double $progressMax;
    public final List $packages;
    public final j_2 $appTexts;
    public final boolean $showProgress;
    // The layout scope remembered by PlayableItem, shared with the helper object built over it.
    public final w_2 $state;

    public PlayableItemLayout(t2_2 layoutInformationReceiver, w_2 state, int changed, xx.a_2 onUpdate,
            ContentItem item, String badge, List packages, j_2 appTexts, boolean showProgress, Double progress,
            Double progressMax) {
        super(2);
        this.$layoutInformationReceiver = layoutInformationReceiver;
        this.$state = state;
        this.$changed = changed;
        this.$onUpdate = onUpdate;
        this.$item = item;
        this.$badge = badge;
        this.$packages = packages;
        this.$appTexts = appTexts;
        this.$showProgress = showProgress;
        this.$progress = progress;
        this.$progressMax = progressMax;
    }

    @Override
    public Object i0(Object composerArg, Object changedArg) {
        drawContent((m1.w_2) composerArg, ((Number) changedArg).intValue());
        return r2_2.a;
    }

    @m1.j_2
    @m1.o_2(applier = "androidx.compose.ui.UiComposable")
    public final void drawContent(@m_2 m1.w_2 composer, int changed) {
        // The children are skipped only when the flags pass the 0x2/0x1/0x8 test and composer.o()
        // is true.
        if ((changed & 0xb) == 2 && composer.o()) {
            composer.W();
        } else {
            if (z_2.Y()) {
                z_2.o0(-1908965773, changed, -1,
                        "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:473)");
            }
            this.$layoutInformationReceiver.setValue(r2_2.a);
            w_2 scopeBeforeReset = this.$state;
            // The c value is captured before j0() and compared after all children are composed,
            // which decides whether $onUpdate runs.
            int previousHelpersHash = scopeBeforeReset.c;
            scopeBeforeReset.j0();
            w_2 state = this.$state;
            // The four refs come from a(), i(), j() and k() of this group, read after j0().
            w_2.b_2 refs = state.u0();
            q_2 anchorRef = refs.a();
            q_2 thumbnailRef = refs.i();
            q_2 titleRef = refs.j();
            q_2 durationRef = refs.k();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.c0;
            composer.K(1492181702);
            boolean anchorChanged = composer.i0(anchorRef);
            Object thumbnailConstraints = composer.L();
            // A stored ConstrainStart is kept until anchorRef changes or the slot is still empty.
            if (anchorChanged || thumbnailConstraints == m1.w_2.a_2.b) {
                thumbnailConstraints = new ConstrainStart(anchorRef);
                composer.B(thumbnailConstraints);
            }
            l_2 thumbnailBlock = (l_2) thumbnailConstraints;
            composer.g0();
            androidx.compose.ui.e_2 thumbnailModifier = state.s0(companion, thumbnailRef, thumbnailBlock);
            composer.K(733328855);
            r0_2 thumbnailPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
            composer.K(-1323940314);
            int thumbnailKeyHash = m1.q_2.j(composer, 0);
            i0_2 thumbnailLocals = composer.z();
            xx.a_2<h_2> thumbnailFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, m1.w_2, Integer, r2_2> thumbnailMaterialized = d0_2.g(thumbnailModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(thumbnailFactory);
            } else {
                composer.A();
            }
            a6_2.j(composer, thumbnailPolicy, h_2.a_2.g_4);
            a6_2.j(composer, thumbnailLocals, h_2.a_2.f_4);
            p_2<h_2, Integer, r2_2> thumbnailSetKeyHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), thumbnailKeyHash)) {
                composer.B(thumbnailKeyHash);
                composer.H(thumbnailKeyHash, thumbnailSetKeyHash);
            }
            thumbnailMaterialized.V(new i4_2<>(composer), composer, 0);
            composer.K(2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
            StringBuilder builder = new StringBuilder();
            // The thumbnail path is appended to AppSettings.imageBaseUrl; without an item or image
            // list the URL is just the base.
            StringBuilder urlBuilder = builder.append(AppSettings.imageBaseUrl);
            ContentItem item = this.$item;
            List<ImageList> images;
            String thumbnailPath;
            if (item != null && (images = item.getImages()) != null) {
                thumbnailPath = ImageListUtilsKt.getImageUrlByType(images, "thumbnail");
            } else {
                thumbnailPath = "";
            }
            String imageUrl = urlBuilder.append(thumbnailPath).toString();
            composer.K(309201794);
            // The request builder gets imageUrl and the placeholder drawable before f() builds it
            // for sd.m_2.a.
            ee.g_2.a_2 requestBuilder = new ee.g_2.a_2(composer.s(t0_2.g()));
            requestBuilder.c_4 = imageUrl;
            requestBuilder.L(com.gallalio.android.R.drawable.detail_item_placeholder);
            sd.b_2 painter = sd.m_2.a(requestBuilder.f(), null, null, null, 0, composer, 8, 30);
            composer.g0();
            androidx.compose.ui.layout.f_2 contentScale = androidx.compose.ui.layout.f_2.a_2.b;
            // The image fills the width via f2_2.h and uses a 1.7777778 (16/9) aspect value with
            // f_2.a_2.b scaling.
            m1_2.b(painter, "Thumbnail",
                    androidx.compose.foundation.layout.m_2.b(f2_2.h(companion, 0.0F, 1, null), 1.7777778F, false, 2, null),
                    null, contentScale, 0.0F, null, composer, 25008, 104);
            composer.K(-910149808);
            // The badge row is skipped when PlayableItem found no badge metadata and used its
            // fallback value.
            if (!l0_2.g(this.$badge, "")) {
                float badgeSpacing = 5;
                float badgeSpacingDp = o3.i_2.o(badgeSpacing);
                // SimpleFlowRow receives BadgeText wrapped under key 995999861 and the value 5 as
                // offsets and spacing.
                UiExtensionsKt.SimpleFlowRow(l1_2.o(companion, badgeSpacing, badgeSpacing, 0.0F, 0.0F, 12, null), null,
                        badgeSpacingDp, badgeSpacing,
                        (p_2) x1.c_2.b(composer, 995999861, true, new BadgeText(this.$appTexts, this.$badge)), composer,
                        28038, 2);
            }
            composer.g0();
            composer.K(-910148854);
            List packages = this.$packages;
            if (packages != null) {
                // Each package entry matching either keyword composes a separate star box; a null
                // list composes none.
                for (String packageName : (List<String>) packages) {
                    if (e0_2.K1(packageName, "Xfinity", true) || e0_2.K1(packageName, "Premium", true)) {
                        androidx.compose.ui.e_2.a_2 starCompanion = androidx.compose.ui.e_2.c0;
                        float bottomPadding = o3.i_2.o(70);
                        float padding = 5;
                        // The star uses three paddings of 5, a fourth of o3.i_2.o(70) and size 15,
                        // and is aligned with c_2.a_2.g.
                        androidx.compose.ui.e_2 starSize = f2_2.w(l1_2.n(starCompanion, padding, padding, padding,
                                bottomPadding), 15);
                        androidx.compose.ui.e_2 starModifier = boxScope.j(starSize, c2.c_2.a_2.g);
                        c2.c_2 starAlignment = c2.c_2.a_2.d;
                        composer.K(733328855);
                        r0_2 starPolicy = androidx.compose.foundation.layout.p_2.k(starAlignment, false, composer, 6);
                        composer.K(-1323940314);
                        int starKeyHash = m1.q_2.j(composer, 0);
                        i0_2 starLocals = composer.z();
                        xx.a_2<h_2> starFactory = h_2.a_2.b_4;
                        xx.q_2<i4_2<h_2>, m1.w_2, Integer, r2_2> starMaterialized = d0_2.g(starModifier);
                        if (!(composer.q() instanceof m1.f_2)) {
                            m1.q_2.n();
                        }
                        composer.Q();
                        if (composer.k()) {
                            composer.S(starFactory);
                        } else {
                            composer.A();
                        }
                        a6_2.j(composer, starPolicy, h_2.a_2.g_4);
                        a6_2.j(composer, starLocals, h_2.a_2.f_4);
                        p_2<h_2, Integer, r2_2> starSetKeyHash = h_2.a_2.j;
                        if (composer.k() || !l0_2.g(composer.L(), starKeyHash)) {
                            composer.B(starKeyHash);
                            composer.H(starKeyHash, starSetKeyHash);
                        }
                        starMaterialized.V(new i4_2<>(composer), composer, 0);
                        composer.K(2058660585);
                        r_2 starBoxScope = r_2.a;
                        m1_2.b(v2.g_2.d(com.gallalio.android.R.drawable.ic_star_thumbnail, composer, 6), "", null, null, null,
                                0.0F, null, composer, 56, 124);
                        // Only this call follows the star icon; the g0/D run after the progress
                        // box does not cover the star box's groups.
                        androidx.compose.foundation.w_2.a(composer);
                    }
                }
            }
            composer.g0();
            androidx.compose.ui.e_2.a_2 progressCompanion = androidx.compose.ui.e_2.c0;
            c2.c_2 bottomAlignment = c2.c_2.a_2.h;
            // The progress box sits at c_2.a_2.h in the thumbnail box.
            androidx.compose.ui.e_2 progressModifier = boxScope.j(progressCompanion, bottomAlignment);
            composer.K(733328855);
            r0_2 progressPolicy = androidx.compose.foundation.layout.p_2.k(bottomAlignment, false, composer, 6);
            composer.K(-1323940314);
            int progressKeyHash = m1.q_2.j(composer, 0);
            i0_2 progressLocals = composer.z();
            xx.a_2<h_2> progressFactory = h_2.a_2.b_4;
            xx.q_2<i4_2<h_2>, m1.w_2, Integer, r2_2> progressMaterialized = d0_2.g(progressModifier);
            if (!(composer.q() instanceof m1.f_2)) {
                m1.q_2.n();
            }
            composer.Q();
            if (composer.k()) {
                composer.S(progressFactory);
            } else {
                composer.A();
            }
            a6_2.j(composer, progressPolicy, h_2.a_2.g_4);
            a6_2.j(composer, progressLocals, h_2.a_2.f_4);
            p_2<h_2, Integer, r2_2> progressSetKeyHash = h_2.a_2.j;
            if (composer.k() || !l0_2.g(composer.L(), progressKeyHash)) {
                composer.B(progressKeyHash);
                composer.H(progressKeyHash, progressSetKeyHash);
            }
            progressMaterialized.V(new i4_2<>(composer), composer, 0);
            composer.K(2058660585);
            r_2 progressBoxScope = r_2.a;
            composer.K(-910147731);
            if (this.$showProgress) {
                Double current = this.$progress;
                l0_2.m(current);
                float fraction;
                // Example: progress 20 with max 80 gives 0.25; progress 20 with a null max gives
                // 20/50 = 0.4; progress 0 gives 0. Both operands are cast to float before
                // dividing.
                if (current > 0.0) {
                    Double max = this.$progressMax;
                    double total = max != null ? max.doubleValue() : 50.0;
                    fraction = (float) this.$progress.doubleValue() / (float) total;
                } else {
                    fraction = 0.0F;
                }
                long indicatorColor = e2_2.l();
                // The eight-digit value is read by Color.parseColor as AARRGGBB.
                long trackColor = g2_2.b(Color.parseColor("#c4c4c499"));
                t3_2.k(fraction, f2_2.h(progressCompanion, 0.0F, 1, null), indicatorColor, trackColor, 0, composer, 432,
                        16);
            }
            // These g0 and D calls close the progress box and then the thumbnail box in reverse
            // order of opening; keep them in step with the K and Q calls above.
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            composer.g0();
            composer.D();
            composer.g0();
            composer.g0();
            ContentItem titleItem = this.$item;
            String episodeTitle = titleItem != null
                    ? ContentItemUtilsKt.getEpisodeTitle(titleItem, "B\u00f6l\u00fcm", null, 2, null) : null;
            String title = episodeTitle != null ? episodeTitle : "";
            long titleColor = e2_2.l();
            long titleSize = o3.d0_2.m(12);
            e3.z_2 titleFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            composer.K(1492185457);
            // Both i0 calls always run because | does not short-circuit.
            boolean titleRefsChanged = composer.i0(anchorRef) | composer.i0(thumbnailRef);
            Object titleConstraints = composer.L();
            if (titleRefsChanged || titleConstraints == m1.w_2.a_2.b) {
                // The title's block is a ConstrainDuration over anchorRef and thumbnailRef.
                titleConstraints = new ConstrainDuration(anchorRef, thumbnailRef);
                composer.B(titleConstraints);
            }
            l_2 titleBlock = (l_2) titleConstraints;
            composer.g0();
            DetailTextKt.DetailText(title, 2, titleColor, titleSize, titleFont, state.s0(companion, titleRef, titleBlock),
                    composer, 28080);
            ContentItem durationItem = this.$item;
            Integer duration;
            int durationValue;
            // A missing duration is formatted as 0 rather than being skipped.
            if (durationItem != null && (duration = durationItem.getDuration()) != null) {
                durationValue = duration;
            } else {
                durationValue = 0;
            }
            String durationText = AppUtilsKt.formatDurationHm(durationValue);
            if (durationText == null) {
                durationText = "";
            }
            long durationSize = o3.d0_2.m(12);
            e3.z_2 durationFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
            long durationColor = g2_2.b(Color.parseColor("#6D7278"));
            composer.K(1492186046);
            boolean durationRefsChanged = composer.i0(titleRef) | composer.i0(thumbnailRef);
            Object durationConstraints = composer.L();
            if (durationRefsChanged || durationConstraints == m1.w_2.a_2.b) {
                // The duration is placed by ConstrainSubtitle relative to titleRef and
                // thumbnailRef.
                durationConstraints = new ConstrainSubtitle(titleRef, thumbnailRef);
                composer.B(durationConstraints);
            }
            l_2 durationBlock = (l_2) durationConstraints;
            composer.g0();
            DetailTextKt.DetailText(durationText, 1, durationColor, durationSize, durationFont,
                    state.s0(companion, durationRef, durationBlock), composer, 27696);
            // $onUpdate runs only when composing the children changed $state.c; an unchanged value
            // leaves helpersChanged and the helper object untouched.
            if (this.$state.c != previousHelpersHash) {
                c1_2.k(this.$onUpdate, composer, 0);
            }
            if (z_2.Y()) {
                z_2.n0();
            }
        }
    }
}
