/*
 * Builds a Compose section that shows a titled, horizontally laid-out collection, in two variants
 * that differ only in the list element type (BlockListItem or ContentItem), the row-items class
 * they hand the list to, and their integer keys. Each variant lays out a column holding a first
 * i2_2.a block, a header box with the list name and a see-all link for each tag matched against
 * "SeeAll", then a BoxWithConstraints whose content computes a window-size scale and passes it,
 * with the list, display type, click callback and app texts, to the row items. A see-all click
 * turns the ListGroupItem's ID, request and title into a three-segment SeeAllRoute path and hands
 * it, with the NavController, to w_2.t0. When composer.r() returns a scope, each call registers a
 * restart object that re-invokes the same function with the same arguments.
 */
package widget;

import androidx.compose.foundation.h0_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.i2_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.l1_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.r0_2;
import androidx.compose.ui.node.h_2;
import androidx.navigation.NavController;

import com.melrino.library.cms.data.model.BlockListItem;
import com.melrino.library.cms.data.model.ContentItem;
import com.melrino.library.cms.data.model.ListGroupItem;
import com.melrino.library.cms.data.model.Tag;

import e3.b0_2;
import e3.g0_2;

import app.ui.helpers.AppUtilsKt;
import app.ui.helpers.UiExtensionsKt;

import item.ItemExtensionsKt;

import java.util.ArrayList;
import java.util.List;

import k10.m_2;

import m1.a6_2;
import m1.g4_2;
import m1.i0_2;
import m1.i4_2;
import m1.j_2;
import m1.o_2;
import m1.q_2;
import m1.u3_2;
import m1.z_2;

import ny.e0_2;
import ny.j0_2;

import outline.EndNodeGroups;
import outline.UpdateNode;

import app.navigation.routes.DeepLinkRoute;
import app.navigation.routes.RouteUtilsKt;

import app.args.w_2;

import unnamed.CompositeKeyHash;
import unnamed.NodeContent;

import xx.l_2;
import xx.p_2;

import yx.l0_2;
import yx.n0_2;

import zw.r2_2;

/**
 * Holds only the two static functions and no state; every value the nested classes use is captured
 * from the enclosing call's parameters or locals.
 */
public final class HorizontalContentListKt {
    /**
     * Draws the block-list variant; of the caller's flags in changed, only bits 10 to 12 are read
     * below, and the whole value is passed back, with bit 0 set, when the restart object runs.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalBlockListContentList(@k10.l_2 ListGroupItem contentList, @k10.l_2 String displayType,
            @k10.l_2 List<BlockListItem> list, @k10.l_2 androidx.compose.ui.e_2 modifier, @k10.l_2 NavController navController,
            @k10.l_2 lp.j_2<String, String> appTexts, @k10.l_2 l_2<? super ContentItem, r2_2> onItemClick,
            @m_2 m1.w_2 parentComposer, int changed) {
        l0_2.p(contentList, "contentList");
        l0_2.p(displayType, "displayType");
        l0_2.p(list, "list");
        l0_2.p(modifier, "modifier");
        l0_2.p(navController, "navController");
        l0_2.p(appTexts, "appTexts");
        l0_2.p(onItemClick, "onItemClick");
        // The key 370824601 is the same one given to z_2.o0 below; the other variant uses
        // 1736024768 in both places, so the two functions' keys differ.
        m1.w_2 composer = parentComposer.n(370824601);
        if (z_2.Y()) {
            z_2.o0(370824601, changed, -1,
                    "com.gallalio.android.presentation.widget.HorizontalBlockListContentList (HorizontalContentList.kt:46)");
        }
        // Shifting right by 9 and masking with 0xe keeps the original bits 10, 11 and 12, so the
        // result is an even value from 0 to 14; for changed = 0x1C00 it is 14.
        int modifierChanged = changed >> 9 & 0xe;
        // Outer column: spacer, header box with title and "See all" link, then the item row
        composer.K(-483455358);
        i_2.m_2 verticalArrangement = i_2.d;
        c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.n;
        int columnChanged = modifierChanged >> 3;
        // Because modifierChanged is at most 14, shifting it right by 3 leaves 0 or 1, and both
        // 0x70 and 0xe mask that away, so the flags given to v_2.b are always 0; for example 14 >>
        // 3 = 1, and 1 & 0x70 | 1 & 0xe = 0.
        r0_2 columnPolicy = v_2.b(verticalArrangement, horizontalAlignment, composer, columnChanged & 0x70 | columnChanged & 0xe);
        composer.K(-1323940314);
        int columnHash = q_2.j(composer, 0);
        i0_2 columnLocals = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, m1.w_2, Integer, r2_2> columnContent = d0_2.g(modifier);
        // This always evaluates to 6: (x & 0x70) << 9 can only set bits inside 0xE000, which
        // shares no bit with 0x1c00, so the masked part is 0 and only the 6 remains.
        int columnContentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // q_2.n() runs only when composer.q() is not an m1.f_2; the header box repeats the same
        // check before its own node.
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        // When composer.k() is true the node comes from nodeFactory through S, otherwise A is
        // called; the same true case also forces the hash write below.
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
        a6_2.j(composer, columnPolicy, setMeasurePolicy);
        p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
        a6_2.j(composer, columnLocals, setLocals);
        p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
        // The column hash is written when composer.k() is true or when l0_2.g returns false for
        // composer.L() against columnHash; otherwise the write is skipped.
        if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
            CompositeKeyHash.set(columnHash, composer, columnHash, setHash);
        }
        // With columnContentChanged fixed at 6, the expression 6 >> 3 & 0x70 gives 0, so the
        // column content receives 0 as its flags.
        NodeContent.materialize(columnContentChanged >> 3 & 0x70, columnContent, new i4_2<>(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        // This i2_2.a block, given 10 through o3.i_2.o, is the column's first child and comes
        // before the header; the row block later ends with the same call given 0.
        i2_2.a(f2_2.i(modifierCompanion, o3.i_2.o(10)), composer, 6);
        androidx.compose.ui.e_2 headerModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
        // Header box
        composer.K(733328855);
        r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
        composer.K(-1323940314);
        int boxHash = q_2.j(composer, 0);
        i0_2 boxLocals = composer.z();
        xx.q_2<i4_2<h_2>, m1.w_2, Integer, r2_2> boxContent = d0_2.g(headerModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        // Unlike the column, the box sets its measure policy and locals through UpdateNode.update,
        // and its result, or l0_2.g returning false for the box hash, decides whether the hash is
        // written.
        if (UpdateNode.update(nodeCompanion, composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals)
                || !l0_2.g(composer.L(), boxHash)) {
            CompositeKeyHash.set(boxHash, composer, boxHash, setHash);
        }
        NodeContent.materialize(0, boxContent, new i4_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
        // The title is placed with c2.c_2.a_2.e and the see-all link with c2.c_2.a_2.g, both
        // inside the same header box, so both share headerModifier's space.
        androidx.compose.ui.e_2 titleModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.e);
        String name = contentList.getName();
        // A null list name becomes the empty string, so ItemText never receives null; the same
        // title is also the second fallback for the see-all route's last segment.
        String title = name == null ? "" : name;
        e3.z_2 titleFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
        long titleSize = o3.d0_2.m(14);
        int titleAlign = l3.j_2.f();
        float titlePadding = 5;
        androidx.compose.ui.e_2 titlePaddingModifier = l1_2.o(modifierCompanion, titlePadding, 0.0F, 0.0F, titlePadding, 6, null);
        // The title uses gotham_pro_medium at size 14, while the see-all link below uses
        // gotham_pro_regular at size 12.
        ItemExtensionsKt.ItemText(titleModifier, title, titleFont, titleSize, titlePaddingModifier, e2_2.l(), titleAlign, composer, 224640);
        composer.K(372903049);
        List<Tag> tags = contentList.getTags();
        // A null tag list is replaced by an empty one, so the loop runs zero times and the header
        // holds only the title.
        if (tags == null) {
            tags = new ArrayList<>();
        }
        for (final Tag tag : tags) {
            // Each iteration calls K before the tag test and g0 after it, whatever the test's
            // result, so matching and non-matching tags go through the same pair of calls.
            composer.K(-1296350738);
            // Only tags whose name e0_2.L1 accepts against "SeeAll", with false as its third
            // argument, get a link; several such tags would each add a link at the same alignment.
            if (e0_2.L1(tag.getName(), "SeeAll", false, 2, null)) {
                androidx.compose.ui.e_2.a_2 tagModifierCompanion = androidx.compose.ui.e_2.c0;
                // Click handler for the link; it calls contentList's getters when the click
                // happens, not when the header is built, and reads navController and title
                // captured from the enclosing call.
                final class SeeAllBlockListClick extends n0_2 implements xx.a_2 {
                    public SeeAllBlockListClick() {
                        super(0);
                    }

                    /**
                     * Worked example: ID 42, a null request, a null title and a list name "Top"
                     * that j0_2.f6 accepts give the arguments {"42", "null", "Top"}, which
                     * RouteUtilsKt.buildPath turns into the path handed to w_2.t0 with the
                     * controller.
                     */
                    public final void onClick() {
                        NavController controller = navController;
                        DeepLinkRoute.SeeAllRoute route = DeepLinkRoute.SeeAllRoute.INSTANCE;
                        String[] routeArgs = new String[3];
                        // String.valueOf turns the ID into text, so a null ID would give the text
                        // "null" rather than a Java null.
                        routeArgs[0] = String.valueOf(contentList.getID());
                        String request = contentList.getRequest();
                        // The request and the title are used only when they are non-null and
                        // accepted by j0_2.f6. Otherwise the list name (for the title) or a fixed
                        // placeholder string fills that slot, so the path always has three segments.
                        routeArgs[1] = request != null && j0_2.f6(request) ? String.valueOf(contentList.getRequest())
                                : "null";
                        String listTitle = contentList.getTitle();
                        // The second fallback is the captured title, which is already "" when the
                        // list name was null, so the "null" text is used only when j0_2.f6 rejects
                        // that value as well.
                        routeArgs[2] = listTitle != null && j0_2.f6(listTitle) ? String.valueOf(contentList.getTitle())
                                : j0_2.f6(title) ? title : "null";
                        w_2.t0(controller, RouteUtilsKt.buildPath(route, routeArgs), null, null, 6, null);
                    }

                    /**
                     * Entry point reached through xx.a_2: runs onClick and returns r2_2.a.
                     */
                    @Override
                    public Object l() {
                        onClick();
                        return r2_2.a;
                    }
                }
                // A new SeeAllBlockListClick is built for each matching tag every time this code
                // runs, and h0_2.f attaches it to the link's aligned modifier.
                androidx.compose.ui.e_2 seeAllModifier = h0_2.f(boxScope.j(tagModifierCompanion, c2.c_2.a_2.g), false, null, null,
                        new SeeAllBlockListClick(), 7, null);
                // The link label is looked up in appTexts under the key list.tag.SeeAll through
                // AppUtilsKt.getOrKey.
                String seeAllText = AppUtilsKt.getOrKey(appTexts, "list.tag.SeeAll");
                int seeAllAlign = l3.j_2.f();
                e3.z_2 seeAllFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                long seeAllSize = o3.d0_2.m(12);
                androidx.compose.ui.e_2 seeAllPadding = l1_2.o(tagModifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11, null);
                ItemExtensionsKt.ItemText(seeAllModifier, seeAllText, seeAllFont, seeAllSize, seeAllPadding, e2_2.l(), seeAllAlign,
                        composer, 224640);
            }
            composer.g0();
        }
        // Header content ends after the tag loop; these five calls run in this fixed order before
        // the row block, so new header elements must be added above them.
        composer.g0();
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        // Content of the BoxWithConstraints named in the receiver label below; V adapts its three
        // untyped arguments (scope, composer, flags) to content.
        final class BlockListBoxContent extends n0_2 implements xx.q_2 {
            public BlockListBoxContent() {
                super(3);
            }

            @Override
            public Object V(Object scopeArg, Object composerArg, Object changedArg) {
                content((t_2) scopeArg, (m1.w_2) composerArg, ((Number) changedArg).intValue());
                return r2_2.a;
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void content(@k10.l_2 t_2 constraintsScope, @m_2 m1.w_2 boxComposer, int boxChanged) {
                l0_2.p(constraintsScope, "$this$BoxWithConstraints");
                // When bits 1 to 3 of boxChanged are all clear, 4 is added if boxComposer.i0
                // returns true for the scope, otherwise 2, before the skip test below.
                if ((boxChanged & 0xe) == 0) {
                    boxChanged |= boxComposer.i0(constraintsScope) ? 4 : 2;
                }
                // The body is replaced by W only when boxChanged masked with 0x5b equals 18 and
                // boxComposer.o() is true; for example 2 | 16 = 18 passes the mask test, while 4 |
                // 16 = 20 fails it and always builds the row.
                if ((boxChanged & 0x5b) == 18 && boxComposer.o()) {
                    boxComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(-975954099, boxChanged, -1,
                                "com.gallalio.android.presentation.widget.HorizontalBlockListContentList.<anonymous>.<anonymous> (HorizontalContentList.kt:89)");
                    }
                    // The scale is computed from the constraints scope on each build of this
                    // content and handed to BlockListRowItems with the other inputs.
                    float scale = UiExtensionsKt.scaleForWindowSize(constraintsScope);
                    androidx.compose.foundation.lazy.h0_2 listState = androidx.compose.foundation.lazy.i0_2.b(0, 0, boxComposer,
                            0, 3);
                    androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.c0;
                    // The row's modifier comes from f2_2.h and l1_2.o with 30 from o3.i_2.o, and
                    // it uses listState; its items come from BlockListRowItems, which receives the
                    // list plus the same displayType, onItemClick and appTexts given to this
                    // function.
                    androidx.compose.foundation.lazy.b_2.d(l1_2.o(f2_2.h(rowCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                            o3.i_2.o(30), 7, null), listState, null, false, null, null, null, false,
                            new BlockListRowItems(list, displayType, onItemClick, scale, appTexts), boxComposer, 6, 252);
                    // Closes the box content with the same i2_2.a call used above the header, here
                    // given 0.
                    i2_2.a(f2_2.i(rowCompanion, 0), boxComposer, 6);
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }
            }
        }
        // The content is wrapped by x1.c_2.b with key -975954099, the same key that content passes
        // to z_2.o0, so both refer to one lambda.
        androidx.compose.foundation.layout.s_2.a(null, null, false,
                (xx.q_2) x1.c_2.b(composer, -975954099, true, new BlockListBoxContent()), composer, 3072, 7);
        // z_2.n0 runs here only when EndNodeGroups.end returns true; this must come after the row
        // block has been added to the column.
        if (EndNodeGroups.end(composer)) {
            z_2.n0();
        }
        // composer.r() may return null, and only a non-null result receives a restart object.
        g4_2 restartScope = composer.r();
        if (restartScope != null) {
            // Restart object: rebuilds this section through a new call with the arguments captured
            // from the original one.
            final class BlockListRestart extends n0_2 implements p_2 {
                public BlockListRestart() {
                    super(2);
                }

                public final void restart(@m_2 m1.w_2 restartComposer, int force) {
                    // changed | 1 sets bit 0 before u3_2.b receives it; for example changed =
                    // 0x600 becomes 0x601.
                    HorizontalContentListKt.HorizontalBlockListContentList(contentList, displayType, list, modifier, navController,
                            appTexts, onItemClick, restartComposer, u3_2.b(changed | 1));
                }

                /**
                 * Entry point reached through p_2: casts the composer, converts the number to int
                 * and delegates to restart.
                 */
                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    restart((m1.w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            restartScope.a(new BlockListRestart());
        }
    }

    /**
     * Same layout as HorizontalBlockListContentList but for a ContentItem list; its own keys
     * (1736024768, 940714064, 1034346805 and -609722740) keep its groups separate from the
     * block-list variant's.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalContentList(@k10.l_2 ListGroupItem contentList, @k10.l_2 String displayType,
            @k10.l_2 List<ContentItem> list, @k10.l_2 androidx.compose.ui.e_2 modifier, @k10.l_2 NavController navController,
            @k10.l_2 lp.j_2<String, String> appTexts, @k10.l_2 l_2<? super ContentItem, r2_2> onItemClick,
            @m_2 m1.w_2 parentComposer, int changed) {
        l0_2.p(contentList, "contentList");
        l0_2.p(displayType, "displayType");
        l0_2.p(list, "list");
        l0_2.p(modifier, "modifier");
        l0_2.p(navController, "navController");
        l0_2.p(appTexts, "appTexts");
        l0_2.p(onItemClick, "onItemClick");
        m1.w_2 composer = parentComposer.n(1736024768);
        if (z_2.Y()) {
            z_2.o0(1736024768, changed, -1,
                    "com.gallalio.android.presentation.widget.HorizontalContentList (HorizontalContentList.kt:125)");
        }
        // As in the block-list variant, this keeps the original bits 10 to 12 of changed, giving
        // an even value from 0 to 14.
        int modifierChanged = changed >> 9 & 0xe;
        // Outer column: spacer, header box with title and "See all" link, then the item row
        composer.K(-483455358);
        i_2.m_2 verticalArrangement = i_2.d;
        c2.c_2.b_2 horizontalAlignment = c2.c_2.a_2.n;
        int columnChanged = modifierChanged >> 3;
        // The flags passed here are always 0, for the same reason as in the block-list variant:
        // modifierChanged >> 3 is at most 1, which both masks clear.
        r0_2 columnPolicy = v_2.b(verticalArrangement, horizontalAlignment, composer, columnChanged & 0x70 | columnChanged & 0xe);
        composer.K(-1323940314);
        int columnHash = q_2.j(composer, 0);
        i0_2 columnLocals = composer.z();
        h_2.a_2 nodeCompanion = h_2.d0;
        xx.a_2<h_2> nodeFactory = h_2.a_2.b_4;
        xx.q_2<i4_2<h_2>, m1.w_2, Integer, r2_2> columnContent = d0_2.g(modifier);
        // Always 6, as in the block-list variant, since the shifted bits never overlap 0x1c00.
        int columnContentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        p_2<h_2, r0_2, r2_2> setMeasurePolicy = h_2.a_2.g_4;
        a6_2.j(composer, columnPolicy, setMeasurePolicy);
        p_2<h_2, i0_2, r2_2> setLocals = h_2.a_2.f_4;
        a6_2.j(composer, columnLocals, setLocals);
        p_2<h_2, Integer, r2_2> setHash = h_2.a_2.j;
        if (composer.k() || !l0_2.g(composer.L(), columnHash)) {
            CompositeKeyHash.set(columnHash, composer, columnHash, setHash);
        }
        NodeContent.materialize(columnContentChanged >> 3 & 0x70, columnContent, new i4_2<>(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.c0;
        i2_2.a(f2_2.i(modifierCompanion, o3.i_2.o(10)), composer, 6);
        androidx.compose.ui.e_2 headerModifier = f2_2.h(modifierCompanion, 0.0F, 1, null);
        // Header box
        composer.K(733328855);
        r0_2 boxPolicy = androidx.compose.foundation.layout.p_2.k(c2.c_2.a_2.b, false, composer, 0);
        composer.K(-1323940314);
        int boxHash = q_2.j(composer, 0);
        i0_2 boxLocals = composer.z();
        xx.q_2<i4_2<h_2>, m1.w_2, Integer, r2_2> boxContent = d0_2.g(headerModifier);
        if (!(composer.q() instanceof m1.f_2)) {
            q_2.n();
        }
        composer.Q();
        if (composer.k()) {
            composer.S(nodeFactory);
        } else {
            composer.A();
        }
        // The header box hash is written when UpdateNode.update returns true or when l0_2.g
        // returns false for the stored hash.
        if (UpdateNode.update(nodeCompanion, composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals)
                || !l0_2.g(composer.L(), boxHash)) {
            CompositeKeyHash.set(boxHash, composer, boxHash, setHash);
        }
        NodeContent.materialize(0, boxContent, new i4_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.q_2 boxScope = r_2.a;
        androidx.compose.ui.e_2 titleModifier = boxScope.j(modifierCompanion, c2.c_2.a_2.e);
        String name = contentList.getName();
        // Null list names become "", which the see-all click also uses as its second fallback for
        // the last route segment.
        String title = name == null ? "" : name;
        e3.z_2 titleFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_medium, null, 0, 0, 14, null));
        long titleSize = o3.d0_2.m(14);
        int titleAlign = l3.j_2.f();
        float titlePadding = 5;
        androidx.compose.ui.e_2 titlePaddingModifier = l1_2.o(modifierCompanion, titlePadding, 0.0F, 0.0F, titlePadding, 6, null);
        ItemExtensionsKt.ItemText(titleModifier, title, titleFont, titleSize, titlePaddingModifier, e2_2.l(), titleAlign, composer, 224640);
        composer.K(940714064);
        List<Tag> tags = contentList.getTags();
        // A null tag list becomes empty, so only the title is shown.
        if (tags == null) {
            tags = new ArrayList<>();
        }
        for (final Tag tag : tags) {
            composer.K(1034346805);
            // Only tags that e0_2.L1 accepts against "SeeAll" get a link, each one placed with
            // c2.c_2.a_2.g.
            if (e0_2.L1(tag.getName(), "SeeAll", false, 2, null)) {
                androidx.compose.ui.e_2.a_2 tagModifierCompanion = androidx.compose.ui.e_2.c0;
                // Builds the same three-segment see-all path as the block-list variant: ID,
                // request or placeholder, then title, list name or placeholder.
                final class SeeAllContentListClick extends n0_2 implements xx.a_2 {
                    public SeeAllContentListClick() {
                        super(0);
                    }

                    /**
                     * For ID 7, request "q" and title "T", both accepted by j0_2.f6, the arguments
                     * are {"7", "q", "T"}; a rejected request gives "null" in the middle.
                     */
                    public final void onClick() {
                        NavController controller = navController;
                        DeepLinkRoute.SeeAllRoute route = DeepLinkRoute.SeeAllRoute.INSTANCE;
                        String[] routeArgs = new String[3];
                        routeArgs[0] = String.valueOf(contentList.getID());
                        String request = contentList.getRequest();
                        routeArgs[1] = request != null && j0_2.f6(request) ? String.valueOf(contentList.getRequest())
                                : "null";
                        String listTitle = contentList.getTitle();
                        routeArgs[2] = listTitle != null && j0_2.f6(listTitle) ? String.valueOf(contentList.getTitle())
                                : j0_2.f6(title) ? title : "null";
                        w_2.t0(controller, RouteUtilsKt.buildPath(route, routeArgs), null, null, 6, null);
                    }

                    @Override
                    public Object l() {
                        onClick();
                        return r2_2.a;
                    }
                }
                androidx.compose.ui.e_2 seeAllModifier = h0_2.f(boxScope.j(tagModifierCompanion, c2.c_2.a_2.g), false, null, null,
                        new SeeAllContentListClick(), 7, null);
                // Same label key as the block-list variant, so both links show the same text from
                // appTexts.
                String seeAllText = AppUtilsKt.getOrKey(appTexts, "list.tag.SeeAll");
                int seeAllAlign = l3.j_2.f();
                e3.z_2 seeAllFont = b0_2.c(g0_2.f(com.gallalio.android.R.font.gotham_pro_regular, null, 0, 0, 14, null));
                long seeAllSize = o3.d0_2.m(12);
                androidx.compose.ui.e_2 seeAllPadding = l1_2.o(tagModifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11, null);
                ItemExtensionsKt.ItemText(seeAllModifier, seeAllText, seeAllFont, seeAllSize, seeAllPadding, e2_2.l(), seeAllAlign,
                        composer, 224640);
            }
            composer.g0();
        }
        // Header content ends here, in the same order as the block-list variant; keep new header
        // elements above these calls.
        composer.g0();
        composer.g0();
        composer.D();
        composer.g0();
        composer.g0();
        // BoxWithConstraints content for the ContentItem list; it differs from BlockListBoxContent
        // only in its key and in using ContentListRowItems.
        final class ContentListBoxContent extends n0_2 implements xx.q_2 {
            public ContentListBoxContent() {
                super(3);
            }

            @Override
            public Object V(Object scopeArg, Object composerArg, Object changedArg) {
                content((t_2) scopeArg, (m1.w_2) composerArg, ((Number) changedArg).intValue());
                return r2_2.a;
            }

            @j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void content(@k10.l_2 t_2 constraintsScope, @m_2 m1.w_2 boxComposer, int boxChanged) {
                l0_2.p(constraintsScope, "$this$BoxWithConstraints");
                // Bits 1 to 3 empty means the scope's flag is computed here: 4 if boxComposer.i0
                // returns true for it, otherwise 2.
                if ((boxChanged & 0xe) == 0) {
                    boxChanged |= boxComposer.i0(constraintsScope) ? 4 : 2;
                }
                // W replaces the body only when the masked flags equal 18 and boxComposer.o() is
                // true; otherwise the row is built.
                if ((boxChanged & 0x5b) == 18 && boxComposer.o()) {
                    boxComposer.W();
                } else {
                    if (z_2.Y()) {
                        z_2.o0(-609722740, boxChanged, -1,
                                "com.gallalio.android.presentation.widget.HorizontalContentList.<anonymous>.<anonymous> (HorizontalContentList.kt:169)");
                    }
                    // The scale is derived from this box's constraints scope, so it reflects the
                    // space given to this section.
                    float scale = UiExtensionsKt.scaleForWindowSize(constraintsScope);
                    androidx.compose.foundation.lazy.h0_2 listState = androidx.compose.foundation.lazy.i0_2.b(0, 0, boxComposer,
                            0, 3);
                    androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.c0;
                    // ContentListRowItems receives the ContentItem list together with displayType,
                    // onItemClick, scale and appTexts; the row's modifier matches the block-list
                    // variant's, with 30 from o3.i_2.o.
                    androidx.compose.foundation.lazy.b_2.d(l1_2.o(f2_2.h(rowCompanion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F,
                            o3.i_2.o(30), 7, null), listState, null, false, null, null, null, false,
                            new ContentListRowItems(list, displayType, onItemClick, scale, appTexts), boxComposer, 6, 252);
                    i2_2.a(f2_2.i(rowCompanion, 0), boxComposer, 6);
                    if (z_2.Y()) {
                        z_2.n0();
                    }
                }
            }
        }
        // The key -609722740 given to x1.c_2.b is the same one passed to z_2.o0 inside
        // ContentListBoxContent.content.
        androidx.compose.foundation.layout.s_2.a(null, null, false,
                (xx.q_2) x1.c_2.b(composer, -609722740, true, new ContentListBoxContent()), composer, 3072, 7);
        if (EndNodeGroups.end(composer)) {
            z_2.n0();
        }
        // Only a non-null scope from composer.r() gets ContentListRestart.
        g4_2 restartScope = composer.r();
        if (restartScope != null) {
            final class ContentListRestart extends n0_2 implements p_2 {
                public ContentListRestart() {
                    super(2);
                }

                public final void restart(@m_2 m1.w_2 restartComposer, int force) {
                    // Re-invokes HorizontalContentList, not the block-list variant, with the
                    // captured arguments and changed with bit 0 set.
                    HorizontalContentListKt.HorizontalContentList(contentList, displayType, list, modifier, navController,
                            appTexts, onItemClick, restartComposer, u3_2.b(changed | 1));
                }

                @Override
                public Object i0(Object composerArg, Object forceArg) {
                    restart((m1.w_2) composerArg, ((Number) forceArg).intValue());
                    return r2_2.a;
                }
            }
            restartScope.a(new ContentListRestart());
        }
    }
}
